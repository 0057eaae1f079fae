/*
 * Wraps an int that identifies a portlet definition, with zero meaning no id: the factory turns 0
 * into null, the static clone copies null-safely through the protected clone, and equals matches
 * any PortletDefinitionId holding the same int.
 */
package com.bea.netuix.application.identifier;

/**
 * PortletDefinitionId identifies a Portlet definition.
 */
public class PortletDefinitionId extends Id implements PlaceableDefinitionId {

    public PortletDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a PortletDefinitionId if the id is non-zero, otherwise null
     */
    public static PortletDefinitionId createPortletDefinitionId(int id) {
        return id != 0 ? new PortletDefinitionId(id) : null;
    }

    public static PortletDefinitionId clone(PortletDefinitionId id) {
        return id != null ? (PortletDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new PortletDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof PortletDefinitionId && ((PortletDefinitionId) obj).id == id;
    }
}
