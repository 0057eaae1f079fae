/*
 * Static helpers for the preferences store's log messages. Each passes the catalog name
 * PrefsStoreLogger, a key spelled like its own name and its single argument to I18nText.log, and
 * returns the resulting String.
 */
package com.bea.portlet.i18n;

import com.bea.netuix.i18n.I18nText;

/**
 * Messages the portlet preferences store logs.
 */
public class PrefsStoreLogger {

    public static String logCanNotGetDefinitionManager(String a0) {
        return I18nText.log("PrefsStoreLogger", "logCanNotGetDefinitionManager", new Object[] {a0});
    }

    public static String logCanNotPropagateDueToInternalSecurityViolation(String a0) {
        return I18nText.log("PrefsStoreLogger", "logCanNotPropagateDueToInternalSecurityViolation", new Object[] {a0});
    }

    public static String logCanNotStoreOrPropagatePreferences(String a0) {
        return I18nText.log("PrefsStoreLogger", "logCanNotStoreOrPropagatePreferences", new Object[] {a0});
    }
}
