/*
 * Declares the remote contract for page definitions and for the placeables set on a page's
 * placeholders. Every method takes a CustomizationContext first and declares RemoteException.
 * Pages are read by id, by portal and name, or as public sets. Placeables are added by page,
 * placeable and placeholder ids plus a position. After that they are addressed by PlacementId to
 * move, remove or look them up, and the Placement type comes from the JDBC persistence package.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.manager.persistence.jdbc.Placement;
import com.bea.netuix.application.view.PageView;

import java.rmi.RemoteException;

/**
 * Interface for the Application API Library operations relating to Page definitions.
 */
public interface IPageDefinitionManager {

    public abstract PageView getPageView(CustomizationContext context, PageDefinitionId id)
            throws RemoteException;

    public abstract PageDefinition[] getPageDefinitions(CustomizationContext context, String portalName)
            throws RemoteException;

    /**
     * Three overloads narrow the public pages by portal name, by desktop definition, or by portal
     * name plus a book id. A bare null as the second argument fits both this overload and the
     * DesktopDefinitionId one, so it does not compile without a cast.
     */
    public abstract PageDefinition[] getPublicPageDefinitions(CustomizationContext context, String portalName)
            throws RemoteException;

    public abstract PageDefinition[] getPublicPageDefinitions(CustomizationContext context, DesktopDefinitionId desktopDefinitionId)
            throws RemoteException;

    public abstract PageDefinition[] getPublicPageDefinitions(CustomizationContext context, String portalName, BookDefinitionId type)
            throws RemoteException;

    public abstract PageDefinition getPageDefinition(CustomizationContext context, PageDefinitionId id)
            throws RemoteException;

    public abstract PageDefinition getPageDefinition(CustomizationContext context, String portalName, String name)
            throws RemoteException;

    /**
     * This plain delete declares ObjectInUseException, but the replacement and cascade forms below
     * do not, whereas the book manager's cascade delete does.
     */
    public abstract void deletePageDefinition(CustomizationContext context, PageDefinitionId id)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    public abstract void deletePageDefinitionWithReplacement(
            CustomizationContext context, PageDefinitionId id, PageDefinitionId replacementId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public abstract void deletePageDefinitionWithCascade(CustomizationContext context, PageDefinitionId id)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public abstract void updatePageDefinition(CustomizationContext context, PageDefinition updatedPage)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Returns a PlaceableInstance, and the int position goes with the placeholder id. This is the
     * only placeable method that declares MissingDataException, IllegalDependencyException or
     * DuplicateObjectException.
     */
    public abstract PlaceableInstance
    addPlaceable(CustomizationContext context, PageDefinitionId pageDefinitionId, PlaceableDefinitionId placeableDefinitionId, PlaceholderDefinitionId placeholderDefinitionId, int position)
            throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException, DuplicateObjectException;

    /**
     * Removes by PlacementId, the same handle that movePlaceable and getPlacement use, not by page
     * and placeable ids.
     */
    public abstract void removePlaceable(
            CustomizationContext context, PlacementId placementId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Moves by PlacementId to a new placeholder and position and returns a Placement, the same
     * type that getPlacement returns.
     */
    public abstract Placement movePlaceable(CustomizationContext context,
            PlacementId placementId, PlaceholderDefinitionId newPlaceholderDefinitionId, int newPosition)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public abstract PageDefinition createPageDefinition(
            CustomizationContext context, PageDefinition newPage)
            throws RemoteException, MissingDataException, NotEntitledException;

    public abstract Placement getPlacement(CustomizationContext context, PlacementId id)
            throws RemoteException;
}
