/*
 * Adds a stored id and a root flag to the public portlet category. The parent id, localization and
 * web app name go to the superclass constructor. The four-argument constructor delegates with root
 * set to false, so only the five-argument form can mark a category as root. Neither the id nor the
 * flag has a setter, so both stay fixed once built.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * A stored portlet category: it knows its id and whether it is the root.
 */
public class PortletCategoryDefinitionInternal extends PortletCategoryDefinition {
    private PortletCategoryDefinitionId portletCategoryDefinitionId;
    private boolean root;

    /**
     * Builds an ordinary category: root is always false here.
     */
    public PortletCategoryDefinitionInternal(PortletCategoryDefinitionId portletCategoryDefinitionId, PortletCategoryDefinitionId parentId, LocalizationResource localizationResource, String webAppName) {
        this(portletCategoryDefinitionId, parentId, localizationResource, webAppName, false);
    }

    public PortletCategoryDefinitionInternal(PortletCategoryDefinitionId portletCategoryDefinitionId, PortletCategoryDefinitionId parentId, LocalizationResource localizationResource, String webAppName, boolean root) {
        super(parentId, localizationResource, webAppName);
        this.portletCategoryDefinitionId = portletCategoryDefinitionId;
        this.root = root;
    }

    public PortletCategoryDefinitionId getPortletCategoryDefinitionId() {
        return portletCategoryDefinitionId;
    }

    public boolean isRoot() {
        return root;
    }
}
