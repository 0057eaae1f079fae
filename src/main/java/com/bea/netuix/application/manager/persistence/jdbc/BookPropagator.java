package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.instance.internal.BookInstanceInternal;

import java.sql.Connection;

/**
 * Carries an administrator's change of a book instance (menu, theme, menu orientation) to the
 * users' instances of the same book that still have the old value.
 */
public class BookPropagator {

    public static void updateBook(Connection c, DesktopDefinitionId desktopDefinitionId, BookInstanceInternal existing, BookInstanceInternal updated) {
        // user instances (type 4) are not propagated
        if (existing.getInstanceType() == BookInstanceInternal.USER_INSTANCE_TYPE || existing.getBookDefinitionId() == null) {
            return;
        }
        String where = " WHERE BOOK_DEFINITION_ID = ? AND INSTANCE_TYPE = 4 AND ";
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_INSTANCE SET MENU_DEFINITION_ID = ?" + where + "MENU_DEFINITION_ID IS NOT DISTINCT FROM ?",
            new Object[] {updated.getMenuDefinitionId(), existing.getBookDefinitionId(), existing.getMenuDefinitionId()});
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_INSTANCE SET THEME_DEFINITION_ID = ?" + where + "THEME_DEFINITION_ID IS NOT DISTINCT FROM ?",
            new Object[] {updated.getThemeDefinitionId(), existing.getBookDefinitionId(), existing.getThemeDefinitionId()});
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_INSTANCE SET MENU_ORIENTATION = ?" + where + "MENU_ORIENTATION = ?",
            new Object[] {new Integer(updated.getMenuOrientation()), existing.getBookDefinitionId(), new Integer(existing.getMenuOrientation())});
    }
}
