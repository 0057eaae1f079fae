/*
 * Logs placeholder content problems and service creation failures to standard error via
 * I18nSupport.log, and returns the message id. Both content methods take the placeholder name
 * first: ("p", "m") gives "<PlaceholderLogger> Content error: p, m".
 */
package com.bea.p13n.i18n;

/**
 * Messages of the placeholder service and tag.
 */
public class PlaceholderLogger {

    public static String contentError(String placeholderName, String msg)
    {
        return I18nSupport.log("PlaceholderLogger", "contentError", new Object[] {placeholderName, msg});
    }

    public static String contentWarning(String placeholderName, String msg)
    {
        return I18nSupport.log("PlaceholderLogger", "contentWarning", new Object[] {placeholderName, msg});
    }

    public static String createPlaceholderServiceError(String msg)
    {
        return I18nSupport.log("PlaceholderLogger", "createPlaceholderServiceError", new Object[] {msg});
    }
}
