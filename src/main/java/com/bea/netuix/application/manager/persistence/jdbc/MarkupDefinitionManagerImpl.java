/*
 * Serves markup definition create, read, update and delete calls as bean methods. Each opens a
 * connection through the inherited getConnection, hands it to the matching
 * MarkupDefinitionDelegate method, and closes it in a finally block, so the connection is released
 * whether the delegate returns or throws.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;

/**
 * The MarkupDefinitionManager bean: creates, reads, updates and deletes markup definitions.
 */
public class MarkupDefinitionManagerImpl extends ManagerBeanSupport {

    public MarkupDefinition createMarkupDefinition(CustomizationContext context, MarkupDefinition definition) throws RemoteException, MissingDataException, DuplicateObjectException {
        // getConnection looks the pool up once per bean instance and then reuses it. A lookup or
        // connect failure is thrown as an EJBException before the try is entered, so there is
        // nothing to close in that case.
        Connection c = getConnection();
        try {
            // The caller gets the object the delegate returns, not the argument it passed in.
            return MarkupDefinitionDelegate.createMarkupDefinition(c, definition);
        } finally {
            // Runs after a MissingDataException or DuplicateObjectException as well as after a
            // normal return.
            JdbcHelper.close(c);
        }
    }

    public void deleteMarkupDefinition(CustomizationContext context, MarkupDefinitionId id) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            MarkupDefinitionDelegate.deleteMarkupDefinition(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public MarkupDefinition getMarkupDefinition(CustomizationContext context, String name, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return MarkupDefinitionDelegate.getMarkupDefinition(c, name, webAppName);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateMarkupDefinition(CustomizationContext context, MarkupDefinition definition) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            MarkupDefinitionDelegate.updateMarkupDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public MarkupDefinition getMarkupDefinitionFromFile(CustomizationContext context, String markupFile, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Finds the definition by its markup file within the web application, where
            // getMarkupDefinition finds it by name.
            return MarkupDefinitionDelegate.getMarkupDefinitionFromFile(c, markupFile, webAppName);
        } finally {
            JdbcHelper.close(c);
        }
    }
}
