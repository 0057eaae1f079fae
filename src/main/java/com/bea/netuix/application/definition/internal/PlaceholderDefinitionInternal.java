/*
 * Adds two stored ids to the public placeholder definition: its own id and the id of its layout.
 * The localization, markup id and location go straight to the superclass constructor. Each id can
 * be replaced through its setter after construction, and neither is checked for null.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * A stored placeholder definition: it knows its id and its layout.
 */
public class PlaceholderDefinitionInternal extends PlaceholderDefinition {
    private PlaceholderDefinitionId placeholderDefinitionId;
    private LayoutDefinitionId layoutDefinitionId;

    /**
     * Unlike the menu, shell and theme classes, this constructor takes its ids last, after the
     * superclass arguments.
     */
    public PlaceholderDefinitionInternal(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, int location, PlaceholderDefinitionId placeholderDefinitionId, LayoutDefinitionId layoutDefinitionId) {
        super(localizationResource, markupDefinitionId, location);
        this.placeholderDefinitionId = placeholderDefinitionId;
        this.layoutDefinitionId = layoutDefinitionId;
    }

    public PlaceholderDefinitionId getPlaceholderDefinitionId() {
        return placeholderDefinitionId;
    }

    public LayoutDefinitionId getLayoutDefinitionId() {
        return layoutDefinitionId;
    }

    public void setPlaceholderDefinitionId(PlaceholderDefinitionId placeholderDefinitionId) {
        this.placeholderDefinitionId = placeholderDefinitionId;
    }

    /**
     * Only the reference is swapped. The layout itself is not looked up or checked here.
     */
    public void setLayoutDefinitionId(LayoutDefinitionId layoutDefinitionId) {
        this.layoutDefinitionId = layoutDefinitionId;
    }
}
