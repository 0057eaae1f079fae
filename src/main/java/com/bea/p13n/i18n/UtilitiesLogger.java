/*
 * Logs request and session loader problems under <UtilitiesLogger> through I18nSupport.log,
 * returning each message id. No method takes a throwable, so no stack trace is printed.
 */
package com.bea.p13n.i18n;
public class UtilitiesLogger {

    /**
     * No arguments, so the line is "<UtilitiesLogger> Attribute loader m bean not found", with no
     * colon.
     */
    public static String attributeLoaderMBeanNotFound()
    {
        return I18nSupport.log("UtilitiesLogger", "attributeLoaderMBeanNotFound", new Object[] {});
    }

    public static String invalidRequestLoaderClass(String a0)
    {
        return I18nSupport.log("UtilitiesLogger", "invalidRequestLoaderClass", new Object[] {a0});
    }

    public static String invalidSessionLoaderClass(String a0)
    {
        return I18nSupport.log("UtilitiesLogger", "invalidSessionLoaderClass", new Object[] {a0});
    }

    public static String requestLoaderClassNotFound(String a0)
    {
        return I18nSupport.log("UtilitiesLogger", "requestLoaderClassNotFound", new Object[] {a0});
    }

    public static String requestLoaderError(String a0)
    {
        return I18nSupport.log("UtilitiesLogger", "requestLoaderError", new Object[] {a0});
    }

    public static String sessionLoaderClassNotFound(String a0)
    {
        return I18nSupport.log("UtilitiesLogger", "sessionLoaderClassNotFound", new Object[] {a0});
    }

    public static String sessionLoaderError(String a0)
    {
        return I18nSupport.log("UtilitiesLogger", "sessionLoaderError", new Object[] {a0});
    }
}
