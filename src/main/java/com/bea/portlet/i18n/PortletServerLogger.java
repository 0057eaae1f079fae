/*
 * Static helpers that each pass the catalog name PortletServerLogger, a message key spelled like
 * the method's own name, and the arguments in order to I18nText.log, then return its String
 * result. They hold no state and differ only in key and in argument count, which ranges from one
 * to three.
 */
package com.bea.portlet.i18n;

import com.bea.netuix.i18n.I18nText;

/**
 * Messages the portlet container logs.
 */
public class PortletServerLogger {

    public static String logContentCacheInitialized(String a0) {
        return I18nText.log("PortletServerLogger", "logContentCacheInitialized", new Object[] {a0});
    }

    public static String logDeployingPortletApp(String a0, String a1) {
        return I18nText.log("PortletServerLogger", "logDeployingPortletApp", new Object[] {a0, a1});
    }

    public static String logFoundPortlet(String a0, String a1, String a2) {
        return I18nText.log("PortletServerLogger", "logFoundPortlet", new Object[] {a0, a1, a2});
    }

    public static String logFoundPortletApp(String a0, String a1) {
        return I18nText.log("PortletServerLogger", "logFoundPortletApp", new Object[] {a0, a1});
    }

    public static String logNoPortletApp(String a0) {
        return I18nText.log("PortletServerLogger", "logNoPortletApp", new Object[] {a0});
    }

    public static String logUndeployingPortletApp(String a0, String a1) {
        return I18nText.log("PortletServerLogger", "logUndeployingPortletApp", new Object[] {a0, a1});
    }
}
