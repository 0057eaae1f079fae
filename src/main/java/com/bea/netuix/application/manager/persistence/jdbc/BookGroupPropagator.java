/*
 * Pushes changes to a shared book's contents (adding, removing or re-positioning a page or child
 * book) out to the per-user book instances that derive from it. Each public method does nothing
 * unless username is null. It then uses one of two successor queries: one limited to a single
 * desktop when a desktop definition id is given, and a library query that spans desktops when that
 * id is null. The private query methods return lists of the nested result holders, and the public
 * methods call BookInstanceDelegate once per holder, passing false as the last argument. All
 * queries run on the caller's Connection; each closes only its own statement and result set.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.instance.internal.BookInstanceInternal;
import com.bea.netuix.application.instance.internal.PageInstanceInternal;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

public class BookGroupPropagator {
    /**
     * Every trace below is guarded by debug.ON, so message strings are only built when tracing is
     * enabled for this class.
     */
    protected static Debug debug = Debug.getInstance(BookGroupPropagator.class);
    /**
     * Shared formatter that builds the localized text for the not-found and SQL-error exceptions
     * thrown below.
     */
    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

    /**
     * Bundle name in which getSql looks up statement keys such as "get.add.book.group.successors".
     */
    private static final String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.bookgroup_sql";

    /**
     * Resolves a named statement through JdbcDelegateHelper. The SQL error handlers may call it
     * again to put the statement text into the exception message.
     */
    private static String getSql(String sql_name) {
        return JdbcDelegateHelper.getSql(sql_file, sql_name);
    }

    /**
     * Adds navigableDefinitionId to every successor instance of parentBookDefinitionId, copying
     * the position and alignment from bookGroup. A non-null username skips all work, so nothing is
     * queried or changed. The declared ObjectNotFoundException can only come from the delegate
     * calls, because the query helpers wrap SQL failures in EJBException.
     */
    public static void addNavigable(
            Connection conn,
            String username,
            DesktopDefinitionId parentDesktopDefinitionId,
            BookDefinitionId parentBookDefinitionId,
            NavigableDefinitionId navigableDefinitionId,
            BookGroup bookGroup
    ) throws ObjectNotFoundException {
        if (username == null) {
            if (parentDesktopDefinitionId != null) {
                // Desktop-scoped case: each row names a user and that user's instance of the
                // parent book within this one desktop.
                List successors = getAddBookGroupSuccessors(
                        conn,
                        parentBookDefinitionId,
                        parentDesktopDefinitionId
                );
                for (int i = 0; i < successors.size(); i++) {
                    AddSuccessorResults curResult = (AddSuccessorResults) successors.get(i);
                    if (debug.ON) {
                        debug.out("Propagating 'addNavigable' to [" +
                                curResult.username + "] book instance id [" + curResult.parentBookInstanceId + "]");
                        debug.out("BookDefinitionId: " + parentBookDefinitionId);
                        debug.out("DesktopDefinitionId: " + parentDesktopDefinitionId);
                    }
                    // An IllegalDependencyException for one successor is ignored so that the rest
                    // still receive the navigable. Any other exception leaves the loop partway,
                    // and successors handled earlier keep their change.
                    try {
                        BookInstanceDelegate.addNavigable(conn, parentDesktopDefinitionId, curResult.username,
                                curResult.parentBookInstanceId, navigableDefinitionId, bookGroup.getPosition(),
                                bookGroup.getAlignment(), false);
                    } catch (IllegalDependencyException e) {
                    }
                }
            } else {
                // Library case: successors may sit on different desktops, so each row carries its
                // own desktop, and that desktop is passed instead of the null
                // parentDesktopDefinitionId.
                List librarySuccessors = getAddLibraryBookGroupSuccessors(conn, parentBookDefinitionId);
                for (int i = 0; i < librarySuccessors.size(); i++) {
                    AddLibrarySuccessorResults curResult = (AddLibrarySuccessorResults) librarySuccessors.get(i);
                    if (debug.ON) {
                        debug.out("LibraryBookGroupSuccessors: " + curResult.getDesktopDefinitionId());
                    }

                    // As in the desktop case, an IllegalDependencyException for one successor is
                    // swallowed and the loop continues.
                    try {
                        BookInstanceDelegate.addNavigable(conn, curResult.getDesktopDefinitionId(), curResult.username, curResult.parentBookInstanceId, navigableDefinitionId, bookGroup.getPosition(), bookGroup.getAlignment(), false);
                    } catch (IllegalDependencyException e) {
                    }

                }
            }
        }

    }

    /**
     * Removes the navigable from every successor instance that holds it. A null navigableInstance,
     * or a non-null username, makes this a no-op. The same navigableInstance object is reused for
     * every successor: its instance id and book group id are overwritten for each row. After the
     * call it therefore holds the ids of the last successor processed, not the ids the caller
     * passed in.
     */
    public static void removeNavigable(
            Connection conn,
            DesktopDefinitionId parentDesktopDefinitionId,
            BookDefinitionId parentBookDefinitionId,
            String username,
            NavigableInstance navigableInstance
    ) {
        if (debug.ON) {
            debug.out("desktopDefinitionId: " + parentDesktopDefinitionId);
            debug.out("bookDefinitionId: " + parentBookDefinitionId);
            debug.out("username: " + username);
            debug.out("navigableInstance: " + navigableInstance);
        }

        // Checked before the username test, so a null instance returns early even for a user-level
        // call.
        if (navigableInstance == null) {
            if (debug.ON) {
                debug.out("nothing to remove.");
            }
            return;
        }

        if (username == null) {
            if (parentDesktopDefinitionId != null) {
                // The query is keyed on the navigable's definition id, so it returns only
                // successors whose book actually contains that page or book, each with the ids of
                // its own copy.
                List successors = getRemoveBookGroupSuccessors(
                        conn,
                        parentBookDefinitionId,
                        parentDesktopDefinitionId,
                        navigableInstance.getNavigableDefinitionId()
                );
                for (int i = 0; i < successors.size(); i++) {
                    RemoveSuccessorResults curResult = (RemoveSuccessorResults) successors.get(i);
                    if (debug.ON) {
                        debug.out("Propagating 'removeNavigable' to [" +
                                curResult.username + "] book instance id [" + curResult.parentBookInstanceId + "]");
                        debug.out("BookDefinitionId: " + parentBookDefinitionId);
                        debug.out("DesktopDefinitionId: " + parentDesktopDefinitionId);
                    }
                    // An ObjectNotFoundException from one successor is ignored so that the
                    // remaining successors are still processed.
                    try {
                        // Points the shared instance at this successor's copy before removal. A
                        // BookInstance gets the child book instance id; anything else is cast as a
                        // page and gets the page instance id. Both kinds take the successor's book
                        // group id.
                        if (navigableInstance instanceof BookInstance) {
                            ((BookInstanceInternal) navigableInstance).setBookInstanceId(curResult.childBookInstanceId);
                            ((BookInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                        } else {
                            ((PageInstanceInternal) navigableInstance).setPageInstanceId(curResult.pageInstanceId);
                            ((PageInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                        }
                        BookInstanceDelegate.removeNavigable(
                                conn,
                                parentDesktopDefinitionId,
                                curResult.username,
                                navigableInstance,
                                false
                        );
                    } catch (ObjectNotFoundException onfe) {
                    }
                }
            } else {
                if (debug.ON) {
                    debug.out("NavigableDefiniitonId: " + navigableInstance.getNavigableDefinitionId());
                }

                // Library variant: rows span desktops, and each row's desktop is used for its
                // removal.
                List librarySuccessors = getRemoveLibraryBookGroupSuccessors(conn, parentBookDefinitionId, navigableInstance.getNavigableDefinitionId());

                for (int i = 0; i < librarySuccessors.size(); i++) {
                    RemoveLibrarySuccessorResults curResult = (RemoveLibrarySuccessorResults) librarySuccessors.get(i);
                    if (debug.ON) {
                        debug.out("LibraryBookGroupSuccessors: " + curResult.getDesktopDefinitionId());
                    }

                    try {
                        // Same retargeting as the desktop branch, with the ids taken from the
                        // library row.
                        if (navigableInstance instanceof BookInstance) {
                            ((BookInstanceInternal) navigableInstance).setBookInstanceId(curResult.childBookInstanceId);
                            ((BookInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                        } else {
                            ((PageInstanceInternal) navigableInstance).setPageInstanceId(curResult.pageInstanceId);
                            ((PageInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                        }

                        if (debug.ON) {
                            debug.out("LibraryPlacementSuccessor: " + curResult.getDesktopDefinitionId());
                            debug.out("LibraryPlacementSuccessor: " + navigableInstance);
                        }

                        // The successor's own desktop is passed here, because
                        // parentDesktopDefinitionId is null on this branch.
                        BookInstanceDelegate.removeNavigable(conn, curResult.getDesktopDefinitionId(), curResult.username, navigableInstance, false);

                    } catch (ObjectNotFoundException e) {

                    }

                }
            }
        }
    }

    /**
     * Re-positions a navigable inside every successor of a shared book by removing each
     * successor's copy and adding it back at position and alignment. Only a move within the same
     * book is propagated; a move to another book is only traced. A non-null username skips
     * everything. The navigable is loaded once and then retargeted for each successor, the same
     * way removeNavigable does it.
     */
    public static void moveNavigable(
            Connection conn,
            String username,
            DesktopDefinitionId parentDesktopDefinitionId,
            BookDefinitionId parentBookDefinitionId,
            BookDefinitionId fromBookDefinitionId,
            NavigableDefinitionId navigableDefinitionId,
            NavigableInstanceId navigableInstanceId,
            int position,
            int alignment
    )
            throws ObjectNotFoundException {

        if (username == null) {
            // The id is needed both for the lookup below and for the not-found message.
            assert (navigableInstanceId != null);

            // An id that is neither a BookInstanceId nor a PageInstanceId leaves this null, which
            // ends in the ObjectNotFoundException below.
            NavigableInstance navigableInstance = null;
            if (navigableInstanceId instanceof BookInstanceId)
                navigableInstance = BookInstanceDelegate.getBookInstanceInternal(conn, (BookInstanceId) navigableInstanceId);
            else if (navigableInstanceId instanceof PageInstanceId)
                navigableInstance = PageInstanceDelegate.getPageInstanceInternal(conn, (PageInstanceId) navigableInstanceId);

            if (navigableInstance == null) {
                throw new ObjectNotFoundException(formatter.objectNotFound("Navigable Instance", navigableInstanceId.toString()));
            }

            // This is the only case that propagates; the else branch at the end just traces.
            if (fromBookDefinitionId.equals(parentBookDefinitionId)) {
                if (debug.ON) {
                    debug.out("Move is to the same book...");
                }

                if (parentDesktopDefinitionId == null) {
                    if (debug.ON) {
                        debug.out("Change was done from the library...");
                    }

                    // The remove-successor query is used because each row supplies both the
                    // child's ids, needed for removal, and the parent book instance, needed for
                    // the re-add.
                    List librarySuccessors = getRemoveLibraryBookGroupSuccessors(conn, fromBookDefinitionId, navigableDefinitionId);

                    for (int i = 0; i < librarySuccessors.size(); i++) {
                        RemoveLibrarySuccessorResults curResult = (RemoveLibrarySuccessorResults) librarySuccessors.get(i);
                        if (debug.ON) {
                            debug.out("LibraryBookGroupSuccessors: " + curResult.getDesktopDefinitionId());
                        }

                        try {

                            // Retargets the loaded instance at this successor's copy, exactly as
                            // removeNavigable does.
                            if (navigableInstance instanceof BookInstance) {
                                ((BookInstanceInternal) navigableInstance).setBookInstanceId(curResult.childBookInstanceId);
                                ((BookInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                            } else {
                                ((PageInstanceInternal) navigableInstance).setPageInstanceId(curResult.pageInstanceId);
                                ((PageInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                            }

                            // Removal comes before the add, so the navigable is re-inserted at the
                            // new position rather than duplicated. If removal throws
                            // ObjectNotFoundException, the add is skipped for that successor.
                            BookInstanceDelegate.removeNavigable(conn, curResult.getDesktopDefinitionId(), curResult.username, navigableInstance, false);

                            BookInstanceDelegate.addNavigable(conn, curResult.getDesktopDefinitionId(), curResult.username, curResult.parentBookInstanceId, navigableDefinitionId, position, alignment, false);

                        } catch (ObjectNotFoundException onfe) {
                            // Not-found and already-exists failures are only traced, so one bad
                            // successor does not stop the loop.
                            if (debug.ON) {
                                debug.out("Could not find navigable instance: " + parentDesktopDefinitionId + navigableInstance);
                            }
                        } catch (IllegalDependencyException ide) {
                            if (debug.ON) {
                                debug.out("Navigable instance already exists: " + " DesktopDefinitionId " + parentDesktopDefinitionId + " navigableDefinitionId: " + navigableDefinitionId + " ParentBookInstanceId: " + curResult.parentBookInstanceId);
                            }
                        }
                    }
                } else {
                    if (debug.ON) {
                        debug.out("Change was done by admin from the desktop...");
                    }

                    // Desktop-scoped move: every successor is in parentDesktopDefinitionId, so
                    // that desktop is passed to both delegate calls.
                    List successors = getRemoveBookGroupSuccessors(conn, fromBookDefinitionId, parentDesktopDefinitionId, navigableDefinitionId);
                    for (int i = 0; i < successors.size(); i++) {
                        RemoveSuccessorResults curResult = (RemoveSuccessorResults) successors.get(i);
                        if (debug.ON) {
                            debug.out("Propagating 'moveNavigable' to [" + curResult.username + "] book instance id [" + curResult.parentBookInstanceId + "]");
                            debug.out("BookDefinitionId: " + fromBookDefinitionId);
                            debug.out("DesktopDefinitionId: " + parentDesktopDefinitionId);
                        }
                        try {

                            if (navigableInstance instanceof BookInstance) {
                                ((BookInstanceInternal) navigableInstance).setBookInstanceId(curResult.childBookInstanceId);
                                ((BookInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                            } else {
                                ((PageInstanceInternal) navigableInstance).setPageInstanceId(curResult.pageInstanceId);
                                ((PageInstanceInternal) navigableInstance).setBookGroupId(curResult.bookGroupId);
                            }

                            // Same remove-then-add order as the library branch, for the same
                            // reason.
                            BookInstanceDelegate.removeNavigable(conn, parentDesktopDefinitionId, curResult.username, navigableInstance, false);
                            BookInstanceDelegate.addNavigable(conn, parentDesktopDefinitionId, curResult.username, curResult.parentBookInstanceId, navigableDefinitionId, position, alignment, false);
                        } catch (ObjectNotFoundException onfe) {
                            if (debug.ON) {
                                debug.out("Could not find navigable instance: " + parentDesktopDefinitionId + navigableInstance);
                            }
                        } catch (IllegalDependencyException ide) {
                            if (debug.ON) {
                                debug.out("Navigable instance already exists: " + " DesktopDefinitionId " + parentDesktopDefinitionId + " navigableDefinitionId: " + navigableDefinitionId + " ParentBookInstanceId: " + curResult.parentBookInstanceId);
                            }
                        } catch (Exception e) {
                            // Any other exception is printed, then rethrown unchanged if it is
                            // unchecked or wrapped in EJBException if it is checked. Either way it
                            // aborts the remaining successors, while earlier ones stay moved.
                            e.printStackTrace();
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException) e;
                            }
                            throw new EJBException(e);
                        }

                    }
                }
            } else {
                // Cross-book move: nothing is propagated; only this trace is written.
                if (debug.ON) {
                    debug.out("Move is to a different book...");
                }
            }

        }
    }

    /**
     * Binds the book definition id to parameter 1, and the desktop's web app name, portal path and
     * desktop path to parameters 2 to 4. It returns one AddSuccessorResults per row in result
     * order, with duplicates kept, or an empty list when no rows match.
     */
    private static List getAddBookGroupSuccessors(
            Connection conn,
            BookDefinitionId bookDefinitionId,
            DesktopDefinitionId desktopDefinitionId
    ) {
        List successors = new ArrayList();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            String sql = getSql("get.add.book.group.successors");
            pstmt = conn.prepareStatement(sql);
            JdbcDelegateHelper.setId(pstmt, 1, bookDefinitionId);
            JdbcDelegateHelper.setVarchar(pstmt, 2, desktopDefinitionId.getWebAppName());
            JdbcDelegateHelper.setVarchar(pstmt, 3, desktopDefinitionId.getPortalPath().getPath());
            JdbcDelegateHelper.setVarchar(pstmt, 4, desktopDefinitionId.getDesktopPath().getPath());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // Column 1 is the username and column 2 the integer id of that user's instance of
                // the parent book.
                successors.add(new AddSuccessorResults(
                        rs.getString(1),
                        BookInstanceId.createBookInstanceId(rs.getInt(2))
                ));
            }
        } catch (SQLException e) {
            // The SQLException becomes an unchecked EJBException carrying the statement text,
            // vendor error code and SQL state. getSql is called again because no local holds the
            // text here.
            throw new EJBException(formatter.getGeneralSQLError("getAddBookGroupSucessors", getSql("get.add.book.group.successors"), e.getErrorCode(), e.getSQLState(), ""), e);
        } finally {
            // The null connection argument keeps the caller's connection open for the delegate
            // calls that follow.
            JdbcHelper.close(rs, pstmt, null);
        }
        return successors;
    }

    /**
     * Finds, within one desktop, every successor book instance that holds navigableDefinitionId,
     * and keeps at most one row per user and parent book instance.
     */
    private static List getRemoveBookGroupSuccessors(Connection conn, BookDefinitionId parentBookDefinitionId, DesktopDefinitionId desktopDefinitionId, NavigableDefinitionId navigableDefinitionId) {
        assert parentBookDefinitionId != null;
        assert desktopDefinitionId != null;
        assert navigableDefinitionId != null;

        Map successors = new HashMap();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String sql = null;

        try {
            // The statement variant depends on whether a book or a page is being removed. Both
            // variants bind the same five parameters in the same order: navigable definition,
            // parent book definition, web app, portal path, desktop path.
            if (navigableDefinitionId instanceof BookDefinitionId) {
                sql = getSql("get.remove.book.group.book.successors");
                pstmt = conn.prepareStatement(sql);
                JdbcDelegateHelper.setId(pstmt, 1, (BookDefinitionId) navigableDefinitionId);
                JdbcDelegateHelper.setId(pstmt, 2, parentBookDefinitionId);
                JdbcDelegateHelper.setVarchar(pstmt, 3, desktopDefinitionId.getWebAppName());
                JdbcDelegateHelper.setVarchar(pstmt, 4, desktopDefinitionId.getPortalPath().getPath());
                JdbcDelegateHelper.setVarchar(pstmt, 5, desktopDefinitionId.getDesktopPath().getPath());
            } else if (navigableDefinitionId instanceof PageDefinitionId) {
                sql = getSql("get.remove.book.group.page.successors");
                pstmt = conn.prepareStatement(sql);
                JdbcDelegateHelper.setId(pstmt, 1, (PageDefinitionId) navigableDefinitionId);
                JdbcDelegateHelper.setId(pstmt, 2, parentBookDefinitionId);
                JdbcDelegateHelper.setVarchar(pstmt, 3, desktopDefinitionId.getWebAppName());
                JdbcDelegateHelper.setVarchar(pstmt, 4, desktopDefinitionId.getPortalPath().getPath());
                JdbcDelegateHelper.setVarchar(pstmt, 5, desktopDefinitionId.getDesktopPath().getPath());
            }

            rs = pstmt.executeQuery();
            while (rs.next()) {
                String username = rs.getString(1);
                // Column 3 is the parent book instance. Column 2 is the book group, column 4 the
                // page instance and column 5 the child book instance; the caller uses one of the
                // last two depending on the navigable's type.
                BookInstanceId parentBookInstanceId = BookInstanceId.createBookInstanceId(rs.getInt(3));
                RemoveSuccessorResults newBookGroup = new RemoveSuccessorResults(
                        username,
                        BookGroupId.createBookGroupId(rs.getInt(2)),
                        parentBookInstanceId,
                        PageInstanceId.createPageInstanceId(rs.getInt(4)),
                        BookInstanceId.createBookInstanceId(rs.getInt(5))
                );

                // The first row for a key wins. For example, rows (alice, group 7, parent 10) and
                // (alice, group 8, parent 10) share the key built from alice and 10, so only group
                // 7 is kept and the second row is just traced.
                String key = username + "." + parentBookInstanceId;
                RemoveSuccessorResults existingBookGroup = (RemoveSuccessorResults) successors.get(key);
                if (existingBookGroup == null) {
                    successors.put(key, newBookGroup);
                } else {
                    if (debug.ON) {
                        debug.out("BookGroup instance already in list: " + newBookGroup);
                    }
                }
            }
        } catch (SQLException e) {
            throw new EJBException(formatter.getGeneralSQLError("getRemoveBookGroupSucessors", sql, e.getErrorCode(), e.getSQLState(), ""), e);
        } finally {
            JdbcHelper.close(rs, pstmt, null);
        }

        // The list is built from HashMap values, so callers visit successors in no defined order.
        return new ArrayList(successors.values());
    }

    /**
     * Finds, across desktops, every user instance of bookDefinitionId that should receive an added
     * navigable. Only the book definition is bound, and every row is kept without deduplication.
     */
    private static List getAddLibraryBookGroupSuccessors(Connection conn, BookDefinitionId bookDefinitionId) {
        List libary_successors = new ArrayList();

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {

            pstmt = conn.prepareStatement(getSql("get.add.book.group.library.successors"));

            JdbcDelegateHelper.setId(pstmt, 1, bookDefinitionId);
            rs = pstmt.executeQuery();

            while (rs.next()) {
                // Columns 1 to 4 are username, web app name, portal path and desktop path, which
                // are later combined into a DesktopDefinitionId. Column 5 is the parent book
                // instance id.
                libary_successors.add(new AddLibrarySuccessorResults(
                                rs.getString(1),
                                rs.getString(2),
                                new PortalPath(rs.getString(3)),
                                new DesktopPath(rs.getString(4)),
                                BookInstanceId.createBookInstanceId(rs.getInt(5))
                        )
                );
            }

        } catch (SQLException e) {
            // Handled like the other queries: wrapped in EJBException with the statement text, and
            // the statement is closed in finally.
            throw new EJBException(formatter.getGeneralSQLError("getAddLibraryBookGroupSuccessors", getSql("get.add.book.group.library.successors"), e.getErrorCode(), e.getSQLState(), ""), e);
        } finally {
            JdbcHelper.close(rs, pstmt, null);
        }

        return libary_successors;

    }

    /**
     * Library version of getRemoveBookGroupSuccessors: binds only the navigable and parent book
     * definitions, and returns at most one holder per portal, desktop and parent book instance.
     */
    private static List getRemoveLibraryBookGroupSuccessors(Connection conn, BookDefinitionId parentBookDefinitionId, NavigableDefinitionId navigableDefinitionId) {
        Map librarySuccessors = new HashMap();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String sql = null;

        try {
            if (navigableDefinitionId instanceof BookDefinitionId) {
                sql = getSql("get.remove.book.group.book.library.successors");
                pstmt = conn.prepareStatement(sql);
                JdbcDelegateHelper.setId(pstmt, 1, (BookDefinitionId) navigableDefinitionId);
                JdbcDelegateHelper.setId(pstmt, 2, parentBookDefinitionId);
            } else if (navigableDefinitionId instanceof PageDefinitionId) {
                sql = getSql("get.remove.book.group.page.library.successors");
                pstmt = conn.prepareStatement(sql);
                JdbcDelegateHelper.setId(pstmt, 1, (PageDefinitionId) navigableDefinitionId);
                JdbcDelegateHelper.setId(pstmt, 2, parentBookDefinitionId);
            }

            rs = pstmt.executeQuery();
            while (rs.next()) {
                // Columns 3 and 4 hold the portal and desktop paths, wrapped here so they can form
                // the dedup key and later a DesktopDefinitionId.
                PortalPath portalName = new PortalPath(rs.getString(3));
                DesktopPath desktopName = new DesktopPath(rs.getString(4));
                // Column 6 is the parent book instance. Column 5 is the book group, column 7 the
                // page instance and column 8 the child book instance.
                BookInstanceId parentBookInstanceId = BookInstanceId.createBookInstanceId(rs.getInt(6));

                RemoveLibrarySuccessorResults newBookGroup = new RemoveLibrarySuccessorResults(
                        rs.getString(1),
                        rs.getString(2),
                        portalName,
                        desktopName,
                        BookGroupId.createBookGroupId(rs.getInt(5)),
                        parentBookInstanceId,
                        PageInstanceId.createPageInstanceId(rs.getInt(7)),
                        BookInstanceId.createBookInstanceId(rs.getInt(8))
                );

                // The key leaves out the username and the web app name. Two rows with the same
                // portal path, desktop path and parent instance collapse to the first one even if
                // their usernames or web apps differ; for example, (alice, /p, /d, 10) and (bob,
                // /p, /d, 10) keep only alice's row.
                String key = portalName + "." + desktopName + "." + parentBookInstanceId;
                RemoveLibrarySuccessorResults existingBookGroup = (RemoveLibrarySuccessorResults) librarySuccessors.get(key);
                if (existingBookGroup == null) {
                    librarySuccessors.put(key, newBookGroup);
                } else {
                    if (debug.ON) {
                        debug.out("BookGroup instance already in list: " + newBookGroup);
                    }
                }

            }
        } catch (SQLException e) {
            throw new EJBException(formatter.getGeneralSQLError("getRemoveLibraryBookGroupSuccessors", sql, e.getErrorCode(), e.getSQLState(), ""), e);
        } finally {
            JdbcHelper.close(rs, pstmt, null);
        }
        // As with the desktop query, HashMap value order means successors are visited in no
        // defined order.
        return new ArrayList(librarySuccessors.values());
    }

    /**
     * Row holder for the library add query. Its private fields are read directly by the enclosing
     * class, which Java permits for nested classes.
     */
    public static class AddLibrarySuccessorResults {
        private String username;
        private String webAppName;
        private PortalPath portalPath;
        private DesktopPath desktopPath;
        private BookInstanceId parentBookInstanceId;

        public AddLibrarySuccessorResults(String username, String webAppName, PortalPath portalPath,
                                          DesktopPath desktopPath, BookInstanceId parentBookInstanceId) {
            this.username = username;
            this.webAppName = webAppName;
            this.portalPath = portalPath;
            this.desktopPath = desktopPath;
            this.parentBookInstanceId = parentBookInstanceId;
        }

        /**
         * Builds a new DesktopDefinitionId from the three stored desktop columns on each call.
         * Callers may call it more than once per row, for tracing and for the delegate call.
         */
        public DesktopDefinitionId getDesktopDefinitionId() {
            return new DesktopDefinitionId(this.webAppName, this.portalPath, this.desktopPath);
        }
    }

    /**
     * Row holder for the desktop-scoped add query. No desktop is stored because the caller already
     * holds it; the package-private fields are read directly.
     */
    public static class AddSuccessorResults {
        String username;
        BookInstanceId parentBookInstanceId;

        public AddSuccessorResults(String username, BookInstanceId parentBookInstanceId) {
            this.username = username;
            this.parentBookInstanceId = parentBookInstanceId;
        }
    }

    /**
     * Row holder for the library remove query. It carries the desktop columns plus the ids needed
     * to retarget a book or page instance to one successor's copy.
     */
    public static class RemoveLibrarySuccessorResults {
        private String username;
        private String webAppName;
        private PortalPath portalPath;
        private DesktopPath desktopPath;
        private BookGroupId bookGroupId;
        private BookInstanceId parentBookInstanceId;
        private PageInstanceId pageInstanceId;
        private BookInstanceId childBookInstanceId;

        public RemoveLibrarySuccessorResults(String username, String webAppName, PortalPath portalPath,
                                             DesktopPath desktopPath, BookGroupId bookGroupId,
                                             BookInstanceId parentBookInstanceId, PageInstanceId pageInstanceId,
                                             BookInstanceId childBookInstanceId) {
            this.username = username;
            this.webAppName = webAppName;
            this.portalPath = portalPath;
            this.desktopPath = desktopPath;
            this.bookGroupId = bookGroupId;
            this.parentBookInstanceId = parentBookInstanceId;
            this.pageInstanceId = pageInstanceId;
            this.childBookInstanceId = childBookInstanceId;
        }

        /**
         * Assembled on each call, like the add holder's version, so the result reflects the stored
         * web app, portal and desktop values.
         */
        public DesktopDefinitionId getDesktopDefinitionId() {
            return new DesktopDefinitionId(
                    this.webAppName,
                    this.portalPath,
                    this.desktopPath
            );
        }
    }

    /**
     * Row holder for the desktop-scoped remove query. The callers read bookGroupId together with
     * either pageInstanceId or childBookInstanceId, chosen by the navigable's type, and read
     * parentBookInstanceId for the re-add in a move.
     */
    public static class RemoveSuccessorResults {
        private String username;
        private BookGroupId bookGroupId;
        private BookInstanceId parentBookInstanceId;
        private PageInstanceId pageInstanceId;
        private BookInstanceId childBookInstanceId;

        public RemoveSuccessorResults(String username, BookGroupId bookGroupId, BookInstanceId parentBookInstanceId,
                                      PageInstanceId pageInstanceId, BookInstanceId childBookInstanceId) {
            this.username = username;
            this.bookGroupId = bookGroupId;
            this.parentBookInstanceId = parentBookInstanceId;
            this.pageInstanceId = pageInstanceId;
            this.childBookInstanceId = childBookInstanceId;
        }
    }
}
