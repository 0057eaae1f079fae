package com.bea.netuix.application.identifier;

/**
 * MarkupDefinitionId identifies a Markup definition.
 */
public class MarkupDefinitionId extends Id {

    public MarkupDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a MarkupDefinitionId if the id is non-zero, otherwise null
     */
    public static MarkupDefinitionId createMarkupDefinitionId(int id) {
        return id != 0 ? new MarkupDefinitionId(id) : null;
    }

    public static MarkupDefinitionId clone(MarkupDefinitionId id) {
        return id != null ? (MarkupDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new MarkupDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof MarkupDefinitionId && ((MarkupDefinitionId) obj).id == id;
    }
}
