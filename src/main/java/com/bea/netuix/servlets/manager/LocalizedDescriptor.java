/*
 * Picks one Descriptor for a request from descriptors stored per locale, plus one locale-free
 * default. Callers register entries with the two addDescriptor forms and then call getDescriptor,
 * which ranks each registered locale against a requested one through findBestMatch and
 * matchLocale. Localized entries live both in the supportedLocales array, filled up to count, and
 * in the descriptors map keyed by Locale. The default entry lives only in the map under a string
 * key, so locale matching never sees it.
 */
package com.bea.netuix.servlets.manager;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.p13n.util.debug.Debug;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class LocalizedDescriptor {
    static Class localizedDescriptorClass;


    protected static Debug debug = Debug.getInstance(localizedDescriptorClass == null?(localizedDescriptorClass = classForName("com.bea.netuix.servlets.manager.LocalizedDescriptor")):localizedDescriptorClass);

    private static final String DEFAULT_LOCALE = "DEF_LOCALE";
    /**
     * Lower rank means a closer match; findBestMatch starts at NO_MATCH and keeps the smallest
     * rank it sees.
     */
    private static final byte LANGUAGE_COUNTRY_VARIANT = 1;
    private static final byte LANGUAGE_COUNTRY = 2;
    private static final byte LANGUAGE = 3;
    private static final byte NO_MATCH = 4;

    private HashMap descriptors;
    private Locale[] supportedLocales;
    private Locale defaultLocale;
    private int count;
    /**
     * Once set, getDescriptor returns the default entry for every call and skips locale matching.
     */
    private boolean restoreDescriptor = false;
    private boolean localizationOn = false;


    /**
     * locCount sizes the locale array exactly, so at most locCount localized descriptors fit; one
     * more makes addDescriptor throw ArrayIndexOutOfBoundsException.
     */
    public LocalizedDescriptor(Locale defaultLoc, int locCount, boolean l10n) {
        defaultLocale = defaultLoc;
        descriptors = new HashMap(locCount);
        supportedLocales = new Locale[locCount];
        count = 0;
        localizationOn = l10n;
    }

    public void addDescriptor(Descriptor descriptor) {

        descriptors.put("DEF_LOCALE", descriptor);

        // A later default replaces the stored one, but this flag stays set once any default named
        // after the NORMAL or VIEW capability has been added.
        if(WindowCapabilities.NORMAL.getName().equals(descriptor.getName()) || WindowCapabilities.VIEW.getName().equals(descriptor.getName())) {
            restoreDescriptor = true;
        }
    }

    public void addDescriptor(String language, String country, String variant, Descriptor descriptor) {
        assert language != null;
        assert descriptor != null;
        Locale resLocale = newLocale(language, country, variant);

        // Insertion order decides ties in findBestMatch; the same locale added twice fills two
        // slots, while the map keeps only the later descriptor.
        supportedLocales[count++] = resLocale;
        descriptors.put(resLocale, descriptor);
    }

    /**
     * A null or empty language yields the JVM default locale whatever the other parts say, and a
     * null country drops the variant too, so ("de", null, "X") gives plain de.
     */
    public Locale newLocale(String language, String country, String variant) {
        if(language == null || language.length() < 1) {
            return Locale.getDefault();
        } else if(country == null) {
            return new Locale(language);
        } else if(variant == null) {
            return new Locale(language, country);
        } else {
            return new Locale(language, country, variant);
        }
    }

    public final Descriptor getDescriptor(Enumeration preferedLocales) {

        if(restoreDescriptor) {
            return (Descriptor)descriptors.get("DEF_LOCALE");
        }

        // With localization off the preferred list is ignored; if no registered locale shares the
        // default's language, the first value the HashMap iterator yields is returned, and an
        // empty map makes next throw NoSuchElementException.
        if(!localizationOn) {
            Locale defaultMatch = findBestMatch(defaultLocale, supportedLocales);
            if(defaultMatch != null) {
                return (Descriptor)descriptors.get(defaultMatch);
            } else {
                Iterator descList = descriptors.values().iterator();
                return (Descriptor)descList.next();
            }
        }

        Locale bestMatch = null;

        // Preferred locales are tried in order and the first with any match wins, so [fr_CA,
        // de_DE] against registered fr and de_DE returns fr, as fr_CA already matches fr by
        // language.
        while(preferedLocales.hasMoreElements()) {
            Locale locale = (Locale)preferedLocales.nextElement();
            if(this.debug.ON) {
                this.debug.out(new StringBuffer().append("finding Best match for locale: ").append(locale).toString());
            }

            bestMatch = findBestMatch(locale, supportedLocales);
            if(bestMatch != null) {
                if(this.debug.ON) {
                    this.debug.out(new StringBuffer().append("found best match for locale:  ").append(locale).append(" resource: ").append(bestMatch).toString());
                }
                break;
            }
        }

        if(bestMatch == null) {
            bestMatch = findBestMatch(defaultLocale, supportedLocales);
        }

        if(bestMatch != null) {
            if(this.debug.ON) {
                this.debug.out(new StringBuffer().append("Returning: ").append(descriptors.get(bestMatch)).toString());
            }

            return (Descriptor)descriptors.get(bestMatch);
        } else {
            NetUIxLogger.noDescriptorMatch(defaultLocale.toString());
            return null;
        }
    }

    private Locale findBestMatch(Locale locale, Locale[] supportedLocales) {
        byte matchType = NO_MATCH;
        Locale supportedLoc = null;

        // Only the first count slots are filled, so the loop stops there. Ties keep the earlier
        // locale because the test is strict: fr_CA against [fr, fr_FR] ranks both LANGUAGE and
        // returns fr. null comes back when no locale shares the language.
        for(int i = 0; i < count; ++i) {
            byte rank = matchLocale(locale, supportedLocales[i]);
            if(rank == LANGUAGE_COUNTRY_VARIANT) {
                supportedLoc = supportedLocales[i];
                break;
            }

            if(matchType > rank) {
                matchType = rank;
                supportedLoc = supportedLocales[i];
            }
        }

        return supportedLoc;
    }

    private byte matchLocale(Locale findLocale, Locale supportedLocale) {
        assert supportedLocale != null;

        byte matchType = NO_MATCH;
        boolean languageMatch = findLocale.getLanguage().equals(supportedLocale.getLanguage());
        // Locale getters give empty strings for absent parts, so a matching variant with a
        // differing country still counts only as LANGUAGE.
        boolean countryMatch = areCountriesEqual(findLocale.getCountry(), supportedLocale.getCountry());
        boolean variantMatch = areVariantsEqual(findLocale.getVariant(), supportedLocale.getVariant());
        if(this.debug.ON) {
            this.debug.out(new StringBuffer().append("\nTrying to match locale [").append(findLocale).append("] \nwith candidate locale [").append(supportedLocale).append("]").toString());
        }

        if(languageMatch && countryMatch && variantMatch) {
            if(this.debug.ON) {
                this.debug.out(new StringBuffer().append("\nFound language/country/variant match: \nLocale Language: ").append(findLocale.getLanguage()).append("\nLocale Country : ").append(findLocale.getCountry()).append("\nLocale Variant: ").append(findLocale.getVariant()).toString());
            }

            matchType = LANGUAGE_COUNTRY_VARIANT;
        } else if(languageMatch && countryMatch) {
            if(this.debug.ON) {
                this.debug.out(new StringBuffer().append("\nFound language/country match: \nLocale Language: ").append(findLocale.getLanguage()).append("\nLocale Country : ").append(findLocale.getCountry()).toString());
            }

            matchType = LANGUAGE_COUNTRY;
        } else if(languageMatch) {
            if(this.debug.ON) {
                this.debug.out(new StringBuffer().append("\nFound language match: \nLocale Language: ").append(findLocale.getLanguage()).toString());
            }

            matchType = LANGUAGE;
        }

        return matchType;
    }

    /**
     * Two nulls count as equal and one null against a string as unequal, without throwing;
     * areVariantsEqual below follows the same rule.
     */
    public final boolean areCountriesEqual(String ctry1, String ctry2) {
        if(ctry1 == null && ctry2 == null) {
            return true;
        } else {
            return ctry1 != null?ctry1.equals(ctry2):false;
        }
    }

    public final boolean areVariantsEqual(String variant1, String variant2) {
        if(variant1 == null && variant2 == null) {
            return true;
        } else {
            return variant1 != null?variant1.equals(variant2):false;
        }
    }

    // Loads a class by name for the cached class fields
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static field initializers call
            // this without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
