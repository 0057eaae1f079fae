/*
 * Reads and writes file-based definitions through one table pattern. A Kind derives its table and
 * column names from a kind name, and every method builds its SQL from those names, so all kinds
 * share the code. Creation takes an id from a sequencer named after the table and stores the
 * localization first. Update keeps stored values for null arguments. Delete refuses while any
 * referencing instance table uses the id, while replace repoints those tables first; both then
 * remove the row together with its localization and markup. Each read runs one select plus one
 * localization read per row.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.Id;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the definitions that come from a framework file: menus, shells, themes, look
 * and feels and layouts. Each is a row of its table PF_<KIND>_DEFINITION with an id, a
 * localization, a markup, a web application, the file and a deleted flag.
 */
public class FileDefinitionDelegate {

    /** A kind of file definition: its table, and the instance column that refers to it. */
    public static class Kind {
        /**
         * Upper-case kind name, such as MENU; table and id column names are built from it, and it
         * also appears in error messages.
         */
        final String name;
        final String table;
        final String idColumn;
        /**
         * The column holding the file, which getFromFile matches.
         */
        final String fileColumn;
        /**
         * The instance tables whose id column refers to this kind: delete counts uses in them, and
         * replace repoints them.
         */
        final String[] references;
        /**
         * An optional extra column read into Row.extra; null for kinds without one.
         */
        final String extraColumn;

        /**
         * Kinds without an extra column.
         */
        Kind(String name, String fileColumn, String[] references) {
            this(name, fileColumn, references, null);
        }

        Kind(String name, String fileColumn, String[] references, String extraColumn) {
            this.name = name;
            // For example, THEME gives PF_THEME_DEFINITION and THEME_DEFINITION_ID.
            this.table = "PF_" + name + "_DEFINITION";
            this.idColumn = name + "_DEFINITION_ID";
            this.fileColumn = fileColumn;
            this.references = references;
            this.extraColumn = extraColumn;
        }

        String columns() {
            // Always seven columns, so query can read index 7 for every kind. For MENU this gives
            // MENU_DEFINITION_ID, LOCALIZATION_ID, MARKUP_DEFINITION_ID, WEBAPP_NAME, MENU_FILE,
            // IS_DELETED, NULL.
            return idColumn + COLUMNS + fileColumn + ", IS_DELETED, " + (extraColumn != null ? extraColumn : "NULL");
        }
    }

    public static final Kind MENU = new Kind("MENU", "MENU_FILE", new String[] {"PF_BOOK_INSTANCE"});
    public static final Kind SHELL = new Kind("SHELL", "SHELL_FILE", new String[] {"PF_DESKTOP_INSTANCE"});
    /**
     * Themes are referred to from book, page and portlet instances, so a theme's deletion checks,
     * and its replacement updates, all three tables.
     */
    public static final Kind THEME = new Kind("THEME", "THEME_FILE", new String[] {"PF_BOOK_INSTANCE", "PF_PAGE_INSTANCE", "PF_PORTLET_INSTANCE"});
    /**
     * The look and feel's extra column is its definition label, which callers can match by label.
     */
    public static final Kind LOOK_AND_FEEL = new Kind("LOOK_AND_FEEL", "LOOK_AND_FEEL_FILE", new String[] {"PF_DESKTOP_INSTANCE"}, "DEFINITION_LABEL");
    /**
     * The layout's extra column is its icon URI.
     */
    public static final Kind LAYOUT = new Kind("LAYOUT", "LAYOUT_FILE", new String[] {"PF_PAGE_INSTANCE"}, "ICON_URI");

    /** A row: the id, the localization (read for the context's locales), the markup, web application, file, deleted flag and the kind's extra column. */
    public static class Row {
        public int id;
        public LocalizationResource localizationResource;
        public MarkupDefinitionId markupDefinitionId;
        public String webAppName;
        public String file;
        public boolean deleted;
        public String extra;
    }

    /**
     * Starts and ends with a comma and a space because it sits between the id column and the file
     * column in both the select and the insert.
     */
    static final String COLUMNS = ", LOCALIZATION_ID, MARKUP_DEFINITION_ID, WEBAPP_NAME, ";

    /**
     * Stores a new definition and its localization.
     *
     * @return the new id
     */
    public static int create(Connection c, Kind kind, LocalizationResource resource, MarkupDefinitionId markupId, String webAppName,
                             String file, boolean deleted, String extra) throws MissingDataException {
        // Checked before a sequence number is taken, so an invalid call uses up no id.
        if (markupId == null || webAppName == null) {
            throw new MissingDataException("'markupDefinitionId' and 'webAppName' are required fields of a " + kind.name + " definition");
        }
        int id;
        try {
            // Each kind has its own sequence, named after its table.
            id = (int) SequencerFactory.createSequencer(kind.table).getNext();
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(kind.table, e);
        }
        // The localization is stored before the row so its intersection id can go into
        // LOCALIZATION_ID; with no resource, that column is null.
        LocalizationIntersectionId localizationId = resource != null ? LocalizationDelegate.updateChangeLocalizationResource(c, resource).getLocalizationIntersectionId() : null;
        // The placeholder count follows the kind: seven values with an extra column, six without,
        // in the same order as the columns listed.
        JdbcDelegateHelper.executeUpdate(c, "INSERT INTO " + kind.table + " (" + kind.idColumn + COLUMNS + kind.fileColumn + ", IS_DELETED"
                + (kind.extraColumn != null ? ", " + kind.extraColumn + ") VALUES (?, ?, ?, ?, ?, ?, ?)" : ") VALUES (?, ?, ?, ?, ?, ?)"),
                kind.extraColumn != null ? new Object[] {new Integer(id), localizationId, markupId, webAppName, file, new Integer(deleted ? 1 : 0), extra}
                    : new Object[] {new Integer(id), localizationId, markupId, webAppName, file, new Integer(deleted ? 1 : 0)});
        return id;
    }

    public static void update(Connection c, Kind kind, Id id, LocalizationResource resource, MarkupDefinitionId markupId, String webAppName,
                              String file, boolean deleted) throws ObjectNotFoundException {
        // The stored row supplies the values for null arguments, and its absence ends the update.
        Row existing = get(c, kind, null, id);
        if (existing == null) {
            throw new ObjectNotFoundException(kind.name + " definition " + id);
        }
        if (resource != null) {
            // A resource without an intersection id is given the stored one, so the stored
            // localization is updated in place; otherwise the resource is passed as it is.
            LocalizationDelegate.updateLocalizationResource(c, resource.getLocalizationIntersectionId() != null || existing.localizationResource == null ? resource
                : new LocalizationResourceInternal(resource, existing.localizationResource.getLocalizationIntersectionId()));
        }
        // Null markup, web application or file keep the stored values, while the deleted flag is
        // always overwritten. The extra column is never changed here.
        JdbcDelegateHelper.executeUpdate(c, "UPDATE " + kind.table + " SET MARKUP_DEFINITION_ID = ?, WEBAPP_NAME = ?, " + kind.fileColumn + " = ?, IS_DELETED = ? WHERE " + kind.idColumn + " = ?",
                new Object[] {markupId != null ? markupId : existing.markupDefinitionId, webAppName != null ? webAppName : existing.webAppName,
                    file != null ? file : existing.file, new Integer(deleted ? 1 : 0), id});
    }

    /**
     * Deletes an unused definition, its localization and its markup (a layout also its placeholders).
     */
    public static void delete(Connection c, Kind kind, Id id) throws ObjectNotFoundException, ObjectInUseException {
        Row row = get(c, kind, null, id);
        if (row == null) {
            throw new ObjectNotFoundException(kind.name + " definition " + id);
        }
        // Every referencing table is checked before anything is deleted; the first one with a use
        // throws, leaving all rows in place.
        for (int i = 0; i < kind.references.length; i++) {
            if (count(c, "SELECT COUNT(*) FROM " + kind.references[i] + " WHERE " + kind.idColumn + " = ?", id) > 0) {
                throw new ObjectInUseException(kind.name + " definition " + id + " is used in " + kind.references[i]);
            }
        }
        // Reached only when no referencing table holds the id.
        remove(c, kind, id, row);
    }

    /** Deletes the definition's row, its localization and its markup (a layout also its placeholders). */
    private static void remove(Connection c, Kind kind, Id id, Row row) {
        JdbcDelegateHelper.executeUpdate(c, "DELETE FROM " + kind.table + " WHERE " + kind.idColumn + " = ?", new Object[] {id});
        deleteOwned(c, row.localizationResource, row.markupDefinitionId);
        // Compares the shared constant by identity, so only the LAYOUT kind takes this branch.
        if (kind == LAYOUT) {
            // Placeholders are read before their rows are deleted so that their localizations and
            // markups can still be found afterwards.
            PlaceholderDefinition[] placeholders = LayoutDefinitionDelegate.getLayoutPlaceholders(c, id);
            JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_PLACEHOLDER_DEFINITION WHERE LAYOUT_DEFINITION_ID = ?", new Object[] {id});
            for (int i = 0; i < placeholders.length; i++) {
                deleteOwned(c, placeholders[i].getLocalizationResource(), placeholders[i].getMarkupDefinitionId());
            }
        }
    }

    /** Deletes the localization and (when no longer used) the markup that a definition's creation stored. */
    private static void deleteOwned(Connection c, LocalizationResource resource, MarkupDefinitionId markupId) {
        if (resource != null) {
            // Deletes by the localization's intersection id, the value stored in the definition's
            // LOCALIZATION_ID.
            JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_LOCALIZATION_RESOURCE WHERE LOCALIZATION_ID = ?", new Object[] {resource.getLocalizationIntersectionId()});
        }
        MarkupDefinitionDelegate.deleteMarkupDefinition(c, markupId);
    }

    /**
     * Deletes a definition after making the instances that use it use the replacement.
     */
    public static void replace(Connection c, Kind kind, Id id, Id replacement) throws ObjectNotFoundException {
        Row row = get(c, kind, null, id);
        if (row == null) {
            throw new ObjectNotFoundException(kind.name + " definition " + id);
        }
        for (int i = 0; i < kind.references.length; i++) {
            // All referencing tables are repointed before removal, so no instance row of those
            // tables still refers to the removed id; this is why no in-use check is made.
            JdbcDelegateHelper.executeUpdate(c, "UPDATE " + kind.references[i] + " SET " + kind.idColumn + " = ? WHERE " + kind.idColumn + " = ?", new Object[] {replacement, id});
        }
        remove(c, kind, id, row);
    }

    public static Row get(Connection c, Kind kind, com.bea.netuix.application.manager.CustomizationContext context, Id id) {
        // The id column is the key, so at most the first row is returned, or null.
        Row[] rows = query(c, kind, context, kind.idColumn + " = ?", new Object[] {id});
        return rows.length > 0 ? rows[0] : null;
    }

    public static Row getFromFile(Connection c, Kind kind, com.bea.netuix.application.manager.CustomizationContext context, String file, String webAppName) {
        // The file is matched only within the given web application.
        Row[] rows = query(c, kind, context, kind.fileColumn + " = ? AND WEBAPP_NAME = ?", new Object[] {file, webAppName});
        return rows.length > 0 ? rows[0] : null;
    }

    /** The definition of the web application whose markup has that name. */
    public static Row getFromMarkupName(Connection c, Kind kind, com.bea.netuix.application.manager.CustomizationContext context, String markupName, String webAppName) {
        // Any markup of that name qualifies; the first matching row of the web application is
        // returned.
        Row[] rows = query(c, kind, context, "MARKUP_DEFINITION_ID IN (SELECT MARKUP_DEFINITION_ID FROM PF_MARKUP_DEFINITION WHERE MARKUP_NAME = ?) AND WEBAPP_NAME = ?", new Object[] {markupName, webAppName});
        return rows.length > 0 ? rows[0] : null;
    }

    public static Row[] getAll(Connection c, Kind kind, com.bea.netuix.application.manager.CustomizationContext context, String webAppName) {
        // Ordered by id, so callers that scan for the first match, such as stored(), get the
        // lowest id.
        return query(c, kind, context, "WEBAPP_NAME = ? ORDER BY " + kind.idColumn, new Object[] {webAppName});
    }

    private static int count(Connection c, String sql, Id id) {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.setId(ps, 1, id);
            rs = ps.executeQuery();
            // An empty result counts as 0.
            return rs.next() ? rs.getInt(1) : 0;
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }

    private static Row[] query(Connection c, Kind kind, com.bea.netuix.application.manager.CustomizationContext context, String where, Object[] args) {
        // The select list comes from columns(), so the indexes read below, 1 to 7, follow its
        // order.
        String sql = "SELECT " + kind.columns() + " FROM " + kind.table + " WHERE " + where;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.bind(ps, args);
            rs = ps.executeQuery();
            List rows = new ArrayList();
            while (rs.next()) {
                Row row = new Row();
                row.id = rs.getInt(1);
                // One localization read per row, using the caller's context, which may be null.
                row.localizationResource = LocalizationDelegate.getLocalizationResource(c, context, LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(2)));
                row.markupDefinitionId = MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(3));
                row.webAppName = rs.getString(4);
                row.file = rs.getString(5);
                // Any nonzero IS_DELETED value reads as deleted.
                row.deleted = rs.getShort(6) != 0;
                // Null for kinds without an extra column, because columns() selects NULL in its
                // place.
                row.extra = rs.getString(7);
                rows.add(row);
            }
            return (Row[]) rows.toArray(new Row[rows.size()]);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }
}
