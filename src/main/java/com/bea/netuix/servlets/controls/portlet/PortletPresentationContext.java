/*
 * Exposes a Portlet control's data to the presentation layer and builds its preferences. Contexts
 * are stored and found under the WindowPresentationContext class name, so a portlet context fills
 * the same request slot as a window context. Preferences join the portlet's defaults with
 * per-instance values from the preference store when customization is enabled, keyed by instance
 * id plus portal, desktop and web-app paths.
 */
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.portlet.prefs.PortletPreferencesId;
import com.bea.portlet.prefs.PreferenceStore;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class PortletPresentationContext extends WindowPresentationContext {

    protected PortletPresentationContext(Portlet control) {
        super(control);
    }

    public String getInstanceLabel() {
        return ((Portlet) getControl()).getInstanceLabel();
    }


    /**
     * Gives the instance label, matching Portlet.getLabel.
     */
    public String getLabel() {
        return ((Portlet) getControl()).getInstanceLabel();
    }

    public String getPortletUri() {
        return ((Portlet) getControl()).getPortletUri();
    }

    public boolean isDefaultMinimized() {
        return ((Portlet) getControl()).isDefaultMinimized();
    }

    /**
     * Looks up the context stored on the request under the window context key; the cast throws
     * ClassCastException if the stored context is not a portlet one.
     */
    public static PortletPresentationContext getPortletPresentationContext(HttpServletRequest request) {
        ControlContext controlContext = ControlContext.getContextFromRequest(windowPresentationContextClass == null
                ? (windowPresentationContextClass = classForName("com.bea.netuix.servlets.controls.window.WindowPresentationContext"))
                : windowPresentationContextClass, request);
        return (PortletPresentationContext) controlContext;
    }

    /**
     * Uses the window context class name, so this context is found by the same lookup as window
     * contexts.
     */
    protected String getContextKey() {
        return (windowPresentationContextClass == null
                ? (windowPresentationContextClass = classForName("com.bea.netuix.servlets.controls.window.WindowPresentationContext"))
                : windowPresentationContextClass).getName();
    }

    /**
     * The result is built read-only, so calling store() on it always throws one of the two
     * exceptions. Without customization the entity preferences are an empty map, leaving only the
     * defaults.
     */
    public PortletPreferences getPreferences(HttpServletRequest request) {
        PortletPreferencesId prefId = getPortletPreferencesId(request);
        Map defaultPreferences = ((Portlet) getControl()).getDefaultPreferences();
        Map entityPreferences = null;


        if (AppDescriptor.getInstance().isCustomizationEnabled()) { 
            PreferenceStore store = PreferenceStore.getPreferenceStore();
            entityPreferences = store.getPreferences(prefId, defaultPreferences);
        } else {
            entityPreferences = new HashMap();
        }

        return new PortletPreferencesImpl(prefId, defaultPreferences, entityPreferences, true);
    }


    /**
     * A missing or non-numeric instance id leaves -1, and the parse failure is logged only while
     * debugging is on. With NetUI enabled, the app context paths are read from the outer request.
     */
    private PortletPreferencesId getPortletPreferencesId(HttpServletRequest request) {
        String instanceIdStr = getInstanceId();
        // -1 stands for no portlet instance
        int instanceId = -1;
        if (instanceIdStr != null) {
            try {
                instanceId = Integer.parseInt(instanceIdStr);
            } catch (NumberFormatException nfe) {

                if (ControlContext.debug.ON) {
                    NetUIxLogger.logTaskException("getPortletPreferencesId", getClass().getName(), nfe);
                }
            }
        }
        
        if (AppDescriptor.getInstance().isNetuiEnabled()) {
           request = ScopedServletUtils.getOuterRequest(request);
        }

        PortletPreferencesId id = new PortletPreferencesId(instanceId);
        id.setProperty("PORTAL_PATH", AppContext.getAppContext(request).getPortalPath());
        id.setProperty("DESKTOP_PATH", AppContext.getAppContext(request).getDesktopPath());
        id.setProperty("WEBAPP_NAME", AppContext.getAppContext(request).getWebAppName());
        return id;
    }

    /**
     * Turns a missing class into a linkage error instead of yielding null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class windowPresentationContextClass;
}
