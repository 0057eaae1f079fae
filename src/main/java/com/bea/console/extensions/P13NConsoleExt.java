package com.bea.console.extensions;

import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.PageContext;

import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.console.extensibility.Extension;
import weblogic.management.console.extensibility.NavTreeExtension;

/**
 * Console extension that adds Personalization nodes under each application in the navigation tree.
 * It also supplies the extension's name, description and icon.
 */
public class P13NConsoleExt extends Extension 
                            implements NavTreeExtension {
    
    private static final Debug debug = Debug.getInstance(P13NConsoleExt.class);

    /**
     * Keys into mInfo. Only name, description and icon are stored; the other keys have no entries.
     */
    public static final String INFO_NAME                = "name";
    public static final String INFO_DESCRIPTION         = "description";
    public static final String INFO_ICON                = "icon";
    public static final String INFO_EXCEPTION           = "exception";
    public static final String INFO_WLS_VERSION         = "wls-version";
    public static final String INFO_EXTENSION_VERSION   = "extension-version";

    private Map mInfo = new HashMap();

    /**
     * Returns the path (relative to the jsp file directory) of the
     * navigation tree extension for an application MBean.
     * @param tagIn is the MBean generating the request.
     * @return String containing the path to the file containing the additional
     * navigation tree nodes, or null if tagIn is not an ApplicationMBean.
     */
    public String getNavExtensionFor(Object tagIn) {

        // Only application nodes get extra tree entries. For example, an application named
        // "orders" gives "/nav.jsp?appName=orders".
        if (tagIn instanceof ApplicationMBean) {
            ApplicationMBean bean = (ApplicationMBean)tagIn;
            return new StringBuffer().
                        append("/nav.jsp?appName=").
                        append(bean.getName()).toString();
        }
        return null;
    }

    /**
     * Initializes this extension.
     */
    public void initialize() {

        // mInfo is filled only here, so getName, getDescription and getIcon return null until
        // initialize has run.
        mInfo.put(INFO_NAME, "WebLogic Personalizataion Server Extension");
        mInfo.put(INFO_DESCRIPTION,
            "Provides GUI support for configuring the WebLigic Personalization"
            + " Server.");
        mInfo.put(INFO_ICON, "/images/extension.gif");
    }

    /**
     * Returns the name of this extension.
     * @param ctx
     * @return String containing the name of this extension.
     */
    public String getName(PageContext ctx) {
        
        return (String)mInfo.get(INFO_NAME);
    }

    /**
     * Returns the description of this extension.
     * @param ctx
     * @return String containing the description of this extension.
     */
    public String getDescription(PageContext ctx) {
        
        return (String)mInfo.get(INFO_DESCRIPTION);
    }

    /**
     * Returns the name of the icon for thie extension (relative to the
     * console war.
     * @return String containing the name of the icon.
     */
    public String getIcon() {
        
        return (String)mInfo.get(INFO_ICON);
    }

    /**
     * These versions are fixed return values and are not read from mInfo.
     */
    public String getWeblogicServerVersion() {
        return "7.0.0.0";
    }

    public String getExtensionVersion() {
        return "0.1";
    }
}
