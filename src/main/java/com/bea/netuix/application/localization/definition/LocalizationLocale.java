/*
 * Pairs a Locale with an optional encoding name, both fixed at construction.
 */
package com.bea.netuix.application.localization.definition;

import java.io.Serializable;
import java.util.Locale;

/**
 * A locale the portal supports, with the character encoding of its documents.
 */
public class LocalizationLocale implements Serializable {
    protected Locale locale;
    protected String encoding;

    public LocalizationLocale(Locale locale, String encoding) {
        this.locale = locale;
        this.encoding = encoding;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getEncoding() {
        return encoding;
    }

    public String toString() {
        // Prints the locale alone when no encoding is set, e.g. en_US, or with it in parentheses,
        // e.g. en_US (UTF-8).
        return locale + (encoding != null ? " (" + encoding + ")" : "");
    }
}
