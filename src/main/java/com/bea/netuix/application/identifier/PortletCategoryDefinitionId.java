/*
 * Wraps an int as a portlet category identifier. Hash code and string form come from Id, and the
 * factory maps 0 to null.
 */
package com.bea.netuix.application.identifier;

/**
 * PortletCategoryDefinitionId identifies a PortletCategory definition.
 */
public class PortletCategoryDefinitionId extends Id {

    public PortletCategoryDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a PortletCategoryDefinitionId if the id is non-zero, otherwise null
     */
    public static PortletCategoryDefinitionId createPortletCategoryDefinitionId(int id) {
        return id != 0 ? new PortletCategoryDefinitionId(id) : null;
    }

    /**
     * Null passes through as null. Otherwise the protected clone builds a new object rather than
     * calling Object.clone.
     */
    public static PortletCategoryDefinitionId clone(PortletCategoryDefinitionId id) {
        return id != null ? (PortletCategoryDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new PortletCategoryDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        // Only the type and int count, so two ids built from 9 are equal while a
        // PlaceholderDefinitionId of 9 is not.
        return obj instanceof PortletCategoryDefinitionId && ((PortletCategoryDefinitionId) obj).id == id;
    }
}
