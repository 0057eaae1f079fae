package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.entitlements.ControlResource;
import com.bea.netuix.servlets.manager.AppContext;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Used to isolate commonly used base UIControl functionality.
 */
public abstract class EntitledUIControl extends AdministeredControl
{
    /**
     * Debug output for this class. The Class object is looked up by name once and kept in
     * entitledUIControlClass.
     */
    private static final Debug debug =
            Debug.getInstance(EntitledUIControl.entitledUIControlClass==null? entitledUIControlClass = classForName("com.bea.netuix.servlets.controls.EntitledUIControl"): EntitledUIControl.entitledUIControlClass);
    
    /**
     * Constructs an instance using the given skeleton URI.
     */
    public EntitledUIControl(String skeletonUri)
    {
        super(skeletonUri);
    }

    /**
     * Constructs an instance using the given skeleton URI
     * and tag name.
     */
    public EntitledUIControl(String skeletonUri, String tagName)
    {
        super(skeletonUri, tagName);
    }

    // Implements AdministeredControl
    public boolean isCapable(Capability capability)
    {
        // Get a predefined capability associated with the given capability.
        Capability predefinedCap = WindowCapabilities.getPredefinedCapability(capability);
        // Capabilities with no predefined counterpart are always allowed. The early returns here
        // and below are never written to the cache, so only real entitlement decisions are cached.
        if (predefinedCap == null)
        {
            return true;
        }
        
        // Get out quick if entitlements is disabled for this capability.
        if (predefinedCap != null && !predefinedCap.isEntitlementsEnabled())
        {
            return true;
        }

        // Get out quick if entitlements is disabled for this application.
        if (!AppDescriptor.getInstance().isEntitlementsEnabled())
        {
            return true;
        }

        Boolean isCapabable;

        // Check in the local cache.
        if ((isCapabable = checkCachedEntitledCapabilities(capability)) != null)
        {
            // A decision cached on this control instance, keyed by capability name, skips the
            // authorization call.
            return isCapabable.booleanValue();
        }


        // The context must be a JspContext, because the servlet request is taken from it.
        JspContext jspContext = (JspContext)getContext();
        HttpServletRequest request = jspContext.getServletRequest();

        // Acquire the entitlements request.
        EntitlementRequest entitlementRequest = this.getEntitlementRequest(request);

        // Build the context info.
        P13nContextHandler contextHandler = null;
        // Without an entitlements request, the check runs with a null context handler.
        if (entitlementRequest != null)
        {
            // The rule engine looks up the entitlements request under this name.
            String names[] = { "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest" };
            Object values[] = { entitlementRequest };
            contextHandler = new P13nContextHandler(names,values);
        }

        /////////////////////////////////////
        // Build the desktop ID from the portal and desktop paths.
        /////////////////////////////////////
        String desktopId = null;
        // Get the portal path set in the curent request.
        String portalPath = AppContext.getAppContext(request).getPortalPath();
        // Get the desktop path set in the current request.
        String desktopPath = AppContext.getAppContext(request).getDesktopPath();
        // Set the desktop ID to the portal path + desktop path.
        if ( ( (portalPath != null) && (portalPath.length() > 0) ) &&
             ( (desktopPath != null) && (desktopPath.length() > 0) )
           )
        {
            // Portal and desktop paths are joined by a tab, e.g. "p" and "d" give "p\td". Both
            // must be non-empty to be used.
            desktopId = new StringBuffer().append(portalPath).append("\t").append(desktopPath).toString();
        }
        ////////////////////////////////////////////////
        //// Otherwise fall back to the file based desktop path, or an empty string.
        ////////////////////////////////////////////////
        String fileBasedDesktopId = AppContext.getAppContext(request).getDesktopPathFileBased();
        // The fallback order is the tab-joined ID, then the file-based desktop path if non-empty,
        // then "". After this line desktopId is never null.
        desktopId = (desktopId == null)?((fileBasedDesktopId != null)&&(fileBasedDesktopId.length()>0)?fileBasedDesktopId:""):desktopId;

        //////////////////////
        // Create a control resource.
        //////////////////////
        ControlResource resource = null;
        // Portlets key the application ID by instance label and other controls by definition
        // label. The library ID is built the same way in both branches. The Portlet cast below
        // relies on the markup type "Portlet" being used only by Portlet instances.
        String appRsrcId = null;
        String libraryRsrcId = null;

        // Is this a portlet ?
        if ("Portlet".equals(getMarkupType()))
        {
            // Create an application resource ID using the desktop id, the instance label of the portlet and
            // the markup type of this control.
            appRsrcId = createAppResourceId(desktopId, ((Portlet)this).getInstanceLabel(), getMarkupType());
            appRsrcId = (appRsrcId.length() > 0)? appRsrcId: "";
            // Create a library resource ID using the markup type of the portlet, the desktop id, and the definition label.
            libraryRsrcId = createLibraryResourceId(getMarkupType(), desktopId , getDefinitionLabel());
        }
        else
        {
            // Create an application resource ID using the desktop id, definition label, and the
            // markup type of this control.
            appRsrcId = createAppResourceId(desktopId, getDefinitionLabel(), getMarkupType());
            appRsrcId = (appRsrcId.length() > 0)? appRsrcId: "";
            // Create a library resource ID using the markup type, the desktop id, and the definition label.
            libraryRsrcId = createLibraryResourceId(getMarkupType(), desktopId , getDefinitionLabel());
        }
        // Create control resource.
        resource = ControlResource.getControlResource(ApplicationHelper.getApplicationName(),
                                                      ApplicationHelper.getWebAppName(request),
                                                      appRsrcId,
                                                      libraryRsrcId,
                                                      capability.getName()
                                                     );
        
        // Check entitlements.
        boolean isAllowed = Authorization.isAccessAllowed(resource, contextHandler);
        if(debug.ON) debug.out("Resource: " + resource.toString() + " Capability: " + capability.getName() + " isAllowed: " + isAllowed + " " + Authentication.getCurrentSubject());

        // Update the local cache.
        updateCachedEntitledCapabilities(capability, isAllowed);

        return isAllowed;
    }

    /**
     * Returns the entitlements request to be used during a check with the <code>Authorization</code>
     **/
    protected EntitlementRequest getEntitlementRequest(HttpServletRequest request)
    {
        // Returns null when the helper throws EntitlementsException. isCapable then checks access
        // with no context handler.
        EntitlementRequest entitlementRequest = null;
        
        try {
            entitlementRequest = EntitlementHelper.createEntitlementRequest(request);
        }
        catch (EntitlementsException ee) {
            // Nothing todo.
        }

        return entitlementRequest;
    }

    /**
     * Returns null when no decision is cached for this capability name, which tells isCapable to
     * run a full check.
     */
    private Boolean checkCachedEntitledCapabilities(Capability capability)
    {
        if (_entitledCapabilites == null)
        {
            return null;
        }
        else
        {
            // The result will be null if the capability name is not found
            // which handles the desired test for contains.
            // The isCapabable value will be null or the Boolean value.
            return (Boolean)_entitledCapabilites.get(capability.getName());
        }
    }

    /**
     * The map is created on the first decision. A later decision for the same name replaces the
     * earlier one.
     */
    private void updateCachedEntitledCapabilities(Capability capability, boolean permission)
    {
        if (_entitledCapabilites == null)
        {
            _entitledCapabilites = new HashMap();
        }

        _entitledCapabilites.put(capability.getName(), new Boolean(permission));
    }

    /**
     * Provide a convenient extension point for portal developers.
     */
    protected String createLibraryResourceId(String markupType, String desktopId, String markupName)
    {
        // isCapable builds both resource IDs through these two methods, so an override changes
        // which entitlement resource is checked.
        return ControlResource.createLibraryResourceId(markupType, desktopId, markupName);
    }
    
    /**
     * Provide a convenient extension point for portal developers.
     */
    protected String createAppResourceId(String categoryId, String markupId, String markupType)
    {
        return ControlResource.createAppResourceId(categoryId, markupId, markupType);
    }

    private HashMap _entitledCapabilites;

    static Class entitledUIControlClass;
  
    /**
     * Turns a missing class into NoClassDefFoundError, so the static debug initializer fails with
     * an Error rather than a checked exception.
     */
    static Class classForName(String className)
    {
        try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    
    }
}
