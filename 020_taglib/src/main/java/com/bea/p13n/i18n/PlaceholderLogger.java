/*
 * Formats the placeholder messages through I18nSupport.log. Each method passes the logger name,
 * its own name as the message key, and its arguments in order as an Object array.
 */
package com.bea.p13n.i18n;

/**
 * Messages of the placeholder service and tag.
 */
public class PlaceholderLogger {

    /**
     * contentError and contentWarning take two message arguments; createPlaceholderServiceError
     * takes one.
     */
    public static String contentError(String a0, String a1)
    {
        return I18nSupport.log("PlaceholderLogger", "contentError", new Object[] {a0, a1});
    }

    public static String contentWarning(String a0, String a1)
    {
        return I18nSupport.log("PlaceholderLogger", "contentWarning", new Object[] {a0, a1});
    }

    public static String createPlaceholderServiceError(String a0)
    {
        return I18nSupport.log("PlaceholderLogger", "createPlaceholderServiceError", new Object[] {a0});
    }
}
