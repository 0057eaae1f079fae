package com.bea.netuix.servlets.l10n;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * Gives the locales a request prefers, most preferred first, for resolving localized resources.
 */
public interface LocaleProvider {

    public Enumeration getLocales(ServletRequest request, ServletContext context);
}
