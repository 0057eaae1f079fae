/*
 * Carries administrator changes to the placeables on a page definition into the PF_PLACEMENT rows
 * that desktop instances hold for pages of that definition. Each public method returns at once
 * when a username is given or the placeable is null, so only calls with a null username reach the
 * database. CUSTOMIZED picks rows that have a desktop instance and whose page instance belongs to
 * the given page definition, and PLACEABLE narrows those rows to one portlet or book.
 * movePlaceable either updates those rows in place or chains removePlaceable and then
 * addPlaceable.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries an administrator's change of the placeables of a page (add, move, remove) to the
 * desktop instances that have their own copy of that page's placements. A user's own change
 * (username not null) is not propagated.
 */
public class PlacementPropagator {

    /**
     * Takes one parameter, the page definition id; rows with a null DESKTOP_INSTANCE_ID are left
     * alone.
     */
    private static final String CUSTOMIZED = "DESKTOP_INSTANCE_ID IS NOT NULL AND PAGE_INSTANCE_ID IN (SELECT PAGE_INSTANCE_ID FROM PF_PAGE_INSTANCE WHERE PAGE_DEFINITION_ID = ?)";

    /**
     * Takes the portlet instance id, then the book instance id; at most one of the two values from
     * portletOf and bookOf is non-null.
     */
    private static final String PLACEABLE = " AND (PORTLET_INSTANCE_ID = ? OR BOOK_INSTANCE_ID = ?)";

    public static void addPlaceable(Connection c, String username, DesktopDefinitionId desktopDefinitionId, PageDefinitionId pageDefinitionId,
                                    PlaceableInstance placeable, PlaceholderDefinitionId placeholderDefinitionId, int position) {
        if (username != null || placeable == null) {
            return;
        }
        PreparedStatement ps = null;
        ResultSet rs = null;
        // All copies are gathered first and written only after the finally block has closed the
        // result set and statement of the query.
        List copies = new ArrayList();
        String sql = "SELECT DISTINCT DESKTOP_INSTANCE_ID, PAGE_INSTANCE_ID FROM PF_PLACEMENT WHERE " + CUSTOMIZED;
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.setId(ps, 1, pageDefinitionId);
            rs = ps.executeQuery();
            while (rs.next()) {
                // Builds one new placement for each distinct pair of desktop instance and page
                // instance, and every copy gets the same given placeholder and position.
                copies.add(new Placement(null, new DesktopInstanceId(rs.getInt(1)), new PageInstanceId(rs.getInt(2)), placeholderDefinitionId, position,
                    portletOf(placeable), bookOf(placeable)));
            }
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
        for (int i = 0; i < copies.size(); i++) {
            Placement copy = (Placement) copies.get(i);
            // The marker is looked up before the insert, so the lookup cannot return the row just
            // inserted; it is deleted only when one was found.
            Placement marker = PlacementDelegate.getMarkerPlacement(c, copy.getDesktopInstanceId(), copy.getPageInstanceId());
            PlacementDelegate.insertPlacement(c, copy);
            if (marker != null) {
                PlacementDelegate.deletePlacement(c, marker.getPlacementId());
            }
        }
    }

    public static void movePlaceable(Connection c, String username, DesktopDefinitionId desktopDefinitionId, PageDefinitionId toPageDefinitionId,
                                     PageDefinitionId fromPageDefinitionId, PlaceableInstance placeable, PlaceholderDefinitionId placeholderDefinitionId, int position) {
        if (username != null || placeable == null) {
            return;
        }
        // A null target page goes to the else branch, even when the source page is also null.
        if (toPageDefinitionId != null && toPageDefinitionId.equals(fromPageDefinitionId)) {
            // Parameters follow the SQL: placeholder and position for SET, then the source page
            // definition for CUSTOMIZED, then the portlet and book ids for PLACEABLE.
            JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PLACEMENT SET PLACEHOLDER_DEFINITION_ID = ?, POSITION = ? WHERE " + CUSTOMIZED + PLACEABLE,
                new Object[] {placeholderDefinitionId, new Integer(position), fromPageDefinitionId, portletOf(placeable), bookOf(placeable)});
        } else {
            // When the pages differ, the placeable is first removed from the source page's copies
            // and then added to the target page's copies; username is null here, so neither call
            // returns early on it.
            removePlaceable(c, desktopDefinitionId, fromPageDefinitionId, username, placeable);
            addPlaceable(c, username, desktopDefinitionId, toPageDefinitionId, placeable, placeholderDefinitionId, position);
        }
    }

    public static void removePlaceable(Connection c, DesktopDefinitionId desktopDefinitionId, PageDefinitionId pageDefinitionId, String username,
                                       PlaceableInstance placeable) {
        if (username != null || placeable == null) {
            return;
        }
        JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_PLACEMENT WHERE " + CUSTOMIZED + PLACEABLE,
            new Object[] {pageDefinitionId, portletOf(placeable), bookOf(placeable)});
    }

    /**
     * Each helper returns the placeable's id only when the id has that type and null otherwise, so
     * a portlet yields (id, null) and a book yields (null, id).
     */
    private static PortletInstanceId portletOf(PlaceableInstance placeable) {
        return placeable.getPlaceableInstanceId() instanceof PortletInstanceId ? (PortletInstanceId) placeable.getPlaceableInstanceId() : null;
    }

    private static BookInstanceId bookOf(PlaceableInstance placeable) {
        return placeable.getPlaceableInstanceId() instanceof BookInstanceId ? (BookInstanceId) placeable.getPlaceableInstanceId() : null;
    }
}
