/*
 * Carries a page layout's stored data: localized text, markup id, placeholder definitions, icon
 * and HTML layout URIs, owning web application, layout file and a deleted flag. All of it arrives
 * through the constructor and can be replaced by a plain setter, with no checks on any value. The
 * id getter returns null here, and the localization intersection id is read through the
 * localization resource.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A page layout with its placeholders.
 */
public class LayoutDefinition implements Serializable {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    /**
     * Held by reference: the constructor, getter and setter neither copy nor check the array, so a
     * caller's later changes to its elements show here.
     */
    protected PlaceholderDefinition[] placeholderDefinitions;
    protected String iconUri;
    protected String htmlLayoutUri;
    protected String webAppName;
    protected String layoutFile;
    /**
     * Only a flag; setDeleted records it and nothing else in this class reacts to it.
     */
    protected boolean deleted;

    /**
     * Arguments map one to one onto the fields of the same name, in declaration order.
     */
    public LayoutDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, PlaceholderDefinition[] placeholderDefinitions, String iconUri, String htmlLayoutUri, String webAppName, String layoutFile, boolean deleted) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.placeholderDefinitions = placeholderDefinitions;
        this.iconUri = iconUri;
        this.htmlLayoutUri = htmlLayoutUri;
        this.webAppName = webAppName;
        this.layoutFile = layoutFile;
        this.deleted = deleted;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    /**
     * Returns the held array itself, so callers that write into it change this layout.
     */
    public PlaceholderDefinition[] getPlaceholderDefinitions() {
        return placeholderDefinitions;
    }

    public String getIconUri() {
        return iconUri;
    }

    public String getHtmlLayoutUri() {
        return htmlLayoutUri;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getLayoutFile() {
        return layoutFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setPlaceholderDefinitions(PlaceholderDefinition[] placeholderDefinitions) {
        this.placeholderDefinitions = placeholderDefinitions;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public void setHtmlLayoutUri(String htmlLayoutUri) {
        this.htmlLayoutUri = htmlLayoutUri;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public void setLayoutFile(String layoutFile) {
        this.layoutFile = layoutFile;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Null when no localization resource is set; otherwise the resource's intersection id.
     */
    public LocalizationIntersectionId getLocalizationIntersectionId() {
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * @return the id; a layout not yet stored has none
     */
    public LayoutDefinitionId getLayoutDefinitionId() {
        return null;
    }
}
