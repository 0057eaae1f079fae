/*
 * Serves look and feel and theme definitions as bean methods. Each method opens its own
 * connection, hands the SQL work to FileDefinitionDelegate with the LOOK_AND_FEEL or THEME kind,
 * and closes the connection in finally. Rows come back as FileDefinitionDelegate.Row, and the
 * private lookAndFeel and theme mappers turn them into definition objects, passing null through
 * for a missing row. Look and feels carry the DEFINITION_LABEL column as their label, while themes
 * have no extra column. The customization context only reaches the reads, where it picks the
 * locales of the localization.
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

    public LookAndFeelDefinition createLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinition lookandfeeldefinition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Creates the row, then reads it back under the caller's context so the returned
            // definition carries the new id and the stored localization. A missing markup id or
            // web application throws MissingDataException before any insert.
            return lookAndFeel(FileDefinitionDelegate.get(c, FileDefinitionDelegate.LOOK_AND_FEEL, customizationcontext, new LookAndFeelDefinitionId(FileDefinitionDelegate.create(c, FileDefinitionDelegate.LOOK_AND_FEEL, lookandfeeldefinition.getLocalizationResource(), lookandfeeldefinition.getMarkupDefinitionId(), lookandfeeldefinition.getWebAppName(), lookandfeeldefinition.getLookAndFeelFile(), lookandfeeldefinition.isDeleted(), lookandfeeldefinition.getDefinitionLabel()))));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinition createThemeDefinition(CustomizationContext customizationcontext, ThemeDefinition themedefinition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Passes null as the extra value because the THEME kind has no extra column, so create
            // binds only six values.
            return theme(FileDefinitionDelegate.get(c, FileDefinitionDelegate.THEME, customizationcontext, new ThemeDefinitionId(FileDefinitionDelegate.create(c, FileDefinitionDelegate.THEME, themedefinition.getLocalizationResource(), themedefinition.getMarkupDefinitionId(), themedefinition.getWebAppName(), themedefinition.getThemeFile(), themedefinition.isDeleted(), null))));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Throws ObjectInUseException while any desktop instance still refers to this look and
            // feel.
            FileDefinitionDelegate.delete(c, FileDefinitionDelegate.LOOK_AND_FEEL, lookandfeeldefinitionid);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteLookAndFeelDefinitionWithReplacement(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid, LookAndFeelDefinitionId lookandfeeldefinitionid2) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Desktop instances using the first id are repointed to the second, then the first row
            // is deleted.
            FileDefinitionDelegate.replace(c, FileDefinitionDelegate.LOOK_AND_FEEL, lookandfeeldefinitionid, lookandfeeldefinitionid2);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteThemeDefinition(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Throws ObjectInUseException while any book, page or portlet instance refers to the
            // theme.
            FileDefinitionDelegate.delete(c, FileDefinitionDelegate.THEME, themedefinitionid);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteThemeDefinitionWithCascade(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // With a null replacement, book, page and portlet instances that used the theme get a
            // NULL theme id before the theme row is removed.
            FileDefinitionDelegate.replace(c, FileDefinitionDelegate.THEME, themedefinitionid, null);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinition getLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid) throws RemoteException {
        Connection c = getConnection();
        try {
            // Null when the id is unknown.
            return lookAndFeel(FileDefinitionDelegate.get(c, FileDefinitionDelegate.LOOK_AND_FEEL, customizationcontext, lookandfeeldefinitionid));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinition getLookAndFeelDefinitionFromFile(CustomizationContext customizationcontext, String arg1, String arg2) throws RemoteException {
        Connection c = getConnection();
        try {
            // arg1 is matched against LOOK_AND_FEEL_FILE and arg2 against WEBAPP_NAME; the first
            // matching row wins.
            return lookAndFeel(FileDefinitionDelegate.getFromFile(c, FileDefinitionDelegate.LOOK_AND_FEEL, customizationcontext, arg1, arg2));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinitionId getLookAndFeelDefinitionId(CustomizationContext customizationcontext, String markupName, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Looked up through the markup's name rather than the file, and only the id of the
            // first match is returned, not the whole definition.
            FileDefinitionDelegate.Row row = FileDefinitionDelegate.getFromMarkupName(c, FileDefinitionDelegate.LOOK_AND_FEEL, customizationcontext, markupName, webAppName);
            return row != null ? new LookAndFeelDefinitionId(row.id) : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelDefinition[] getLookAndFeelDefinitions(CustomizationContext customizationcontext, String arg) throws RemoteException {
        Connection c = getConnection();
        try {
            // arg names the web application. The result is ordered by id and is an empty array,
            // not null, when there are none.
            return lookAndFeels(FileDefinitionDelegate.getAll(c, FileDefinitionDelegate.LOOK_AND_FEEL, customizationcontext, arg));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LookAndFeelView getLookAndFeelView(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid) throws RemoteException {
        // Read on a connection that is closed before the view's own connection opens, so this
        // method holds at most one connection at a time.
        LookAndFeelDefinition definition = getLookAndFeelDefinition(customizationcontext, lookandfeeldefinitionid);
        if (definition == null) {
            return null;
        }
        Connection c = getConnection();
        try {
            // Built from the definition's ids: the localization view for the context and the
            // markup view, plus the plain fields including the label.
            return new LookAndFeelViewImpl(lookandfeeldefinitionid, LocalizationDelegate.getLocalizationResourceView(c, customizationcontext, definition.getLocalizationIntersectionId()),
                MarkupDefinitionDelegate.getMarkupView(c, definition.getMarkupDefinitionId()), definition.getWebAppName(), definition.getLookAndFeelFile(), definition.isDeleted(), definition.getDefinitionLabel());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinition getThemeDefinition(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid) throws RemoteException {
        Connection c = getConnection();
        try {
            return theme(FileDefinitionDelegate.get(c, FileDefinitionDelegate.THEME, customizationcontext, themedefinitionid));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinition getThemeDefinitionFromFile(CustomizationContext customizationcontext, String arg1, String arg2) throws RemoteException {
        Connection c = getConnection();
        try {
            // arg1 is the theme file and arg2 the web application.
            return theme(FileDefinitionDelegate.getFromFile(c, FileDefinitionDelegate.THEME, customizationcontext, arg1, arg2));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeDefinitionId getThemeDefinitionId(CustomizationContext customizationcontext, String arg1, String arg2) throws RemoteException {
        // Resolved through the file lookup, so the whole row, localization included, is read just
        // to return the id.
        ThemeDefinition definition = getThemeDefinitionFromFile(customizationcontext, arg1, arg2);
        return definition != null ? definition.getThemeDefinitionId() : null;
    }

    public ThemeDefinition[] getThemeDefinitions(CustomizationContext customizationcontext, String arg) throws RemoteException {
        Connection c = getConnection();
        try {
            // Ordered by id; an empty array when the web application has none.
            return themes(FileDefinitionDelegate.getAll(c, FileDefinitionDelegate.THEME, customizationcontext, arg));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ThemeView getThemeView(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid) throws RemoteException {
        Connection c = getConnection();
        try {
            // Unlike the other theme reads, the view comes from ThemeDefinitionDelegate rather
            // than FileDefinitionDelegate.
            return ThemeDefinitionDelegate.getThemeView(c, customizationcontext, themedefinitionid);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinition lookandfeeldefinition) throws RemoteException, ObjectNotFoundException, NotEntitledException, MissingDataException {
        Connection c = getConnection();
        try {
            // A null markup id, web application or file keeps its stored value; an id with no row
            // throws ObjectNotFoundException.
            FileDefinitionDelegate.update(c, FileDefinitionDelegate.LOOK_AND_FEEL, lookandfeeldefinition.getLookAndFeelDefinitionId(), lookandfeeldefinition.getLocalizationResource(), lookandfeeldefinition.getMarkupDefinitionId(), lookandfeeldefinition.getWebAppName(), lookandfeeldefinition.getLookAndFeelFile(), lookandfeeldefinition.isDeleted());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateThemeDefinition(CustomizationContext customizationcontext, ThemeDefinition themedefinition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Same rules as the look and feel update: null fields keep their stored values, and an
            // unknown id throws ObjectNotFoundException.
            FileDefinitionDelegate.update(c, FileDefinitionDelegate.THEME, themedefinition.getThemeDefinitionId(), themedefinition.getLocalizationResource(), themedefinition.getMarkupDefinitionId(), themedefinition.getWebAppName(), themedefinition.getThemeFile(), themedefinition.isDeleted());
        } finally {
            JdbcHelper.close(c);
        }
    }

    private static LookAndFeelDefinition lookAndFeel(FileDefinitionDelegate.Row row) {
        // The extra column becomes the definition label; for a row read through LOOK_AND_FEEL it
        // holds DEFINITION_LABEL.
        return row == null ? null : new LookAndFeelDefinitionInternal(row.localizationResource, row.markupDefinitionId, row.webAppName, row.file, row.deleted, new LookAndFeelDefinitionId(row.id), row.extra);
    }

    private static LookAndFeelDefinition[] lookAndFeels(FileDefinitionDelegate.Row[] rows) {
        // Same length and order as the rows, and no element is null because query never yields a
        // null row.
        LookAndFeelDefinition[] result = new LookAndFeelDefinition[rows.length];
        for (int i = 0; i < rows.length; i++) {
            result[i] = lookAndFeel(rows[i]);
        }
        return result;
    }

    private static ThemeDefinition theme(FileDefinitionDelegate.Row row) {
        // In this constructor the id comes first, unlike LookAndFeelDefinitionInternal, where it
        // follows the deleted flag.
        return row == null ? null : new ThemeDefinitionInternal(new ThemeDefinitionId(row.id), row.localizationResource, row.markupDefinitionId, row.webAppName, row.file, row.deleted);
    }

    private static ThemeDefinition[] themes(FileDefinitionDelegate.Row[] rows) {
        // Same length and order as the rows, so an empty input gives an empty array.
        ThemeDefinition[] result = new ThemeDefinition[rows.length];
        for (int i = 0; i < rows.length; i++) {
            result[i] = theme(rows[i]);
        }
        return result;
    }
}
