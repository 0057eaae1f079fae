package com.bea.netuix.servlets.l10n;

import java.util.Locale;

/**
 * The outcome of resolving a localized resource: the locale chosen and the URI asked for and found.
 */
public class ResolvedLocale {

    private Locale locale;
    private String originalUri;
    private String localizedUri;

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getOriginalUri() {
        return originalUri;
    }

    public void setOriginalUri(String originalUri) {
        this.originalUri = originalUri;
    }

    public String getLocalizedUri() {
        return localizedUri;
    }

    public void setLocalizedUri(String localizedUri) {
        this.localizedUri = localizedUri;
    }
}
