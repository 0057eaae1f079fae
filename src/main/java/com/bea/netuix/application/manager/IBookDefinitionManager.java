/*
 * Declares the remote contract for reading, creating, updating and deleting book definitions and
 * for arranging the navigables a book holds. Every method takes a CustomizationContext first,
 * which carries the caller's locales, desktop instance ids and an entitlement request. Every
 * method also declares RemoteException. Reads return definitions or a BookView, and the mutators
 * report missing objects, refused entitlement and in-use conflicts through checked exceptions.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.view.BookView;

import java.rmi.RemoteException;

/**
 * Interface for the Application API Library operations relating to Book definitions.
 */
public interface IBookDefinitionManager {

    /**
     * Returns a BookView for the id, where getBookDefinition returns the flat BookDefinition for
     * the same id.
     */
    public abstract BookView getBookView(CustomizationContext context, BookDefinitionId id)
            throws RemoteException;

    public abstract BookDefinition[] getBookDefinitions(CustomizationContext context, String portalName)
            throws RemoteException;

    /**
     * Four overloads narrow the public books by portal name, by desktop definition, or by portal
     * name plus a book or page id. A bare null as the second argument matches both this overload
     * and the DesktopDefinitionId one, so it does not compile without a cast.
     */
    public abstract BookDefinition[] getPublicBookDefinitions(
            CustomizationContext context, String portalName)
            throws RemoteException;

    public abstract BookDefinition[] getPublicBookDefinitions(
            CustomizationContext context, DesktopDefinitionId desktopDefinitionId)
            throws RemoteException;

    public abstract BookDefinition[] getPublicBookDefinitions(
            CustomizationContext context, String portalName, BookDefinitionId type)
            throws RemoteException;

    public abstract BookDefinition[] getPublicBookDefinitions(
            CustomizationContext context, String portalName, PageDefinitionId id)
            throws RemoteException;

    public abstract BookDefinition getBookDefinition(CustomizationContext context, BookDefinitionId id)
            throws RemoteException;

    public abstract BookDefinition getBookDefinition(CustomizationContext context, String portalName, String name)
            throws RemoteException;

    /**
     * Of the three book deletes, this one and the cascade form declare ObjectInUseException, while
     * the replacement form below does not.
     */
    public abstract void deleteBookDefinition(CustomizationContext context, BookDefinitionId id)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    public abstract void deleteBookDefinitionWithReplacement(
            CustomizationContext context, BookDefinitionId id, BookDefinitionId replacementId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public abstract void deleteBookDefinitionWithCascade(CustomizationContext context, BookDefinitionId id)
            throws RemoteException, ObjectNotFoundException, NotEntitledException, ObjectInUseException;

    public abstract void updateBookDefinition(CustomizationContext context, BookDefinition updatedBook)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Places the child navigable into the book at a column and row and returns a
     * NavigableInstance. IllegalDependencyException and DuplicateObjectException appear only on
     * this navigable method, not on moveNavigable or removeNavigable.
     */
    public abstract NavigableInstance addNavigable(
            CustomizationContext context, BookDefinitionId bookId, NavigableDefinitionId childToAddId, int column, int row, boolean setAsDefaultNavigable)
            throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException, DuplicateObjectException;

    /**
     * Source and target books are separate ids, and the desktop id is passed with them. The result
     * is a NavigableDefinition, not the NavigableInstance that addNavigable returns.
     */
    public abstract NavigableDefinition moveNavigable(CustomizationContext context,
            DesktopDefinitionId desktopId,
            BookDefinitionId sourceBookId,
            BookDefinitionId targetBookId,
            NavigableDefinitionId navigableId, int column, int row)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Names the entry to remove by a single BookGroupId, instead of the book and child pair that
     * addNavigable takes.
     */
    public abstract void removeNavigable(CustomizationContext context, BookGroupId bookGroupId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public abstract void setDefaultNavigable(
            CustomizationContext context, BookDefinitionId parentId, NavigableDefinitionId childId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Takes the new definition and returns a BookDefinition. MissingDataException is declared here
     * but not on updateBookDefinition.
     */
    public abstract BookDefinition
    createBookDefinition(CustomizationContext context, BookDefinition newBook)
            throws RemoteException, MissingDataException, NotEntitledException;
}
