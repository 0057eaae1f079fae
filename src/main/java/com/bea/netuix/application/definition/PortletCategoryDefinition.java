/*
 * Describes one portlet category by its parent category id, localization resource and web
 * application name, each replaceable through a setter. The parent id is kept as a field, but the
 * category's own id is not: its getter returns null in this class. The localization intersection
 * id is derived from the current resource.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A category of portlets; categories form a tree under the root category of a web application.
 */
public class PortletCategoryDefinition implements Serializable {
    /**
     * Link to the enclosing category; stored without checks, so null is accepted here.
     */
    protected PortletCategoryDefinitionId parentId;
    protected LocalizationResource localizationResource;
    protected String webAppName;

    public PortletCategoryDefinition(PortletCategoryDefinitionId parentId, LocalizationResource localizationResource, String webAppName) {
        this.parentId = parentId;
        this.localizationResource = localizationResource;
        this.webAppName = webAppName;
    }

    public PortletCategoryDefinitionId getParentId() {
        return parentId;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public void setParentId(PortletCategoryDefinitionId parentId) {
        this.parentId = parentId;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        // Read through the resource on each call, so it follows setLocalizationResource; null when
        // there is no resource.
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * @return the id; a category not yet stored has none
     */
    public PortletCategoryDefinitionId getPortletCategoryDefinitionId() {
        // Always null in this class; the parent id above is the only category id it holds.
        return null;
    }
}
