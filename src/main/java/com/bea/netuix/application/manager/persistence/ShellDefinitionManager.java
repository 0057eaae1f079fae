/*
 * Declares remote create, read, update and delete calls for shell definitions, each scoped by a
 * CustomizationContext and liable to fail with RemoteException. Shells can be reached by id, by
 * shell file within a web application, or listed per web application. The read calls declare no
 * domain exceptions, so a missing shell cannot surface as ObjectNotFoundException through them.
 */
package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages shell definitions.
 */
public interface ShellDefinitionManager extends EJBObject {

    public ShellDefinition createShellDefinition(CustomizationContext context, ShellDefinition definition)
            throws RemoteException, MissingDataException, NotEntitledException;

    /**
     * Read by id; compare getShellDefinitionFromFile, which locates the shell by file and web
     * application instead.
     */
    public ShellDefinition getShellDefinition(CustomizationContext context, ShellDefinitionId id)
            throws RemoteException;

    public ShellDefinition getShellDefinitionFromFile(CustomizationContext context, String shellFile, String webAppName)
            throws RemoteException;

    public ShellDefinition[] getShellDefinitions(CustomizationContext context, String webAppName)
            throws RemoteException;

    public void updateShellDefinition(CustomizationContext context, ShellDefinition definition)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Resolves only the id for a shell file, without loading the whole definition.
     */
    public ShellDefinitionId getShellDefinitionId(CustomizationContext context, String shellFile, String webAppName)
            throws RemoteException;

    /**
     * Deletion can be refused because the shell is still in use, besides the missing and not
     * entitled cases.
     */
    public void deleteShellDefinition(CustomizationContext context, ShellDefinitionId id)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;
}
