/*
 * Describes a theme by its localization resource, markup id, web application name, theme file and
 * a deleted flag, all of which can be replaced after construction. The localization intersection
 * id is looked up through the current resource on each call rather than stored. The theme id
 * getter returns null in this class, so a theme built from this class alone carries no id.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A theme: the skin variant of a portal object.
 */
public class ThemeDefinition implements Serializable {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    protected String webAppName;
    /**
     * Kept exactly as passed; the constructor and setter do not check it against anything.
     */
    protected String themeFile;
    /**
     * Just a marker read through isDeleted; changing it deletes nothing on its own.
     */
    protected boolean deleted;

    public ThemeDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String themeFile, boolean deleted) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.webAppName = webAppName;
        this.themeFile = themeFile;
        this.deleted = deleted;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getThemeFile() {
        return themeFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public void setThemeFile(String themeFile) {
        this.themeFile = themeFile;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        // Follows the current resource, so replacing the resource changes this result; null when
        // no resource is set.
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * @return the id; a theme not yet stored has none
     */
    public ThemeDefinitionId getThemeDefinitionId() {
        // Null in this class regardless of the fields; a real id can only come from an overriding
        // subclass.
        return null;
    }
}
