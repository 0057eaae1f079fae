/*
 * Declares the remote contract for look-and-feel definitions. Definitions are listed per portal
 * name, fetched by id, by file and web app or as a LookAndFeelView, and created, updated or
 * deleted. Every method takes a CustomizationContext first and declares RemoteException.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.view.LookAndFeelView;

import java.rmi.RemoteException;

/**
 * Interface for the Application API Library operations relating to LookAndFeel definitions.
 */
public interface ILookAndFeelDefinitionManager {

    /**
     * Returns the view form for an id, where getLookAndFeelDefinition returns the
     * LookAndFeelDefinition for the same id.
     */
    public abstract LookAndFeelView
    getLookAndFeelView(CustomizationContext context, LookAndFeelDefinitionId id)
            throws RemoteException;

    public abstract LookAndFeelDefinition[] getLookAndFeelDefinitions(CustomizationContext context, String portalName)
            throws RemoteException;

    public abstract LookAndFeelDefinition
    getLookAndFeelDefinition(CustomizationContext context, LookAndFeelDefinitionId id)
            throws RemoteException;

    /**
     * Keyed by the look and feel file and the web application name, as plain strings.
     */
    public abstract LookAndFeelDefinition
    getLookAndFeelDefinitionFromFile(CustomizationContext context, String lookAndFeelFile, String webAppName)
            throws RemoteException;

    /**
     * Takes the new definition and returns a LookAndFeelDefinition, declaring MissingDataException
     * and NotEntitledException besides RemoteException.
     */
    public abstract LookAndFeelDefinition createLookAndFeelDefinition(
            CustomizationContext context, LookAndFeelDefinition newLookAndFeel)
            throws RemoteException, MissingDataException, NotEntitledException;

    /**
     * This update also declares MissingDataException, which the book, page and menu updates do
     * not.
     */
    public abstract void updateLookAndFeelDefinition(
            CustomizationContext context, LookAndFeelDefinition newLookAndFeel)
            throws RemoteException, ObjectNotFoundException, NotEntitledException, MissingDataException;

    /**
     * Only this plain delete declares ObjectInUseException. The replacement form below takes a
     * second id and does not declare it.
     */
    public abstract void deleteLookAndFeelDefinition(
            CustomizationContext context, LookAndFeelDefinitionId id)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    public abstract void deleteLookAndFeelDefinitionWithReplacement(
            CustomizationContext context, LookAndFeelDefinitionId id, LookAndFeelDefinitionId replacementId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Returns only the id of the look and feel whose markup has that name in the web application.
     */
    public abstract LookAndFeelDefinitionId getLookAndFeelDefinitionId(
            CustomizationContext context, String markupName, String webAppName)
            throws RemoteException;
}
