package com.bea.netuix.application.identifier;

/**
 * LayoutDefinitionId identifies a Layout definition.
 */
public class LayoutDefinitionId extends Id {

    public LayoutDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a LayoutDefinitionId if the id is non-zero, otherwise null
     */
    public static LayoutDefinitionId createLayoutDefinitionId(int id) {
        return id != 0 ? new LayoutDefinitionId(id) : null;
    }

    public static LayoutDefinitionId clone(LayoutDefinitionId id) {
        return id != null ? (LayoutDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new LayoutDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof LayoutDefinitionId && ((LayoutDefinitionId) obj).id == id;
    }
}
