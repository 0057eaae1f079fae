/*
 * Looks up one theme row by its id with a prepared statement and builds a ThemeView from it. The
 * localization and markup that the row points to are read on the same connection through
 * LocalizationDelegate and MarkupDefinitionDelegate. Any SQLException is rethrown as the exception
 * JdbcDelegateHelper.sqlError builds, and the result set and statement are closed on every path.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.ThemeViewImpl;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Reads the theme views of PF_THEME_DEFINITION.
 */
public class ThemeDefinitionDelegate {

    /**
     * The column order here fixes the indexes 1 to 5 that getThemeView reads.
     */
    private static final String SELECT = "SELECT LOCALIZATION_ID, MARKUP_DEFINITION_ID, WEBAPP_NAME, THEME_FILE, IS_DELETED FROM PF_THEME_DEFINITION WHERE THEME_DEFINITION_ID = ?";

    /**
     * @return the view of the theme, or null for a null or unknown id
     */
    public static ThemeView getThemeView(Connection con, CustomizationContext context, ThemeDefinitionId id) {
        // A null id returns before any statement is prepared.
        if (id == null) {
            return null;
        }
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = con.prepareStatement(SELECT);
            JdbcDelegateHelper.setId(ps, 1, id);
            rs = ps.executeQuery();
            // An id with no row gives null rather than an exception.
            if (!rs.next()) {
                return null;
            }
            // The nested lookups run while rs is still open on the same connection. IS_DELETED is
            // read as a short and any nonzero value counts as deleted, so 1 gives true and 0 gives
            // false.
            return new ThemeViewImpl(id, LocalizationDelegate.getLocalizationResourceView(con, context, LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(1))),
                    MarkupDefinitionDelegate.getMarkupView(con, MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2))), rs.getString(3), rs.getString(4), rs.getShort(5) != 0);
        } catch (SQLException e) {
            // The method declares no checked exception, so the exception sqlError returns is
            // thrown unchecked, with the SQL text passed along.
            throw JdbcDelegateHelper.sqlError(SELECT, e);
        } finally {
            // This runs on a normal return, on a null result and on error. Null goes in the
            // connection slot, so this call leaves con to the caller.
            JdbcHelper.close(rs, ps, null);
        }
    }
}
