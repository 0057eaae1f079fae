/*
 * Holds the data of one layout placeholder: its localization resource, the markup it renders with
 * and an integer location, all replaceable through setters. The localization intersection id is
 * not stored but read through the current resource on each call. This class itself never reports a
 * placeholder id.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A placeholder of a layout: the place where portlets and books go.
 */
public class PlaceholderDefinition implements Serializable {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    /**
     * Stored as given; the constructor and the setter accept any int, with no range check.
     */
    protected int location;

    public PlaceholderDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, int location) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.location = location;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public int getLocation() {
        return location;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        // Worked out on every call instead of cached, so a later setLocalizationResource changes
        // the answer; with no resource set it is null.
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * @return the id; a placeholder not yet stored has none
     */
    public PlaceholderDefinitionId getPlaceholderDefinitionId() {
        // Hard-coded null in this class whatever the fields hold; only an overriding subclass can
        // report a real id.
        return null;
    }
}
