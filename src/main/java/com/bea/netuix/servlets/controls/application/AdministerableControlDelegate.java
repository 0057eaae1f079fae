/*
 * A plain serializable bean: each setter stores its argument unchanged and each getter returns the
 * last value stored, with no link between the three properties.
 */
package com.bea.netuix.servlets.controls.application;

import java.io.Serializable;

/**
 * Holds the administration properties (definition id, markup type and name) of a control.
 */
public class AdministerableControlDelegate implements Serializable {

    /**
     * All three fields start as null, and no setter rejects null or empty input, so callers must
     * handle null.
     */
    private String definitionId;
    private String markupType;
    private String markupName;

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public String getMarkupType() {
        return markupType;
    }

    public void setMarkupType(String markupType) {
        this.markupType = markupType;
    }

    public String getMarkupName() {
        return markupName;
    }

    public void setMarkupName(String markupName) {
        this.markupName = markupName;
    }
}
