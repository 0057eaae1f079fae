package com.bea.netuix.application.manager.entitlements;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.p13n.management.ApplicationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Entitlement decisions of the portal definition managers. Portal resources carry no security
 * policy here, so every definition is visible; changing portlet definitions (create, update,
 * delete, clone) is an administrator's work and is refused to a context in visitor mode.
 */
public class PortalEntitlementHelper {

    public static boolean checkPortletCreate(CustomizationContext context) {
        return context == null || !context.isVisitorMode();
    }

    public static boolean checkPortletUpdate(CustomizationContext context, PortletDefinition definition) {
        return checkPortletCreate(context);
    }

    public static boolean checkPortletDelete(CustomizationContext context, String definitionLabel) {
        return checkPortletCreate(context);
    }

    public static boolean checkPortletClone(CustomizationContext context, String definitionLabel) {
        return checkPortletCreate(context);
    }

    /**
     * @return the resource of the placeholder of the page definition, whose policies of the
     *         capability (for example "edit") say who may change the placeholder's portlets
     */
    public static PortalEntitlementResource createPlaceholderDefinitionResource(String webAppName, PageDefinitionId page,
                                                                                PlaceholderDefinitionId placeholder, String capability) {
        return new PortalEntitlementResource(ApplicationHelper.getApplicationName(), webAppName,
                "placeholder_definition_" + page.getId() + "_" + placeholder.getId());
    }

    /**
     * @return the definition, or null when the context may not see it
     */
    public static PortletDefinition filterPortletDefinition(CustomizationContext context, PortletDefinition definition) {
        return definition;
    }

    /**
     * @return the definitions the context may see
     */
    public static PortletDefinition[] filterPortletDefinitions(CustomizationContext context, PortletDefinition[] definitions) {
        List visible = new ArrayList();
        for (int i = 0; definitions != null && i < definitions.length; i++) {
            if (filterPortletDefinition(context, definitions[i]) != null) {
                visible.add(definitions[i]);
            }
        }
        return (PortletDefinition[]) visible.toArray(new PortletDefinition[visible.size()]);
    }

    /**
     * @return the id, or null when the context may not see the category
     */
    public static PortletCategoryDefinitionId filterPortletCategoryDefinitionId(CustomizationContext context, PortletCategoryDefinitionId id) {
        return id;
    }
}
