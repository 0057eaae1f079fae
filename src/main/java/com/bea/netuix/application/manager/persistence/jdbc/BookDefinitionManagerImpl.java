/*
 * Serves book and menu definition requests by opening a JDBC connection for each call. Each call
 * passes that connection and the arguments to BookDefinitionDelegate, FileDefinitionDelegate,
 * MarkupDefinitionDelegate, LocalizationDelegate or RecursiveResolver, then closes it in a finally
 * block so it is released whether the delegate returns or throws. Menus are stored as
 * FileDefinitionDelegate rows of kind MENU and turned into MenuDefinitionInternal objects by the
 * private menu helpers. The class keeps no state between calls, and no connection outlives the
 * call that opened it.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.definition.internal.MenuDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MenuView;
import com.bea.netuix.application.view.internal.MenuViewImpl;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;

/**
 * The BookDefinitionManager bean: creates, reads, updates and deletes book definitions and the pages and books they hold, and the menu definitions.
 */
public class BookDefinitionManagerImpl extends ManagerBeanSupport {

    /**
     * The context is not passed on; the delegate places the navigable in the book at the given
     * position and alignment and returns the resulting instance.
     */
    public NavigableInstance addNavigable(CustomizationContext context, BookDefinitionId bookId, NavigableDefinitionId navigableId, int position, int alignment, boolean visible) throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException, DuplicateObjectException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.addNavigable(c, bookId, navigableId, position, alignment, visible);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Any id the stored book receives comes from the delegate's return value, not from the
     * definition passed in.
     */
    public BookDefinition createBookDefinition(CustomizationContext context, BookDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.createBookDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Creates the menu row and then reads it back over the same connection, so the caller gets the
     * definition as stored.
     */
    public MenuDefinition createMenuDefinition(CustomizationContext context, MenuDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // FileDefinitionDelegate.create yields the new row's int id, which menu(c, context,
            // id) turns into a MenuDefinitionId and reloads; the trailing null argument is passed
            // for menus in every case.
            return menu(c, context, FileDefinitionDelegate.create(c, FileDefinitionDelegate.MENU, definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getMenuFile(), definition.isDeleted(), null));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Plain delete: may fail with ObjectInUseException, which the cascade and replacement variants
     * below handle in their own ways.
     */
    public void deleteBookDefinition(CustomizationContext context, BookDefinitionId bookId) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            BookDefinitionDelegate.deleteBookDefinition(c, bookId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Cascade variant: the delegate deletes the book together with what depends on it.
     */
    public void deleteBookDefinitionWithCascade(CustomizationContext context, BookDefinitionId bookId) throws RemoteException, ObjectNotFoundException, NotEntitledException, ObjectInUseException {
        Connection c = getConnection();
        try {
            BookDefinitionDelegate.deleteBookDefinitionWithCascade(c, bookId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Replacement variant: references to bookId are pointed at replacementId by the delegate
     * instead of blocking the delete.
     */
    public void deleteBookDefinitionWithReplacement(CustomizationContext context, BookDefinitionId bookId, BookDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            BookDefinitionDelegate.deleteBookDefinitionWithReplacement(c, bookId, replacementId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Menus are deleted through the generic file definition delegate, selected by the MENU kind.
     */
    public void deleteMenuDefinition(CustomizationContext context, MenuDefinitionId menuId) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.delete(c, FileDefinitionDelegate.MENU, menuId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Same replacement pattern as for books, applied to MENU rows.
     */
    public void deleteMenuDefinitionWithReplacement(CustomizationContext context, MenuDefinitionId menuId, MenuDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.replace(c, FileDefinitionDelegate.MENU, menuId, replacementId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Unlike the mutating calls, reads pass the context on to the delegate.
     */
    public BookDefinition getBookDefinition(CustomizationContext context, BookDefinitionId bookId) throws RemoteException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.getBookDefinition(c, context, bookId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Looks a book up by its name within the named portal rather than by id.
     */
    public BookDefinition getBookDefinition(CustomizationContext context, String portalName, String name) throws RemoteException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.getBookDefinition(c, context, name, portalName);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * All book definitions of one web application, with no filtering.
     */
    public BookDefinition[] getBookDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.getBookDefinitions(c, context, webAppName);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Returns the read-model view of the book from the delegate.
     */
    public BookView getBookView(CustomizationContext context, BookDefinitionId bookId) throws RemoteException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.getBookView(c, context, bookId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Unwraps the id to its int and reuses the shared menu loader, so a missing row gives null.
     */
    public MenuDefinition getMenuDefinition(CustomizationContext context, MenuDefinitionId menuId) throws RemoteException {
        Connection c = getConnection();
        try {
            return menu(c, context, menuId.getId());
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Looks the menu up by its file within the web application; a null row maps to a null
     * definition.
     */
    public MenuDefinition getMenuDefinitionFromFile(CustomizationContext context, String menuFile, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return menu(FileDefinitionDelegate.getFromFile(c, FileDefinitionDelegate.MENU, context, menuFile, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Yields only the id; if no MENU row matches the markup name, the result is null rather than
     * an exception.
     */
    public MenuDefinitionId getMenuDefinitionId(CustomizationContext context, String markupName, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.Row row = FileDefinitionDelegate.getFromMarkupName(c, FileDefinitionDelegate.MENU, context, markupName, webAppName);
            return row != null ? new MenuDefinitionId(row.id) : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Each row returned for the web application is converted in order into a definition of the
     * same array index.
     */
    public MenuDefinition[] getMenuDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return menus(FileDefinitionDelegate.getAll(c, FileDefinitionDelegate.MENU, context, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Opens two connections in turn: getMenuDefinition opens and closes its own, and a second one
     * is opened for the view lookups.
     */
    public MenuView getMenuView(CustomizationContext context, MenuDefinitionId menuId) throws RemoteException {
        MenuDefinition menu = getMenuDefinition(context, menuId);
        // A missing menu returns null before the second connection is opened, so nothing is left
        // to close.
        if (menu == null) {
            return null;
        }
        Connection c = getConnection();
        try {
            // The view combines the markup view of the menu's markup definition and the
            // localization view of its localization intersection id, both read over the same
            // connection, with the menu's web app, file and deleted flag.
            return new MenuViewImpl(menuId, MarkupDefinitionDelegate.getMarkupView(c, menu.getMarkupDefinitionId()),
                LocalizationDelegate.getLocalizationResourceView(c, context, menu.getLocalizationIntersectionId()), menu.getWebAppName(), menu.getMenuFile(), menu.isDeleted());
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Takes the public books of the desktop's own web application and lets RecursiveResolver
     * narrow them relative to the desktop; the null argument is passed in every call.
     */
    public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, DesktopDefinitionId desktopId) throws RemoteException {
        Connection c = getConnection();
        try {
            return RecursiveResolver.filterBookDefinitions(c, context, desktopId, null, BookDefinitionDelegate.getPublicBookDefinitions(c, context, desktopId.getWebAppName()));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Unfiltered form: every public book of the web application.
     */
    public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.getPublicBookDefinitions(c, context, webAppName);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Narrows the web application's public books relative to the given book through
     * RecursiveResolver.
     */
    public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, String webAppName, BookDefinitionId bookId) throws RemoteException {
        Connection c = getConnection();
        try {
            return RecursiveResolver.filterBookDefinitions(c, context, bookId, BookDefinitionDelegate.getPublicBookDefinitions(c, context, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Same narrowing as the book overload, but relative to a page.
     */
    public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, String webAppName, PageDefinitionId pageId) throws RemoteException {
        Connection c = getConnection();
        try {
            return RecursiveResolver.filterBookDefinitions(c, context, pageId, BookDefinitionDelegate.getPublicBookDefinitions(c, context, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Moves the navigable from the source book to the target book within the desktop and returns
     * the moved definition.
     */
    public NavigableDefinition moveNavigable(CustomizationContext context, DesktopDefinitionId desktopId, BookDefinitionId sourceBookId, BookDefinitionId targetBookId, NavigableDefinitionId navigableId, int position, int alignment) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            return BookDefinitionDelegate.moveNavigable(c, desktopId, sourceBookId, targetBookId, navigableId, position, alignment);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Removes the placement identified by a book group id, that is one PF_BOOK_GROUP row, rather
     * than a pair of book and navigable.
     */
    public void removeNavigable(CustomizationContext context, BookGroupId bookGroupId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            BookDefinitionDelegate.removeNavigable(c, bookGroupId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Marks which navigable of the book is the default.
     */
    public void setDefaultNavigable(CustomizationContext context, BookDefinitionId bookId, NavigableDefinitionId navigableId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            BookDefinitionDelegate.setDefaultNavigable(c, bookId, navigableId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * The whole definition is passed, so the delegate reads the book id from it.
     */
    public void updateBookDefinition(CustomizationContext context, BookDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            BookDefinitionDelegate.updateBookDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Mirrors createMenuDefinition but targets the existing row by its menu id, and passes no
     * trailing argument.
     */
    public void updateMenuDefinition(CustomizationContext context, MenuDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.update(c, FileDefinitionDelegate.MENU, definition.getMenuDefinitionId(), definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getMenuFile(), definition.isDeleted());
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Shared loader: fetches one MENU row by id with the context and converts it, so null flows
     * through when no row exists.
     */
    private static MenuDefinition menu(Connection c, CustomizationContext context, int id) {
        return menu(FileDefinitionDelegate.get(c, FileDefinitionDelegate.MENU, context, new MenuDefinitionId(id)));
    }

    private static MenuDefinition menu(FileDefinitionDelegate.Row row) {
        // Copies each column of the row into a MenuDefinitionInternal with the row id wrapped as a
        // MenuDefinitionId.
        return row == null ? null : new MenuDefinitionInternal(new MenuDefinitionId(row.id), row.localizationResource, row.markupDefinitionId, row.webAppName, row.file, row.deleted);
    }

    /**
     * The output keeps the length and order of rows; an empty input gives an empty array.
     */
    private static MenuDefinition[] menus(FileDefinitionDelegate.Row[] rows) {
        MenuDefinition[] menus = new MenuDefinition[rows.length];
        for (int i = 0; i < rows.length; i++) {
            menus[i] = menu(rows[i]);
        }
        return menus;
    }
}
