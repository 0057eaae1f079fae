/*
 * Builds an entitlement resource for a portlet category. The constructor turns the category id
 * into a tab-separated resource id, passes it to the inherited init together with a value taken
 * from the scope, and attaches a separate security resource that carries the action to check. The
 * four-argument constructor uses the default scope.
 */
package com.bea.netuix.servlets.entitlements;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.P13nSecurityResource;
import com.bea.p13n.entitlements.resource.SecurityResource;
import com.bea.p13n.util.debug.Debug;

/**
 * A resource that is used when PortletCategory entitlements need to be executed.
 */

public class PortletCategoryEntitlementResource
    extends P13nResource
{
    private static final Debug debug = Debug.getInstance( PortletCategoryEntitlementResource.portletCategoryResourceClass == null ? ( PortletCategoryEntitlementResource.portletCategoryResourceClass = classForName(
        "com.bea.netuix.servlets.entitlements.PortletCategoryEntitlementResource" ) ) : PortletCategoryEntitlementResource.portletCategoryResourceClass );

    /**
     * Scope used when the caller gives none.
     */
    private static final int DEFAULT_RESOURCE_SCOPE = 5;

    private int resourceScope;
    
    public PortletCategoryEntitlementResource( String entAppId,
                                               String myAppName,
                                               String portletCategoryResourceId,
                                               String action,
                                               int resourceScope )
    {
        StringBuffer appResourceId = new StringBuffer();
        appResourceId.append("com_bea_p13n");
        appResourceId.append('\t').append("PortletCategory");
        // The category id is appended only when it is non-null and non-empty: "news" gives
        // "com_bea_p13n\tPortletCategory\tnews", while null or "" leaves
        // "com_bea_p13n\tPortletCategory".
        if((portletCategoryResourceId != null) && (portletCategoryResourceId.length() >= 1))
        {
            appResourceId.append('\t').append(portletCategoryResourceId);
        }

        if (debug.ON)
        {
            debug.out("\nEntApp: " + entAppId +
                "\nWebApp: " + myAppName +
                "\nAppResourceId: " + appResourceId +
                "\nCapability: " + action);
        }
        
        // Integer.hashCode returns the int value itself, so scope 5 passes 5 here. The action is
        // not part of these ids; only the security resource below receives it.
        init(new String[] { entAppId, myAppName, appResourceId.toString(), "" },
            new Integer( resourceScope ).hashCode());

        // The same app resource id is reused so that the security resource and this resource name
        // the same category.
        SecurityResource securityResource = new P13nSecurityResource( entAppId, myAppName,
                                                        appResourceId.toString(), action);
        setSecurityResource( securityResource );

        this.resourceScope = resourceScope;
    }
    
    public PortletCategoryEntitlementResource( String entAppId,
                                               String myAppName,
                                               String portletCategoryResourceId,
                                               String action )
    {
        this( entAppId, myAppName,
              portletCategoryResourceId,action, DEFAULT_RESOURCE_SCOPE );
    }
    

    public final int getResourceScope()
    {
        return resourceScope;
    }

    static Class portletCategoryResourceClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the static debug initializer fails at
     * class load rather than continuing with a null class.
     */
    static Class classForName( String name )
    {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
