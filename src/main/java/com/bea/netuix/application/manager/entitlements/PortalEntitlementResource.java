package com.bea.netuix.application.manager.entitlements;

import java.io.Serializable;

/**
 * A portal object as a resource of security policies: the application, the web application and the
 * resource name the policies are kept under.
 */
public class PortalEntitlementResource implements Serializable {

    private final String entAppName;
    private final String webAppName;
    private final String resourceName;

    public PortalEntitlementResource(String entAppName, String webAppName, String resourceName) {
        this.entAppName = entAppName;
        this.webAppName = webAppName;
        this.resourceName = resourceName;
    }

    public String getEntAppName() {
        return entAppName;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String toString() {
        return entAppName + "/" + webAppName + "/" + resourceName;
    }
}
