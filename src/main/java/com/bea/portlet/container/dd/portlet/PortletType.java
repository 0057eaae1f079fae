/*
 * Wraps one portlet element of portlet.xml and reads its children on demand. Each getter scans the
 * DOM again and builds new wrapper objects, so nothing is cached and repeated calls return
 * distinct objects over the same elements. Single-valued getters return the first matching child
 * or null, and array getters return an empty array when there is none. The isSet methods tell
 * whether an optional child exists before its getter is used.
 */
package com.bea.portlet.container.dd.portlet;

import com.bea.portlet.container.dd.DDElement;

import org.w3c.dom.Element;

/**
 * A &lt;portlet&gt; element of portlet.xml.
 */
public class PortletType extends DDElement {

    public PortletType(Element element) {
        super(element);
    }

    public DescriptionType[] getDescriptionArray() {
        return (DescriptionType[]) array("description", DescriptionType.class);
    }

    /**
     * Null when the portlet-name child is missing; the name itself comes from getStringValue on
     * the result.
     */
    public PortletNameType getPortletName() {
        return (PortletNameType) child("portlet-name", PortletNameType.class);
    }

    public DDElement[] getDisplayNameArray() {
        return array("display-name");
    }

    /**
     * Builds the whole display-name array and then indexes it, so an index outside zero to count
     * minus one throws ArrayIndexOutOfBoundsException; the other indexed getters behave the same
     * way.
     */
    public DDElement getDisplayNameArray(int i) {
        return getDisplayNameArray()[i];
    }

    public DDElement getPortletClass() {
        return child("portlet-class");
    }

    public InitParamType[] getInitParamArray() {
        return (InitParamType[]) array("init-param", InitParamType.class);
    }

    public InitParamType getInitParamArray(int i) {
        return getInitParamArray()[i];
    }

    /**
     * True when at least one expiration-cache child exists, whatever its content.
     */
    public boolean isSetExpirationCache() {
        return isSet("expiration-cache");
    }

    public DDElement getExpirationCache() {
        return child("expiration-cache");
    }

    public SupportsType[] getSupportsArray() {
        return (SupportsType[]) array("supports", SupportsType.class);
    }

    public SupportsType getSupportsArray(int i) {
        return getSupportsArray()[i];
    }

    public SupportedLocaleType[] getSupportedLocaleArray() {
        return (SupportedLocaleType[]) array("supported-locale", SupportedLocaleType.class);
    }

    public boolean isSetResourceBundle() {
        return isSet("resource-bundle");
    }

    public DDElement getResourceBundle() {
        return child("resource-bundle");
    }

    /**
     * Returns null when the portlet has no portlet-info child.
     */
    public PortletInfo getPortletInfo() {
        return (PortletInfo) child("portlet-info", PortletInfo.class);
    }

    public boolean isSetPortletPreferences() {
        return isSet("portlet-preferences");
    }

    public PortletPreferences getPortletPreferences() {
        return (PortletPreferences) child("portlet-preferences", PortletPreferences.class);
    }

    public SecurityRoleRefType[] getSecurityRoleRefArray() {
        return (SecurityRoleRefType[]) array("security-role-ref", SecurityRoleRefType.class);
    }

    /**
     * The &lt;portlet-info&gt; of a portlet.
     */
    public static class PortletInfo extends DDElement {

        public PortletInfo(Element element) {
            super(element);
        }

        /**
         * Title, short title and keywords each return the first matching child of portlet-info, or
         * null.
         */
        public DDElement getTitle() {
            return child("title");
        }

        public boolean isSetShortTitle() {
            return isSet("short-title");
        }

        public DDElement getShortTitle() {
            return child("short-title");
        }

        public boolean isSetKeywords() {
            return isSet("keywords");
        }

        public DDElement getKeywords() {
            return child("keywords");
        }
    }

    /**
     * The &lt;portlet-preferences&gt; of a portlet.
     */
    public static class PortletPreferences extends DDElement {

        public PortletPreferences(Element element) {
            super(element);
        }

        /**
         * Each preference child becomes a PreferenceType; no preference gives an empty array.
         */
        public PreferenceType[] getPreferenceArray() {
            return (PreferenceType[]) array("preference", PreferenceType.class);
        }

        public boolean isSetPreferencesValidator() {
            return isSet("preferences-validator");
        }

        public DDElement getPreferencesValidator() {
            return child("preferences-validator");
        }
    }
}
