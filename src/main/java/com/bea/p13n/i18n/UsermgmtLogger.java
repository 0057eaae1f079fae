/*
 * Logs a failure to save an anonymous profile under <UsermgmtLogger>, returning the message id.
 */
package com.bea.p13n.i18n;
public class UsermgmtLogger {

    public static String saveAnonymousProfileException(String a0, Throwable a1)
    {
        return I18nSupport.log("UsermgmtLogger", "saveAnonymousProfileException", new Object[] {a0, a1});
    }
}
