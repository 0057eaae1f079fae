/*
 * Adds a layout definition id to LayoutDefinition, passing every other constructor argument,
 * placeholder array included, straight to the superclass. The id is not checked at construction,
 * so it may be null, and can be assigned or replaced later through the setter.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * A stored layout definition: it knows its id.
 */
public class LayoutDefinitionInternal extends LayoutDefinition {
    private LayoutDefinitionId layoutDefinitionId;

    /**
     * The parameter order differs from the superclass: the id sits between the placeholders and
     * the icon URI and is left out of the super call.
     */
    public LayoutDefinitionInternal(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, PlaceholderDefinition[] placeholderDefinitions, LayoutDefinitionId layoutDefinitionId, String iconUri, String htmlLayoutUri, String webAppName, String layoutFile, boolean deleted) {
        super(localizationResource, markupDefinitionId, placeholderDefinitions, iconUri, htmlLayoutUri, webAppName, layoutFile, deleted);
        this.layoutDefinitionId = layoutDefinitionId;
    }

    public LayoutDefinitionId getLayoutDefinitionId() {
        return layoutDefinitionId;
    }

    public void setLayoutDefinitionId(LayoutDefinitionId layoutDefinitionId) {
        this.layoutDefinitionId = layoutDefinitionId;
    }
}
