package com.bea.netuix.application.localization.definition.internal;

import java.util.Locale;

/**
 * Makes locales from the language, country and variant a portal file gives.
 */
public class LocalizationLocaleInternal {

    /** The locale; a missing country or variant counts as empty. */
    public static Locale newLocale(String language, String country, String variant) {
        return new Locale(language, country == null ? "" : country, variant == null ? "" : variant);
    }
}
