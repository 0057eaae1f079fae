package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes PF_BOOK_GROUP: the pages and books (navigables) of a book. Rows with no desktop
 * instance belong to the book's definition; a desktop instance that customizes a book gets its own
 * copy of the book's rows, and a "marker" row (neither page nor book) keeps a customized book
 * that became empty.
 */
public class BookGroupDelegate {

    public static final String SEQUENCE_NAME = "PF_BOOK_GROUP";

    private static final String COLUMNS = "BOOK_GROUP_ID, DESKTOP_INSTANCE_ID, PARENT_BOOK_INSTANCE_ID, ALIGNMENT, POSITION, IS_DEFAULT, PAGE_INSTANCE_ID, BOOK_INSTANCE_ID";

    private static final String SELECT = "SELECT " + COLUMNS + " FROM PF_BOOK_GROUP WHERE ";

    private static final String IN_DESKTOP = "DESKTOP_INSTANCE_ID IS NOT DISTINCT FROM ? AND PARENT_BOOK_INSTANCE_ID = ?";

    public static BookGroup createBookGroup(Connection c, BookGroup bookGroup) {
        try {
            bookGroup.setBookGroupId(new BookGroupId((int) SequencerFactory.createSequencer(SEQUENCE_NAME).getNext()));
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError("createBookGroup", e);
        }
        JdbcDelegateHelper.executeUpdate(c, "INSERT INTO PF_BOOK_GROUP (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {
            bookGroup.getBookGroupId(), bookGroup.getDesktopInstanceId(), bookGroup.getParentBookInstanceId(), new Integer(bookGroup.getAlignment()),
            new Integer(bookGroup.getPosition()), new Integer(bookGroup.isDefault() ? 1 : 0), bookGroup.getPageInstanceId(), bookGroup.getBookInstanceId()});
        return bookGroup;
    }

    /**
     * Creates the row after moving the rows at and after its position one place on.
     */
    public static BookGroup insertBookGroup(Connection c, BookGroup bookGroup) {
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_GROUP SET POSITION = POSITION + 1 WHERE " + IN_DESKTOP + " AND POSITION >= ?", new Object[] {
            bookGroup.getDesktopInstanceId(), bookGroup.getParentBookInstanceId(), new Integer(bookGroup.getPosition())});
        return createBookGroup(c, bookGroup);
    }

    public static BookGroup updateBookGroup(Connection c, BookGroup bookGroup) {
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_GROUP SET DESKTOP_INSTANCE_ID = ?, PARENT_BOOK_INSTANCE_ID = ?, ALIGNMENT = ?, POSITION = ?, IS_DEFAULT = ?, PAGE_INSTANCE_ID = ?, BOOK_INSTANCE_ID = ? WHERE BOOK_GROUP_ID = ?", new Object[] {
            bookGroup.getDesktopInstanceId(), bookGroup.getParentBookInstanceId(), new Integer(bookGroup.getAlignment()), new Integer(bookGroup.getPosition()),
            new Integer(bookGroup.isDefault() ? 1 : 0), bookGroup.getPageInstanceId(), bookGroup.getBookInstanceId(), bookGroup.getBookGroupId()});
        return bookGroup;
    }

    /**
     * Updates the row, first moving the rows at and after its new position one place on.
     */
    public static BookGroup moveBookGroup(Connection c, BookGroup bookGroup) {
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_GROUP SET POSITION = POSITION + 1 WHERE " + IN_DESKTOP + " AND POSITION >= ? AND BOOK_GROUP_ID <> ?", new Object[] {
            bookGroup.getDesktopInstanceId(), bookGroup.getParentBookInstanceId(), new Integer(bookGroup.getPosition()), bookGroup.getBookGroupId()});
        return updateBookGroup(c, bookGroup);
    }

    public static void deleteBookGroup(Connection c, BookGroupId bookGroupId) {
        JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_BOOK_GROUP WHERE BOOK_GROUP_ID = ?", new Object[] {bookGroupId});
    }

    /**
     * Deletes the row of a customized book; the last row of the book leaves a marker row.
     */
    public static void clearBookGroup(Connection c, DesktopInstanceId desktopInstanceId, BookGroupId bookGroupId) {
        BookGroup bookGroup = getBookGroup(c, bookGroupId);
        if (bookGroup == null) {
            return;
        }
        deleteBookGroup(c, bookGroupId);
        if (getBookGroups(c, desktopInstanceId, bookGroup.getParentBookInstanceId()).length == 0 && getMarkerBookGroup(c, desktopInstanceId, bookGroup.getParentBookInstanceId()) == null) {
            createBookGroup(c, new BookGroup(null, desktopInstanceId, bookGroup.getParentBookInstanceId(), 0, 0, false, null, null));
        }
    }

    /**
     * Deletes the rows that hold or are held by the instances of the book definition.
     */
    public static void deleteBookGroups(Connection c, BookDefinitionId bookDefinitionId) {
        JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_BOOK_GROUP WHERE BOOK_INSTANCE_ID IN (SELECT BOOK_INSTANCE_ID FROM PF_BOOK_INSTANCE WHERE BOOK_DEFINITION_ID = ?)"
            + " OR PARENT_BOOK_INSTANCE_ID IN (SELECT BOOK_INSTANCE_ID FROM PF_BOOK_INSTANCE WHERE BOOK_DEFINITION_ID = ?)", new Object[] {bookDefinitionId, bookDefinitionId});
    }

    public static void deleteBookGroups(Connection c, PageDefinitionId pageDefinitionId) {
        JdbcDelegateHelper.executeUpdate(c, "DELETE FROM PF_BOOK_GROUP WHERE PAGE_INSTANCE_ID IN (SELECT PAGE_INSTANCE_ID FROM PF_PAGE_INSTANCE WHERE PAGE_DEFINITION_ID = ?)", new Object[] {pageDefinitionId});
    }

    public static BookGroup getBookGroup(Connection c, BookGroupId bookGroupId) {
        BookGroup[] groups = query(c, SELECT + "BOOK_GROUP_ID = ?", new Object[] {bookGroupId});
        return groups.length > 0 ? groups[0] : null;
    }

    /**
     * @return the definition-level row placing the page in the book, or null
     */
    public static BookGroup getBookGroup(Connection c, BookInstanceId parentBookInstanceId, PageInstanceId pageInstanceId) {
        BookGroup[] groups = query(c, SELECT + "DESKTOP_INSTANCE_ID IS NULL AND PARENT_BOOK_INSTANCE_ID = ? AND PAGE_INSTANCE_ID = ?", new Object[] {parentBookInstanceId, pageInstanceId});
        return groups.length > 0 ? groups[0] : null;
    }

    public static BookGroup getBookGroup(Connection c, BookInstanceId parentBookInstanceId, BookInstanceId bookInstanceId) {
        BookGroup[] groups = query(c, SELECT + "DESKTOP_INSTANCE_ID IS NULL AND PARENT_BOOK_INSTANCE_ID = ? AND BOOK_INSTANCE_ID = ?", new Object[] {parentBookInstanceId, bookInstanceId});
        return groups.length > 0 ? groups[0] : null;
    }

    /**
     * @return the rows (markers excluded) of the book for the desktop instance (null: the
     *         definition's rows), by position
     */
    public static BookGroup[] getBookGroups(Connection c, DesktopInstanceId desktopInstanceId, BookInstanceId parentBookInstanceId) {
        return query(c, SELECT + IN_DESKTOP + " AND (PAGE_INSTANCE_ID IS NOT NULL OR BOOK_INSTANCE_ID IS NOT NULL) ORDER BY POSITION", new Object[] {desktopInstanceId, parentBookInstanceId});
    }

    /**
     * @return the number of rows the book of the row has for the row's desktop instance
     */
    public static int getBookGroupCount(Connection c, BookGroup bookGroup) {
        return getBookGroups(c, bookGroup.getDesktopInstanceId(), bookGroup.getParentBookInstanceId()).length;
    }

    public static BookGroup getMarkerBookGroup(Connection c, DesktopInstanceId desktopInstanceId, BookInstanceId parentBookInstanceId) {
        BookGroup[] groups = query(c, SELECT + IN_DESKTOP + " AND PAGE_INSTANCE_ID IS NULL AND BOOK_INSTANCE_ID IS NULL", new Object[] {desktopInstanceId, parentBookInstanceId});
        return groups.length > 0 ? groups[0] : null;
    }

    /**
     * Gives the desktop instance its own copy of the rows of the book holding the row, unless it
     * has them already.
     *
     * @return the desktop instance's row for the given row
     */
    public static BookGroup customizeBookGroups(Connection c, DesktopInstanceId desktopInstanceId, BookGroupId bookGroupId) {
        BookGroup bookGroup = getBookGroup(c, bookGroupId);
        if (bookGroup == null || desktopInstanceId == null || desktopInstanceId.equals(bookGroup.getDesktopInstanceId())) {
            return bookGroup;
        }
        BookInstanceId parent = bookGroup.getParentBookInstanceId();
        if (getBookGroups(c, desktopInstanceId, parent).length == 0 && getMarkerBookGroup(c, desktopInstanceId, parent) == null) {
            BookGroup[] groups = getBookGroups(c, null, parent);
            for (int i = 0; i < groups.length; i++) {
                groups[i].setDesktopInstanceId(desktopInstanceId);
                createBookGroup(c, groups[i]);
            }
        }
        BookGroup[] custom = getBookGroups(c, desktopInstanceId, parent);
        for (int i = 0; i < custom.length; i++) {
            if (same(custom[i].getPageInstanceId(), bookGroup.getPageInstanceId()) && same(custom[i].getBookInstanceId(), bookGroup.getBookInstanceId())) {
                return custom[i];
            }
        }
        return bookGroup;
    }

    /**
     * Makes the desktop instance's rows hold the user's new copy of a book in place of the old one.
     */
    public static void customizeBookGroups(Connection c, String username, DesktopDefinitionId desktopDefinitionId, DesktopInstanceId desktopInstanceId, BookInstanceId oldBookInstanceId, BookInstanceId newBookInstanceId) {
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_GROUP SET BOOK_INSTANCE_ID = ? WHERE DESKTOP_INSTANCE_ID = ? AND BOOK_INSTANCE_ID = ?", new Object[] {newBookInstanceId, desktopInstanceId, oldBookInstanceId});
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_GROUP SET PARENT_BOOK_INSTANCE_ID = ? WHERE DESKTOP_INSTANCE_ID = ? AND PARENT_BOOK_INSTANCE_ID = ?", new Object[] {newBookInstanceId, desktopInstanceId, oldBookInstanceId});
    }

    /**
     * Makes the desktop instance's copy of the row hold the user's new copy of a page in place of
     * the old one.
     */
    public static void customizeBookGroups(Connection c, BookGroupId bookGroupId, DesktopDefinitionId desktopDefinitionId, DesktopInstanceId desktopInstanceId, String username, PageInstanceId oldPageInstanceId, PageInstanceId newPageInstanceId) {
        if (bookGroupId != null) {
            customizeBookGroups(c, desktopInstanceId, bookGroupId);
        }
        JdbcDelegateHelper.executeUpdate(c, "UPDATE PF_BOOK_GROUP SET PAGE_INSTANCE_ID = ? WHERE DESKTOP_INSTANCE_ID = ? AND PAGE_INSTANCE_ID = ?", new Object[] {newPageInstanceId, desktopInstanceId, oldPageInstanceId});
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    private static BookGroup[] query(Connection c, String sql, Object[] args) {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.bind(ps, args);
            rs = ps.executeQuery();
            List result = new ArrayList();
            while (rs.next()) {
                result.add(new BookGroup(BookGroupId.createBookGroupId(rs.getInt(1)), DesktopInstanceId.createDesktopInstanceId(rs.getInt(2)),
                    BookInstanceId.createBookInstanceId(rs.getInt(3)), rs.getInt(4), rs.getInt(5), rs.getInt(6) != 0,
                    PageInstanceId.createPageInstanceId(rs.getInt(7)), BookInstanceId.createBookInstanceId(rs.getInt(8))));
            }
            return (BookGroup[]) result.toArray(new BookGroup[result.size()]);
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }
}
