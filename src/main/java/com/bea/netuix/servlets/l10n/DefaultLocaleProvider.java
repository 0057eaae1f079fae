package com.bea.netuix.servlets.l10n;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * The locales the client asks for (its Accept-Language header).
 */
public class DefaultLocaleProvider implements LocaleProvider {

    public Enumeration getLocales(ServletRequest request, ServletContext context) {
        return request.getLocales();
    }
}
