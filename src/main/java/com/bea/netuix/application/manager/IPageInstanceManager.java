/*
 * Declares the operations on page instances and the placeables on them. Each method takes a
 * CustomizationContext first, and all but getPageInstance also take the desktop's
 * DesktopDefinitionId. Placeables are placed into a placeholder definition of the page at a
 * position, with no alignment argument as books have. The read methods declare only
 * RemoteException.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.view.PageView;
import java.rmi.RemoteException;

/**
 * Manages page instances.
 */
public interface IPageInstanceManager {

    /**
     * Builds a placeable instance from its definition in the given placeholder at the given
     * position and returns it.
     */
    public PlaceableInstance addPlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstanceId pageInstanceId, PlaceableDefinitionId placeableDefinitionId, PlaceholderDefinitionId placeholderDefinitionId, int position)
            throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException;

    public PageInstance getPageInstance(CustomizationContext context, PageInstanceId pageInstanceId)
            throws RemoteException;

    public PageView getPageView(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstanceId pageInstanceId)
            throws RemoteException;

    /**
     * Identifies the placeable by its PlacementId and names the target page and placeholder;
     * unlike moving a navigable in a book, it returns nothing.
     */
    public void movePlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PlacementId placementId, PageInstanceId pageInstanceId, PlaceholderDefinitionId placeholderDefinitionId, int position)
            throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException;

    /**
     * Takes the placeable instance itself rather than its id.
     */
    public void removePlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PlaceableInstance placeableInstance)
            throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException;

    public PageInstance updatePageInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstance pageInstance)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;
}
