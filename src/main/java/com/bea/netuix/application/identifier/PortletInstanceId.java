/*
 * Wraps an int that identifies a portlet instance; zero means no id, so createPortletInstanceId(0)
 * gives null while createPortletInstanceId(5) gives an id of 5.
 */
package com.bea.netuix.application.identifier;

/**
 * PortletInstanceId identifies a Portlet instance.
 */
public class PortletInstanceId extends Id implements PlaceableInstanceId {

    public PortletInstanceId(int id) {
        super(id);
    }

    /**
     * @return a PortletInstanceId if the id is non-zero, otherwise null
     */
    public static PortletInstanceId createPortletInstanceId(int id) {
        return id != 0 ? new PortletInstanceId(id) : null;
    }

    public static PortletInstanceId clone(PortletInstanceId id) {
        // Null passes through; otherwise the protected clone builds a new object with the same
        // int.
        return id != null ? (PortletInstanceId) id.clone() : null;
    }

    protected Object clone() {
        return new PortletInstanceId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof PortletInstanceId && ((PortletInstanceId) obj).id == id;
    }
}
