/*
 * Adds the stored id to the public menu definition. The localization, markup id, web app name,
 * menu file and deleted flag pass unchanged to the superclass constructor. The id can be replaced
 * through its setter after construction, so an object built without one can receive it later.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * A stored menu definition: it knows its id.
 */
public class MenuDefinitionInternal extends MenuDefinition {
    private MenuDefinitionId menuDefinitionId;

    public MenuDefinitionInternal(MenuDefinitionId menuDefinitionId, LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String menuFile, boolean deleted) {
        super(localizationResource, markupDefinitionId, webAppName, menuFile, deleted);
        this.menuDefinitionId = menuDefinitionId;
    }

    public MenuDefinitionId getMenuDefinitionId() {
        return menuDefinitionId;
    }

    /**
     * This only replaces the reference. Null is accepted, and no other field changes.
     */
    public void setMenuDefinitionId(MenuDefinitionId menuDefinitionId) {
        this.menuDefinitionId = menuDefinitionId;
    }
}
