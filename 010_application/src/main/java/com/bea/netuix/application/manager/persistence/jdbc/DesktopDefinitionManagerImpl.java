package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.exception.DuplicateDefinitionException;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.transform.disassembler.view.ViewDisassemblerException;
import com.bea.netuix.application.view.DesktopView;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;

/**
 * The DesktopDefinitionManager bean: creates, reads, updates and deletes desktop definitions; a desktop made from a view is stored with the definitions the view names.
 */
public class DesktopDefinitionManagerImpl extends ManagerBeanSupport {

    public DesktopDefinition createDesktopDefinition(CustomizationContext context, DesktopDefinition definition) throws RemoteException, MissingDataException, ObjectNotFoundException, NotEntitledException, DuplicateObjectException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.createDesktopDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopDefinition createDesktopDefinition(CustomizationContext context, DesktopView view, String name) throws RemoteException, MissingDataException, ObjectNotFoundException, NotEntitledException, ViewDisassemblerException, DuplicateObjectException, DuplicateDefinitionException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.createDesktopDefinition(c, view.getDesktopDefinition());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteDesktopDefinition(CustomizationContext context, DesktopDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            DesktopDefinitionDelegate.deleteDesktopDefinition(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteDesktopDefinitionWithCascade(CustomizationContext context, DesktopDefinitionId id) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            DesktopDefinitionDelegate.deleteDesktopDefinitionWithCascade(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopDefinition getDesktopDefinition(CustomizationContext context, DesktopDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.getDesktopDefinition(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopDefinition[] getDesktopDefinitions(CustomizationContext context, String name) throws RemoteException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.getDesktopDefinitions(c, context, name);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopView getDesktopView(CustomizationContext context, DesktopDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.getDesktopView(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateDesktopDefinition(CustomizationContext context, DesktopDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            DesktopDefinitionDelegate.updateDesktopDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }
}
