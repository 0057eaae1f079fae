/*
 * Creates, reads, updates and deletes look-and-feel and theme definitions. Nearly every public
 * method opens a connection, calls FileDefinitionDelegate with LOOK_AND_FEEL or THEME to choose
 * which definitions it works on, and closes the connection in finally. The delegate returns Row
 * objects, which the private lookAndFeel and theme helpers turn into definition objects, with null
 * rows giving null. Views are built from LocalizationDelegate and MarkupDefinitionDelegate for
 * look and feels, and by ThemeDefinitionDelegate for themes.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.definition.internal.LookAndFeelDefinitionInternal;
import com.bea.netuix.application.definition.internal.ThemeDefinitionInternal;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.LookAndFeelViewImpl;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;

/**
 * The LookAndFeelDefinitionManager bean: creates, reads, updates and deletes look and feel and theme definitions.
 */
public class LookAndFeelDefinitionManagerImpl extends ManagerBeanSupport {

    public LookAndFeelDefinition createLookAndFeelDefinition(CustomizationContext context, LookAndFeelDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // create returns the new id, and the row is then read back on the same connection with
            // the caller's context, so the definition returned is the stored one and not the
            // argument. The definition label is stored only for look and feels.
            return lookAndFeel(FileDefinitionDelegate.get(c, FileDefinitionDelegate.LOOK_AND_FEEL, context, new LookAndFeelDefinitionId(FileDefinitionDelegate.create(c, FileDefinitionDelegate.LOOK_AND_FEEL, definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getLookAndFeelFile(), definition.isDeleted(), definition.getDefinitionLabel()))));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinition createThemeDefinition(CustomizationContext context, ThemeDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Same create-then-read path as for look and feels, but the label argument is null.
            return theme(FileDefinitionDelegate.get(c, FileDefinitionDelegate.THEME, context, new ThemeDefinitionId(FileDefinitionDelegate.create(c, FileDefinitionDelegate.THEME, definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getThemeFile(), definition.isDeleted(), null))));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteLookAndFeelDefinition(CustomizationContext context, LookAndFeelDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Unlike the replacement variant, this declares ObjectInUseException.
            FileDefinitionDelegate.delete(c, FileDefinitionDelegate.LOOK_AND_FEEL, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteLookAndFeelDefinitionWithReplacement(CustomizationContext context, LookAndFeelDefinitionId id, LookAndFeelDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Uses FileDefinitionDelegate.replace rather than delete, passing the replacement id.
            FileDefinitionDelegate.replace(c, FileDefinitionDelegate.LOOK_AND_FEEL, id, replacementId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteThemeDefinition(CustomizationContext context, ThemeDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.delete(c, FileDefinitionDelegate.THEME, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteThemeDefinitionWithCascade(CustomizationContext context, ThemeDefinitionId id) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // The cascade is the same replace call with a null replacement id, and unlike
            // deleteThemeDefinition it does not declare ObjectInUseException.
            FileDefinitionDelegate.replace(c, FileDefinitionDelegate.THEME, id, null);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinition getLookAndFeelDefinition(CustomizationContext context, LookAndFeelDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            // A missing row gives null through lookAndFeel.
            return lookAndFeel(FileDefinitionDelegate.get(c, FileDefinitionDelegate.LOOK_AND_FEEL, context, id));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinition getLookAndFeelDefinitionFromFile(CustomizationContext context, String file, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Looks up by file and web application, with the same null-on-missing conversion.
            return lookAndFeel(FileDefinitionDelegate.getFromFile(c, FileDefinitionDelegate.LOOK_AND_FEEL, context, file, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinitionId getLookAndFeelDefinitionId(CustomizationContext context, String markupName, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Only the id of the row is used, so no definition object is built.
            FileDefinitionDelegate.Row row = FileDefinitionDelegate.getFromMarkupName(c, FileDefinitionDelegate.LOOK_AND_FEEL, context, markupName, webAppName);
            return row != null ? new LookAndFeelDefinitionId(row.id) : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinition[] getLookAndFeelDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // lookAndFeels expects a non-null array, and any null entries stay null in the result.
            return lookAndFeels(FileDefinitionDelegate.getAll(c, FileDefinitionDelegate.LOOK_AND_FEEL, context, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelView getLookAndFeelView(CustomizationContext context, LookAndFeelDefinitionId id) throws RemoteException {
        // The definition is read through its own connection, which is closed before the second one
        // below is opened. A missing definition returns null without opening it.
        LookAndFeelDefinition definition = getLookAndFeelDefinition(context, id);
        if (definition == null) {
            return null;
        }
        Connection c = getConnection();
        try {
            // The localization view uses the caller's context, and the markup view is read from
            // the definition's markup id.
            return new LookAndFeelViewImpl(id, LocalizationDelegate.getLocalizationResourceView(c, context, definition.getLocalizationIntersectionId()),
                MarkupDefinitionDelegate.getMarkupView(c, definition.getMarkupDefinitionId()), definition.getWebAppName(), definition.getLookAndFeelFile(), definition.isDeleted(), definition.getDefinitionLabel());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinition getThemeDefinition(CustomizationContext context, ThemeDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            // A missing row gives null through theme.
            return theme(FileDefinitionDelegate.get(c, FileDefinitionDelegate.THEME, context, id));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinition getThemeDefinitionFromFile(CustomizationContext context, String file, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Looks up by file and web application, with the same null-on-missing conversion.
            return theme(FileDefinitionDelegate.getFromFile(c, FileDefinitionDelegate.THEME, context, file, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinitionId getThemeDefinitionId(CustomizationContext context, String markupName, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Only the id of the row is used, so no definition object is built.
            FileDefinitionDelegate.Row row = FileDefinitionDelegate.getFromMarkupName(c, FileDefinitionDelegate.THEME, context, markupName, webAppName);
            return row != null ? new ThemeDefinitionId(row.id) : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinition[] getThemeDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Each row becomes a theme in the same order, and null entries stay null.
            return themes(FileDefinitionDelegate.getAll(c, FileDefinitionDelegate.THEME, context, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeView getThemeView(CustomizationContext context, ThemeDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            // Unlike getLookAndFeelView, the whole view is built by ThemeDefinitionDelegate on one
            // connection.
            return ThemeDefinitionDelegate.getThemeView(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateLookAndFeelDefinition(CustomizationContext context, LookAndFeelDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException, MissingDataException {
        Connection c = getConnection();
        try {
            // No definition label is passed here, unlike at create, and the id comes from the
            // definition itself.
            FileDefinitionDelegate.update(c, FileDefinitionDelegate.LOOK_AND_FEEL, definition.getLookAndFeelDefinitionId(), definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getLookAndFeelFile(), definition.isDeleted());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateThemeDefinition(CustomizationContext context, ThemeDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Same update path as for look and feels, but no MissingDataException is declared.
            FileDefinitionDelegate.update(c, FileDefinitionDelegate.THEME, definition.getThemeDefinitionId(), definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getThemeFile(), definition.isDeleted());
        } finally {
            JdbcHelper.close(c);
        }
    }

    private static LookAndFeelDefinition lookAndFeel(FileDefinitionDelegate.Row row) {
        // row.extra goes in as the last constructor argument, and the theme conversion does not
        // use it.
        return row == null ? null : new LookAndFeelDefinitionInternal(row.localizationResource, row.markupDefinitionId, row.webAppName, row.file, row.deleted, new LookAndFeelDefinitionId(row.id), row.extra);
    }

    private static LookAndFeelDefinition[] lookAndFeels(FileDefinitionDelegate.Row[] rows) {
        // The result has exactly rows.length entries, one for each row.
        LookAndFeelDefinition[] result = new LookAndFeelDefinition[rows.length];
        for (int i = 0; i < rows.length; i++) {
            result[i] = lookAndFeel(rows[i]);
        }
        return result;
    }

    private static ThemeDefinition theme(FileDefinitionDelegate.Row row) {
        // ThemeDefinitionInternal takes the id first, while LookAndFeelDefinitionInternal takes it
        // second to last.
        return row == null ? null : new ThemeDefinitionInternal(new ThemeDefinitionId(row.id), row.localizationResource, row.markupDefinitionId, row.webAppName, row.file, row.deleted);
    }

    private static ThemeDefinition[] themes(FileDefinitionDelegate.Row[] rows) {
        // The result has exactly rows.length entries, one for each row.
        ThemeDefinition[] result = new ThemeDefinition[rows.length];
        for (int i = 0; i < rows.length; i++) {
            result[i] = theme(rows[i]);
        }
        return result;
    }
}
