package com.bea.netuix.application.identifier;

/**
 * PlacementId identifies a Placement.
 */
public class PlacementId extends Id {

    public PlacementId(int id) {
        super(id);
    }

    /**
     * @return a PlacementId if the id is non-zero, otherwise null
     */
    public static PlacementId createPlacementId(int id) {
        return id != 0 ? new PlacementId(id) : null;
    }

    public static PlacementId clone(PlacementId id) {
        return id != null ? (PlacementId) id.clone() : null;
    }

    protected Object clone() {
        return new PlacementId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof PlacementId && ((PlacementId) obj).id == id;
    }
}
