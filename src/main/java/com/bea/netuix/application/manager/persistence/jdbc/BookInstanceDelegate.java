package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.internal.BookDefinitionInternal;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.internal.BookInstanceInternal;
import com.bea.netuix.application.instance.internal.DesktopInstanceInternal;
import com.bea.netuix.application.instance.internal.PageInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.jdbc.result.BookResult;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.internal.BookViewImpl;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Does the JDBC work for book instances.
 */
public class BookInstanceDelegate {
    protected static Debug debug = Debug.getInstance(BookInstanceDelegate.class);
    /**
     * This is the sequence from which createBookInstance draws new book instance ids.
     */
    private static final String SEQUENCE_NAME = "PF_BOOK_INSTANCE";
    private static final String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.bookinstance_sql";
    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

    /**
     * SQL text is looked up by key in the resource named by sql_file.
     */
    private static String getSql(String key) {
        return JdbcDelegateHelper.getSql(sql_file, key);
    }

    /**
     * Gets the book view for the customization context.  The user customization is
     * tried first, then the admin customization, then the library book and finally
     * an empty book view.
     * @param c database connection
     * @param desktopCtx customization context
     * @param id instance id
     * @return <code>BookView</code> for this instance, or null if the id is null
     */
    public static BookView getBookView(Connection c, CustomizationContext desktopCtx, BookInstanceId id) {
        // These assertions are only checked when assertions are enabled.
        assert (desktopCtx != null) : "CustomizationContext cannot be null";
        assert desktopCtx.getLocales().length >= 1 : "CustomizationContext must contain at least one locale: ";
        if (BookInstanceDelegate.debug.ON) {
            BookInstanceDelegate.debug.out("CustomizationContext: " + desktopCtx);
            BookInstanceDelegate.debug.out("BookInstanceId: " + id);
        }

        // A null id yields null before any query runs. Callers such as addNavigable and
        // moveNavigable treat a null view as a missing book.
        if (id == null) {
            return null;
        }

        BookViewImpl bookView = null;

        // Customized Users
        if (desktopCtx.getUserDesktopInstanceId() != null) {
            // A user customization takes precedence over the admin one, which takes precedence
            // over the library book. Each lookup returns the first view it finds.
            if (BookInstanceDelegate.debug.ON) {
                BookInstanceDelegate.debug.out("DesktopInstanceId: " + desktopCtx.getUserDesktopInstanceId());
            }
            bookView = getCustomizedBookView(c, desktopCtx.getUserDesktopInstanceId(), desktopCtx, id);
            if (bookView != null) {
                if (BookInstanceDelegate.debug.ON) {
                    BookInstanceDelegate.debug.here();
                }
                return bookView;
            }
        }

        // Customized Books
        if (desktopCtx.getAdminDesktopInstanceId() != null) {
            bookView = getCustomizedBookView(c, desktopCtx.getAdminDesktopInstanceId(), desktopCtx, id);
            if (bookView != null) {
                if (BookInstanceDelegate.debug.ON) {
                    BookInstanceDelegate.debug.here();
                }
                return bookView;
            }
        }

        // Library Book
        bookView = getLibraryBookView(c, desktopCtx, id);
        if (bookView != null) {
            if (BookInstanceDelegate.debug.ON) {
                BookInstanceDelegate.debug.here();
            }
            return bookView;
        }

        // This is an empty book because it was not found in the library
        bookView = getEmptyBookView(c, desktopCtx, id);

        if (BookInstanceDelegate.debug.ON) {
            BookInstanceDelegate.debug.here();
        }
        return bookView;
    }

    /**
     * Returns the non-customized view of the book.
     * @param c database connection
     * @param desktopCtx customization context for this request
     * @param id id of the instance
     * @return non-customized <code>BookView</code>
     */
    private static BookViewImpl getLibraryBookView(Connection c, CustomizationContext desktopCtx, BookInstanceId id) {
        BookViewImpl bookView = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(BookInstanceDelegate.getSql("get.library.book.view"));
            // The query has two placeholders for the same book instance id, so it is bound twice.
            ps.setInt(1, id.getId());
            ps.setInt(2, id.getId());

            rs = ps.executeQuery();
            BookResult bookResult = null;
            // The query returns one row per book group. The book's own columns repeat on every
            // row, so they are read once from the first row, while columns 16 to 21 give one book
            // group per row.
            while (rs.next()) {
                if (bookResult == null) {
                    // Columns 2, 3 and 15 hold flags stored as shorts: 0 becomes false and any
                    // other value becomes true, so 1 and 2 both read as true. Column 10 is
                    // narrowed from an int to a short.
                    bookResult = new BookResult(new BookDefinitionId(rs.getInt(7)), new MarkupDefinitionId(rs.getInt(1)),
                            rs.getShort(2) != 0, rs.getShort(3) != 0, new LocalizationIntersectionId(rs.getInt(4)),
                            rs.getString(5), rs.getString(6), id, rs.getString(8),
                            ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)), (short) rs.getInt(10),
                            MenuDefinitionId.createMenuDefinitionId(rs.getInt(11)),
                            MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(12)),
                            new LocalizationIntersectionId(rs.getInt(13)), rs.getString(14), rs.getShort(15) != 0);
                }
                // The desktop instance of these groups is left null because the view is built for
                // reading only.
                BookGroup bookGroup = new BookGroup(BookGroupId.createBookGroupId(rs.getInt(16)), null,
                        bookResult.getBookInstanceId(), rs.getInt(17), rs.getInt(18), rs.getInt(19) != 0,
                        PageInstanceId.createPageInstanceId(rs.getInt(20)),
                        BookInstanceId.createBookInstanceId(rs.getInt(21)));
                bookResult.addBookGroup(bookGroup);
            }
            // When the query returns no rows, bookResult is still null here and is passed on
            // unchanged.
            bookView = BookDefinitionDelegate.getBookViewFromResult(c, desktopCtx, bookResult);
            return bookView;
        } catch (SQLException ex) {
            throw new EJBException(formatter.getBookInstanceSQLError(getSql("get.library.book.view"), id.getId(),
                    ex.getErrorCode(), ex.getSQLState()), ex);
        } finally {
            // The result set and statement are closed whether the query succeeded or threw.
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * Gets the customized version of the book instance based on the desktop instance.  If no customized book
     * is found, then null is returned.
     * @param c database connection
     * @param desktopInstanceId unique desktop instance id
     * @param desktopCtx customization context for this request
     * @param id bookInstanceId
     * @return customized book for this desktop instance
     */
    private static BookViewImpl getCustomizedBookView(Connection c, DesktopInstanceId desktopInstanceId,
            CustomizationContext desktopCtx, BookInstanceId id) {
        assert (desktopCtx != null) : "CustomizationContext cannot be null";
        assert desktopCtx.getLocales().length >= 1 : "CustomizationContext must contain at least one locale: ";
        assert (desktopInstanceId != null) : "Desktop instance id cannot be null";

        BookViewImpl bookViewImpl = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(BookInstanceDelegate.getSql("get.customized.book.view"));
            // The statement needs the book id and the desktop instance id twice each, in this
            // order: book, desktop, book, desktop. Swapping any pair binds the wrong id to the
            // wrong placeholder.
            ps.setInt(1, id.getId());
            ps.setInt(2, desktopInstanceId.getId());
            ps.setInt(3, id.getId());
            ps.setInt(4, desktopInstanceId.getId());
            rs = ps.executeQuery();
            BookResult bookResult = null;
            while (rs.next()) {
                if (bookResult == null) {
                    bookResult = new BookResult(new BookDefinitionId(rs.getInt(7)), new MarkupDefinitionId(rs.getInt(1)),
                            rs.getShort(2) != 0, rs.getShort(3) != 0, new LocalizationIntersectionId(rs.getInt(4)),
                            rs.getString(5), rs.getString(6), id, rs.getString(8),
                            ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)), (short) rs.getInt(10),
                            MenuDefinitionId.createMenuDefinitionId(rs.getInt(11)),
                            MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(12)),
                            new LocalizationIntersectionId(rs.getInt(13)), rs.getString(14), rs.getShort(15) != 0);
                }
                BookGroup bookGroup = new BookGroup(BookGroupId.createBookGroupId(rs.getInt(16)), null,
                        bookResult.getBookInstanceId(), rs.getInt(17), rs.getInt(18), rs.getInt(19) != 0,
                        PageInstanceId.createPageInstanceId(rs.getInt(20)),
                        BookInstanceId.createBookInstanceId(rs.getInt(21)));
                bookResult.addBookGroup(bookGroup);
            }
            // if no customized book was found, return null
            if (bookResult != null) {
                bookViewImpl = BookDefinitionDelegate.getBookViewFromResult(c, desktopCtx, bookResult);
            }
            // A null return tells getBookView to try the next fallback.
            return bookViewImpl;
        } catch (SQLException ex) {
            throw new EJBException(formatter.getCustomizedBookInstanceSQLError(getSql("get.customized.book.view"),
                    desktopInstanceId.getId(), id.getId(), ex.getErrorCode(), ex.getSQLState()), ex);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * Returns an empty <code>BookView</code> for a book that has no library book groups.
     * @param c database connection
     * @param desktopCtx customization context for this request
     * @param id id of the instance
     * @return non-customized <code>BookView</code>
     */
    private static BookViewImpl getEmptyBookView(Connection c, CustomizationContext desktopCtx, BookInstanceId id) {
        BookViewImpl bookView = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(BookInstanceDelegate.getSql("get.empty.book.view"));
            // The query has two placeholders for the same book instance id, so it is bound twice.
            ps.setInt(1, id.getId());
            ps.setInt(2, id.getId());

            rs = ps.executeQuery();
            BookResult bookResult = null;
            // Only the book columns are read; no book group is attached to this result.
            while (rs.next()) {
                if (bookResult == null) {
                    bookResult = new BookResult(new BookDefinitionId(rs.getInt(7)), new MarkupDefinitionId(rs.getInt(1)),
                            rs.getShort(2) != 0, rs.getShort(3) != 0, new LocalizationIntersectionId(rs.getInt(4)),
                            rs.getString(5), rs.getString(6), id, rs.getString(8),
                            ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)), (short) rs.getInt(10),
                            MenuDefinitionId.createMenuDefinitionId(rs.getInt(11)),
                            MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(12)),
                            new LocalizationIntersectionId(rs.getInt(13)), rs.getString(14), rs.getShort(15) != 0);
                }
            }
            // empty book views have no book groups
            bookView = BookDefinitionDelegate.getBookViewFromResult(c, desktopCtx, bookResult);
            return bookView;
        } catch (SQLException ex) {
            throw new EJBException(formatter.getBookInstanceSQLError(getSql("get.empty.book.view"), id.getId(),
                    ex.getErrorCode(), ex.getSQLState()), ex);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * Gets the book instance with its book definition and localization resource.
     * @param c database connection
     * @param desktopCtx customization context for this request
     * @param id id of this book instance
     * @return the <code>BookInstance</code>, or null if not found
     */
    public static BookInstance getBookInstance(Connection c, CustomizationContext desktopCtx, BookInstanceId id) {
        assert desktopCtx != null : "CustomizationContext should not be null";

        if (id == null) {
            return null;
        }

        BookInstanceInternal returnBookInstance = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(BookInstanceDelegate.getSql("get.book.instance"));
            ps.setInt(1, id.getId());
            rs = ps.executeQuery();
            // Only the first row is used; any further rows are ignored.
            if (rs.next()) {
                // Column positions differ from the constructor order, so column 12 supplies the
                // menu and column 9 the theme.
                returnBookInstance = new BookInstanceInternal(MenuDefinitionId.createMenuDefinitionId(rs.getInt(12)),
                        ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)), rs.getShort(8), rs.getString(10),
                        rs.getShort(11), id, null, null, null);
                BookDefinition bookDefinition = new BookDefinitionInternal(BookDefinitionId.createBookDefinitionId(rs
                        .getInt(7)), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)),
                        MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)), rs.getString(5),
                        rs.getShort(3) != 0, rs.getShort(2) != 0, rs.getString(6), returnBookInstance);

                // need to get localization resource
                LocalizationResource localizationResource = LocalizationDelegate.getLocalizationResource(c,
                        desktopCtx, bookDefinition.getLocalizationIntersectionId());
                bookDefinition.setLocalizationResource(localizationResource);
                returnBookInstance.setBookDefinition(bookDefinition);
            }
            return returnBookInstance;
        } catch (SQLException e) {
            throw new EJBException(formatter.getBookInstanceSQLError(getSql("get.book.instance"), id.getId(), e
                    .getErrorCode(), e.getSQLState()), e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * Inserts a record into the database with the contents of bookInstance,
     * for this user.  Sets the instance type for this book and returns the child
     * instance created.
     * If this book instance is already a customization instance, for this user then
     * the contents will be updated
     * @param c database connection
     * @param desktopDefinitionId non-null desktop definition id identifying the customized desktop
     * @param uid if null then this is a delegated-admin call else this represents the userid
     * @param book book instance that is to be updated, cannot be null
     * @return the updated or newly created book instance
     * @throws ObjectNotFoundException when this entity does not exist
     */
    public static BookInstanceInternal updateBookInstance(Connection c, DesktopDefinitionId desktopDefinitionId,
            String uid, BookInstance book) throws ObjectNotFoundException {
        // we get its id from the book instance provided
        assert (book != null) : "Book instance cannot be null";
        assert book instanceof BookInstanceInternal : "Book must be an instance of BookInstanceInternal";

        // The existing row is read with a default-locale context, because only its instance type
        // and fields are needed here, not the localized text of the current request.
        BookInstanceInternal existingBookInstance = (BookInstanceInternal) getBookInstance(c, new CustomizationContext(
                Locale.getDefault()), book.getBookInstanceId());
        if (existingBookInstance == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("BookInstance", book.getBookInstanceId()
                    .toString()));
        }
        if (debug.ON) {
            debug.out("Update book instance: [" + book.getBookInstanceId() + "] type ["
                    + existingBookInstance.getInstanceType() + "]");
        }

        // a null user id means the call is for admin
        BookInstanceInternal newBookInstance = null;
        // A null user id means the call comes from delegated admin and produces an admin
        // customization (type 3). Otherwise it produces a user customization (type 4).
        if (uid == null) {
            if (debug.ON) {
                debug.out("Delegated Admin user");
            }
            // if the existing instance is already an admin instance then just update it
            if (existingBookInstance.getInstanceType() == BookInstanceInternal.ADMIN_INSTANCE_TYPE) {
                return updateBookInstanceInternal(c, desktopDefinitionId, book);
            }

            // need to set its instance type to admin customization and insert it
            newBookInstance = BookInstanceInternal.update(existingBookInstance, book);
            newBookInstance.setInstanceType(BookInstanceInternal.ADMIN_INSTANCE_TYPE);
            // createBookInstance gives the copy a fresh id from the sequence. Every reference to
            // the old id in this desktop must be repointed below, or the customization would never
            // be displayed.
            newBookInstance = createBookInstance(c, newBookInstance);
            if (debug.ON) {
                debug.out("New Instance2: " + newBookInstance);
            }
        }
        else {
            // if the existing instance is already an user instance then just update it
            if (existingBookInstance.getInstanceType() == BookInstanceInternal.USER_INSTANCE_TYPE) {
                return updateBookInstanceInternal(c, desktopDefinitionId, book);
            }

            // need to set its instance type to user customization and insert it
            newBookInstance = BookInstanceInternal.update(existingBookInstance, book);
            newBookInstance.setInstanceType(BookInstanceInternal.USER_INSTANCE_TYPE);
            newBookInstance = createBookInstance(c, newBookInstance);
            if (debug.ON) {
                debug.out("New Instance3: " + newBookInstance);
            }
        }

        // next we need to get a view of this and update all necessary parts of this view
        // so that the customized placement, book group or desktop points to the new book instance
        DesktopInstanceId desktopInstanceId = DesktopInstanceDelegate.getCreateDesktopInstance(c, desktopDefinitionId,
                uid);

        CustomizationContext customizationContext = new CustomizationContext(Locale.getDefault());
        customizationContext = DesktopInstanceDelegate.setCustomizationContext(c, customizationContext,
                desktopDefinitionId.getWebAppName(), desktopDefinitionId.getPortalPath(), desktopDefinitionId
                        .getDesktopPath(), uid);
        DesktopView desktopView = DesktopInstanceDelegate.getDesktopView(c, customizationContext, desktopDefinitionId
                .getWebAppName(), desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), uid);
        // if this book is in a bookGroup or placement, then that one is customized to point to the new book
        // if in the main book, then set the bookinstanceid for the desktop to the new one

        BookView bookView = desktopView.getBookViewRecursive(book.getBookInstanceId());

        // These three cases are exclusive and are checked in this order: a placement on a page
        // wins over a book group, and only a book with neither is treated as the desktop's root
        // book.
        if (bookView.getPlacementId() != null) {
            if (debug.ON) {
                debug.out("This book is placed on a page: placement id: " + bookView.getPlacementId());
            }

            // customize this placement to point to the new book
            Placement returnPlacement = PlacementDelegate.customizePlacements(c, desktopInstanceId, bookView
                    .getPlacementId());
            returnPlacement.setBookInstanceId(newBookInstance.getBookInstanceId());

            // update this to the new book
            PlacementDelegate.updatePlacement(c, returnPlacement);
        }
        else if (bookView.getBookGroupId() != null) {
            // if this book is on a book group, then we need to customize book group and set this book to the new one
            if (debug.ON) {
                debug.out("This book is placed on a book: book group id: " + bookView.getBookGroupId());
            }

            // customize the book group, and point it to the new book
            BookGroup returnBookGroup = BookGroupDelegate.customizeBookGroups(c, desktopInstanceId, bookView
                    .getBookGroupId());
            returnBookGroup.setBookInstanceId(newBookInstance.getBookInstanceId());

            BookGroupDelegate.updateBookGroup(c, returnBookGroup);
        }
        else {
            // this must be the main book
            if (debug.ON) {
                debug.out("This book must be the main book");
            }

            // This is only checked when assertions are enabled.
            assert desktopView.getBookView().getBookInstanceId().equals(bookView.getBookInstanceId());

            if (debug.ON) {
                debug.out("Updating desktop [" + desktopInstanceId + "] with new book instance id ["
                        + newBookInstance.getBookInstanceId() + "]");
            }

            DesktopInstanceInternal existingDesktopInstance = DesktopInstanceDelegate.getDesktopInstanceInternal(c,
                    desktopInstanceId);
            existingDesktopInstance.setBookInstanceId(newBookInstance.getBookInstanceId());
            DesktopInstanceDelegate.updateDesktopInstanceInternal(c, existingDesktopInstance);
        }

        // customize the book groups that include the old book so that they include the updated book
        BookGroupDelegate.customizeBookGroups(c, uid, desktopDefinitionId, desktopInstanceId, existingBookInstance
                .getBookInstanceId(), newBookInstance.getBookInstanceId());

        // return back the new book that we need to use
        return newBookInstance;
    }

    /**
     * Removes a navigable instance from its parent book.
     * @param c database connection
     * @param desktopDefinitionId desktop definition id for this desktop
     * @param username user id
     * @param navigableInstance instance of the navigable that is to be removed from the book
     * @throws ObjectNotFoundException when the book instance or the navigable to
     *                                 be removed do not exist.
     */
    public static void removeNavigable(Connection c, DesktopDefinitionId desktopDefinitionId, String username,
            NavigableInstance navigableInstance) throws ObjectNotFoundException {
        // This overload always propagates the removal.
        removeNavigable(c, desktopDefinitionId, username, navigableInstance, true);
    }

    /**
     * Removes a navigable instance from its parent book.
     * @param c database connection
     * @param desktopDefinitionId desktop definition id for this desktop
     * @param username user id
     * @param navigableInstance instance of the navigable that is to be removed from the book
     * @param send whether the removal is propagated
     * @throws ObjectNotFoundException when the book instance or the navigable to
     *                                 be removed do not exist.
     */
    public static void removeNavigable(Connection c, DesktopDefinitionId desktopDefinitionId, String username,
            NavigableInstance navigableInstance, boolean send) throws ObjectNotFoundException {
        assert desktopDefinitionId != null : "desktopDefinitionId cannot be null";
        assert navigableInstance != null : "navigableInstance cannot be null";

        BookGroup bookGroup = null;
        BookInstanceId toInstanceId = null;

        // The instance may not know its book group. In that case the group is found through the
        // current desktop view for this user.
        BookGroupId bookGroupId = navigableInstance.getBookGroupId();

        if (debug.ON) {
            debug.out("Deleting bookGroup: " + bookGroupId + " username " + username);
            debug.out("Deleting placeable: " + navigableInstance);
        }

        if (bookGroupId == null) {
            // look up the book group through the desktop view

            CustomizationContext c1 = new CustomizationContext(Locale.getDefault());
            c1 = DesktopInstanceDelegate.setCustomizationContext(c, c1, desktopDefinitionId.getWebAppName(),
                    desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username);
            DesktopView desktopView = DesktopInstanceDelegate.getDesktopView(c, c1, desktopDefinitionId.getWebAppName(),
                    desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username);
            if (navigableInstance instanceof PageInstance) {
                PageView pageView = desktopView.getPageViewRecursive(((PageInstance) navigableInstance)
                        .getPageInstanceId());
                if (pageView == null) {
                    throw new ObjectNotFoundException(formatter.objectNotFound("Page", ((PageInstance) navigableInstance)
                            .getPageInstanceId().toString()));
                }
                bookGroupId = pageView.getBookGroupId();
            }
            else if (navigableInstance instanceof BookInstance) {
                BookView bookView = desktopView.getBookViewRecursive(((BookInstance) navigableInstance)
                        .getBookInstanceId());
                if (bookView == null) {
                    throw new ObjectNotFoundException(formatter.objectNotFound("Book", ((BookInstance) navigableInstance)
                            .getBookInstanceId().toString()));
                }
                bookGroupId = bookView.getBookGroupId();
            }
        }

        // If the group is still unresolved or has no row, the removal fails with
        // ObjectNotFoundException. A null id is shown as "null" in the message.
        bookGroup = BookGroupDelegate.getBookGroup(c, bookGroupId);
        if (bookGroup == null) {
            String tmpBookGroupId = bookGroupId == null ? "null" : bookGroupId.toString();
            throw new ObjectNotFoundException(formatter.objectNotFound("BookGroup", tmpBookGroupId));
        }

        DesktopInstanceId newDesktopInstanceId = DesktopInstanceDelegate.getCreateDesktopInstance(c,
                desktopDefinitionId, username);

        // this is the book instance that we are removing it from
        toInstanceId = bookGroup.getParentBookInstanceId();

        // this will simply customize the book group and return it
        BookGroup deleteBookGroup = BookGroupDelegate.customizeBookGroups(c, newDesktopInstanceId, bookGroupId);

        int count = BookGroupDelegate.getBookGroupCount(c, deleteBookGroup);

        // When only one group is left, it is cleared instead of deleted. addNavigable and
        // moveNavigable look for such a marker group through getMarkerBookGroup when a book has no
        // navigables.
        if (count == 1) {
            if (debug.ON) {
                debug.out("Trying to remove last navigable on the book, will just clear it out");
            }
            // we need to just clear out this bookgroup
            BookGroupDelegate.clearBookGroup(c, newDesktopInstanceId, deleteBookGroup.getBookGroupId());

        }
        else {
            if (debug.ON) {
                debug.out("Customized book group: " + deleteBookGroup);
            }

            // now we want to simply delete the customized bookgroup
            if (deleteBookGroup != null) {
                BookGroupDelegate.deleteBookGroup(c, deleteBookGroup.getBookGroupId());
            }
        }

        // remove the navigable instance if this is a child
        if (navigableInstance instanceof PageInstance) {
            debug.out("Username: " + username + " instance type "
                    + ((PageInstanceInternal) navigableInstance).getInstanceType());
            PageInstance pageInstance = (PageInstance) navigableInstance;

            // if this is an admin delete of an admin customization, or a non admin delete of a non-admin customization
            if (username == null
                    && ((PageInstanceInternal) pageInstance).getInstanceType() == 3
                    || username != null
                    && ((PageInstanceInternal) pageInstance).getInstanceType() == 4) {
                // delete the page customization instance
                if (debug.ON) {
                    debug.out("Deleting page customization");
                }

                PageInstanceDelegate.deletePageInstance(c, pageInstance.getPageInstanceId());
            }
        }
        else if (navigableInstance instanceof BookInstance) {
            BookInstance bookInstance = (BookInstance) navigableInstance;
            // if this is an admin delete of an admin customization, or a non admin delete of a non-admin customization
            if (username == null
                    && ((BookInstanceInternal) bookInstance).getInstanceType() == BookInstanceInternal.ADMIN_INSTANCE_TYPE
                    || username != null
                    && ((BookInstanceInternal) bookInstance).getInstanceType() == BookInstanceInternal.USER_INSTANCE_TYPE) {
                // delete the book customization instance
                if (debug.ON) {
                    debug.out("Deleting book customization");
                }
                deleteBookInstance(c, bookInstance.getBookInstanceId());
            }
        }

        // Propagation reads the parent book again only to obtain its definition id.
        if (send) {
            BookInstance toBookInstance = getBookInstance(c, new CustomizationContext(Locale.getDefault()),
                    toInstanceId);
            // clear the book group id before propagating
            if (navigableInstance instanceof PageInstance) {
                ((PageInstanceInternal) navigableInstance).setBookGroupId(null);

            }
            else {
                ((BookInstanceInternal) navigableInstance).setBookGroupId(null);
            }

            BookGroupPropagator.removeNavigable(c, desktopDefinitionId, toBookInstance.getBookDefinitionId(), username,
                    navigableInstance);
        }
    }

    /**
     * Adds a navigable definition to a book instance (bookInstanceId).
     * @param c database connection
     * @param desktopDefinitionId desktop definition id for this desktop
     * @param username user id
     * @param bookInstanceId instance of the parent book
     * @param navigableDefinitionId new navigable definition id to add
     * @param position position of navigable on book
     * @param alignment align on book
     * @return the parent book instance
     * @throws ObjectNotFoundException when the book instance or the navigable definition to
     *                                 be added do not exist.
     */
    public static NavigableInstance addNavigable(Connection c, DesktopDefinitionId desktopDefinitionId, String username,
            BookInstanceId bookInstanceId, NavigableDefinitionId navigableDefinitionId, int position, int alignment)
            throws ObjectNotFoundException, IllegalDependencyException {
        // This overload always propagates the addition.
        return addNavigable(c, desktopDefinitionId, username, bookInstanceId, navigableDefinitionId, position,
                alignment, true);
    }

    /**
     * Adds a navigable definition to a book instance (bookInstanceId).
     * @param c database connection
     * @param desktopDefinitionId desktop definition id for this desktop
     * @param username user id
     * @param bookInstanceId instance of the parent book
     * @param navigableDefinitionId new navigable definition id to add
     * @param position position of navigable on book
     * @param alignment align on book
     * @param send do we send this message to propagate?
     * @return the parent book instance
     * @throws ObjectNotFoundException when the book instance or the navigable definition to
     *                                 be added do not exist.
     */
    public static NavigableInstance addNavigable(Connection c, DesktopDefinitionId desktopDefinitionId, String username,
            BookInstanceId bookInstanceId, NavigableDefinitionId navigableDefinitionId, int position, int alignment,
            boolean send) throws ObjectNotFoundException, IllegalDependencyException {
        assert bookInstanceId != null : "parentBookInstanceId cannot be null";
        assert navigableDefinitionId != null : "navigableDefinitionId cannot be null";
        assert position >= 0 : "position must be >= 0";

        if (debug.ON) {
            if (navigableDefinitionId instanceof BookDefinitionId) {
                debug.out("Will attempt to add book definition id  : " + navigableDefinitionId
                        + " to book instance id " + bookInstanceId);
            }
            else {
                debug.out("Will attempt to add page definition id : " + navigableDefinitionId
                        + " to book instance id " + bookInstanceId);
            }
        }

        CustomizationContext os = new CustomizationContext(Locale.getDefault());
        os = DesktopInstanceDelegate.setCustomizationContext(c, os, desktopDefinitionId.getWebAppName(),
                desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username);

        NavigableInstanceId navigableInstanceId = null;
        DesktopView desktopView = null;
        if (navigableDefinitionId instanceof PageDefinitionId) {
            PageDefinitionId pageDefinitionId = (PageDefinitionId) navigableDefinitionId;
            // The book refers to the definition's primary page instance, not to a new copy of it.
            PageInstanceInternal primaryPageInstance = PageDefinitionDelegate.getPrimaryPageInstance(c,
                    pageDefinitionId);

            if (primaryPageInstance == null) {
                throw new ObjectNotFoundException(formatter.objectNotFound("PageDefinition", "NavigableDefinitionId",
                        pageDefinitionId.getId()));
            }
            navigableInstanceId = primaryPageInstance.getPageInstanceId();
            desktopView = DesktopInstanceDelegate.getDesktopView(c, os, desktopDefinitionId.getWebAppName(),
                    desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username);
            PageView pageView = PageInstanceDelegate
                    .getPageView(c, os, primaryPageInstance.getPageInstanceId());
            // check if this page navigable is inside this book.
            if (RecursiveResolver.checkForRecursion(desktopView, pageView)) {
                throw new IllegalDependencyException(formatter.pageDependencyException("Page Definition",
                        navigableDefinitionId.toString(), "Book Instance", bookInstanceId.toString()));
            }
        }
        else if (navigableDefinitionId instanceof BookDefinitionId) {
            BookDefinitionId bookDefinitionId = (BookDefinitionId) navigableDefinitionId;
            // The book refers to the definition's primary book instance, not to a new copy of it.
            BookInstanceInternal primaryBookInstance = BookDefinitionDelegate.getPrimaryBookInstance(c,
                    bookDefinitionId);
            if (primaryBookInstance == null) {
                throw new ObjectNotFoundException(formatter.objectNotFound("BookDefinition", "NavigableDefinitionId",
                        bookDefinitionId.getId()));
            }
            navigableInstanceId = primaryBookInstance.getBookInstanceId();
            desktopView = DesktopInstanceDelegate.getDesktopView(c, os, desktopDefinitionId.getWebAppName(),
                    desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username);
            BookView bookView = getBookView(c, os, primaryBookInstance.getBookInstanceId());

            // This is the same recursion check as for pages, applied to the primary book
            // instance's view. It runs before any book group is customized or inserted.
            if (RecursiveResolver.checkForRecursion(desktopView, bookView)) {
                throw new IllegalDependencyException(formatter.pageDependencyException("Book Definition",
                        navigableDefinitionId.toString(), "Book Instance", bookInstanceId.toString()));
            }
        }

        BookGroup returnBookGroup = null;

        DesktopInstanceId newDesktopInstanceId = DesktopInstanceDelegate.getCreateDesktopInstance(c,
                desktopDefinitionId, username);

        // we need to add the navigable to the parent book, and handle
        // the case of a book with no navigables
        BookView toBookView = getBookView(c, os, bookInstanceId);
        if (toBookView == null) {
            if (debug.ON) {
                debug.out("Unable to find parent book instance id: " + bookInstanceId);
            }
            throw new ObjectNotFoundException(formatter.objectNotFound("Parent BookInstance", "parentBookInstanceId",
                    bookInstanceId.getId()));
        }

        NavigableView[] toNavigableViews = toBookView.getNavigableViews();
        BookGroup newBookGroup;
        // When the parent book already has children, their first group is customized and used as a
        // template. Every field that matters is overwritten and the result is inserted as a new
        // row.
        if (toNavigableViews.length > 0) {
            if (debug.ON) {
                debug.out("the parent book has " + toNavigableViews.length + " existing navigables");
            }

            BookGroupId bgId = toNavigableViews[0].getNavigableInstance().getBookGroupId();

            newBookGroup = BookGroupDelegate.customizeBookGroups(c, newDesktopInstanceId, bgId);
            newBookGroup.setParentBookInstanceId(bookInstanceId);
            newBookGroup.setPosition(position);
            newBookGroup.setAlignment(alignment);
            // A navigable that is added next to existing children never becomes the default.
            newBookGroup.setDefault(false);

            // A group refers to exactly one child: a page or a book, never both. The other id is
            // cleared.
            if (navigableInstanceId instanceof PageInstanceId) {
                newBookGroup.setPageInstanceId((PageInstanceId) navigableInstanceId);
                newBookGroup.setBookInstanceId(null);
            }
            else {
                newBookGroup.setBookInstanceId((BookInstanceId) navigableInstanceId);
                newBookGroup.setPageInstanceId(null);
            }

            returnBookGroup = BookGroupDelegate.insertBookGroup(c, newBookGroup);
        }
        else {
            if (debug.ON) {
                debug.out("the book does not have existing navigables");
            }

            // we want to see if there is an existing marker book group
            BookGroup markerBookGroup = BookGroupDelegate.getMarkerBookGroup(c, newDesktopInstanceId, bookInstanceId);

            if (markerBookGroup != null) {
                if (navigableInstanceId instanceof PageInstanceId) {
                    markerBookGroup.setPageInstanceId((PageInstanceId) navigableInstanceId);
                    markerBookGroup.setBookInstanceId(null);
                }
                else {
                    markerBookGroup.setBookInstanceId((BookInstanceId) navigableInstanceId);
                    markerBookGroup.setPageInstanceId(null);
                }

                // The same alignment and position are applied to the reused marker group as to a
                // new group.
                markerBookGroup.setAlignment(alignment);
                markerBookGroup.setPosition(position);
                returnBookGroup = BookGroupDelegate.updateBookGroup(c, markerBookGroup);
            }
            else {
                if (navigableInstanceId instanceof PageInstanceId) {
                    // A new group for a book without children is marked as the default, because it
                    // becomes the only child.
                    newBookGroup = new BookGroup(null, newDesktopInstanceId, bookInstanceId, alignment, position, true,
                            (PageInstanceId) navigableInstanceId, null);
                }
                else {
                    newBookGroup = new BookGroup(null, newDesktopInstanceId, bookInstanceId, alignment, position, true,
                            null, (BookInstanceId) navigableInstanceId);
                }

                returnBookGroup = BookGroupDelegate.insertBookGroup(c, newBookGroup);
            }
        }

        // The parent book instance is returned, carrying the id of the group just written, not the
        // added child.
        BookInstanceInternal returnBookInstance = (BookInstanceInternal) toBookView.getBookInstance();
        returnBookInstance.setBookGroupId(returnBookGroup.getBookGroupId());

        // When send is false, the change stays in this desktop instance and is not propagated.
        if (send) {
            BookGroupPropagator.addNavigable(c, username, desktopDefinitionId, returnBookInstance.getBookDefinitionId(),
                    navigableDefinitionId, returnBookGroup);
        }

        return returnBookInstance;
    }

    /**
     * Set a default child on a book.
     * @param c database connection
     * @param desktopDefinitionId desktop definition id for the desktop
     * @param username user id
     * @param parentBookInstanceId instance id of parent book
     * @param navigableInstanceId default navigable for this book.
     * @throws ObjectNotFoundException when the parent book instance or the navigable
     *                                 do not exist.
     */
    public static void setDefaultNavigable(Connection c, DesktopDefinitionId desktopDefinitionId, String username,
            BookInstanceId parentBookInstanceId, NavigableInstanceId navigableInstanceId) throws ObjectNotFoundException {
        assert parentBookInstanceId != null : "parentBookInstanceId cannot be null";
        assert navigableInstanceId != null : "navigableInstanceId cannot be null";

        if (debug.ON) {
            if (navigableInstanceId instanceof BookInstanceId) {
                debug.out("Will attempt to set book instance id  : " + navigableInstanceId + " as default on book "
                        + parentBookInstanceId);
            }
            else {
                debug.out("Will attempt to set page instance id : " + navigableInstanceId + " as default on book "
                        + parentBookInstanceId);
            }
        }

        CustomizationContext os = new CustomizationContext(Locale.getDefault());
        os = DesktopInstanceDelegate.setCustomizationContext(c, os, desktopDefinitionId.getWebAppName(),
                desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username);

        BookView toBookView = getBookView(c, os, parentBookInstanceId);
        if (toBookView == null) {
            if (debug.ON) {
                debug.out("Unable to find parent book instance id: " + parentBookInstanceId);
            }
            throw new ObjectNotFoundException(formatter.objectNotFound("Parent BookInstance", "parentBookInstanceId",
                    parentBookInstanceId.getId()));
        }
        else if (navigableInstanceId == null) {
            if (debug.ON) {
                debug.out("Navigable instance id is null: ");
            }
            throw new ObjectNotFoundException(formatter.objectNotFound("NavigableInstance", "navigableInstanceId"));
        }

        String defaultPage = toBookView.getDefaultPage();
        if (defaultPage != null) {
            NavigableView navigableView = toBookView.getNavigableView(toBookView.getDefaultPage());
            if (navigableInstanceId.equals(navigableView.getNavigableInstance().getNavigableInstanceId())) {
                if (debug.ON) {
                    debug.out("This page is already the default - don nothing.");
                }
            }
        }

        DesktopInstanceId newDesktopInstanceId = DesktopInstanceDelegate.getCreateDesktopInstance(c,
                desktopDefinitionId, username);

        NavigableView[] toNavigableViews = toBookView.getNavigableViews();

        if (toNavigableViews.length > 0) {
            if (debug.ON) {
                debug.out("the parent book has " + toNavigableViews.length + " existing navigables");
            }

            BookGroupId bgId = toNavigableViews[0].getNavigableInstance().getBookGroupId();
            // getBookGroups below reads the groups of this desktop instance, so the parent's
            // groups are customized for it first.
            BookGroupDelegate.customizeBookGroups(c, newDesktopInstanceId, bgId);

            BookGroup[] bookGroups = BookGroupDelegate.getBookGroups(c, newDesktopInstanceId, toBookView
                    .getBookInstanceId());
            // Exactly the matching group is set to default and all others are cleared, so the book
            // ends with a single default. The instanceof test keeps a page id from matching a book
            // id.
            for (int i = 0; i < bookGroups.length; i++) {
                if (bookGroups[i].getPageInstanceId() != null
                        && navigableInstanceId instanceof PageInstanceId
                        && bookGroups[i].getPageInstanceId().equals(navigableInstanceId)) {
                    if (debug.ON) {
                        debug.out("Setting page instance to default: " + navigableInstanceId);
                    }
                    bookGroups[i].setDefault(true);
                }
                else if (bookGroups[i].getBookInstanceId() != null
                        && navigableInstanceId instanceof BookInstanceId
                        && bookGroups[i].getBookInstanceId().equals(navigableInstanceId)) {
                    if (debug.ON) {
                        debug.out("Setting book instance to default: " + navigableInstanceId);
                    }
                    bookGroups[i].setDefault(true);
                }
                else {
                    // every other navigable is not the default
                    bookGroups[i].setDefault(false);
                }
                // Each group is written back, including those whose flag did not change.
                BookGroupDelegate.updateBookGroup(c, bookGroups[i]);
            }
        }
        else {
            if (debug.ON) {
                debug.out("the book does not have existing navigables, can't set a default");
            }
        }
    }

    /**
     * Moves a navigable instance that is a child of one book to another book.
     * @param c database connection
     * @param desktopDefinitionId desktop definition id for this desktop
     * @param username user id
     * @param fromParentBookInstanceId book instance id for the parent of the navigable to be moved
     * @param toParentBookInstanceId book instance id for the parent to move the navigable to
     * @param navigableInstanceId instance id of the navigable to move
     * @param position on the new book.
     * @param alignment from the new book.
     * @return the moved navigable instance
     * @throws ObjectNotFoundException when the book instance or the navigable to
     *                                 be moved do not exist.
     */
    public static NavigableInstance moveNavigable(Connection c, DesktopDefinitionId desktopDefinitionId, String username,
            BookInstanceId fromParentBookInstanceId, BookInstanceId toParentBookInstanceId,
            NavigableInstanceId navigableInstanceId, int position, int alignment) throws ObjectNotFoundException,
            IllegalDependencyException {
        assert desktopDefinitionId != null : "DesktopDefintionId can not be null";
        assert fromParentBookInstanceId != null : "fromParentBookInstanceId can not be null";
        assert toParentBookInstanceId != null : "toParentBookInstanceId can not be null";
        assert position >= 0 : "position should be >= 0";
        assert alignment >= 0 : "alignment should be >= 0";

        if (debug.ON) {
            debug.out("DesktopDefintionId: " + desktopDefinitionId + " uid: " + username);
            debug.out("fromParentBookInstanceId: " + fromParentBookInstanceId + " toParentBookInstanceId: "
                    + toParentBookInstanceId);
            debug.out("NavigableInstanceId: " + navigableInstanceId);
        }

        // getting current parent book
        CustomizationContext os = new CustomizationContext(Locale.getDefault());
        os = DesktopInstanceDelegate.setCustomizationContext(c, os, desktopDefinitionId.getWebAppName(),
                desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username);
        BookView fromBookView = getBookView(c, os, fromParentBookInstanceId);
        if (fromBookView == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("Parent BookInstance", "Parent BookInstance",
                    fromParentBookInstanceId.getId()));
        }
        BookDefinitionId fromBookDefinitionId = fromBookView.getBookDefinitionId();
        BookDefinitionId toBookDefinitionId = null;

        NavigableView[] fromNavigableViews = fromBookView.getNavigableViews();
        NavigableInstance deleteNavigableInstance = null;

        // Only a direct child of the source book is found; a navigable deeper in its subtree is
        // not matched.
        for (int i = 0; i < fromNavigableViews.length; i++) {
            if (navigableInstanceId.equals(fromNavigableViews[i].getNavigableInstance().getNavigableInstanceId())) {
                deleteNavigableInstance = fromNavigableViews[i].getNavigableInstance();
                break;
            }
        }

        if (deleteNavigableInstance == null) {
            if (debug.ON) {
                debug.out("Navigable instance: " + navigableInstanceId + " is not located on parent book");
            }
            String tmpNavigableInstanceId = navigableInstanceId == null ? "null" : navigableInstanceId.toString();
            throw new ObjectNotFoundException(formatter.objectNotFound("NavigableInstance", tmpNavigableInstanceId));
        }

        if (debug.ON) {
            debug.out("The " + (navigableInstanceId instanceof PageInstanceId ? "Page" : "Book") + " ["
                    + navigableInstanceId + "] was found in the 'from' book view");
            debug.out(deleteNavigableInstance.toString());
        }

        assert deleteNavigableInstance.getBookGroupId() != null;

        if (navigableInstanceId instanceof PageInstanceId) {
            if (debug.ON) {
                debug.out("Checking for Illegal Dependency: child page " + navigableInstanceId + " to parent "
                        + toParentBookInstanceId);
            }
            PageView navigableView = PageInstanceDelegate.getPageView(c, os, (PageInstanceId) navigableInstanceId);
            // If the target book lies anywhere inside the moved navigable's own subtree, the move
            // would make the navigable its own ancestor. For example, moving book A into book B
            // where B is a child of A is rejected.
            BookView destinationBookView = navigableView.getBookViewRecursive(toParentBookInstanceId);
            if (destinationBookView != null) {
                throw new IllegalDependencyException(formatter.pageDependencyException("Page Instance",
                        navigableInstanceId.toString(), "Book Instance", toParentBookInstanceId.toString()));
            }
        }
        else if (navigableInstanceId instanceof BookInstanceId) {
            if (debug.ON) {
                debug.out("Checking for Illegal Dependency: child book " + navigableInstanceId + " to parent "
                        + toParentBookInstanceId);
            }
            BookView navigableView = getBookView(c, os, (BookInstanceId) navigableInstanceId);
            BookView destinationBookView = navigableView.getBookViewRecursive(toParentBookInstanceId);
            if (destinationBookView != null) {
                throw new IllegalDependencyException(formatter.pageDependencyException("Book Instance",
                        navigableInstanceId.toString(), "Book Instance", toParentBookInstanceId.toString()));
            }
        }
        DesktopInstanceId newDesktopInstanceId = DesktopInstanceDelegate.getCreateDesktopInstance(c,
                desktopDefinitionId, username);

        BookGroup returnBookGroup = null;
        // A move within the same book only changes position and alignment on the customized group;
        // no group is added or removed.
        if (fromParentBookInstanceId.equals(toParentBookInstanceId)) {
            if (debug.ON) {
                debug.out("Move is to the same book");
            }

            toBookDefinitionId = fromBookDefinitionId;

            BookGroup bookGroup = BookGroupDelegate.customizeBookGroups(c, newDesktopInstanceId, deleteNavigableInstance
                    .getBookGroupId());

            bookGroup.setPosition(position);
            bookGroup.setAlignment(alignment);
            returnBookGroup = BookGroupDelegate.moveBookGroup(c, bookGroup);
        }
        else {
            if (debug.ON) {
                debug.out("Move is to a different book");
            }

            BookView toBookView = getBookView(c, os, toParentBookInstanceId);
            if (toBookView == null) {
                if (debug.ON) {
                    debug.out("Unable to find parent book 'to' instance id: " + toParentBookInstanceId);
                }
                throw new ObjectNotFoundException(formatter.objectNotFound("Parent BookInstance", "toParentBookInstanceId",
                        toParentBookInstanceId.getId()));
            }

            toBookDefinitionId = toBookView.getBookDefinitionId();
            NavigableView[] toNavigableViews = toBookView.getNavigableViews();

            BookGroup newBookGroup;
            // This works as in addNavigable: the first existing group of the target is customized
            // and used as a template for the new row.
            if (toNavigableViews.length > 0) {
                if (debug.ON) {
                    debug.out("the 'to' book has " + toNavigableViews.length + " existing navigables");
                }
                BookGroupId bgId = toNavigableViews[0].getNavigableInstance().getBookGroupId();
                newBookGroup = BookGroupDelegate.customizeBookGroups(c, newDesktopInstanceId, bgId);
                newBookGroup.setParentBookInstanceId(toParentBookInstanceId);
                newBookGroup.setPosition(position);
                newBookGroup.setAlignment(alignment);
                newBookGroup.setDefault(false);

                if (navigableInstanceId instanceof PageInstanceId) {
                    newBookGroup.setPageInstanceId((PageInstanceId) navigableInstanceId);
                    newBookGroup.setBookInstanceId(null);
                }
                else {
                    newBookGroup.setBookInstanceId((BookInstanceId) navigableInstanceId);
                    newBookGroup.setPageInstanceId(null);
                }

                returnBookGroup = BookGroupDelegate.createBookGroup(c, newBookGroup);
            }
            else {
                if (debug.ON) {
                    debug.out("the 'to' book does not have existing navigables");
                }

                // we want to see if there is an existing marker book group
                BookGroup markerBookGroup = BookGroupDelegate.getMarkerBookGroup(c, newDesktopInstanceId,
                        toParentBookInstanceId);
                // An empty target book may keep a cleared marker group, which is reused before a
                // new row is inserted.
                if (markerBookGroup != null) {
                    if (navigableInstanceId instanceof PageInstanceId) {
                        markerBookGroup.setPageInstanceId((PageInstanceId) navigableInstanceId);
                        markerBookGroup.setBookInstanceId(null);
                    }
                    else {
                        markerBookGroup.setBookInstanceId((BookInstanceId) navigableInstanceId);
                        markerBookGroup.setPageInstanceId(null);
                    }

                    markerBookGroup.setAlignment(alignment);
                    markerBookGroup.setPosition(position);
                    returnBookGroup = BookGroupDelegate.updateBookGroup(c, markerBookGroup);
                }
                else {
                    if (navigableInstanceId instanceof PageInstanceId) {
                        // The target book has neither navigables nor a marker group, so this new
                        // group is the book's only child and is marked as the default.
                        newBookGroup = new BookGroup(null, newDesktopInstanceId, toParentBookInstanceId, alignment, 0,
                                true, (PageInstanceId) navigableInstanceId, null);
                    }
                    else {
                        newBookGroup = new BookGroup(null, newDesktopInstanceId, toParentBookInstanceId, alignment, 0,
                                true, null, (BookInstanceId) navigableInstanceId);
                    }

                    returnBookGroup = BookGroupDelegate.insertBookGroup(c, newBookGroup);
                }
            }

            // this will simply customize the book group and return it
            BookGroup deleteBookGroup = BookGroupDelegate.customizeBookGroups(c, newDesktopInstanceId,
                    deleteNavigableInstance.getBookGroupId());

            // The probe group sets only the desktop instance and the source parent, so the count
            // is the number of groups the source book has in this desktop.
            int count = BookGroupDelegate.getBookGroupCount(c, new BookGroup(null, newDesktopInstanceId,
                    fromParentBookInstanceId, 0, 0, false, null, null));

            // When the moved navigable was the source book's last child, its group is cleared and
            // kept as a marker instead of deleted.
            if (count == 1) {
                if (debug.ON) {
                    debug.out("Trying to remove last navigable on the book, will just clear it out");
                }
                // we need to just clear out this bookgroup
                BookGroupDelegate.clearBookGroup(c, newDesktopInstanceId, deleteBookGroup.getBookGroupId());

            }
            else {
                // now we want to simply delete the bookgroup that we just moved the navigable from
                BookGroupDelegate.deleteBookGroup(c, deleteBookGroup.getBookGroupId());
            }
        }

        NavigableDefinitionId navigableDefinitionId = null;
        // The definition id of the moved navigable is needed for propagation, and its instance is
        // given the new group id before it is returned.
        if (navigableInstanceId instanceof PageInstanceId) {
            PageInstanceInternal pageInstanceInternal = (PageInstanceInternal) deleteNavigableInstance;
            navigableDefinitionId = pageInstanceInternal.getPageDefinitionId();
            pageInstanceInternal.setBookGroupId(returnBookGroup.getBookGroupId());
            deleteNavigableInstance = pageInstanceInternal;
        }
        else {
            BookInstanceInternal bookInstanceInternal = (BookInstanceInternal) deleteNavigableInstance;
            navigableDefinitionId = bookInstanceInternal.getBookDefinitionId();
            bookInstanceInternal.setBookGroupId(returnBookGroup.getBookGroupId());
            deleteNavigableInstance = bookInstanceInternal;

        }

        // A move is always propagated; there is no send flag on this path.
        BookGroupPropagator.moveNavigable(c, username, desktopDefinitionId, toBookDefinitionId, fromBookDefinitionId,
                navigableDefinitionId, navigableInstanceId, position, alignment);

        return deleteNavigableInstance;
    }

    /**
     * Creates a new primary book instance using the bookDefinitionInternal information.
     * @param c a database connection
     * @param bookDefinition definition linked to this instance
     * @return instance created
     */
    protected static BookInstanceInternal
            createPrimaryBookInstance(Connection c, BookDefinitionInternal bookDefinition) {
        assert bookDefinition != null : "BookDefinition should not be null";
        assert bookDefinition.getBookDefinitionId() != null : "BookDefinition.id should not be null";

        BookInstanceInternal bookInstance = (BookInstanceInternal) bookDefinition.getBookInstance();
        // Type 1 marks the primary instance of a definition, which the delete methods below never
        // remove.
        bookInstance.setInstanceType(BookInstanceInternal.PRIMARY_INSTANCE_TYPE);
        bookInstance = createBookInstance(c, bookInstance);

        return bookInstance;
    }

    /**
     * Create a new BookInstance
     * @param c database connection
     * @param book book instance to insert, its book definition must exist
     * @return new BookInstance
     */
    public static BookInstanceInternal createBookInstance(Connection c, BookInstanceInternal book) {
        assert book != null : "BookInstance should not be null";
        assert book.getBookDefinitionId() != null : "BookInstance.defintionId should not be null";

        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // The sequence value is narrowed to an int, so values above Integer.MAX_VALUE would
            // wrap.
            BookInstanceId id = new BookInstanceId((int) SequencerFactory.createSequencer(BookInstanceDelegate.SEQUENCE_NAME)
                    .getNext());

            //insert query
            ps = c.prepareStatement(BookInstanceDelegate.getSql("create.book.instance"));
            JdbcDelegateHelper.setId(ps, 1, id);
            ps.setShort(2, book.getMenuOrientation());
            ps.setShort(3, book.getInstanceType());
            JdbcDelegateHelper.setId(ps, 4, book.getMenuDefinitionId());
            JdbcDelegateHelper.setId(ps, 5, book.getBookDefinitionId());
            JdbcDelegateHelper.setId(ps, 6, book.getThemeDefinitionId());
            JdbcDelegateHelper.setVarchar(ps, 7, book.getInstanceTitle());

            int rows = ps.executeUpdate();
            // The new id is set on the instance only when exactly one row was inserted. Otherwise
            // it is returned with the id it came in with.
            if (rows == 1) {
                book.setBookInstanceId(id);
            }

        } catch (SQLException ex) {
            throw new EJBException(formatter.createBookInstanceSQLError(getSql("create.book.instance"), book.toString(),
                    ex.getErrorCode(), ex.getSQLState()), ex);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
        return book;
    }

    /**
     * Deletes a book instance 
     * @param c database connection
     * @param bookInstanceId id of the instance to delete
     */
    public static void deleteBookInstance(Connection c, BookInstanceId bookInstanceId) {
        PreparedStatement ps = null;
        try {
            ps = c.prepareStatement(BookInstanceDelegate.getSql("delete.book.instance"));
            JdbcDelegateHelper.setId(ps, 1, bookInstanceId);

            int rows = ps.executeUpdate();
            if (debug.ON) {
                debug.out("Deleted [" + String.valueOf(rows) + "] [" + bookInstanceId + "] book instance.");
            }
        } catch (SQLException ex) {
            throw new EJBException(formatter.deleteBookInstanceSQLError(getSql("delete.book.instance"),
                    bookInstanceId.getId(), ex.getErrorCode(), ex.getSQLState()), ex);
        } finally {
            JdbcHelper.close(ps);
        }
    }

    /**
     * Deletes book instances that are not the primary instance of a definition,
     * recursing into the child pages and books of the book.
     * 
     * @param c database connection
     * @param desktopInstanceId desktop instance whose book groups are followed
     * @param bookInstanceId book instance to delete
     */
    public static void deleteNonPrimaryBookInstance(Connection c, DesktopInstanceId desktopInstanceId,
            BookInstanceId bookInstanceId) {
        // A missing instance ends the recursion silently, so ids that were already deleted are
        // skipped.
        BookInstanceInternal bookInstanceInternal = getBookInstanceInternal(c, bookInstanceId);
        if (bookInstanceInternal == null) {
            return;
        }
        BookGroup[] bookGroups = BookGroupDelegate.getBookGroups(c, desktopInstanceId, bookInstanceId);
        for (int i = 0; i < bookGroups.length; i++) {
            if (bookGroups[i].getPageInstanceId() != null) {
                PageInstanceDelegate.deleteNonPrimaryPageInstance(c, desktopInstanceId, bookGroups[i]
                        .getPageInstanceId());
            }
            else if (bookGroups[i].getBookInstanceId() != null) {
                // This recursion is depth-first, so children are handled before their parent. It
                // terminates only if the book graph has no cycle, which addNavigable and
                // moveNavigable check for before linking.
                deleteNonPrimaryBookInstance(c, desktopInstanceId, bookGroups[i].getBookInstanceId());
            }
        }

        // A primary instance (type 1) is kept, but its child book groups above are still walked,
        // so non-primary children under it are still deleted.
        if (bookInstanceInternal.getInstanceType() != BookInstanceInternal.PRIMARY_INSTANCE_TYPE) {
            deleteBookInstance(c, bookInstanceId);
        }
    }

    /**
     * Deletes a non-primary book instance that is no longer used by any placement.
     * @param c database connection
     * @param bookInstanceId book instance to delete
     */
    public static void deleteDanglingBookInstance(Connection c, BookInstanceId bookInstanceId) {
        BookInstanceInternal bookInstanceInternal = getBookInstanceInternal(c, bookInstanceId);

        // A missing instance is not an error; there is nothing left to delete.
        if (bookInstanceInternal == null) {
            return;
        }

        // A primary instance is never deleted. A non-primary one is deleted only when no placement
        // refers to it.
        if (bookInstanceInternal.getInstanceType() != BookInstanceInternal.PRIMARY_INSTANCE_TYPE) {
            if (PlacementDelegate.placementCount(c, bookInstanceId) <= 0) {
                deleteBookInstance(c, bookInstanceId);
            }
        }
    }

    /**
     * This method removes all customized placement book instances for a user
     * @param c database connection
     * @param uid user id
     */
    public static void deleteCustomizedPlacementBookInstances(Connection c, String uid) {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = c.prepareStatement(BookInstanceDelegate.getSql("delete.placement.book.customizations"));
            JdbcDelegateHelper.setVarchar(ps, 1, uid);
            // Only user customizations (type 4) for this user are deleted by this statement.
            ps.setShort(2, BookInstanceInternal.USER_INSTANCE_TYPE);
            int result = ps.executeUpdate();
            if (debug.ON) {
                debug.out("Book customizations deleted: " + result);
            }
        } catch (SQLException ex) {
            throw new EJBException(formatter.getIdSpecificSQLError("username", uid, getSql("delete.placement.book.customizations"), ex.getErrorCode(), ex.getSQLState(),
                    "323"), ex);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }

    }

    /**
     * This method removes all customized bookgroup book instances for a user
     * @param c database connection
     * @param uid user id
     */
    public static void deleteCustomizedBookGroupBookInstances(Connection c, String uid) {

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = c.prepareStatement(BookInstanceDelegate.getSql("delete.bookgroup.book.customizations"));
            JdbcDelegateHelper.setVarchar(ps, 1, uid);
            // Only user customizations (type 4) for this user are deleted by this statement.
            ps.setShort(2, BookInstanceInternal.USER_INSTANCE_TYPE);
            int result = ps.executeUpdate();
            if (debug.ON) {
                debug.out("Book customizations deleted: " + result);
            }
        } catch (SQLException ex) {
            throw new EJBException(formatter.getIdSpecificSQLError("username", uid, getSql("delete.bookgroup.book.customizations"), ex.getErrorCode(), ex.getSQLState(),
                    "329"), ex);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * Updates the primary book instance, ensuring that the instance type is primary
     * @param c database connection
     * @param book book instance to update
     * @throws ObjectNotFoundException when this entity does not exist
     */
    public static void updatePrimaryBookInstance(Connection c, BookInstance book) throws ObjectNotFoundException {
        assert (book instanceof BookInstanceInternal) : "Book is not an instance of BookInstanceInternal";

        ((BookInstanceInternal) book).setInstanceType(BookInstanceInternal.PRIMARY_INSTANCE_TYPE);
        // A null desktop definition id is passed here and reaches the propagator unchanged.
        updateBookInstanceInternal(c, null, book);
    }

    /**
     * Get the book instance object from persistent storage by id
     * @param c database connection
     * @param id id of bookInstance to retrieve
     * @return BookInstance with primary key id
     */
    static BookInstanceInternal getBookInstanceInternal(Connection c, BookInstanceId id) {
        assert id != null : "BookInstanceId should not be null";

        BookInstanceInternal returnBookInstance = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(getSql("get.book.instance.internal"));
            ps.setInt(1, id.getId());
            rs = ps.executeQuery();
            if (rs.next()) {
                returnBookInstance = new BookInstanceInternal(MenuDefinitionId.createMenuDefinitionId(rs.getInt(1)),
                        ThemeDefinitionId.createThemeDefinitionId(rs.getInt(2)), rs.getShort(5), rs.getString(3),
                        rs.getShort(4), id, null, null, null);
                // Only the definition id is read here; the other definition fields are filled with
                // fixed placeholder values.
                BookDefinition bookDefinition = new BookDefinitionInternal(BookDefinitionId.createBookDefinitionId(rs
                        .getInt(6)), null, null, null, false, true, null, returnBookInstance);
                returnBookInstance.setBookDefinition(bookDefinition);
            }
            return returnBookInstance;
        } catch (SQLException ex) {
            throw new EJBException(formatter.getBookInstanceSQLError(getSql("get.book.instance.internal"), id.getId(), ex
                    .getErrorCode(), ex.getSQLState()), ex);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }

    /**
     * Updates the content of this book instance in persistent storage.
     * @param c database connection
     * @param desktopDefinitionId desktop definition id of the desktop, can be null for an admin update
     * @param b book instance to update
     * @return the updated book instance
     * @throws ObjectNotFoundException when this entity does not exist
     */
    private static BookInstanceInternal updateBookInstanceInternal(Connection c,
            DesktopDefinitionId desktopDefinitionId, BookInstance b) throws ObjectNotFoundException {
        assert b != null : "Book instance cannot be null";
        assert b instanceof BookInstanceInternal : "Book is not an instance of BookInstanceIntrnal";

        BookInstanceInternal bookInstance = (BookInstanceInternal) b;
        // the existing instance must be read before the update so it can be propagated
        BookInstanceInternal existingBookInstance = (BookInstanceInternal) getBookInstance(c,
                new CustomizationContext(Locale.getDefault()), b.getBookInstanceId());
        if (existingBookInstance == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("BookInstance", b.getBookInstanceId().toString()));
        }

        PreparedStatement ps = null;
        try {
            ps = c.prepareStatement(BookInstanceDelegate.getSql("update.book.instance.internal"));
            // Column order must match the update statement: type, title, menu, theme, orientation,
            // then the id in the WHERE clause.
            ps.setShort(1, bookInstance.getInstanceType());
            JdbcDelegateHelper.setVarchar(ps, 2, bookInstance.getInstanceTitle());
            JdbcDelegateHelper.setId(ps, 3, bookInstance.getMenuDefinitionId());
            JdbcDelegateHelper.setId(ps, 4, bookInstance.getThemeDefinitionId());
            ps.setShort(5, bookInstance.getMenuOrientation());

            JdbcDelegateHelper.setId(ps, 6, bookInstance.getBookInstanceId());

            int rows = ps.executeUpdate();

            // Any count other than one, including zero for a vanished row, is reported as a
            // missing object. This exception passes through the SQLException handler below
            // unchanged.
            if (rows != 1) {
                throw new ObjectNotFoundException(formatter.objectNotFound("BookInstance", "BookInstance", bookInstance
                        .getBookInstanceId().getId()));
            }

            if (debug.ON) {
                debug.out("Updated one row from database: bookInstanceId [" + bookInstance.getBookInstanceId() + "]");
            }
        } catch (SQLException ex) {
            throw new EJBException(formatter.updateBookInstanceSQLError(getSql("update.book.instance.internal"),
                    bookInstance.toString(), ex.getErrorCode(), ex.getSQLState()), ex);
        } finally {
            JdbcHelper.close(ps);
        }

        // propagate the change
        BookPropagator.updateBook(c, desktopDefinitionId, existingBookInstance, bookInstance);
        return bookInstance;
    }

    /**
     * Returns the ids of the successor book instances of this book instance.
     * A user customization has no successors.
     * @param c database connection
     * @param bookInstanceId bookInstanceId for the basis of this instance
     * @return array of successor book instance ids
     */
    public static BookInstanceId[] getSuccessors(Connection c, BookInstanceId bookInstanceId) {
        BookInstanceInternal bookInstance = getBookInstanceInternal(c, bookInstanceId);

        // A user customization (type 4) has no successors, so no query is run.
        if (bookInstance.getInstanceType() == BookInstanceInternal.USER_INSTANCE_TYPE) {
            return new BookInstanceId[0];
        }

        ArrayList list = new ArrayList();

        PreparedStatement ps = null;
        ResultSet rs = null;
        try {

            ps = c.prepareStatement(getSql("get.successors"));
            // The instance's own type is bound as a query parameter, so the successors returned
            // depend on whether this is a primary or admin instance.
            ps.setInt(1, bookInstance.getInstanceType());
            JdbcDelegateHelper.setId(ps, 2, bookInstanceId);

            rs = ps.executeQuery();
            while (rs.next()) {
                list.add(BookInstanceId.createBookInstanceId(rs.getInt(1)));
            }

        } catch (SQLException ex) {
            throw new EJBException(formatter.getBookInstanceSQLError(getSql("get.successors"), bookInstanceId.getId(), ex
                    .getErrorCode(), ex.getSQLState()), ex);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }

        BookInstanceId[] ids = new BookInstanceId[list.size()];
        return (BookInstanceId[]) list.toArray(ids);
    }

    static DesktopDefinitionId getDesktopDefinitionId(Connection c, BookInstanceId bookInstanceId) {
        assert (bookInstanceId != null) : "Book instance id should not be null";
        // Without assertions enabled, a null id still returns null instead of failing.
        if (bookInstanceId == null) {
            return null;
        }

        DesktopDefinitionId desktopDefinitionId = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // first look for it through a book group
            ps = c.prepareStatement(getSql("get.desktop.bookgroup.definition.id"));
            JdbcDelegateHelper.setId(ps, 1, bookInstanceId);
            rs = ps.executeQuery();
            if (rs.next()) {
                desktopDefinitionId = DesktopDefinitionId.createDesktopDefinitionId(rs.getString(1), rs.getString(2), rs
                        .getString(3));
                return desktopDefinitionId;
            }
        } catch (SQLException ex) {
            throw new EJBException(formatter.getIdSpecificSQLError("getDesktopDefinitioId", bookInstanceId.toString(),
                    getSql("get.desktop.bookgroup.definition.id"), ex.getErrorCode(), ex.getSQLState(), "23130"));
        } finally {
            JdbcHelper.close(rs, ps, null);
        }

        // ps and rs are reused for the second query, which is why the first pair is closed in the
        // finally block above.
        try {
            // if it wasnt found in a book group then look for it through a placement
            ps = c.prepareStatement(getSql("get.desktop.placement.definition.id"));
            JdbcDelegateHelper.setId(ps, 1, bookInstanceId);
            rs = ps.executeQuery();
            if (rs.next()) {
                desktopDefinitionId = DesktopDefinitionId.createDesktopDefinitionId(rs.getString(1), rs.getString(2), rs
                        .getString(3));
                return desktopDefinitionId;
            }
        } catch (SQLException ex) {
            throw new EJBException(formatter.getIdSpecificSQLError("getDesktopDefinitioId", bookInstanceId.toString(),
                    getSql("get.desktop.placement.definition.id"), ex.getErrorCode(), ex.getSQLState(), "23131"));
        } finally {
            JdbcHelper.close(rs, ps, null);
        }

        // Null means the book instance is neither in a book group nor in a placement.
        return null;
    }

}
