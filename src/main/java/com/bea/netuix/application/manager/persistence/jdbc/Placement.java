/*
 * Holds the seven column values of one placement in mutable fields, with plain getters and setters
 * and no checks. PlacementDelegate builds these objects from query rows. On insert it assigns
 * placementId from the PF_PLACEMENT sequence. When copying a page's rows for a desktop instance,
 * it re-points desktopInstanceId.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletInstanceId;

/**
 * A row of PF_PLACEMENT: a portlet or book (the placeable) at a position in a placeholder of a page, per desktop instance.
 */
public class Placement {
    /**
     * Null until PlacementDelegate.createPlacement sets it. Updates, moves and deletes find the
     * row by this id.
     */
    private PlacementId placementId;
    /**
     * Written as null for a row of the page definition itself. A desktop instance's copy of the
     * page carries that instance's id here.
     */
    private DesktopInstanceId desktopInstanceId;
    private PageInstanceId pageInstanceId;
    private PlaceholderDefinitionId placeholderDefinitionId;
    /**
     * Gives the order within one placeholder of one page and desktop instance. Inserting or moving
     * to a position pushes the rows at or after it one place on. Example: with rows at 0, 1 and 2,
     * an insert at 1 turns the old 1 and 2 into 2 and 3.
     */
    private int position;
    /**
     * When bookInstanceId is also null, the row is a marker that keeps a customized page with no
     * placeables.
     */
    private PortletInstanceId portletInstanceId;
    private BookInstanceId bookInstanceId;

    public Placement(PlacementId placementId, DesktopInstanceId desktopInstanceId, PageInstanceId pageInstanceId, PlaceholderDefinitionId placeholderDefinitionId, int position, PortletInstanceId portletInstanceId, BookInstanceId bookInstanceId) {
        this.placementId = placementId;
        this.desktopInstanceId = desktopInstanceId;
        this.pageInstanceId = pageInstanceId;
        this.placeholderDefinitionId = placeholderDefinitionId;
        this.position = position;
        this.portletInstanceId = portletInstanceId;
        this.bookInstanceId = bookInstanceId;
    }

    public PlacementId getPlacementId() {
        return placementId;
    }

    public DesktopInstanceId getDesktopInstanceId() {
        return desktopInstanceId;
    }

    public PageInstanceId getPageInstanceId() {
        return pageInstanceId;
    }

    public PlaceholderDefinitionId getPlaceholderDefinitionId() {
        return placeholderDefinitionId;
    }

    public int getPosition() {
        return position;
    }

    public PortletInstanceId getPortletInstanceId() {
        return portletInstanceId;
    }

    public BookInstanceId getBookInstanceId() {
        return bookInstanceId;
    }

    public void setPlacementId(PlacementId placementId) {
        this.placementId = placementId;
    }

    public void setDesktopInstanceId(DesktopInstanceId desktopInstanceId) {
        this.desktopInstanceId = desktopInstanceId;
    }

    public void setPageInstanceId(PageInstanceId pageInstanceId) {
        this.pageInstanceId = pageInstanceId;
    }

    public void setPlaceholderDefinitionId(PlaceholderDefinitionId placeholderDefinitionId) {
        this.placeholderDefinitionId = placeholderDefinitionId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPortletInstanceId(PortletInstanceId portletInstanceId) {
        this.portletInstanceId = portletInstanceId;
    }

    public void setBookInstanceId(BookInstanceId bookInstanceId) {
        this.bookInstanceId = bookInstanceId;
    }

    /**
     * Leaves out desktopInstanceId, so copies of one row for different desktop instances print
     * alike apart from their ids.
     */
    public String toString() {
        return "Placement " + placementId + ": page " + pageInstanceId + ", placeholder " + placeholderDefinitionId + ", portlet " + portletInstanceId + ", book " + bookInstanceId + ", position " + position;
    }
}
