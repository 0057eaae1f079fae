/*
 * Declares the operations on book instances within a customization. Each method takes a
 * CustomizationContext first, and all but getBookInstance also take the DesktopDefinitionId the
 * book belongs to. The two read methods declare only RemoteException, while the changing methods
 * also declare the portal's checked exceptions. Every method declares RemoteException, so an
 * implementation can be reached remotely.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.view.BookView;
import java.rmi.RemoteException;

/**
 * Manages book instances.
 */
public interface IBookInstanceManager {

    /**
     * Builds a navigable instance in the book from a navigable definition and returns it. Position
     * and alignment choose where it goes; no range is declared here.
     */
    public NavigableInstance addNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId, NavigableDefinitionId navigableDefinitionId, int position, int alignment)
            throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException;

    public BookInstance getBookInstance(CustomizationContext context, BookInstanceId bookInstanceId)
            throws RemoteException;

    public BookView getBookView(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId)
            throws RemoteException;

    /**
     * Names both a source and a target book, so a single call can move a navigable from one book
     * to another. It returns the moved instance.
     */
    public NavigableInstance moveNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId sourceBookId, BookInstanceId targetBookId, NavigableInstanceId navigableInstanceId, int position, int alignment)
            throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException;

    /**
     * Takes the instance itself rather than its id, unlike setDefaultNavigable.
     */
    public void removeNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, NavigableInstance navigableInstance)
            throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException;

    public void setDefaultNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId, NavigableInstanceId navigableInstanceId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public BookInstance updateBookInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstance bookInstance)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;
}
