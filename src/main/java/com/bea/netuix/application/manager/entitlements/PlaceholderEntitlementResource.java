package com.bea.netuix.application.manager.entitlements;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.p13n.management.ApplicationHelper;

/**
 * A placeholder of a page on one desktop as a resource of security policies.
 */
public class PlaceholderEntitlementResource extends PortalEntitlementResource {

    public PlaceholderEntitlementResource(String entAppName, String webAppName, String resourceName) {
        super(entAppName, webAppName, resourceName);
    }

    /**
     * @return the resource whose "edit" policies say who may change the placeholder's portlets on
     *         the desktop
     */
    public static PlaceholderEntitlementResource createPlaceholderUpdateEntitlementResource(DesktopDefinitionId desktop, PageDefinitionId page,
                                                                                           PlaceholderDefinitionId placeholder) {
        return new PlaceholderEntitlementResource(ApplicationHelper.getApplicationName(), desktop.getWebAppName(), "placeholder_"
                + desktop.getPortalPath().getPath() + "_" + desktop.getDesktopPath().getPath() + "_" + page.getId() + "_" + placeholder.getId());
    }
}
