package com.bea.netuix.servlets.controls.portlet.backing;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.servlets.controls.BackingContext;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.portlet.PortletPreferencesImpl;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.portlet.prefs.PortletPreferencesId;
import com.bea.portlet.prefs.PreferenceStore;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * BackingContext for {@link com.bea.netuix.servlets.controls.portlet.Portlet}.
 * Use this subclass to access a {@link com.bea.netuix.servlets.controls.portlet.Portlet}'s
 * runtime state in backing file code.
 * <br><br>
 * This BackingContext provides access to the following properties:
 * <ul>
 * <li> label: Equivalent to the {@link com.bea.netuix.servlets.controls.portlet.Portlet#getInstanceLabel() instanceLabel}.
 * <li> instanceLabel: The {@link com.bea.netuix.servlets.controls.portlet.Portlet#getInstanceLabel() instance label}.
 * <li> portletUri: The {@link com.bea.netuix.servlets.controls.portlet.Portlet#getPortletUri() portlet URI}.
 * <li> instanceId: The {@link com.bea.netuix.servlets.controls.portlet.Portlet#getInstanceId() instance ID}.
 * <li> defaultMinimized: The {@link com.bea.netuix.servlets.controls.portlet.Portlet#isDefaultMinimized() default minimized state}.
 * <li> disabledClassifications: The {@link com.bea.netuix.servlets.controls.portlet.Portlet#getDisabledClassifications()
 *                      disabled classifications}.
 * <li> enabledClassifications: The {@link com.bea.netuix.servlets.controls.portlet.Portlet#getEnabledClassifications()
 *                      enabled classifications}.
 * <li> deleted: The {@link com.bea.netuix.servlets.controls.portlet.Portlet#isDeleted() deleted} flag.
 * </ul>
 * @see com.bea.netuix.servlets.controls.BackingContext
 * @see com.bea.netuix.servlets.controls.window.backing.WindowBackingContext
 */
public class PortletBackingContext extends WindowBackingContext
{
    /**
     * Creates a backing context for the given portlet.
     * @param portletControl the Portlet control to back
     */
    public PortletBackingContext(Portlet portletControl)
    {
        super(portletControl);
    }

    /**
     * @return Return the label associated with this Portlet instance.
     */
    public String getLabel()
    {
        return getInstanceLabel();
    }

    /**
     * @return Return the instance label of this portlet instance.
     */
    public String getInstanceLabel()
    {
        return ((Portlet) getControl()).getInstanceLabel();
    }

    /**
     * @return Return the URI of the portlet definition that this portlet instance represents.
     */
    public String getPortletUri()
    {
        return ((Portlet) getControl()).getPortletUri();
    }

    /**
     * @return Return the ID associated with this portlet instance.
     */
    public String getInstanceId()
    {
        return ((Portlet) getControl()).getInstanceId();
    }

    /**
     * Returns the PortletBackingContext stored in the given request.
     *
     * @param request the current HttpServletRequest
     *
     * @return the PortletBackingContext associated with the request
     */
    public static PortletBackingContext getPortletBackingContext(HttpServletRequest request)
    {
        // The lookup key is the WindowBackingContext class, not this class, so whatever window
        // context is stored for the request comes back. The cast throws ClassCastException if that
        // context is not a PortletBackingContext.
        return (PortletBackingContext) BackingContext.getContextFromRequest(
        windowBackingContextClass == null ? (windowBackingContextClass = classForName("com.bea.netuix.servlets.controls.window.backing.WindowBackingContext")) : windowBackingContextClass
        , request);
    }

    /**
     * Must name the same class as the lookup in getPortletBackingContext, or contexts stored under
     * this key would not be found by it.
     */
    protected String getContextKey()
    {
        return (windowBackingContextClass == null ?
            (windowBackingContextClass = classForName("com.bea.netuix.servlets.controls.window.backing.WindowBackingContext")) :
            windowBackingContextClass).getName();
    }

    /**
     * Returns the portlet preferences of this portlet.
     * @return PortletPreferences of this portlet.
     */
    public PortletPreferences getPreferences(HttpServletRequest request)
    {
        // The preferences are scoped by instance ID plus portal path, desktop path and web app
        // name.
        PortletPreferencesId prefId = getPortletPreferencesId(request);
        Map defaultPreferences = ((Portlet) getControl()).getDefaultPreferences();
        Map entityPreferences = null;

        //if customization is disabled, just set
        //empty map for entity-specific preferences
        if(AppDescriptor.getInstance().isCustomizationEnabled())
        {
            PreferenceStore store = PreferenceStore.getPreferenceStore();
            entityPreferences = store.getPreferences(prefId, defaultPreferences);
        }
        else
            entityPreferences = new HashMap();
        
        return new PortletPreferencesImpl(
            prefId, defaultPreferences, entityPreferences,((Portlet) getControl()), false);
    }

    /**
     * Returns the PortletPreferencesId of the portlet.  The portlet preferences are
     * associated with this id.
     * @param request HttpServletRequest
     * @return PortletPreferencesId
     */
    private PortletPreferencesId getPortletPreferencesId(HttpServletRequest request)
    {
        // A null or non-numeric instance ID leaves -1, so "12a" yields ID -1. The parse failure is
        // logged only when debug is on and is otherwise silent.
        String instanceIdStr = getInstanceId();
        int instanceId = -1;
        if (instanceIdStr != null)
        {
            try
            {
                instanceId = Integer.parseInt(instanceIdStr);
            }
            catch (NumberFormatException nfe)
            {
                if (ControlContext.debug.ON)
                {
                    NetUIxLogger.logTaskException("getPortletPreferencesId", getClass().getName(), nfe);
                }
            }
        }

        PortletPreferencesId id = new PortletPreferencesId(instanceId);

        // Under NetUI the request may be a scoped wrapper. The outer request is used so the
        // portal, desktop and web app come from it.
        if(AppDescriptor.getInstance().isNetuiEnabled())
            request = ScopedServletUtils.getOuterRequest(request);

        //scope the id to the portal, desktop and web application
        id.setProperty(
            "PORTAL_PATH", AppContext.getAppContext(request).getPortalPath());
        id.setProperty(
            "DESKTOP_PATH", AppContext.getAppContext(request).getDesktopPath());
        id.setProperty(
            "WEBAPP_NAME",AppContext.getAppContext(request).getWebAppName());
        return id;
    }

    /**
     * Returns the Default Minimized state of this portlet.
     *
     * @return true if the Portlet should be shown in a minimized state by default.
     */
    public boolean isDefaultMinimized()
    {
        return ((Portlet) getControl()).isDefaultMinimized();
    }

    /**
     * Returns the disabled classifications of this portlet.
     *
     * @return the disabled classifications.
     */
    public String getDisabledClassifications()
    {
        return ((Portlet) getControl()).getDisabledClassifications();
    }

    /**
     * Returns the enabled classifications of this portlet.
     *
     * @return the enabled classifications.
     */
    public String getEnabledClassifications()
    {
        return ((Portlet) getControl()).getEnabledClassifications();
    }

    /**
     * @return if this Portlet has been marked for deletion.
     */
    public boolean isDeleted()
    {
        return ((Portlet) getControl()).isDeleted();
    }

    /**
     * Lazily filled Class cache shared by both key methods. A race only repeats Class.forName and
     * stores the same Class.
     */
    static Class windowBackingContextClass;


    /**
     * Turns the checked ClassNotFoundException into an Error, so callers declare nothing.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
