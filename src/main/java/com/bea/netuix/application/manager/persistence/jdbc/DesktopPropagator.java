/*
 * Propagates changes made to a primary desktop instance to the users' instances of the same
 * desktop path. Each column is updated only where a user's instance still holds the
 * administrator's old value, so values a user changed are kept.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.instance.internal.DesktopInstanceInternal;

import java.sql.Connection;

/**
 * Carries an administrator's change of the primary desktop instance (shell, look and feel) to the
 * users' instances of the same desktop that still have the old value.
 */
public class DesktopPropagator {

    public static void updateDesktop(Connection c, DesktopInstanceInternal existing, DesktopInstanceInternal updated) {
        // Only a primary instance with a desktop definition id propagates; any other instance
        // returns without writing.
        if (!existing.isPrimary() || existing.getDesktopDefinitionId() == null) {
            return;
        }
        // USER_NAME IS NOT NULL limits the updates to users' instances of the web application,
        // portal path and desktop path.
        String where = " WHERE WEBAPP_NAME = ? AND PORTAL_PATH = ? AND DESKTOP_PATH = ? AND USER_NAME IS NOT NULL AND ";
        Object[] desktop = new Object[] {existing.getDesktopDefinitionId().getWebAppName(), existing.getDesktopDefinitionId().getPortalPath().getPath(),
            existing.getDesktopDefinitionId().getDesktopPath().getPath()};
        // IS NOT DISTINCT FROM compares null safely, so an old value of null also matches users'
        // rows that hold null.
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_DESKTOP_INSTANCE SET SHELL_DEFINITION_ID = ?" + where + "SHELL_DEFINITION_ID IS NOT DISTINCT FROM ?",
            new Object[] {updated.getShellDefinitionId(), desktop[0], desktop[1], desktop[2], existing.getShellDefinitionId()});
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_DESKTOP_INSTANCE SET LOOK_AND_FEEL_DEFINITION_ID = ?" + where + "LOOK_AND_FEEL_DEFINITION_ID IS NOT DISTINCT FROM ?",
            new Object[] {updated.getLookAndFeelDefinitionId(), desktop[0], desktop[1], desktop[2], existing.getLookAndFeelDefinitionId()});
    }
}
