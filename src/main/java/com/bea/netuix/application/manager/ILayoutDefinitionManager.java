package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;

import java.rmi.RemoteException;

/**
 * Interface for the Application API Library operations relating to Layout definitions.
 */
public interface ILayoutDefinitionManager {

    /**
     * Every method here takes the CustomizationContext first and may throw RemoteException.
     */
    public abstract LayoutDefinition[] getLayoutDefinitions(CustomizationContext context, String portalName)
            throws RemoteException;

    public abstract LayoutDefinition getLayoutDefinition(CustomizationContext context, LayoutDefinitionId id)
            throws RemoteException;

    /**
     * Get the layout definition for the given layout file.
     *
     * @param ctx the customization context
     * @param layoutFile the layout file
     * @param webAppName the web application name
     * @return the layout definition
     * @throws RemoteException
     */
    public abstract LayoutDefinition getLayoutDefinitionFromFile(CustomizationContext ctx, String layoutFile, String webAppName)
            throws RemoteException;

    /**
     * Declares MissingDataException and NotEntitledException but no DuplicateObjectException.
     */
    public abstract LayoutDefinition createLayoutDefinition(
            CustomizationContext context, LayoutDefinition layout)
            throws RemoteException, MissingDataException, NotEntitledException;

    /**
     * Besides the look and feel manager's update, this is the only update here that declares
     * MissingDataException.
     */
    public abstract void updateLayoutDefinition(
            CustomizationContext context, LayoutDefinition layout)
            throws RemoteException, ObjectNotFoundException,
            MissingDataException, NotEntitledException;

    /**
     * Only the plain delete declares ObjectInUseException. The replacement variant does not.
     */
    public abstract void deleteLayoutDefinition(
            CustomizationContext context, LayoutDefinitionId layoutId)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    public abstract void deleteLayoutDefinitionWithReplacement(
            CustomizationContext context, LayoutDefinitionId layoutId, LayoutDefinitionId replacementLayoutId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * The placeholder is chosen by an int index. This contract defines no range for it.
     */
    public abstract PlaceholderDefinitionId getPlaceholderDefinitionId(
            CustomizationContext context, LayoutDefinitionId layoutDefinitionId, int index)
            throws RemoteException;

    /**
     * Returns only the id of the layout whose markup has that name in the web application.
     */
    public abstract LayoutDefinitionId getLayoutDefinitionId(
            CustomizationContext context, String markupName, String webAppName)
            throws RemoteException;
}
