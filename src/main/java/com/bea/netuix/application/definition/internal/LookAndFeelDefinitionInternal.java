/*
 * Extends LookAndFeelDefinition with its own id field, forwarding the other constructor arguments
 * to the superclass and letting the id be read or replaced later.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * A stored look and feel definition: it knows its id.
 */
public class LookAndFeelDefinitionInternal extends LookAndFeelDefinition {
    private LookAndFeelDefinitionId lookAndFeelDefinitionId;

    /**
     * Parameter order is not the superclass order: the id, second to last here, is kept in this
     * class, and only the label after it is forwarded, placed after the deleted flag.
     */
    public LookAndFeelDefinitionInternal(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String lookAndFeelFile, boolean deleted, LookAndFeelDefinitionId lookAndFeelDefinitionId, String definitionLabel) {
        super(localizationResource, markupDefinitionId, webAppName, lookAndFeelFile, deleted, definitionLabel);
        this.lookAndFeelDefinitionId = lookAndFeelDefinitionId;
    }

    public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
        return lookAndFeelDefinitionId;
    }

    public void setLookAndFeelDefinitionId(LookAndFeelDefinitionId lookAndFeelDefinitionId) {
        this.lookAndFeelDefinitionId = lookAndFeelDefinitionId;
    }
}
