/*
 * Reads a layout row and its placeholder rows over a connection the caller owns, and moves a
 * page's placements when the page changes layout. Every placeholder query goes through
 * getPlaceholders. It appends a WHERE fragment to one fixed select, binds one value and builds
 * PlaceholderDefinitionInternal objects. swapLayoutDefinition chains the lookups: for each
 * placeholder of the old layout it asks getPlaceholderDefinitionBestMatch for a placeholder of the
 * new layout by location, then updates PF_PLACEMENT. SQLExceptions become EJBExceptions through
 * sqlError, and statements and result sets are closed here but never the connection.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.definition.internal.LayoutDefinitionInternal;
import com.bea.netuix.application.definition.internal.PlaceholderDefinitionInternal;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the layouts of PF_LAYOUT_DEFINITION with their placeholders (PF_PLACEHOLDER_DEFINITION),
 * and moves the placements of a page from one layout to another.
 */
public class LayoutDefinitionDelegate {

    /**
     * Ends in "WHERE " so each caller supplies the condition. getPlaceholders reads the columns by
     * index (1 id, 2 layout, 3 localization, 4 markup, 5 location), so reordering them breaks it.
     */
    private static final String SELECT_PLACEHOLDERS = "SELECT PLACEHOLDER_DEFINITION_ID, LAYOUT_DEFINITION_ID, LOCALIZATION_ID, MARKUP_DEFINITION_ID, LOCATION FROM PF_PLACEHOLDER_DEFINITION WHERE ";

    /**
     * @return the layout with its placeholders, or null for an unknown id
     */
    public static LayoutDefinition getLayoutDefinition(Connection con, CustomizationContext context, LayoutDefinitionId id) {
        String sql = "SELECT LOCALIZATION_ID, MARKUP_DEFINITION_ID, ICON_URI, HTML_LAYOUT_URI, WEBAPP_NAME, LAYOUT_FILE, IS_DELETED FROM PF_LAYOUT_DEFINITION WHERE LAYOUT_DEFINITION_ID = ?";
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(sql);
            // A null id is bound as SQL NULL, which the equality test never matches, so the method
            // then returns null.
            JdbcDelegateHelper.setId(ps, 1, id);
            rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            // The placeholders are ordered by location and loaded with a second query on the same
            // connection while rs is still open. Any non-zero IS_DELETED counts as deleted. Only
            // this layout's localization uses the caller's context.
            return new LayoutDefinitionInternal(LocalizationDelegate.getLocalizationResource(con, context, LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(1))),
                    MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)), getPlaceholders(con, "LAYOUT_DEFINITION_ID = ? ORDER BY LOCATION", id), id,
                    rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), rs.getShort(7) != 0);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            // The null third argument leaves the caller's connection open.
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * layoutId must be null, an Integer, a String or an Id, because bind casts every other type to
     * Id. Unlike getLayoutDefinition, no ORDER BY is applied.
     */
    public static PlaceholderDefinitionInternal[] getLayoutPlaceholders(Connection con, Object layoutId) {
        return getPlaceholders(con, "LAYOUT_DEFINITION_ID = ?", layoutId);
    }

    public static PlaceholderDefinitionInternal getPlaceholderDefinitionInternal(Connection con, PlaceholderDefinitionId id) {
        PlaceholderDefinitionInternal[] placeholders = getPlaceholders(con, "PLACEHOLDER_DEFINITION_ID = ?", id);
        // A placeholder id should match at most one row, and no row gives null.
        return placeholders.length > 0 ? placeholders[0] : null;
    }

    /**
     * @return the placeholder of the layout at that location, else the one at the nearest lower
     *         location, else its first
     */
    public static PlaceholderDefinition getPlaceholderDefinitionBestMatch(Connection con, LayoutDefinitionId layoutId, int location) {
        // The loop below needs this ascending order.
        PlaceholderDefinitionInternal[] placeholders = getPlaceholders(con, "LAYOUT_DEFINITION_ID = ? ORDER BY LOCATION", layoutId);
        PlaceholderDefinitionInternal match = placeholders.length > 0 ? placeholders[0] : null;
        // Example: with locations 1, 3 and 5 and location 4, match moves to 1, then to 3, and the
        // loop stops at 5, giving 3. With location 0 the loop stops at once and keeps the first
        // placeholder, 1.
        for (int i = 0; i < placeholders.length && placeholders[i].getLocation() <= location; i++) {
            match = placeholders[i];
        }
        return match;
    }

    /**
     * Moves the placements of the page instance from the placeholders of the old layout to the
     * best matching placeholders of the new one.
     */
    public static void swapLayoutDefinition(Connection con, PageInstanceId pageInstanceId, LayoutDefinitionId oldLayoutId, LayoutDefinitionId newLayoutId) {
        // The new layout's placeholders are queried again for each old placeholder.
        PlaceholderDefinitionInternal[] old = getPlaceholders(con, "LAYOUT_DEFINITION_ID = ?", oldLayoutId);
        for (int i = 0; i < old.length; i++) {
            PlaceholderDefinition match = getPlaceholderDefinitionBestMatch(con, newLayoutId, old[i].getLocation());
            // match is null only when the new layout has no placeholders, and then that placement
            // stays where it was.
            if (match != null) {
                // Both the page id and the old placeholder id are in the WHERE clause, so other
                // pages that use the same layout keep their placements.
                JdbcDelegateHelper.executeUpdate(con, "UPDATE PF_PLACEMENT SET PLACEHOLDER_DEFINITION_ID = ? WHERE PAGE_INSTANCE_ID = ? AND PLACEHOLDER_DEFINITION_ID = ?",
                        new Object[] {match.getPlaceholderDefinitionId(), pageInstanceId, old[i].getPlaceholderDefinitionId()});
            }
        }
    }

    private static PlaceholderDefinitionInternal[] getPlaceholders(Connection con, String where, Object id) {
        String sql = SELECT_PLACEHOLDERS + where;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(sql);
            // The single value becomes parameter 1, the only "?" in each WHERE fragment the
            // callers pass.
            JdbcDelegateHelper.bind(ps, new Object[] {id});
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                // Each row loads its localization resource with a null context.
                result.add(new PlaceholderDefinitionInternal(LocalizationDelegate.getLocalizationResource(con, null, LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(3))),
                        MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(4)), rs.getInt(5), PlaceholderDefinitionId.createPlaceholderDefinitionId(rs.getInt(1)),
                        LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(2))));
            }
            // No rows gives a zero-length array, not null, and the callers rely on that when they
            // check length.
            return (PlaceholderDefinitionInternal[]) result.toArray(new PlaceholderDefinitionInternal[result.size()]);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }
}
