/*
 * Extends MarkupDefinition with an id, a setter for the inherited web app name field, and two
 * static helpers. hasRequiredFields reports the first missing required value as a message or
 * returns null, and update merges a partial definition over a stored one while keeping the stored
 * id.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.identifier.MarkupDefinitionId;

/**
 * A stored markup definition: it knows its id.
 */
public class MarkupDefinitionInternal extends MarkupDefinition {
    private MarkupDefinitionId markupDefinitionId;

    public MarkupDefinitionInternal(String name, String type, String webAppName, String markupFile, String beginXml, String endXml, MarkupDefinitionId markupDefinitionId) {
        super(name, type, webAppName, markupFile, beginXml, endXml);
        this.markupDefinitionId = markupDefinitionId;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setWebAppName(String webAppName) {
        // Writes the protected field inherited from MarkupDefinition directly.
        this.webAppName = webAppName;
    }

    public static String hasRequiredFields(MarkupDefinition def) {
        // Order matters for the messages: name is checked first so the later messages can include
        // it; markupFile, webAppName and endXml are never required.
        if (def == null)
            return "MarkupDefinition cannot be null.";
        if (def.getName() == null)
            return "'name' is a required field for markup definition";
        if (def.getType() == null)
            return "'type' is a required field for markup definition: " + def.getName();
        if (def.getBeginXml() == null)
            return "'beginXml' is a required field for markup definition: " + def.getName();
        return null;
    }

    /**
     * @return a new definition with existing's id and updated's values, existing's where updated has null
     */
    public static MarkupDefinitionInternal update(MarkupDefinitionInternal existing, MarkupDefinition updated) {
        // Example: when updated's endXml is null and existing's is E, the result's endXml is null,
        // because endXml alone has no fallback to existing; every other value falls back when
        // null.
        return new MarkupDefinitionInternal(updated.getName() != null ? updated.getName() : existing.getName(),
                updated.getType() != null ? updated.getType() : existing.getType(),
                updated.getWebAppName() != null ? updated.getWebAppName() : existing.getWebAppName(),
                updated.getMarkupFile() != null ? updated.getMarkupFile() : existing.getMarkupFile(),
                updated.getBeginXml() != null ? updated.getBeginXml() : existing.getBeginXml(),
                updated.getEndXml(), existing.getMarkupDefinitionId());
    }
}
