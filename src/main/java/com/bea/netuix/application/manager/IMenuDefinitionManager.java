/*
 * Declares the remote contract for menu definitions. Menus are listed per portal name, fetched by
 * id, by file and web app or as a MenuView, and created, updated or deleted, and a menu id can be
 * resolved from a markup name. Every method takes a CustomizationContext first and declares
 * RemoteException.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.view.MenuView;

import java.rmi.RemoteException;

/**
 * Interface for the Application API Library operations relating to Menu definitions.
 */
public interface IMenuDefinitionManager {

    public abstract MenuView getMenuView(CustomizationContext context, MenuDefinitionId id)
            throws RemoteException;

    public abstract MenuDefinition[] getMenuDefinitions(CustomizationContext context, String portalName)
            throws RemoteException;

    public abstract MenuDefinition getMenuDefinition(CustomizationContext context, MenuDefinitionId id)
            throws RemoteException;

    /**
     * Keyed by the menu file and the web application name.
     */
    public abstract MenuDefinition getMenuDefinitionFromFile(CustomizationContext context, String menuFile, String webAppName)
            throws RemoteException;

    public abstract MenuDefinition createMenuDefinition(CustomizationContext context, MenuDefinition newMenu)
            throws RemoteException, MissingDataException, NotEntitledException;

    /**
     * Declares ObjectNotFoundException and NotEntitledException but no MissingDataException,
     * unlike createMenuDefinition above it.
     */
    public abstract void updateMenuDefinition(CustomizationContext context, MenuDefinition newMenu)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * The plain delete declares ObjectInUseException. The replacement form below takes the
     * substitute's id as a second argument and does not declare it.
     */
    public abstract void deleteMenuDefinition(CustomizationContext context,  MenuDefinitionId id)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    public abstract void deleteMenuDefinitionWithReplacement(
            CustomizationContext context, MenuDefinitionId id, MenuDefinitionId replacementId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Resolves only a MenuDefinitionId from the markup name and web application name, not the
     * whole definition that getMenuDefinitionFromFile returns.
     */
    public abstract MenuDefinitionId getMenuDefinitionId(CustomizationContext context, String markupName, String webAppName)
            throws RemoteException;
}
