/*
 * Wraps an int as a placeholder identifier. Hash code and string form come from Id, and equality
 * needs the same type and int.
 */
package com.bea.netuix.application.identifier;

/**
 * PlaceholderDefinitionId identifies a Placeholder definition.
 */
public class PlaceholderDefinitionId extends Id {

    public PlaceholderDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a PlaceholderDefinitionId if the id is non-zero, otherwise null
     */
    public static PlaceholderDefinitionId createPlaceholderDefinitionId(int id) {
        // Example: 0 gives null, while 4 gives an id whose getId returns 4. Negative values are
        // kept as given.
        return id != 0 ? new PlaceholderDefinitionId(id) : null;
    }

    public static PlaceholderDefinitionId clone(PlaceholderDefinitionId id) {
        return id != null ? (PlaceholderDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new PlaceholderDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        // An instance of another Id subclass with the same int is never equal to this one,
        // although both have the same hash.
        return obj instanceof PlaceholderDefinitionId && ((PlaceholderDefinitionId) obj).id == id;
    }
}
