package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.instance.internal.PageInstanceInternal;

import java.sql.Connection;

/**
 * Carries an administrator's change of a page instance (layout, theme) to the users' instances of
 * the same page that still have the old value.
 */
public class PagePropagator {

    public static void updatePage(Connection c, DesktopDefinitionId desktopDefinitionId, PageInstanceInternal existing, PageInstanceInternal updated) {
        // user instances (type 4) are not propagated
        if (existing.getInstanceType() == 4 || existing.getPageDefinitionId() == null) {
            return;
        }
        String where = " WHERE PAGE_DEFINITION_ID = ? AND INSTANCE_TYPE = 4 AND ";
        if (updated.getLayoutDefinitionId() != null) {
            JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PAGE_INSTANCE SET LAYOUT_DEFINITION_ID = ?" + where + "LAYOUT_DEFINITION_ID IS NOT DISTINCT FROM ?",
                new Object[] {updated.getLayoutDefinitionId(), existing.getPageDefinitionId(), existing.getLayoutDefinitionId()});
        }
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PAGE_INSTANCE SET THEME_DEFINITION_ID = ?" + where + "THEME_DEFINITION_ID IS NOT DISTINCT FROM ?",
            new Object[] {updated.getThemeDefinitionId(), existing.getPageDefinitionId(), existing.getThemeDefinitionId()});
    }
}
