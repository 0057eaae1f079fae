/*
 * Serves each customization request by taking a JDBC connection from getConnection, handing it to
 * a static method of one of the instance delegates, and closing it in a finally block. A
 * connection therefore lives for one call and is released even when the delegate throws. Changing
 * methods pass the bean's getUsername() as the acting user, while most reading methods pass the
 * CustomizationContext instead. The bean holds no fields of its own, so nothing is shared between
 * calls.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;

/**
 * The PortalCustomizationManager bean: reads desktop, book, page and portlet instances and views, and keeps each user's customization of them (the caller's own instances, created from the primary ones on first change).
 */
public class PortalCustomizationManagerImpl extends ManagerBeanSupport {

    public NavigableInstance addNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId, NavigableDefinitionId navigableDefinitionId, int position, int alignment) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException {
        // The connection is taken outside the try, so if getConnection fails there is nothing to
        // close.
        Connection c = getConnection();
        try {
            // The acting user comes from getUsername() on the bean, not from the context argument.
            return BookInstanceDelegate.addNavigable(c, desktopDefinitionId, getUsername(), bookInstanceId, navigableDefinitionId, position, alignment);
        } finally {
            // Runs after the delegate's result is computed, so the returned instance is built
            // before the connection closes.
            JdbcHelper.close(c);
        }
    }

    public PlaceableInstance addPlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstanceId pageInstanceId, PlaceableDefinitionId placeableDefinitionId, PlaceholderDefinitionId placeholderDefinitionId, int position) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException {
        Connection c = getConnection();
        try {
            // Passes the page instance, the placeable definition, and the placeholder and position
            // to the delegate under the caller's username.
            return PageInstanceDelegate.addPlaceable(c, desktopDefinitionId, getUsername(), pageInstanceId, placeableDefinitionId, placeholderDefinitionId, position);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletInstanceId createSuccessor(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PortletInstanceId portletInstanceId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // The argument order differs from most delegate calls here: the username comes last,
            // after the portlet instance id.
            return PortletInstanceDelegate.createSuccessor(c, desktopDefinitionId, portletInstanceId, getUsername());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteDesktopCustomizations(String desktop) throws RemoteException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Only the desktop string is passed; unlike the other changing methods, no username
            // from getUsername() goes to the delegate.
            DesktopInstanceDelegate.removeUsersCustomization(c, desktop);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public BookInstance getBookInstance(CustomizationContext context, BookInstanceId bookInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            // Reads with the caller's context; unlike the update methods, no username is passed.
            return BookInstanceDelegate.getBookInstance(c, context, bookInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public BookView getBookView(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            return BookInstanceDelegate.getBookView(c, context, bookInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopView getCustomizedDesktopView(CustomizationContext context, String name, PortalPath portalPath, DesktopPath desktopPath) throws RemoteException {
        Connection c = getConnection();
        try {
            // Makes the same delegate call as the name-and-path getDesktopView, differing only in
            // passing getUsername() where that one passes null.
            return DesktopInstanceDelegate.getDesktopView(c, context, name, portalPath, desktopPath, getUsername());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopInstance getDesktopInstance(CustomizationContext context, DesktopInstanceId desktopInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            // Looks the instance up by its id alone, with no portal or desktop path.
            return DesktopInstanceDelegate.getDesktopInstance(c, context, desktopInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopView getDesktopView(CustomizationContext context, DesktopInstanceId desktopInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            // This overload is keyed by desktop instance id; the name-and-path overloads use a
            // different delegate method.
            return DesktopInstanceDelegate.getDesktopView(c, context, desktopInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopView getDesktopView(CustomizationContext context, String name, PortalPath portalPath, DesktopPath desktopPath) throws RemoteException {
        Connection c = getConnection();
        try {
            return DesktopInstanceDelegate.getDesktopView(c, context, name, portalPath, desktopPath, null);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageInstance getPageInstance(CustomizationContext context, PageInstanceId pageInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            // Reads a page instance by id with the caller's context, the same pattern that
            // getBookInstance and getDesktopInstance follow.
            return PageInstanceDelegate.getPageInstance(c, context, pageInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageView getPageView(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstanceId pageInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            return PageInstanceDelegate.getPageView(c, context, pageInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletInstance getPortletInstance(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            return PortletInstanceDelegate.getPortletInstance(c, context, portletInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletView getPortletView(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException {
        Connection c = getConnection();
        try {
            // The instance and the view of one portlet take the same arguments and differ only in
            // the delegate method called.
            return PortletInstanceDelegate.getPortletView(c, context, portletInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletInstanceId getPredecessor(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            // The delegate gets only the portlet instance id, and its ObjectNotFoundException
            // passes straight through this method.
            return PortletInstanceDelegate.getPredecessor(c, portletInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletInstanceId[] getSuccessors(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        try {
            // Returns an array of successor ids for the one portlet instance; as with
            // getPredecessor, only the id is passed.
            return PortletInstanceDelegate.getSuccessors(c, portletInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public NavigableInstance moveNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId sourceBookId, BookInstanceId targetBookId, NavigableInstanceId navigableInstanceId, int position, int alignment) throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException {
        Connection c = getConnection();
        try {
            // Passes the source and target book ids, the navigable id, then position and
            // alignment, in that order, after the username.
            return BookInstanceDelegate.moveNavigable(c, desktopDefinitionId, getUsername(), sourceBookId, targetBookId, navigableInstanceId, position, alignment);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void movePlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PlacementId placementId, PageInstanceId pageInstanceId, PlaceholderDefinitionId placeholderDefinitionId, int position) throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException {
        Connection c = getConnection();
        try {
            // The placeable is named by its placement id and its destination by page instance,
            // placeholder and position; nothing is returned.
            PageInstanceDelegate.movePlaceable(c, desktopDefinitionId, getUsername(), placementId, pageInstanceId, placeholderDefinitionId, position);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void removeNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, NavigableInstance navigableInstance) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // The whole navigable instance is passed, not just its id.
            BookInstanceDelegate.removeNavigable(c, desktopDefinitionId, getUsername(), navigableInstance);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void removePlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PlaceableInstance placeableInstance) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // As in removeNavigable, the whole placeable instance is passed rather than an id.
            PageInstanceDelegate.removePlaceable(c, desktopDefinitionId, getUsername(), placeableInstance);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void setDefaultNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId, NavigableInstanceId navigableInstanceId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Passes the book instance id and the navigable instance id under the caller's
            // username.
            BookInstanceDelegate.setDefaultNavigable(c, desktopDefinitionId, getUsername(), bookInstanceId, navigableInstanceId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public BookInstance updateBookInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstance bookInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Returns the delegate's result rather than the argument passed in.
            return BookInstanceDelegate.updateBookInstance(c, desktopDefinitionId, getUsername(), bookInstance);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopInstance updateDesktopInstance(CustomizationContext context, DesktopInstance desktopInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Like createSuccessor, puts the username after the instance, and takes no desktop
            // definition id.
            return DesktopInstanceDelegate.updateDesktopInstance(c, desktopInstance, getUsername());
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageInstance updatePageInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstance pageInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Mirrors updateBookInstance for a page instance, with the same argument order.
            return PageInstanceDelegate.updatePageInstance(c, desktopDefinitionId, getUsername(), pageInstance);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletInstance updatePortletInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PortletInstance portletInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // This overload passes the desktop definition id and the username; the two-argument
            // overload below passes neither.
            return PortletInstanceDelegate.updatePortletInstance(c, desktopDefinitionId, getUsername(), portletInstance);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortletInstance updatePortletInstance(CustomizationContext context, PortletInstance portletInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Only the portlet instance goes to the delegate, so this update carries no acting
            // username.
            return PortletInstanceDelegate.updatePortletInstance(c, portletInstance);
        } finally {
            JdbcHelper.close(c);
        }
    }
}
