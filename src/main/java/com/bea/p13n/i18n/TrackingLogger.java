/*
 * Logs tracking failures to standard error under <TrackingLogger> via I18nSupport.log, and returns
 * the message id. Every throwable argument is written into the line by its toString. Its stack
 * trace follows only when the system property p13n.i18n.stacktraces is true.
 */
package com.bea.p13n.i18n;
public class TrackingLogger {

    /**
     * The capitals of MBean split apart: "Cannot get behavior tracking m bean: x".
     */
    public static String cannotGetBehaviorTrackingMBean(String a0)
    {
        return I18nSupport.log("TrackingLogger", "cannotGetBehaviorTrackingMBean", new Object[] {a0});
    }

    public static String cannotGetBehaviorTrackingPersister(String a0)
    {
        return I18nSupport.log("TrackingLogger", "cannotGetBehaviorTrackingPersister", new Object[] {a0});
    }

    /**
     * Three arguments, the throwable last: ("a", "b", ex) logs "Click through i o error: a, b, "
     * then ex's toString.
     */
    public static String clickThroughIOError(String a0, String a1, Throwable a2)
    {
        return I18nSupport.log("TrackingLogger", "clickThroughIOError", new Object[] {a0, a1, a2});
    }

    public static String errorCreatingXML(Throwable a0)
    {
        return I18nSupport.log("TrackingLogger", "errorCreatingXML", new Object[] {a0});
    }

    public static String errorFiringEvent(String a0, Throwable a1)
    {
        return I18nSupport.log("TrackingLogger", "errorFiringEvent", new Object[] {a0, a1});
    }

    public static String errorPersistingEventToDatabase(Throwable a0)
    {
        return I18nSupport.log("TrackingLogger", "errorPersistingEventToDatabase", new Object[] {a0});
    }

    /**
     * Unlike the exception text of the same id, this takes no throwable, so no stack trace can be
     * printed.
     */
    public static String invalidRedirectURL(String a0)
    {
        return I18nSupport.log("TrackingLogger", "invalidRedirectURL", new Object[] {a0});
    }

    public static String sweeperStartupError(Throwable a0)
    {
        return I18nSupport.log("TrackingLogger", "sweeperStartupError", new Object[] {a0});
    }

    public static String dispatchEventFailed(String a0, Throwable a1)
    {
        return I18nSupport.log("TrackingLogger", "dispatchEventFailed", new Object[] {a0, a1});
    }

    public static String invalidArgsToTracking(String a0, Throwable a1)
    {
        return I18nSupport.log("TrackingLogger", "invalidArgsToTracking", new Object[] {a0, a1});
    }
}
