/*
 * Adds the stored id to the public shell definition. The localization, markup id, web app name,
 * shell file and deleted flag go unchanged to the superclass constructor. The id can be replaced
 * through its setter after construction, and nothing here checks for null.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * A stored shell definition: it knows its id.
 */
public class ShellDefinitionInternal extends ShellDefinition {
    private ShellDefinitionId shellDefinitionId;

    public ShellDefinitionInternal(ShellDefinitionId shellDefinitionId, LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String shellFile, boolean deleted) {
        super(localizationResource, markupDefinitionId, webAppName, shellFile, deleted);
        this.shellDefinitionId = shellDefinitionId;
    }

    public ShellDefinitionId getShellDefinitionId() {
        return shellDefinitionId;
    }

    /**
     * Only the reference changes. Null is accepted, and no other field is touched.
     */
    public void setShellDefinitionId(ShellDefinitionId shellDefinitionId) {
        this.shellDefinitionId = shellDefinitionId;
    }
}
