package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes PF_PLACEMENT: the portlets and books (placeables) in the placeholders of a
 * page. Rows with no desktop instance belong to the page's definition; a desktop instance that
 * customizes a page gets its own copy of the page's rows, and a "marker" row (neither portlet nor
 * book) keeps a customized page that became empty.
 */
public class PlacementDelegate {

    public static final String SEQUENCE_NAME = "PF_PLACEMENT";

    private static final String COLUMNS = "PLACEMENT_ID, DESKTOP_INSTANCE_ID, PAGE_INSTANCE_ID, PLACEHOLDER_DEFINITION_ID, POSITION, PORTLET_INSTANCE_ID, BOOK_INSTANCE_ID";

    private static final String SELECT = "SELECT " + COLUMNS + " FROM PF_PLACEMENT WHERE ";

    private static final String IN_DESKTOP = "DESKTOP_INSTANCE_ID IS NOT DISTINCT FROM ? AND PAGE_INSTANCE_ID = ?";

    public static Placement createPlacement(Connection c, Placement placement) {
        try {
            placement.setPlacementId(new PlacementId((int) SequencerFactory.createSequencer(SEQUENCE_NAME).getNext()));
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("createPlacement", e);
        }
        JdbcDelegateHelper.executeUpdate(c, "INSERT INTO PF_PLACEMENT (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[] {
            placement.getPlacementId(), placement.getDesktopInstanceId(), placement.getPageInstanceId(), placement.getPlaceholderDefinitionId(),
            new Integer(placement.getPosition()), placement.getPortletInstanceId(), placement.getBookInstanceId()});
        return placement;
    }

    /**
     * Creates the row after moving the rows at and after its position in its placeholder one
     * place on.
     */
    public static Placement insertPlacement(Connection c, Placement placement) {
        shift(c, placement);
        return createPlacement(c, placement);
    }

    public static Placement updatePlacement(Connection c, Placement placement) {
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PLACEMENT SET DESKTOP_INSTANCE_ID = ?, PAGE_INSTANCE_ID = ?, PLACEHOLDER_DEFINITION_ID = ?, POSITION = ?, PORTLET_INSTANCE_ID = ?, BOOK_INSTANCE_ID = ? WHERE PLACEMENT_ID = ?", new Object[] {
            placement.getDesktopInstanceId(), placement.getPageInstanceId(), placement.getPlaceholderDefinitionId(), new Integer(placement.getPosition()),
            placement.getPortletInstanceId(), placement.getBookInstanceId(), placement.getPlacementId()});
        return placement;
    }

    /**
     * Updates the row, first moving the rows at and after its new position one place on.
     */
    public static Placement movePlacement(Connection c, Placement placement) {
        shift(c, placement);
        return updatePlacement(c, placement);
    }

    private static void shift(Connection c, Placement placement) {
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PLACEMENT SET POSITION = POSITION + 1 WHERE " + IN_DESKTOP
            + " AND PLACEHOLDER_DEFINITION_ID IS NOT DISTINCT FROM ? AND POSITION >= ? AND PLACEMENT_ID IS DISTINCT FROM ?", new Object[] {
            placement.getDesktopInstanceId(), placement.getPageInstanceId(), placement.getPlaceholderDefinitionId(), new Integer(placement.getPosition()), placement.getPlacementId()});
    }

    public static void deletePlacement(Connection c, PlacementId placementId) {
        JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_PLACEMENT WHERE PLACEMENT_ID = ?", new Object[] {placementId});
    }

    public static void removePlacement(Connection c, PlacementId placementId) {
        deletePlacement(c, placementId);
    }

    /**
     * Deletes the row of a customized page; the last row of the page leaves a marker row.
     */
    public static void clearPlacement(Connection c, DesktopInstanceId desktopInstanceId, PlacementId placementId) {
        Placement placement = getPlacement(c, placementId);
        if (placement == null) {
            return;
        }
        deletePlacement(c, placementId);
        if (getPlacements(c, desktopInstanceId, placement.getPageInstanceId()).length == 0) {
            createPlacement(c, new Placement(null, desktopInstanceId, placement.getPageInstanceId(), placement.getPlaceholderDefinitionId(), 0, null, null));
        }
    }

    /**
     * Deletes the rows that place the instances of the book definition. The rows on the pages it
     * held stay: those pages are the page definitions' primary instances, shared with other books.
     */
    public static void deletePlacements(Connection c, BookDefinitionId bookDefinitionId) {
        JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_PLACEMENT WHERE BOOK_INSTANCE_ID IN (SELECT BOOK_INSTANCE_ID FROM PF_BOOK_INSTANCE WHERE BOOK_DEFINITION_ID = ?)", new Object[] {bookDefinitionId});
    }

    public static Placement getPlacement(Connection c, PlacementId placementId) {
        Placement[] placements = query(c, SELECT + "PLACEMENT_ID = ?", new Object[] {placementId});
        return placements.length > 0 ? placements[0] : null;
    }

    /**
     * @return the definition-level row placing the book on the page, or null
     */
    public static Placement getPlacement(Connection c, PageInstanceId pageInstanceId, BookInstanceId bookInstanceId) {
        Placement[] placements = query(c, SELECT + "DESKTOP_INSTANCE_ID IS NULL AND PAGE_INSTANCE_ID = ? AND BOOK_INSTANCE_ID = ?", new Object[] {pageInstanceId, bookInstanceId});
        return placements.length > 0 ? placements[0] : null;
    }

    /**
     * @return the rows, markers included, of the page for the desktop instance (null: the
     *         definition's rows), by placeholder and position
     */
    public static Placement[] getPlacements(Connection c, DesktopInstanceId desktopInstanceId, PageInstanceId pageInstanceId) {
        return query(c, SELECT + IN_DESKTOP + " ORDER BY PLACEHOLDER_DEFINITION_ID, POSITION", new Object[] {desktopInstanceId, pageInstanceId});
    }

    /**
     * @return the number of rows, markers excluded, the page of the row has for its desktop instance
     */
    public static int getPlacementCount(Connection c, Placement placement) {
        return query(c, SELECT + IN_DESKTOP + " AND (PORTLET_INSTANCE_ID IS NOT NULL OR BOOK_INSTANCE_ID IS NOT NULL)", new Object[] {
            placement.getDesktopInstanceId(), placement.getPageInstanceId()}).length;
    }

    public static Placement getMarkerPlacement(Connection c, DesktopInstanceId desktopInstanceId, PageInstanceId pageInstanceId) {
        Placement[] placements = query(c, SELECT + IN_DESKTOP + " AND PORTLET_INSTANCE_ID IS NULL AND BOOK_INSTANCE_ID IS NULL", new Object[] {desktopInstanceId, pageInstanceId});
        return placements.length > 0 ? placements[0] : null;
    }

    public static int placementCount(Connection c, BookInstanceId bookInstanceId) {
        return query(c, SELECT + "BOOK_INSTANCE_ID = ?", new Object[] {bookInstanceId}).length;
    }

    public static int placementCount(Connection c, PortletInstanceId portletInstanceId) {
        return query(c, SELECT + "PORTLET_INSTANCE_ID = ?", new Object[] {portletInstanceId}).length;
    }

    /**
     * Gives the desktop instance its own copy of the page's rows unless it has them already; a
     * page with no rows gets a marker row.
     *
     * @return the number of rows, markers included, the desktop instance has for the page
     */
    public static int customizePlacements(Connection c, DesktopInstanceId desktopInstanceId, PageInstanceId pageInstanceId) {
        Placement[] custom = getPlacements(c, desktopInstanceId, pageInstanceId);
        if (custom.length > 0) {
            return custom.length;
        }
        Placement[] placements = getPlacements(c, null, pageInstanceId);
        for (int i = 0; i < placements.length; i++) {
            placements[i].setDesktopInstanceId(desktopInstanceId);
            createPlacement(c, placements[i]);
        }
        if (placements.length == 0) {
            createPlacement(c, new Placement(null, desktopInstanceId, pageInstanceId, null, 0, null, null));
            return 1;
        }
        return placements.length;
    }

    /**
     * Customizes the page holding the row for the desktop instance.
     *
     * @return the desktop instance's row for the given row
     */
    public static Placement customizePlacements(Connection c, DesktopInstanceId desktopInstanceId, PlacementId placementId) {
        Placement placement = getPlacement(c, placementId);
        if (placement == null || desktopInstanceId == null || desktopInstanceId.equals(placement.getDesktopInstanceId())) {
            return placement;
        }
        customizePlacements(c, desktopInstanceId, placement.getPageInstanceId());
        Placement[] custom = getPlacements(c, desktopInstanceId, placement.getPageInstanceId());
        for (int i = 0; i < custom.length; i++) {
            if (same(custom[i].getPortletInstanceId(), placement.getPortletInstanceId()) && same(custom[i].getBookInstanceId(), placement.getBookInstanceId())
                    && same(custom[i].getPlaceholderDefinitionId(), placement.getPlaceholderDefinitionId())) {
                return custom[i];
            }
        }
        return placement;
    }

    /**
     * Makes the desktop instance's rows lie on the user's new copy of a page in place of the old one.
     */
    public static void customizePlacements(Connection c, String username, DesktopDefinitionId desktopDefinitionId, DesktopInstanceId desktopInstanceId, PageInstanceId oldPageInstanceId, PageInstanceId newPageInstanceId) {
        customizePlacements(c, desktopInstanceId, oldPageInstanceId);
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PLACEMENT SET PAGE_INSTANCE_ID = ? WHERE DESKTOP_INSTANCE_ID = ? AND PAGE_INSTANCE_ID = ?", new Object[] {newPageInstanceId, desktopInstanceId, oldPageInstanceId});
    }

    /**
     * Makes the desktop instance's copy of the row (without a row: of the library rows placing the
     * old instance) hold the user's new copy of a portlet in place of the old one.
     */
    public static void customizePlacements(Connection c, PlacementId placementId, DesktopDefinitionId desktopDefinitionId, DesktopInstanceId desktopInstanceId, String username, PortletInstanceId oldPortletInstanceId, PortletInstanceId newPortletInstanceId) {
        if (placementId != null) {
            customizePlacements(c, desktopInstanceId, placementId);
        } else {
            Placement[] placements = query(c, SELECT + "DESKTOP_INSTANCE_ID IS NULL AND PORTLET_INSTANCE_ID = ?", new Object[] {oldPortletInstanceId});
            for (int i = 0; i < placements.length; i++) {
                customizePlacements(c, desktopInstanceId, placements[i].getPageInstanceId());
            }
        }
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PLACEMENT SET PORTLET_INSTANCE_ID = ? WHERE DESKTOP_INSTANCE_ID = ? AND PORTLET_INSTANCE_ID = ?", new Object[] {newPortletInstanceId, desktopInstanceId, oldPortletInstanceId});
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static Placement[] query(Connection c, String sql, Object[] args) {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.bind(ps, args);
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                result.add(new Placement(PlacementId.createPlacementId(rs.getInt(1)), DesktopInstanceId.createDesktopInstanceId(rs.getInt(2)),
                    PageInstanceId.createPageInstanceId(rs.getInt(3)), PlaceholderDefinitionId.createPlaceholderDefinitionId(rs.getInt(4)), rs.getInt(5),
                    PortletInstanceId.createPortletInstanceId(rs.getInt(6)), BookInstanceId.createBookInstanceId(rs.getInt(7))));
            }
            return (Placement[]) result.toArray(new Placement[result.size()]);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }
}
