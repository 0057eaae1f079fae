/*
 * Read-only id, parent, container, placeholder and position of a placeable placement.
 */
package com.bea.jsptools.portal.placement;

public interface PlaceablePlacement {
    public int getId();
    public int getParentId();
    public int getContainerId();
    public int getPlaceholder();
    public int getPosition();
}
