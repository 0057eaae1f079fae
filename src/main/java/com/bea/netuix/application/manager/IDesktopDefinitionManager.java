/*
 * Declares the remote contract for desktop definitions. Desktops can be read singly, per portal
 * name or as a DesktopView, built from a definition or from a view, and updated or deleted. Every
 * method takes a CustomizationContext first and declares RemoteException.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.exception.DuplicateDefinitionException;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.transform.disassembler.view.ViewDisassemblerException;
import com.bea.netuix.application.view.DesktopView;

import java.rmi.RemoteException;

/**
 * Interface for the Application API Library operations relating to Desktop definitions.
 */
public interface IDesktopDefinitionManager {

    public abstract DesktopView getDesktopView(CustomizationContext context, DesktopDefinitionId id)
            throws RemoteException;

    public abstract DesktopDefinition[] getDesktopDefinitions(CustomizationContext context, String portalName)
            throws RemoteException;

    public abstract DesktopDefinition getDesktopDefinition(CustomizationContext context, DesktopDefinitionId id)
            throws RemoteException;

    /**
     * This plain delete declares ObjectInUseException, but the cascade form below does not, and
     * desktops have no replacement form.
     */
    public abstract void deleteDesktopDefinition(CustomizationContext context,DesktopDefinitionId id)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    public abstract void deleteDesktopDefinitionWithCascade(
            CustomizationContext context, DesktopDefinitionId id)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public abstract void updateDesktopDefinition(CustomizationContext context, DesktopDefinition current)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Builds from a ready DesktopDefinition. Unlike the book and page creates, it also declares
     * ObjectNotFoundException and DuplicateObjectException.
     */
    public abstract DesktopDefinition
    createDesktopDefinition(CustomizationContext context, DesktopDefinition desktopDefinition)
            throws RemoteException, MissingDataException, ObjectNotFoundException, NotEntitledException, DuplicateObjectException;

    /**
     * Builds from a DesktopView and a portal name. On top of the other create's exceptions, it
     * declares ViewDisassemblerException and DuplicateDefinitionException.
     */
    public abstract DesktopDefinition
    createDesktopDefinition(
            CustomizationContext context,
            DesktopView desktop, String portalName)
            throws RemoteException, MissingDataException, ObjectNotFoundException,
            NotEntitledException, ViewDisassemblerException, DuplicateObjectException, DuplicateDefinitionException;

}
