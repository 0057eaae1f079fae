/*
 * Serves page, placement and layout definition calls as bean methods. Each public method takes a
 * connection from the inherited getConnection, runs its delegate or RecursiveResolver calls on it,
 * and closes it in a finally block, so no connection outlives the call. A layout is stored as a
 * LAYOUT kind of file definition, plus its own columns and placeholder rows. Creating and updating
 * a layout both send the placeholders through storePlaceholders, which matches them to stored rows
 * by markup definition id.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.PageView;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The PageDefinitionManager bean: creates, reads, updates and deletes page definitions and their placements, and the layout definitions with their placeholders.
 */
public class PageDefinitionManagerImpl extends ManagerBeanSupport {

    public PlaceableInstance addPlaceable(CustomizationContext context, PageDefinitionId pageId, PlaceableDefinitionId placeableId, PlaceholderDefinitionId placeholderId, int index) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException, DuplicateObjectException {
        Connection c = getConnection();
        try {
            // The page, placeable and placeholder ids and the index go to the delegate unchanged.
            // Whatever lies behind the declared entitlement, dependency and duplicate exceptions
            // is decided there.
            return PageDefinitionDelegate.addPlaceable(c, pageId, placeableId, placeholderId, index);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LayoutDefinition createLayoutDefinition(CustomizationContext context, LayoutDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // The common file-definition columns are written first, as a LAYOUT row. The key that
            // call returns is wrapped as the new LayoutDefinitionId, which the next three steps
            // need, so this step must come first.
            LayoutDefinitionId id = new LayoutDefinitionId(FileDefinitionDelegate.create(c, FileDefinitionDelegate.LAYOUT, definition.getLocalizationResource(), definition.getMarkupDefinitionId(),
                definition.getWebAppName(), definition.getLayoutFile(), definition.isDeleted(), definition.getIconUri()));
            // The HTML layout URI is not among create's arguments, so a second statement fills it
            // in on the row just made, keyed by the new id.
            JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_LAYOUT_DEFINITION SET HTML_LAYOUT_URI = ? WHERE LAYOUT_DEFINITION_ID = ?", new Object[] {definition.getHtmlLayoutUri(), id});
            // Placeholders are matched against those already stored under the new id. With none
            // stored, each given placeholder takes the INSERT branch.
            storePlaceholders(c, id, definition.getPlaceholderDefinitions());
            // The definition is read back through the same connection, so the caller gets the
            // stored values and generated ids rather than the object it passed in.
            return LayoutDefinitionDelegate.getLayoutDefinition(c, context, id);
        } catch (SQLException e) {
            // A SQLException from storePlaceholders, or from any other call here that declares
            // one, is replaced by the exception sqlError builds, which is labelled with this
            // method's name.
            throw JdbcDelegateHelper.sqlError("createLayoutDefinition", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageDefinition createPageDefinition(CustomizationContext context, PageDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            return PageDefinitionDelegate.createPageDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteLayoutDefinition(CustomizationContext context, LayoutDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.delete(c, FileDefinitionDelegate.LAYOUT, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteLayoutDefinitionWithReplacement(CustomizationContext context, LayoutDefinitionId id, LayoutDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Unlike deleteLayoutDefinition, this path declares no ObjectInUseException, so a
            // layout still in use cannot fail the call that way. The replacementId is handed to
            // the delegate together with the id being removed.
            FileDefinitionDelegate.replace(c, FileDefinitionDelegate.LAYOUT, id, replacementId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deletePageDefinition(CustomizationContext context, PageDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            PageDefinitionDelegate.deletePageDefinition(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Cascade and replacement deletes, unlike deletePageDefinition, declare no
     * ObjectInUseException. What happens to a page's dependents is left to the delegate.
     */
    public void deletePageDefinitionWithCascade(CustomizationContext context, PageDefinitionId id) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            PageDefinitionDelegate.deletePageDefinitionWithCascade(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deletePageDefinitionWithReplacement(CustomizationContext context, PageDefinitionId id, PageDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            PageDefinitionDelegate.deletePageDefinitionWithReplacement(c, id, replacementId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LayoutDefinition getLayoutDefinition(CustomizationContext context, LayoutDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            // The context is passed on to the delegate, so the layout returned may depend on the
            // caller's customization context.
            return LayoutDefinitionDelegate.getLayoutDefinition(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LayoutDefinition getLayoutDefinitionFromFile(CustomizationContext context, String layoutFile, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Looks up the LAYOUT file-definition row for the file in the web application. A null
            // row means there is no such layout, and the method then returns null.
            FileDefinitionDelegate.Row row = FileDefinitionDelegate.getFromFile(c, FileDefinitionDelegate.LAYOUT, context, layoutFile, webAppName);
            // The full definition is read through this bean's own getLayoutDefinition, which takes
            // and closes a second pooled connection while c is still open.
            return row != null ? getLayoutDefinition(context, new LayoutDefinitionId(row.id)) : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    /** As its caller (the layout file persistence manager, on a markup name found taken) passes them: the markup's name, then the web application. */
    public LayoutDefinitionId getLayoutDefinitionId(CustomizationContext context, String markupName, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            FileDefinitionDelegate.Row row = FileDefinitionDelegate.getFromMarkupName(c, FileDefinitionDelegate.LAYOUT, context, markupName, webAppName);
            // Only the key of the matching row is returned. A null row, meaning no layout for that
            // markup name, gives null.
            return row != null ? new LayoutDefinitionId(row.id) : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public LayoutDefinition[] getLayoutDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            // Lists every LAYOUT row of the web application, then reads each layout in full with
            // one more delegate call per row.
            FileDefinitionDelegate.Row[] rows = FileDefinitionDelegate.getAll(c, FileDefinitionDelegate.LAYOUT, context, webAppName);
            // The result has one slot per row, in row order; with no rows it is an empty array.
            LayoutDefinition[] layouts = new LayoutDefinition[rows.length];
            for (int i = 0; i < rows.length; i++) {
                layouts[i] = LayoutDefinitionDelegate.getLayoutDefinition(c, context, new LayoutDefinitionId(rows[i].id));
            }
            return layouts;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageDefinition getPageDefinition(CustomizationContext context, PageDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return PageDefinitionDelegate.getPageDefinition(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageDefinition getPageDefinition(CustomizationContext context, String webAppName, String pageName) throws RemoteException {
        Connection c = getConnection();
        try {
            // The parameters arrive as web application then page name, but the delegate takes the
            // page name first. Keep this swap when changing either signature.
            return PageDefinitionDelegate.getPageDefinition(c, context, pageName, webAppName);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageDefinition[] getPageDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return PageDefinitionDelegate.getPageDefinitions(c, context, webAppName);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageView getPageView(CustomizationContext context, PageDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return PageDefinitionDelegate.getPageView(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PlaceholderDefinitionId getPlaceholderDefinitionId(CustomizationContext context, LayoutDefinitionId layoutId, int index) throws RemoteException {
        Connection c = getConnection();
        try {
            // The delegate picks the placeholder for the layout and index. When it finds none,
            // null is returned instead of an id.
            PlaceholderDefinition placeholder = LayoutDefinitionDelegate.getPlaceholderDefinitionBestMatch(c, layoutId, index);
            return placeholder != null ? placeholder.getPlaceholderDefinitionId() : null;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public Placement getPlacement(CustomizationContext context, PlacementId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return PlacementDelegate.getPlacement(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageDefinition[] getPublicPageDefinitions(CustomizationContext context, DesktopDefinitionId desktopId) throws RemoteException {
        Connection c = getConnection();
        try {
            // The web application is taken from desktopId, so desktopId must not be null. Its
            // public pages are read first and then narrowed for the desktop by RecursiveResolver.
            return RecursiveResolver.filterPageDefinitions(c, context, desktopId, null, PageDefinitionDelegate.getPublicPageDefinitions(c, context, desktopId.getWebAppName()));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageDefinition[] getPublicPageDefinitions(CustomizationContext context, String webAppName) throws RemoteException {
        Connection c = getConnection();
        try {
            return PageDefinitionDelegate.getPublicPageDefinitions(c, context, webAppName);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PageDefinition[] getPublicPageDefinitions(CustomizationContext context, String webAppName, BookDefinitionId bookId) throws RemoteException {
        Connection c = getConnection();
        try {
            // Does the same read as the web-application overload, then RecursiveResolver narrows
            // the list for the book.
            return RecursiveResolver.filterPageDefinitions(c, context, bookId, PageDefinitionDelegate.getPublicPageDefinitions(c, context, webAppName));
        } finally {
            JdbcHelper.close(c);
        }
    }

    public Placement movePlaceable(CustomizationContext context, PlacementId placementId, PlaceholderDefinitionId newPlaceholderId, int index) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            return PageDefinitionDelegate.movePlaceable(c, placementId, newPlaceholderId, index);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void removePlaceable(CustomizationContext context, PlacementId placementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            PageDefinitionDelegate.removePlaceable(c, placementId);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateLayoutDefinition(CustomizationContext context, LayoutDefinition definition) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException {
        Connection c = getConnection();
        try {
            // Rewrites the stored LAYOUT row's file columns from the definition, keyed by its
            // existing id, so the definition must already carry that id.
            FileDefinitionDelegate.update(c, FileDefinitionDelegate.LAYOUT, definition.getLayoutDefinitionId(), definition.getLocalizationResource(), definition.getMarkupDefinitionId(), definition.getWebAppName(), definition.getLayoutFile(), definition.isDeleted());
            // Stored placeholders that the definition no longer lists are not removed by this
            // step.
            storePlaceholders(c, definition.getLayoutDefinitionId(), definition.getPlaceholderDefinitions());
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("updateLayoutDefinition", e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updatePageDefinition(CustomizationContext context, PageDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            PageDefinitionDelegate.updatePageDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /** Stores the layout's placeholders: one already stored with the same markup takes the given title and place, another is added. */
    private static void storePlaceholders(Connection c, Object layoutId, PlaceholderDefinition[] placeholders) throws SQLException, MissingDataException {
        // The stored list is read once, before the loop, so rows inserted during this call are
        // never matched by later placeholders in the same array. Two given placeholders that share
        // a new markup id therefore both insert a row.
        PlaceholderDefinition[] stored = LayoutDefinitionDelegate.getLayoutPlaceholders(c, layoutId);
        for (int i = 0; placeholders != null && i < placeholders.length; i++) {
            PlaceholderDefinition match = null;
            for (int j = 0; j < stored.length; j++) {
                // The scan never stops early, so when several stored rows share a markup id the
                // last one wins. Example: stored A and B both have markup 5, and the given
                // placeholder has markup 5; match ends as B.
                match = stored[j].getMarkupDefinitionId().equals(placeholders[i].getMarkupDefinitionId()) ? stored[j] : match;
            }
            LocalizationResource resource = placeholders[i].getLocalizationResource();
            if (resource != null) {
                // When the matched row already has a localization id, that id is carried into the
                // resource passed to the delegate. A new placeholder, or a match without such an
                // id, sends the resource as given.
                resource = LocalizationDelegate.updateChangeLocalizationResource(c, match == null || match.getLocalizationIntersectionId() == null
                    ? resource : new LocalizationResourceInternal(resource, match.getLocalizationIntersectionId()));
            }
            // Without a resource the id is null, and the UPDATE below then sets LOCALIZATION_ID to
            // null on a matched row.
            Object localizationId = resource != null ? resource.getLocalizationIntersectionId() : null;
            if (match != null) {
                // A match keeps its own id, layout and markup; only its localization and location
                // take the given values. Example: stored row 12 has markup 7 at location 0, and
                // the given placeholder has markup 7 at location 2; row 12 moves to location 2.
                JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PLACEHOLDER_DEFINITION SET LOCALIZATION_ID = ?, LOCATION = ? WHERE PLACEHOLDER_DEFINITION_ID = ?",
                    new Object[] {localizationId, new Integer(placeholders[i].getLocation()), match.getPlaceholderDefinitionId()});
            } else {
                // With no match, the new row takes the next PF_PLACEHOLDER_DEFINITION sequence
                // value, narrowed to int, as its id. It is tied to layoutId with the given markup
                // and location.
                JdbcDelegateHelper.executeUpdate(c, "INSERT INTO PF_PLACEHOLDER_DEFINITION (PLACEHOLDER_DEFINITION_ID, LAYOUT_DEFINITION_ID, LOCALIZATION_ID, MARKUP_DEFINITION_ID, LOCATION) VALUES (?, ?, ?, ?, ?)",
                    new Object[] {new Integer((int) SequencerFactory.createSequencer("PF_PLACEHOLDER_DEFINITION").getNext()), layoutId,
                        localizationId, placeholders[i].getMarkupDefinitionId(), new Integer(placeholders[i].getLocation())});
            }
        }
    }
}
