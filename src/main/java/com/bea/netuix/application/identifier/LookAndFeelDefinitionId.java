/*
 * Wraps an int as a look-and-feel identifier. Hash code and string form come from Id, and equality
 * comes from the type check here.
 */
package com.bea.netuix.application.identifier;

/**
 * LookAndFeelDefinitionId identifies a LookAndFeel definition.
 */
public class LookAndFeelDefinitionId extends Id {

    public LookAndFeelDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a LookAndFeelDefinitionId if the id is non-zero, otherwise null
     */
    public static LookAndFeelDefinitionId createLookAndFeelDefinitionId(int id) {
        return id != 0 ? new LookAndFeelDefinitionId(id) : null;
    }

    public static LookAndFeelDefinitionId clone(LookAndFeelDefinitionId id) {
        // Null passes through as null. Otherwise the protected clone returns a new object holding
        // the same int.
        return id != null ? (LookAndFeelDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new LookAndFeelDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        // Compares only type and int. Two objects built from 12 are equal and share hash 12, but a
        // MarkupDefinitionId of 12 is not equal to them.
        return obj instanceof LookAndFeelDefinitionId && ((LookAndFeelDefinitionId) obj).id == id;
    }
}
