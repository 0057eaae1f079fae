/*
 * Reads and maintains the portal rows of PF_PORTAL and lists the desktop definitions of each
 * portal from PF_DESKTOP_DEFINITION. Most lookups go through strings, which runs one query on its
 * own connection and returns the first column as a list. page then cuts a start-and-length window
 * out of that list in memory, and count turns a COUNT(*) into an int. Portal definitions are read
 * together with their localization resource, and View wraps one for PortalView callers. Deleting a
 * portal first deletes each of its desktops and then its row, and a rename is refused while the
 * portal has desktops.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.DefinitionCount;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.PortalDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PortalView;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * The PortalDefinitionManager bean: the portals of the web applications (PF_PORTAL) and the
 * desktops of each portal.
 */
public class PortalDefinitionManagerImpl extends ManagerBeanSupport {

    public String[] getPortalWebApps(CustomizationContext context) throws RemoteException {
        // Returns each web application name once, sorted; an empty table gives an empty array.
        return (String[]) strings("SELECT DISTINCT WEBAPP_NAME FROM PF_PORTAL ORDER BY WEBAPP_NAME", new Object[0]).toArray(new String[0]);
    }

    public DefinitionCount getDefinitionCount(CustomizationContext context, boolean isRuntime) throws RemoteException {
        // Runs five separate count queries through count, each on a connection of its own.
        return new DefinitionCount(count("PF_PORTAL"), count("PF_DESKTOP_DEFINITION"), count("PF_BOOK_DEFINITION"), count("PF_PAGE_DEFINITION"), count("PF_PORTLET_DEFINITION"));
    }

    public int getPortalDefinitionCount(CustomizationContext context, String webAppName) throws RemoteException {
        // Counts by fetching every path of the web application and taking the list size, not with
        // COUNT(*).
        return strings("SELECT PORTAL_PATH FROM PF_PORTAL WHERE WEBAPP_NAME = ?", new Object[] {webAppName}).size();
    }

    public PortalDefinition getPortalDefinition(CustomizationContext context, PortalPath portalPath, String webAppName) throws RemoteException, ObjectNotFoundException {
        Connection c = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = "SELECT LOCALIZATION_ID, PORTAL_URI FROM PF_PORTAL WHERE WEBAPP_NAME = ? AND PORTAL_PATH = ?";
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.bind(ps, new Object[] {webAppName, portalPath.getPath()});
            rs = ps.executeQuery();
            // No matching row ends in ObjectNotFoundException; it is not an SQLException, so it
            // passes the catch, and the finally still closes the result set, statement and
            // connection.
            if (!rs.next()) {
                throw new ObjectNotFoundException("Portal " + portalPath.getPath() + " of web application " + webAppName);
            }
            // The localization resource is loaded on the same connection while the result set is
            // still open; a SQL NULL LOCALIZATION_ID reads as 0 through getInt.
            return new PortalDefinition(webAppName, portalPath, LocalizationDelegate.getLocalizationResource(c, context,
                    LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(1))), rs.getString(2));
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, c);
        }
    }

    public PortalView getPortalDefinitionView(CustomizationContext context, PortalPath portalPath, String webAppName) throws RemoteException, ObjectNotFoundException {
        // Each call runs its own portal query; the view only adds title and description access.
        return new View(getPortalDefinition(context, portalPath, webAppName));
    }

    public PortalPath[] getPortalPaths(CustomizationContext context, int startIndex, int length, String webAppName) throws RemoteException {
        // All paths are fetched and the window is cut in memory: with the four paths a, b, c and
        // d, start 1 and length 2 give b and c.
        List paths = page(strings("SELECT PORTAL_PATH FROM PF_PORTAL WHERE WEBAPP_NAME = ? ORDER BY PORTAL_PATH", new Object[] {webAppName}), startIndex, length);
        PortalPath[] result = new PortalPath[paths.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new PortalPath((String) paths.get(i));
        }
        return result;
    }

    public PortalDefinition[] getPortalDefinitions(CustomizationContext context, PortalPath[] paths, String webAppName) throws RemoteException, ObjectNotFoundException {
        PortalDefinition[] result = new PortalDefinition[paths.length];
        // Each path is looked up in turn, one query per path; the first unknown path throws, and
        // no partial array is returned.
        for (int i = 0; i < paths.length; i++) {
            result[i] = getPortalDefinition(context, paths[i], webAppName);
        }
        return result;
    }

    public PortalView[] getPortalDefinitionViews(CustomizationContext context, PortalPath[] paths, String webAppName) throws RemoteException, ObjectNotFoundException {
        PortalView[] result = new PortalView[paths.length];
        for (int i = 0; i < paths.length; i++) {
            result[i] = getPortalDefinitionView(context, paths[i], webAppName);
        }
        return result;
    }

    public int getDesktopDefinitionCount(CustomizationContext context, PortalPath portalPath, String webAppName) throws RemoteException {
        // Counts desktops by listing their paths, as getPortalDefinitionCount does for portals.
        return desktopPaths(portalPath, webAppName).size();
    }

    public DesktopDefinition[] getDesktopDefinitions(CustomizationContext context, PortalPath portalPath, int startingIndex, int length, String webAppName) throws RemoteException {
        // The desktop paths are read and windowed before this method's own connection is opened;
        // every definition in the window is then read on that one connection.
        List paths = page(desktopPaths(portalPath, webAppName), startingIndex, length);
        Connection c = getConnection();
        try {
            DesktopDefinition[] result = new DesktopDefinition[paths.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = DesktopDefinitionDelegate.getDesktopDefinition(c, context, new DesktopDefinitionId(webAppName, portalPath, new DesktopPath((String) paths.get(i))));
            }
            return result;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopView[] getDesktopViews(CustomizationContext context, PortalPath portalPath, int startingIndex, int length, String webAppName) throws RemoteException, ObjectNotFoundException {
        // Uses the same windowing as getDesktopDefinitions, but here the delegate builds views.
        List paths = page(desktopPaths(portalPath, webAppName), startingIndex, length);
        Connection c = getConnection();
        try {
            DesktopView[] result = new DesktopView[paths.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = DesktopDefinitionDelegate.getDesktopView(c, context, new DesktopDefinitionId(webAppName, portalPath, new DesktopPath((String) paths.get(i))));
            }
            return result;
        } finally {
            JdbcHelper.close(c);
        }
    }

    public PortalPath[] getDesktopDefinitionPortals(CustomizationContext context, DesktopPath desktopPath, String webAppName) throws RemoteException {
        // Lists every portal of the web application that has a desktop with this path, in portal
        // path order.
        List paths = strings("SELECT PORTAL_PATH FROM PF_DESKTOP_DEFINITION WHERE DESKTOP_PATH = ? AND WEBAPP_NAME = ? ORDER BY PORTAL_PATH", new Object[] {desktopPath.getPath(), webAppName});
        PortalPath[] result = new PortalPath[paths.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new PortalPath((String) paths.get(i));
        }
        return result;
    }

    public PortalDefinition createPortalDefinition(CustomizationContext context, PortalDefinition portal) throws RemoteException, NotEntitledException, MissingDataException, DuplicateObjectException {
        // The required fields are checked before any query runs.
        if (portal.getWebAppName() == null || portal.getPortalPath() == null) {
            throw new MissingDataException("'webAppName' and 'portalPath' are required fields of a portal definition");
        }
        // The duplicate check runs on its own connection, separate from the insert below.
        if (strings("SELECT PORTAL_PATH FROM PF_PORTAL WHERE WEBAPP_NAME = ? AND PORTAL_PATH = ?", new Object[] {portal.getWebAppName(), portal.getPortalPath().getPath()}).size() > 0) {
            throw new DuplicateObjectException("Portal " + portal.getPortalPath().getPath() + " of web application " + portal.getWebAppName());
        }
        Connection c = getConnection();
        try {
            // The localization resource is stored first so that its intersection id can go into
            // the new row; without a resource, LOCALIZATION_ID is written as null.
            LocalizationResource resource = portal.getLocalizationResource() != null ? LocalizationDelegate.updateChangeLocalizationResource(c, portal.getLocalizationResource()) : null;
            JdbcDelegateHelper.executeUpdate(c, "INSERT INTO PF_PORTAL (WEBAPP_NAME, PORTAL_PATH, LOCALIZATION_ID, PORTAL_URI) VALUES (?, ?, ?, ?)", new Object[] {
                portal.getWebAppName(), portal.getPortalPath().getPath(), resource != null ? resource.getLocalizationIntersectionId() : null, portal.getPortalUri()});
            // The returned definition carries the resource returned by the localization delegate,
            // not the one passed in.
            return new PortalDefinition(portal.getWebAppName(), portal.getPortalPath(), resource, portal.getPortalUri());
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Deletes the portal with its desktops.
     *
     * @return the number of desktops deleted
     */
    public int deletePortalDefinition(CustomizationContext context, PortalPath portalPath, String webAppName) throws RemoteException, NotEntitledException {
        // Desktop paths are read once, before any deletion, and the returned count is the size of
        // this list. A desktop already gone, whose ObjectNotFoundException is skipped, still
        // counts, so three paths with one missing return 3.
        List paths = desktopPaths(portalPath, webAppName);
        Connection c = getConnection();
        try {
            for (int i = 0; i < paths.size(); i++) {
                try {
                    DesktopDefinitionDelegate.deleteDesktopDefinitionWithCascade(c, new DesktopDefinitionId(webAppName, portalPath, new DesktopPath((String) paths.get(i))));
                } catch (ObjectNotFoundException e) {
                    // deleted meanwhile
                }
            }
            // The portal row is deleted only after its desktops, so an exception while deleting a
            // desktop leaves the portal row in place.
            JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_PORTAL WHERE WEBAPP_NAME = ? AND PORTAL_PATH = ?", new Object[] {webAppName, portalPath.getPath()});
            return paths.size();
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updatePortalDefinition(CustomizationContext context, PortalPath portalPath, PortalDefinition portal) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException, MissingDataException {
        // Reading the existing portal first throws ObjectNotFoundException for an unknown path and
        // supplies the localization intersection id used below.
        PortalDefinition existing = getPortalDefinition(context, portalPath, portal.getWebAppName());
        // A rename is refused while desktops exist; keeping the same path is allowed whatever the
        // desktop count, and renaming a portal with no desktops goes through.
        if (!portalPath.equals(portal.getPortalPath()) && getDesktopDefinitionCount(context, portalPath, portal.getWebAppName()) > 0) {
            throw new ObjectInUseException("Portal " + portalPath.getPath() + " has desktops and keeps its path");
        }
        Connection c = getConnection();
        try {
            if (portal.getLocalizationResource() != null) {
                // The incoming resource is given the existing intersection id, which changes the
                // caller's object, so the update is written against the portal's current
                // localization.
                portal.getLocalizationResource().setLocalizationIntersectionId(existing.getLocalizationIntersectionId());
                LocalizationDelegate.updateChangeLocalizationResource(c, portal.getLocalizationResource());
            }
            // Only the path and URI are set, and the row is found by the old path; LOCALIZATION_ID
            // stays as stored.
            JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_PORTAL SET PORTAL_PATH = ?, PORTAL_URI = ? WHERE WEBAPP_NAME = ? AND PORTAL_PATH = ?", new Object[] {
                portal.getPortalPath().getPath(), portal.getPortalUri(), portal.getWebAppName(), portalPath.getPath()});
        } finally {
            JdbcHelper.close(c);
        }
    }

    private List desktopPaths(PortalPath portalPath, String webAppName) {
        // Sorting by desktop path fixes the order that paging and deletion see.
        return strings("SELECT DESKTOP_PATH FROM PF_DESKTOP_DEFINITION WHERE PORTAL_PATH = ? AND WEBAPP_NAME = ? ORDER BY DESKTOP_PATH", new Object[] {portalPath.getPath(), webAppName});
    }

    private static List page(List list, int start, int length) {
        // start is clamped into 0..size, so -3 gives 0, and a start past the end gives an empty
        // list.
        int from = Math.min(Math.max(start, 0), list.size());
        // A negative length means "to the end". The long sum keeps from + length from overflowing,
        // so length Integer.MAX_VALUE with from 2 on five items gives to 5.
        int to = length < 0 ? list.size() : (int) Math.min((long) from + length, list.size());
        // subList returns a view of the list, not a copy.
        return list.subList(from, to);
    }

    private int count(String table) {
        // The count is cast to text in SQL so that it can go through strings, and is then parsed;
        // an empty table gives 0.
        return Integer.parseInt((String) strings("SELECT CAST(COUNT(*) AS VARCHAR) FROM " + table, new Object[0]).get(0));
    }

    /**
     * Opens and closes its own connection on each call; any SQLException is rethrown through
     * sqlError with the SQL text.
     */
    private List strings(String sql, Object[] args) {
        Connection c = getConnection();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.bind(ps, args);
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                // Only the first column of each row is kept.
                result.add(rs.getString(1));
            }
            return result;
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, c);
        }
    }

    /** The view of a portal: its definition. */
    private static class View implements PortalView {
        private final PortalDefinition definition;

        View(PortalDefinition definition) {
            this.definition = definition;
        }

        public PortalDefinition getPortalDefinition() {
            return definition;
        }

        /**
         * Title and description are null when the wrapped definition has no localization resource.
         */
        public String getTitle() {
            return definition.getLocalizationResource() != null ? definition.getLocalizationResource().getTitle() : null;
        }

        public String getDescription() {
            return definition.getLocalizationResource() != null ? definition.getLocalizationResource().getDescription() : null;
        }
    }
}
