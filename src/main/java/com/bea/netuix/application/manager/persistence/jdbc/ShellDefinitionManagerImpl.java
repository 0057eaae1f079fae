/*
 * Stores and reads shell definitions through FileDefinitionDelegate, passing
 * FileDefinitionDelegate.SHELL on every call. Each public method opens a connection, makes one
 * delegate call (or, for create, an insert followed by a read), and closes the connection in
 * finally. Rows come back as FileDefinitionDelegate.Row and are turned into
 * ShellDefinitionInternal objects by shell, and by shells for arrays.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.definition.internal.ShellDefinitionInternal;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;

/**
 * The ShellDefinitionManager bean: creates, reads and updates shell definitions.
 */
public class ShellDefinitionManagerImpl extends ManagerBeanSupport {

    /**
     * Inserts the row, wraps the id returned by create in a ShellDefinitionId, and reads that row
     * back on the same connection. The result therefore carries the stored values and the new id
     * rather than the caller's object; if the read yields no row, null is returned.
     */
    public ShellDefinition createShellDefinition(CustomizationContext context, ShellDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            return shell(FileDefinitionDelegate.get(c, FileDefinitionDelegate.SHELL, context, new ShellDefinitionId(FileDefinitionDelegate.create(c, FileDefinitionDelegate.SHELL, definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getShellFile(), definition.isDeleted(), null))));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * If the delegate yields no row for the id, shell turns that into a null result.
     */
    public ShellDefinition getShellDefinition(CustomizationContext context, ShellDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return shell(FileDefinitionDelegate.get(c, FileDefinitionDelegate.SHELL, context, id));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ShellDefinition getShellDefinitionFromFile(CustomizationContext context, String shellFile, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return shell(FileDefinitionDelegate.getFromFile(c, FileDefinitionDelegate.SHELL, context, shellFile, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public ShellDefinition[] getShellDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return shells(FileDefinitionDelegate.getAll(c, FileDefinitionDelegate.SHELL, context, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * The id to update comes from the definition itself, so a definition without a stored id
     * cannot be updated this way.
     */
    public void updateShellDefinition(CustomizationContext context, ShellDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.update(c, FileDefinitionDelegate.SHELL, definition.getShellDefinitionId(), definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getShellFile(), definition.isDeleted());
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Looks the row up by markup name and web app and returns only its id, or null when no row
     * matches.
     */
    public ShellDefinitionId getShellDefinitionId(CustomizationContext context, String markupName, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.Row row = FileDefinitionDelegate.getFromMarkupName(c, FileDefinitionDelegate.SHELL, context, markupName, webAppName);
            return row != null ? new ShellDefinitionId(row.id) : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteShellDefinition(CustomizationContext context, ShellDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.delete(c, FileDefinitionDelegate.SHELL, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Copies each Row field into a new ShellDefinitionInternal; a null row yields null rather than
     * an exception.
     */
    private static ShellDefinition shell(FileDefinitionDelegate.Row row) {
        return row == null ? null : new ShellDefinitionInternal(new ShellDefinitionId(row.id), row.localizationResource, row.markupDefinitionId, row.webAppName, row.file, row.deleted);
    }

    /**
     * The result is index-aligned with rows and has the same length; any null row becomes a null
     * entry.
     */
    private static ShellDefinition[] shells(FileDefinitionDelegate.Row[] rows) {
        ShellDefinition[] result = new ShellDefinition[rows.length];
        for (int i = 0; i < rows.length; i++) {
            result[i] = shell(rows[i]);
        }
        return result;
    }
}
