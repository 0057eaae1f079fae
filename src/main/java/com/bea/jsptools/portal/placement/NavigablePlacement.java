/*
 * Read-only id, parent, container and position of a navigable placement.
 */
package com.bea.jsptools.portal.placement;

public interface NavigablePlacement {
    public int getId();
    public int getParentId();
    public int getContainerId();
    public int getPosition();
}
