/*
 * Carries a book menu's stored data: localized text, markup id, owning web application, menu file
 * and a deleted flag. Every value is set by the constructor and has a plain getter and setter with
 * no checks. The intersection id is read through the localization resource, and the id getter
 * returns null here.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A book menu.
 */
public class MenuDefinition implements Serializable {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    protected String webAppName;
    /**
     * Name of the menu's file, kept as given; nothing here reads or checks it.
     */
    protected String menuFile;
    /**
     * Only a flag; setDeleted records it and nothing in this class acts on it.
     */
    protected boolean deleted;

    /**
     * Arguments map one to one onto the fields, in declaration order.
     */
    public MenuDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String menuFile, boolean deleted) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.webAppName = webAppName;
        this.menuFile = menuFile;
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

    public String getMenuFile() {
        return menuFile;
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

    public void setMenuFile(String menuFile) {
        this.menuFile = menuFile;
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
     * @return the id; a menu not yet stored has none
     */
    public MenuDefinitionId getMenuDefinitionId() {
        return null;
    }
}
