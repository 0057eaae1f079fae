/*
 * Builds the texts of tracking exceptions via I18nSupport.format. A throwable argument appears by
 * its toString, with no stack trace.
 */
package com.bea.p13n.i18n;
public class TrackingExceptionTextFormatter {

    public String cannotInstantiate(String a0)
    {
        return I18nSupport.format("cannotInstantiate", new Object[] {a0});
    }

    public String classNotFound(String a0)
    {
        return I18nSupport.format("classNotFound", new Object[] {a0});
    }

    /**
     * With only a throwable, the text is "Error firing event: " followed by its class name and
     * message.
     */
    public String errorFiringEvent(Throwable a0)
    {
        return I18nSupport.format("errorFiringEvent", new Object[] {a0});
    }

    public String invalidEventType(String a0)
    {
        return I18nSupport.format("invalidEventType", new Object[] {a0});
    }

    public String invalidRedirectURL(String a0, Throwable a1)
    {
        return I18nSupport.format("invalidRedirectURL", new Object[] {a0, a1});
    }

    /**
     * No arguments, so the text is only "Null request", without a colon.
     */
    public String nullRequest()
    {
        return I18nSupport.format("nullRequest", new Object[] {});
    }

    public String nullSessionId()
    {
        return I18nSupport.format("nullSessionId", new Object[] {});
    }

    public String invalidArgsToTracking(String a0, Throwable a1)
    {
        return I18nSupport.format("invalidArgsToTracking", new Object[] {a0, a1});
    }
}
