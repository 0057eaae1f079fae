/*
 * Adds the stored id to the public theme definition. The localization, markup id, web app name,
 * theme file and deleted flag go unchanged to the superclass constructor. The id can be replaced
 * through its setter after construction, and no value is checked for null here.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * A stored theme definition: it knows its id.
 */
public class ThemeDefinitionInternal extends ThemeDefinition {
    private ThemeDefinitionId themeDefinitionId;

    public ThemeDefinitionInternal(ThemeDefinitionId themeDefinitionId, LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String themeFile, boolean deleted) {
        super(localizationResource, markupDefinitionId, webAppName, themeFile, deleted);
        this.themeDefinitionId = themeDefinitionId;
    }

    public ThemeDefinitionId getThemeDefinitionId() {
        return themeDefinitionId;
    }

    /**
     * Only the reference changes. Null is accepted, and no other field is touched.
     */
    public void setThemeDefinitionId(ThemeDefinitionId themeDefinitionId) {
        this.themeDefinitionId = themeDefinitionId;
    }
}
