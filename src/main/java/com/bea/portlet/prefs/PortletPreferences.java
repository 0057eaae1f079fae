package com.bea.portlet.prefs;

/**
 * The preferences of a portlet instance, as the portal keeps them (the JSR 168 preferences).
 */
public interface PortletPreferences extends javax.portlet.PortletPreferences {
}
