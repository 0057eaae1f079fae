package com.bea.netuix.servlets.l10n;

import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.netuix.servlets.util.WebAppResources;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import weblogic.servlet.internal.WebAppServletContext;

/**
 * The L10nResourceManager class provides methods to resolve customer level file path names
 * with a localized file path names. For e.g. A file path name like /myPic.jpg will be
 * resolved to /en_US/myPic.jpg or /fr_FR/myPic.jpg based on the passed locale.
 *
 * The methods to resolve the file path name accepts one of the following:
 * <code>HttpServletRequest</code>, <code>Enumeration</code>, and with or without <code>ResolvedLocale</code>
 * This allows flexibility to developers to resolve a path name.
 *
 * The list of Locales are searched in the following order of priority:
 * <ol>
 *  <li> the actual Locale requested.  Eg. /en_US/</li>
 *  <li> the language and country only.  eg. /en_US/</li>
 *  <li> the language only.              eg. /en/</li>
 * </ol>
 */
public class L10nResourceManager
{
    /**
     * l10nResourceManagerClass is declared later without an initializer, so it is null here and
     * the class is always loaded by name.
     */
    private static final Debug debug = Debug.getInstance((L10nResourceManager.l10nResourceManagerClass == null ? (L10nResourceManager.l10nResourceManagerClass = classForName(
        "com.bea.netuix.servlets.l10n.L10nResourceManager")) : L10nResourceManager.l10nResourceManagerClass));

    private static final String SLASH = "/";

    // the singleton instance of L10nResourceManager
    private static L10nResourceManager instance;

    private long lastLoaded; 
    private HashMap rawResources;
    private HashMap matchedResources;
    private HashMap patternCache;  /* key=Locale, value=(List of possible locale patterns sorted by preferences) */

    /* context path of the web application */
    private String contextPath;

    /* servlet context of the web application */
    private ServletContext context;

    private LocaleProvider localeProvider;
    private Locale         defaultLocale;
    private WebAppResources webAppResources;

    static Class l10nResourceManagerClass;

    // the constructor that is only accessible to get a singleton instance
    protected L10nResourceManager(ServletContext servletContext)
    {
        this.context     = servletContext;
        // The cast requires a WebLogic servlet context; any other implementation throws
        // ClassCastException.
        this.contextPath = ((WebAppServletContext) servletContext).getName();
        rawResources     = new HashMap();
        matchedResources = new HashMap();
        patternCache     = new HashMap();
        setupLocaleProvider();
        defaultLocale    = AppDescriptor.getInstance().getDefaultLocale();
        webAppResources  = WebAppResources.getInstance(servletContext);
    }

    /**
     * This method provides a singleton instance of the L10nResourceManager class.
     *
     * @return (L10nResourceManager) the singleton instance, loaded on first use.
     */
    public static L10nResourceManager getInstance(ServletContext servletContext)
    {
        // Only the first servlet context passed ever builds the instance. Later calls return that
        // same instance whatever context they pass.
        synchronized (servletContext) {
            if (instance == null) {
                if (debug.ON) {
                    debug.out("Creating an instance");
                }
                instance = new L10nResourceManager(servletContext);
                if (debug.ON) {
                    debug.out("Initializing");
                }
                // load synchronizes on instance, so instance must be assigned before this call.
                instance.load();
            }
        }
        return instance;
    }

    /** Ensures this class is reloaded if underlying files have changed. */
    public void ensureReloaded()
    {
        // A reload happens only when the web app resources report a reload time strictly later
        // than lastLoaded.
        if (timeToReload()) {
            load();
        }
    }

    /** Returns an Enumeration of preferred Locale objects */
    public Enumeration getPreferredLocales(ServletRequest request)
    {
        return localeProvider.getLocales(request, context);
    }

    /** Returns an ArrayList of preferred Locales in the order of getPreferredLocales. */
    public ArrayList getPreferredLocalesAsList(ServletRequest request)
    {
        ArrayList ar = new ArrayList();
        Enumeration e = getPreferredLocales(request);
        for(;e.hasMoreElements(); ) {
            ar.add(e.nextElement());
        } 

        return ar;
    }

    /**
     * This method resolves the file path name based on the passed HttpServletRequest.
     * <OL>
     * <LI> The passed path must start with "/".
     * <LI> The method doesn't resolve for locale reserverd files, files beginning with
     *     "/WEB-INF" or "META-INF". For all these files
     *      user doesn't need localization. Even if the user unknowingly localize these files
     *       it still works unless the file is under the pattern of a locale. For e.g. A file like
     *      /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg will not work.
     *      They will be resolved to /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg
     * <LI> For all incorrect path names the method still guarantees that they will be returned
     *      unchanged.
     * </OL>
     *
     * @param path The path name of the file
     * @return (String) the resolved path name
     */
    public String resolve(String path, ServletRequest servletRequest)
    {
        return resolve(path, servletRequest, null);
    }

    /**
     * This method resolves the file path name based on the passed HttpServletRequest and return
     * a resolved Locale. The method is same as resolve(String, HttpServletRequest) except the
     * resolved locale is also returned in addition to the resolved path name.
     *
     * @param path The path name of the file
     * @param servletRequest The servlet request
     * @return the resolved path name
     */
    public String resolve(String path, ServletRequest servletRequest, ResolvedLocale resolvedLocale)
    {
        Enumeration locales = localeProvider.getLocales(servletRequest, context);
        return resolve(path, locales, resolvedLocale);
    }

    /**
     * This method resolves the file path name based on the passed <code>Enumeration</code>
     * <OL>
     * <LI> The passed path must start with "/".
     * <LI> The method doesn't resolve for locale reserverd files, files beginning with
     *     "/WEB-INF" or "META-INF". For all these files
     *      user doesn't need localization. Even if the user unknowingly localize these files
     *       it still works unless the file is under the pattern of a locale. For e.g. A file like
     *      /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg will not work.
     *      They will be resolved to /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg
     * <LI> For all incorrect path names the method still guarantees that they will be returned
     *      unchanged.
     * <LI> The method has no impact even if the module developer chooses to localize some.
     *      special localized file patterns like "META-INF/en".
     * </OL>
     *
     * @param path The path name of the file
     * @param locales An Enumeration of Locales, in highest-to-lowest
     * @return (String) The resolved path name
     */
    public String resolve(String path, Enumeration locales)
    {
        return resolve(path, locales, null);
    }

    /**
     * Resolve the file path name based on the passed <code>Enumeration</code>
     * and return a resolved locale.The method is same as resolve(String, Enumeration)
     * except the resolved locale is also returned in addition to the resolved
     * path name.
     *
     * @param path The path name of the file
     * @param locales An Enumeration of Locales
     * @return the resolved path name
     */
    public String resolve(String path, Enumeration locales, ResolvedLocale rl)
    {
        String resultPath = null;

        // With localization disabled, the path is returned unchanged and the locales are never
        // read.
        if (!AppDescriptor.getInstance().isLocalizationEnabled()) {
            return path;
        }

        // Locales are tried in enumeration order. The first non-null result wins and the remaining
        // locales stay unread. If none matches, the original path is returned.
        while (locales.hasMoreElements()) {
            Locale locale = (Locale) locales.nextElement();

            resultPath = resolveInternal(path, locale, rl);
            if (resultPath != null) {
                return resultPath;
            }
        }
        return path;   /* no localized match found */
    }

    /**
     * This method resolves the file path name based on the request locale.
     * <OL>
     * <LI> The passed path must start with "/".
     * <LI> The method doesn't resolve for locale reserverd files, files beginning with
     *     "/WEB-INF" or "META-INF". For all these files
     *      user doesn't need localization. Even if the user unknowingly localize these files
     *       it still works unless the file is under the pattern of a locale. For e.g. A file like
     *      /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg will not work.
     *      They will be resolved to /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg
     * <LI> For all incorrect path names the method still guarantees that they will be returned
     *      unchanged.
     * </OL>
     *
     * @param path The path name of the file
     * @param locale The Locale to use when finding the resource desired.
     * @return (String) The resolved path name.  Null if a localized result could not be found.
     */
    private String resolveInternal(String path,Locale locale, ResolvedLocale rl)
    {
        String resultPath = null;
        StringBuffer buffer = new StringBuffer(path);
        // The cache key carries the locale, for example "/images/foo.jpg{fr_FR}", so each path is
        // cached separately per locale.
        buffer.append("{").append(locale.toString()).append("}");
        String hashKey = buffer.toString();

        synchronized (instance) {
            resultPath = (String) matchedResources.get(hashKey);
            if(debug.ON) debug.out("The cached resolved path for the given path <"
                + path + "> is <" + resultPath + ">");
        }

        // Misses are never cached, so a path with no localized match is searched again on every
        // call.
        if (resultPath == null) {
            resultPath = resolveInternal(path, locale);
            // A locale matching the default is served by the unlocalized path even when no
            // localized file exists. Resolution therefore stops at the first such locale.
            if ( (resultPath == null) && defaultMatch(locale) ) {
                // the default locale is served by the unlocalized path
                resultPath = path;
            }
            if (resultPath != null) {
                synchronized (instance) {
                    matchedResources.put(hashKey, resultPath);
                }
            }
        }

        // rl is filled for every locale tried, including failed ones. After a complete miss it
        // holds the last locale tried and a null localized URI.
        if (rl != null) {
            rl.setOriginalUri(path);
            rl.setLocalizedUri(resultPath);
            rl.setLocale(locale);
        }

        return resultPath;
    }


    /**
     * This method resolves the file path name based on the request locale.
     * <OL>
     * <LI> The passed path must start with "/".
     * <LI> The method doesn't resolve for locale reserverd files, files beginning with
     *     "/WEB-INF" or "META-INF". For all these files
     *      user doesn't need localization. Even if the user unknowingly localize these files
     *       it still works unless the file is under the pattern of a locale. For e.g. A file like
     *      /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg will not work.
     *      They will be resolved to /WEB-INF/fr_FR/my.jar or /META-INF/en_US/myPic.jpg
     * <LI> For all incorrect path names the method still guarantees that they will be returned
     *      unchanged.
     * </OL>
     *
     * @param path The path name of the file
     * @param locale The Locale to use when finding the resource desired.
     * @return (String) the resolved path name
     */
    private String resolveInternal(String path, Locale locale)
    {
        // do not resolve for the META-INF path or WEB-INF path and locale reserved folders.
        if ( path == null ||
             path.startsWith("/WEB-INF") ||
             path.startsWith("/META-INF") ||
             path.equals(SLASH) ) {
           // Any non-null path excluded here comes back as itself, so the first locale tried
           // resolves it and the result is cached.
           return path;
        }

        // checkDir treats the whole path as a directory. For example, "/images" becomes
        // "/images/fr_FR" when that directory exists.
        String resultPath = checkDir(path,locale);
        if (resultPath != null) {
           return resultPath;
        }

        resultPath = resolveInternalMatch(path,locale);

        return resultPath;
    }

    /**
     * Given a full pathname, this method resolves the path to a resource localized
     * for this locale.
     *
     * Path is of the form: /path/fileName, for eg. /images/foo.jpg
     * and you are looking for /images/fr_FR/foo.jpg. If the resource
     * is found it will return that path.  If it is not found, then
     * it will return null.
     */
    private String resolveInternalMatch(String path, Locale locale)
    {
        String resultPath = null;
        int index = path.lastIndexOf(SLASH);
        // name is the segment after the last slash; if the path has no slash, name is the whole
        // path.
        String name = path.substring(index + 1);
        String dir = "";
        if (index != -1) {
           dir = path.substring(0,index);
        }
        if (dir.equals("")) {
            dir = SLASH;
        }
        if(debug.ON) debug.out("Searching for " + name + " under " + dir +
                 " in locale " + locale);

        // Check our local cache for the already loaded resources
        List l10nDirs = null;
        synchronized (instance) {
            // rawResources lists every directory that holds a file with this name.
            l10nDirs = (List) rawResources.get(name);
        }

        if (l10nDirs != null) {
           resultPath = match(path, l10nDirs, name, locale);
        }
        if (debug.ON && resultPath != null) {
              debug.out("The localized match found for: " + path + " Locale=" + locale);
        }
        return resultPath;
    }

    /**
     * Determine if the request's locale matches the default locale.
     *
     * @return <code>true</code> if the preferred locale matches the default
     * local.
     *
     */
    private boolean defaultMatch( Locale requestLocale ) {
        boolean localeMatch = false;
        Locale defaultLocale = AppDescriptor.getInstance().getDefaultLocale();
        String defaultLanguage = defaultLocale.getLanguage();
        String defaultCountry  = defaultLocale.getCountry();
        String defaultVariant  = defaultLocale.getVariant();
        // An empty field in the default locale matches any value. For example, a default of "en"
        // matches en_US and en_GB, while a default of en_US does not match "en".
        localeMatch = (   (   defaultLanguage.equals( "" )
                           || defaultLanguage.equals( requestLocale.getLanguage() )
                          )
                       && (   defaultCountry.equals( "" )
                           || defaultCountry.equals( requestLocale.getCountry() )
                          )
                       && (   defaultVariant.equals( "" )
                           || defaultVariant.equals( requestLocale.getVariant() )
                          ));
        if ( debug.ON ) debug.out( "The request locale \"" + requestLocale + "\" does"
                                   + ( localeMatch ? "" : " not" )
                                   + " localeMatch the default locale \""
                                   + defaultLocale + "\"" );
        return localeMatch;
    }

    /**
     * Looks for a localized version of the given directory, trying the
     * locale patterns in order of preference. Returns the first localized
     * directory that exists, or null if there is none.
     */
    private String checkDir(String dir, Locale locale)
    {
        String localizedDir = null;

        String dirPath = dir;
        int dpLen = dirPath.length();
        // skip paths too short to hold a directory name
        if (dpLen > 2) {
            if (dirPath.charAt(dpLen - 1) == '/') {
                // Both "/images/" and "/images" become "/images", so appending "/fr_FR/" gives
                // "/images/fr_FR/".
                dirPath = dirPath.substring(0,dpLen - 1);
            }
            if (localizedDir == null) {
                List list = getPatterns(locale);
                int listSize = list.size();

                StringBuffer dirPathBuffer = new StringBuffer(dirPath);
                int dirPathLength = dirPath.length();

                for (int i = 0; i < listSize && localizedDir == null; i++) {
                    String candidateDir = dirPathBuffer.append((String) list.get(i)).toString();
                    // Resetting the length makes each pattern extend the same base path rather
                    // than the previous attempt.
                    dirPathBuffer.setLength(dirPathLength);
                    if (debug.ON) {
                        debug.out("Checking locale directory: " + candidateDir);
                    }
                    if (webAppResources.directoryExists(candidateDir)) {
                        localizedDir = candidateDir;
                    }
                }
            }
        }
        return localizedDir;
    }

    /**
     * Iterate through the list of patterns in priority order,
     * Does this pattern apply?
     * Yes. Replace specialized pattern with pattern replacement string.
     * No. Continue to next pattern.
     * All done ... exit loop
     */
    private String match(String path, List l10nDirs, String name, Locale locale)
    {
        String match = null;
        List patterns = getPatterns(locale);
        // Patterns form the outer loop, so the most specific locale wins regardless of directory
        // order. A match for fr_FR in any directory beats a match for fr.
        for (int i = 0; i < patterns.size(); i++) {
            String pattern = patterns.get(i).toString();
            for (int j = 0; j < l10nDirs.size(); j++) {
                String l10nDir = (String) l10nDirs.get(j);
                if (debug.ON) {
                   debug.out("Pattern: " + pattern);
                   debug.out("l10nDir: " + l10nDir);
                }
                // For example, l10nDir "/images/fr_FR/" contains pattern "/fr_FR/" at index 7.
                // Removing the pattern and adding name "foo.jpg" rebuilds "/images/foo.jpg", which
                // is compared with path.
                int index = l10nDir.indexOf(pattern);
                if (index != -1) {
                   StringBuffer str = new StringBuffer();
                   if (index > 0) {
                       str.append(l10nDir.substring(0,index));
                       if (str.charAt(str.length() - 1) != '/') {
                           str.append(SLASH);
                       }
                       str.append(l10nDir.substring(index + pattern.length()));
                       if (str.charAt(str.length() - 1) != '/') {
                           str.append(SLASH);
                       }
                       str.append(name);
                   }
                   else {
                       // When the pattern is at the start, l10nDir "/fr_FR/" with name "foo.jpg"
                       // rebuilds "/foo.jpg".
                       str.append(SLASH).append(l10nDir.substring(pattern.length()));
                       if (str.charAt(str.length() - 1) != '/') {
                           str.append(SLASH);
                       }
                       str.append(name);
                   }
                   if (debug.ON) {
                      debug.out("Testing: " + str + " " + path);
                  }
                   if (str.toString().equals(path)) {
                       // load stores every directory with a trailing slash, so appending the name
                       // gives a full path such as "/images/fr_FR/foo.jpg".
                       match = l10nDir + name;
                       return match;
                   }
                }
            }
        }
        return match;
    }


    /**
     * Reads the resources of the current webapp and creates HashMap-based cache
     * of the contents. For each distinct filename in the system, we store all the
     * paths that the filename occurs under.
     *
     * rawResources is a hashmap where key = filename and value = All paths where
     * this file exists in this webapp
     */
    private void load() 
    {
        synchronized (instance) {

            if (debug.ON) {
               debug.out("Loading resources");
            }
            long t0 = System.currentTimeMillis();

            rawResources.clear();
            // Cached resolutions may point at files that are gone, so they are cleared together
            // with the file index.
            matchedResources.clear();

            Collection allResources = webAppResources.getResources();
            Iterator itor = allResources.iterator();
            while(itor.hasNext()) {
                String path = (String) itor.next();
                int index = path.lastIndexOf("/");
                if (index < path.length()) {
                    // For example, "/images/foo.jpg" stores directory "/images/" under key
                    // "foo.jpg". Directories keep their trailing slash for match to append the
                    // name directly.
                    String resource = path.substring(index+1);
                    String dir = path.substring(0,index+1);

                    // keep root directories with a '/'.
                    if (dir.equals("")) {
                        // A path with no slash has no directory part and is filed under the root
                        // "/".
                        dir = "/";
                    }
                    if(debug.ON) debug.out("Putting dir: " + dir);

                    List list = (List) rawResources.get(resource);
                    if (list == null) {
                       list = new ArrayList();
                       list.add(dir);
                       rawResources.put(resource, list);
                    }
                    else {
                       list.add(dir);
                    }
                    if(debug.ON) debug.out( dir + " " + resource);
                }
            }

            // save our reload time stamp
            // We don't need to re-generate all our patterns because they get generated
            // as needed.  Once they are generated there is no need to do it again.
            lastLoaded = System.currentTimeMillis();

            if(debug.ON) {
                int resourceCount = rawResources.size();
                debug.out("Files loaded in " + (lastLoaded-t0) + " milliseconds.  Total Resources:  " + resourceCount);
            }
        }   // Done synchronizing
   }

   /**
      * Return true if the web application resources have been reloaded since
      * the last time this cache was loaded.
      */
    private boolean timeToReload()
    {
        boolean shouldLoad = false;

        if(lastLoaded < webAppResources.getLastReloaded()) {
           shouldLoad = true;
        }

        return shouldLoad;
    }

    /**
     * A cache is kept for locale patterns because this might be invoked very
     * frequently. The returned list has its capacity trimmed.
     */
    private List getPatterns(Locale locale) {
        List patterns;

        // A locale with no language, country or variant is replaced by the JVM default locale
        // before lookup, so it shares the default locale's cache entry.
        if (!hasLanguage(locale) && !hasCountry(locale) && !hasVariant(locale)) {
           locale = Locale.getDefault();
        }
        synchronized (patternCache) {
               patterns = (List) patternCache.get(locale);
               if(patterns == null) {
                   patterns = new ArrayList();
                   // For example, fr_FR_EURO yields "/fr_FR_EURO/", "/fr_FR/", "/fr/" in that
                   // order of preference, and fr_FR yields "/fr_FR/", "/fr/".
                   if (hasLanguage(locale) && hasCountry(locale) && hasVariant(locale)) {
                      patterns.add(SLASH + locale + SLASH);
                      patterns.add(SLASH + new Locale(locale.getLanguage(), locale.getCountry(), "") + SLASH);
                      patterns.add(SLASH + new Locale(locale.getLanguage(), "", "") + SLASH);
                   } else if ((hasLanguage(locale) && hasCountry(locale)) && !hasVariant(locale)) {
                      patterns.add(SLASH + new Locale(locale.getLanguage(), locale.getCountry(), "") + SLASH);
                      patterns.add(SLASH + new Locale(locale.getLanguage(), "", "") + SLASH);
                   } else if (hasLanguage(locale) && !hasCountry(locale)) {
                      patterns.add(SLASH + new Locale(locale.getLanguage(), "", "") + SLASH);
                   }
                   ((ArrayList) patterns).trimToSize();
                   if (debug.ON) {
                      debug.out("Patterns for locale " + locale);
                      for (int i = 0; i < patterns.size(); i++) {
                           debug.out("    " + patterns.get(i));
                      }
                   }

                   // Lists are never evicted: one list is kept per distinct locale for the life of
                   // the instance.
                   patternCache.put(locale, patterns);
               }
        }

        return patterns;
    }

    private boolean hasLanguage(Locale locale) {
        if (locale.getLanguage().equals("")) {
            return false;
        }
        return true;
    }

    private boolean hasCountry(Locale locale) {
        if (locale.getCountry().equals("")) {
            return false;
        }
        return true;
    }

    private boolean hasVariant(Locale locale) {
        if (locale.getVariant().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * Sets up the localeProvider variable. 
     */
    private void setupLocaleProvider() {
        if ( AppDescriptor.getInstance().isLocalizationEnabled() ) {
            String localeProviderName = AppDescriptor.getInstance().getLocaleProvider();

            if (debug.ON) {
               if(localeProviderName != null && !localeProviderName.equals("")) {
                   debug.out("Using custom LocaleProvider:  " + localeProviderName);
               }
               else {
                   debug.out("locale-provider not specifed.  Using DefaultLocaleProvider");
               }
            }

            // The factory returns DefaultLocaleProvider for a null name or a class it cannot load.
            localeProvider = LocaleProviderFactory.getProvider(localeProviderName);
        } else {
            // With localization off, resolve never reaches the provider's locales, but
            // getPreferredLocales still uses this provider.
            localeProvider = new DefaultLocaleProvider();
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
