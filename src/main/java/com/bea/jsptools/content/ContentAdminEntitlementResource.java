package com.bea.jsptools.content;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.P13nSecurityResource;
import com.bea.p13n.entitlements.resource.SecurityResource;
import com.bea.p13n.management.ApplicationHelper;

/**
 * <code>EntitlementResource</code> child class. Note that the resource name
 * is constructed by prepending the resource with "com_bea_p13n" in
 * addition to the application name.
 *
 */
public class ContentAdminEntitlementResource extends P13nResource {

    /**
     * This single scope value is used both for init and for getResourceScope.
     */
    private static final int DEFAULT_RESOURCE_SCOPE = 5;

    private int resourceScope;
    
    /**
     * Constructor for content administration
     * @param resourceId
     * @param capability
     */
    public ContentAdminEntitlementResource(String resourceId, String capability) {
            
        // construct resource id pattern to pass in:
        String entAppName = ApplicationHelper.getApplicationName();
        StringBuffer appResourceId = new StringBuffer();
        
        // resource name is prefaced with "com_bea_p13n"
        if (resourceId != null && resourceId.length() >= 1) {
            // The prefix is joined with no separator, so "abc" becomes "com_bea_p13nabc". A null
            // or empty id leaves the resource id as "".
            appResourceId.append("com_bea_p13n");
            appResourceId.append(resourceId);
        }

        // The hashCode of Integer 5 is 5, so the scope passed here equals DEFAULT_RESOURCE_SCOPE.
        init(new String[] {entAppName, null, appResourceId.toString(), ""}, new Integer(DEFAULT_RESOURCE_SCOPE).hashCode());

        SecurityResource securityResource = new P13nSecurityResource(entAppName, null, appResourceId.toString(), capability);
        setSecurityResource(securityResource);
        this.resourceScope = DEFAULT_RESOURCE_SCOPE;
    }      
    
    public final int getResourceScope() {
        return this.resourceScope;
    } 
   
   
    
}
