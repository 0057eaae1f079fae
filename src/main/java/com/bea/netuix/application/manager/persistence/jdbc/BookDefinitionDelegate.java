/*
 * Reads and writes book definitions over the caller's JDBC Connection. SQL text comes from a
 * resource bundle by key, and every SQLException is rethrown as an unchecked EJBException whose
 * message is built by the shared formatter. There are two kinds of read. Some build a
 * BookDefinitionInternal from a single row and then attach its localization resource. Others fold
 * the rows into a BookResult with BookGroup children and turn that into a BookView, loading each
 * child page or book view through the instance delegates. Create, update and delete keep the
 * definition row, its localization resource, its primary book instance, its book groups and its
 * placements in step. The navigable methods add, remove, move and mark default the child pages and
 * books held as BookGroup rows, then hand each change to BookGroupPropagator.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.definition.internal.BookDefinitionInternal;
import com.bea.netuix.application.definition.internal.PageDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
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
import com.bea.netuix.application.instance.internal.PageInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.jdbc.result.BookResult;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.BookViewImpl;
import com.bea.netuix.application.view.internal.MenuViewImpl;
import com.bea.netuix.application.view.internal.PageViewImpl;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import javax.ejb.EJBException;

public class BookDefinitionDelegate
{
  /**
   * Shared debug switch. Every message here is built inside an if on debug.ON, so the StringBuffer
   * work costs nothing when debugging is off.
   */
  protected static Debug debug = Debug.getInstance(BookDefinitionDelegate.class);

  /**
   * Sequencer name for new definition ids. createBookDefinition passes the same text as a literal
   * instead of this constant, so renaming it means changing both places.
   */
  private static final String SEQUENCE_NAME = "PF_BOOK_DEFINITION";

  /**
   * Bundle that holds the SQL text. getSql repeats this string as a literal, so the two must stay
   * equal.
   */
  private static final String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.bookdefinition_sql";

  /**
   * Builds the localized text for the exceptions thrown here. MissingDataException is the one
   * exception that does not use it; it carries the text from
   * BookDefinitionInternal.hasRequiredFields.
   */
  private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

  /**
   * Returns the SQL stored under key in the book definition bundle. Each catch block calls it
   * again so that the text of the failing statement appears in the error message.
   */
  private static String getSql(String key)
  {
    return JdbcDelegateHelper.getSql("com.bea.netuix.application.manager.persistence.jdbc.sql.bookdefinition_sql", key);
  }

  /**
   * Returns a book's view, or null when the id is null. The admin query is tried first. The
   * empty-book query runs only when the admin query yields no view, which happens when it returns
   * no rows. The result can still be null when neither query finds a row.
   */
  public static BookView getBookView(Connection conn, CustomizationContext customizationContext, BookDefinitionId bookDefinitionId)
  {
    // Both checks are Java assertions, so they run only when the JVM has assertions enabled.
    // Without them, a null context fails later, inside the view building.
    assert (customizationContext != null) : "CustomizationContext cannot be null";
    assert (customizationContext.getLocales().length >= 1) : "CustomizationContext must contain at least one locale: ";

    if (bookDefinitionId == null) {
      return null;
    }
    BookViewImpl bookViewImpl = null;

    bookViewImpl = getAdminBookView(conn, customizationContext, bookDefinitionId);

    // A non-null result from the admin query is final, and the second query is never run.
    if (bookViewImpl != null) {
      return bookViewImpl;
    }

    // This query takes the same four parameters as the admin query. A view it builds has
    // book-level data only, because no BookGroup rows are added here.
    bookViewImpl = getEmptyBookView(conn, customizationContext, bookDefinitionId);

    return bookViewImpl;
  }

  /**
   * Folds every row of the admin query into one BookResult. The first row supplies the book-level
   * columns 1 to 15. Every row, the first included, supplies one BookGroup from columns 16 to 21.
   * When there are no rows bookResult stays null, getBookViewFromResult returns null, and
   * getBookView then falls back to the empty-book query.
   */
  private static BookViewImpl getAdminBookView(Connection conn, CustomizationContext customizationContext, BookDefinitionId bookDefinitionId)
  {
    BookViewImpl bookViewImpl = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(getSql("get.admin.book.view"));
      int index = 1;
      // The definition id and the constant 1 are bound twice, in slots 1 to 4. The statement under
      // this key must have exactly four placeholders in that order.
      ps.setInt(index++, bookDefinitionId.getId());
      ps.setInt(index++, 1);
      ps.setInt(index++, bookDefinitionId.getId());
      ps.setInt(index++, 1);
      rs = ps.executeQuery();

      int column = 1;
      BookResult bookResult = null;
      while (rs.next())
      {
        // The book-level columns repeat on every row of the result. Only the values from the first
        // row are kept.
        if (bookResult == null)
        {
          column = 1;
          // Columns 1 to 15 map in this order: markup id, two flags (true when non-zero), book
          // intersection id, two strings, book instance id, a string, theme id, an int narrowed to
          // short, menu id, menu markup id, menu intersection id, a string, and a final flag.
          bookResult = new BookResult(bookDefinitionId, MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(column++)), (rs.getShort(column++) != 0), (rs.getShort(column++) != 0), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(column++)), rs.getString(column++), rs.getString(column++), BookInstanceId.createBookInstanceId(rs.getInt(column++)), rs.getString(column++), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(column++)), (short)rs.getInt(column++), MenuDefinitionId.createMenuDefinitionId(rs.getInt(column++)), MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(column++)), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(column++)), rs.getString(column++), (rs.getShort(column++) != 0));
        }

        // The group columns start at 16 on every row. Without this reset, the second row would be
        // read from column 22, where the first row's reads stopped.
        column = 16;
        // Argument order matches the constructor calls in addNavigable: group id from column 16, a
        // null, the parent book instance from the first row, alignment (17), position (18), the
        // default flag (19, true when non-zero), the page instance id (20) and the child book
        // instance id (21).
        BookGroup bookGroup = new BookGroup(BookGroupId.createBookGroupId(rs.getInt(column++)), null, bookResult.getBookInstanceId(), rs.getInt(column++), rs.getInt(column++), rs.getInt(column++) != 0, PageInstanceId.createPageInstanceId(rs.getInt(column++)), BookInstanceId.createBookInstanceId(rs.getInt(column++)));

        bookResult.addBookGroup(bookGroup);
      }

      // A null bookResult gives a null view. getBookView relies on that null to decide whether to
      // run the second query.
      bookViewImpl = getBookViewFromResult(conn, customizationContext, bookResult);

      return bookViewImpl;
    } catch (SQLException e) {
      // The EJBException message carries the statement text, the book id, the vendor error code
      // and the SQL state. The original SQLException is kept as its cause.
      throw new EJBException(formatter.getBookDefinitionSQLError(getSql("get.admin.book.view"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      // Runs in finally, so the result set and statement are released on both the return path and
      // the exception path. No connection is passed, so the caller's Connection stays open.
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Uses the same parameters and the same book-level column layout as getAdminBookView, but reads
   * no group columns. The key is spelled get.emtpy.book.view, and the bundle entry must use that
   * exact spelling.
   */
  private static BookViewImpl getEmptyBookView(Connection conn, CustomizationContext customizationContext, BookDefinitionId bookDefinitionId)
  {
    BookViewImpl bookViewImpl = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("get.emtpy.book.view"));
      int index = 1;
      ps.setInt(index++, bookDefinitionId.getId());
      ps.setInt(index++, 1);
      ps.setInt(index++, bookDefinitionId.getId());
      ps.setInt(index++, 1);
      rs = ps.executeQuery();

      int column = 1;
      BookResult bookResult = null;
      while (rs.next())
      {
        // Only the first row fills the BookResult. Any later rows are stepped over and ignored.
        if (bookResult == null)
        {
          column = 1;
          bookResult = new BookResult(bookDefinitionId, MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(column++)), (rs.getShort(column++) != 0), (rs.getShort(column++) != 0), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(column++)), rs.getString(column++), rs.getString(column++), BookInstanceId.createBookInstanceId(rs.getInt(column++)), rs.getString(column++), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(column++)), (short)rs.getInt(column++), MenuDefinitionId.createMenuDefinitionId(rs.getInt(column++)), MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(column++)), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(column++)), rs.getString(column++), (rs.getShort(column++) != 0));
        }

      }

      bookViewImpl = getBookViewFromResult(conn, customizationContext, bookResult);

      return bookViewImpl;
    } catch (SQLException e) {
      throw new EJBException(formatter.getBookDefinitionSQLError(getSql("get.emtpy.book.view"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Lists every book definition of one web application, each with its localization resource for
   * the context's locales. Rows are first collected into a list. The localization lookups run in a
   * second pass, one extra call per book. No rows gives a zero-length array.
   */
  public static BookDefinition[] getBookDefinitions(Connection conn, CustomizationContext customizationContext, String webAppName)
  {
    if (debug.ON) {
      debug.out("Get book definitions...");
    }
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ArrayList returnBooks = new ArrayList();

      ps = conn.prepareStatement(getSql("get.book.definitions"));

      int index = 1;
      // Slot 1 gets the constant 1 and slot 2 gets the web application name, bound through the
      // varchar helper.
      ps.setInt(index++, 1);
      JdbcDelegateHelper.setVarchar(ps, index++, webAppName);

      rs = ps.executeQuery();
      while (rs.next()) {
        // The column order differs from the constructor order. Column 1 is the id, 5 the
        // intersection id, 2 the markup id, 6 the label, 4 and 3 two flags read as non-zero, and 7
        // to 10 the book instance, menu, theme and a short value. The web application name comes
        // from the argument, not from a column.
        BookDefinitionInternal bookDefinitionInternal = new BookDefinitionInternal(BookDefinitionId.createBookDefinitionId(rs.getInt(1)), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(5)), MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)), rs.getString(6), (rs.getShort(4) != 0), (rs.getShort(3) != 0), webAppName, BookInstanceId.createBookInstanceId(rs.getInt(7)), MenuDefinitionId.createMenuDefinitionId(rs.getInt(8)), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)), rs.getShort(10));

        returnBooks.add(bookDefinitionInternal);
      }

      // The second pass over the collected definitions. Each one gets its LocalizationResource,
      // looked up by its intersection id on the same connection.
      Iterator booksIterator = returnBooks.iterator();
      while (booksIterator.hasNext())
      {
        BookDefinitionInternal bookDefinitionInternal = (BookDefinitionInternal)booksIterator.next();

        LocalizationResource localizationResource = LocalizationDelegate.getLocalizationResource(conn, customizationContext, bookDefinitionInternal.getLocalizationIntersectionId());

        bookDefinitionInternal.setLocalizationResource(localizationResource);
      }

      // The array is sized exactly, so toArray fills it and returns it. The runtime type is
      // BookDefinitionInternal[], which is returned through the BookDefinition[] signature.
      BookDefinitionInternal[] bookDefinitionArray = new BookDefinitionInternal[returnBooks.size()];

      return (BookDefinitionInternal[])returnBooks.toArray(bookDefinitionArray);
    } catch (SQLException e) {
      throw new EJBException(formatter.getBookDefinitionsSQLError(getSql("get.book.definitions"), webAppName, e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Same as getBookDefinitions in parameters, column mapping and localization pass; only the SQL
   * key differs. A change to the column mapping in one method has to be made in the other as well.
   */
  public static BookDefinition[] getPublicBookDefinitions(Connection conn, CustomizationContext customizationContext, String webAppName)
  {
    if (debug.ON) {
      debug.out("Get public book definitions...");
    }
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ArrayList returnBooks = new ArrayList();

      ps = conn.prepareStatement(getSql("get.public.book.definitions"));

      int index = 1;
      ps.setInt(index++, 1);
      JdbcDelegateHelper.setVarchar(ps, index++, webAppName);

      rs = ps.executeQuery();
      while (rs.next()) {
        BookDefinitionInternal bookDefinitionInternal = new BookDefinitionInternal(BookDefinitionId.createBookDefinitionId(rs.getInt(1)), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(5)), MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)), rs.getString(6), (rs.getShort(4) != 0), (rs.getShort(3) != 0), webAppName, BookInstanceId.createBookInstanceId(rs.getInt(7)), MenuDefinitionId.createMenuDefinitionId(rs.getInt(8)), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)), rs.getShort(10));

        returnBooks.add(bookDefinitionInternal);
      }

      Iterator booksIterator = returnBooks.iterator();
      while (booksIterator.hasNext())
      {
        BookDefinitionInternal bookDefinitionInternal = (BookDefinitionInternal)booksIterator.next();

        LocalizationResource localizationResource = LocalizationDelegate.getLocalizationResource(conn, customizationContext, bookDefinitionInternal.getLocalizationIntersectionId());

        bookDefinitionInternal.setLocalizationResource(localizationResource);
      }

      BookDefinitionInternal[] bookDefinitionArray = new BookDefinitionInternal[returnBooks.size()];

      return (BookDefinitionInternal[])returnBooks.toArray(bookDefinitionArray);
    } catch (SQLException e) {
      throw new EJBException(formatter.getBookDefinitionsSQLError(getSql("get.public.book.definitions"), webAppName, e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Returns the definition with this id, with its localization resource attached. It returns null
   * when the id is null or when no row matches. Only the first row is read. The id itself is taken
   * from the argument, not from the result.
   */
  public static BookDefinition getBookDefinition(Connection conn, CustomizationContext customizationContext, BookDefinitionId bookDefinitionId)
  {
    if (bookDefinitionId == null)
      return null;

    BookDefinitionInternal returnBookDefinition = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("get.book.definition"));

      int index = 1;
      ps.setInt(index++, bookDefinitionId.getId());
      // The constant 1 is the second parameter, after the definition id.
      ps.setInt(index++, 1);

      rs = ps.executeQuery();
      if (rs.next()) {
        // Layout for this query: 1 markup id, 3 and 2 the two flags, 4 intersection id, 5 label, 6
        // book instance, 7 menu, 8 theme, 9 a short, and 10 the web application name.
        returnBookDefinition = new BookDefinitionInternal(bookDefinitionId, LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)), MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)), rs.getString(5), (rs.getShort(3) != 0), (rs.getShort(2) != 0), rs.getString(10), BookInstanceId.createBookInstanceId(rs.getInt(6)), MenuDefinitionId.createMenuDefinitionId(rs.getInt(7)), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(8)), rs.getShort(9));

        // The localization lookup happens only when a row was found, so a null result never
        // triggers an extra query.
        LocalizationResource localizationResource = LocalizationDelegate.getLocalizationResource(conn, customizationContext, returnBookDefinition.getLocalizationIntersectionId());

        returnBookDefinition.setLocalizationResource(localizationResource);
      }

      return returnBookDefinition;
    } catch (SQLException e) {
      throw new EJBException(formatter.getBookDefinitionSQLError(getSql("get.book.definition"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Looks a definition up by its label within a web application. A null label returns null before
   * the assertion on webAppName is reached. The columns match the id lookup, with the definition
   * id added in column 11.
   */
  public static BookDefinition getBookDefinition(Connection conn, CustomizationContext customizationContext, String definitionLabel, String webAppName)
  {
    if (definitionLabel == null)
      return null;

    assert (webAppName != null);

    BookDefinitionInternal returnBookDefinition = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("get.book.definition.by.label"));

      int index = 1;
      // Label and web application name fill slots 1 and 2. The constant 1 goes third, so the order
      // differs from the id lookup.
      JdbcDelegateHelper.setVarchar(ps, index++, definitionLabel);
      JdbcDelegateHelper.setVarchar(ps, index++, webAppName);
      ps.setInt(index++, 1);

      rs = ps.executeQuery();
      if (rs.next()) {
        returnBookDefinition = new BookDefinitionInternal(BookDefinitionId.createBookDefinitionId(rs.getInt(11)), LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)), MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)), rs.getString(5), (rs.getShort(3) != 0), (rs.getShort(2) != 0), rs.getString(10), BookInstanceId.createBookInstanceId(rs.getInt(6)), MenuDefinitionId.createMenuDefinitionId(rs.getInt(7)), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(8)), rs.getShort(9));

        LocalizationResource localizationResource = LocalizationDelegate.getLocalizationResource(conn, customizationContext, returnBookDefinition.getLocalizationIntersectionId());

        returnBookDefinition.setLocalizationResource(localizationResource);
      }

      return returnBookDefinition;
    } catch (SQLException e) {
      throw new EJBException(formatter.getBookDefinitionByLabelSQLError(getSql("get.book.definition.by.label"), definitionLabel, e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Inserts a new definition and returns it in internal form, with the primary book instance id
   * set. It returns null when the insert reports any row count other than 1. The caller's object
   * is changed in place: it may receive a generated label, and it always receives the stored
   * localization resource.
   */
  public static BookDefinition createBookDefinition(Connection conn, BookDefinition bookDefinition)
    throws MissingDataException
  {
    BookDefinitionInternal bookDefinitionInternal = null;

    // The required-field check throws MissingDataException before any id is drawn from the
    // sequence and before any row is written.
    hasRequiredFields(bookDefinition);

    PreparedStatement ps = null;
    ResultSet rs = null;

    int index = 1;
    try
    {
      // A new id is drawn from the sequencer and cast to int. It is used both for the default
      // label and as the first insert parameter.
      BookDefinitionId bookDefinitionId = new BookDefinitionId((int)SequencerFactory.createSequencer("PF_BOOK_DEFINITION").getNext());

      // A null, empty or all-blank label, such as three spaces (blank after trim), is replaced by
      // the letter B followed by bookDefinitionId.toString().
      if ((bookDefinition.getDefinitionLabel() == null) || (bookDefinition.getDefinitionLabel().trim().length() == 0))
      {
        bookDefinition.setDefinitionLabel(new StringBuffer().append("B").append(bookDefinitionId.toString()).toString());
      }

      // Type and application are set on the caller's resource before it is stored. The returned
      // resource replaces it, because the insert below binds that returned resource's intersection
      // id.
      bookDefinition.getLocalizationResource().setType("BOOK");
      bookDefinition.getLocalizationResource().setApplication("PORTAL");
      LocalizationResource localizationResource = LocalizationDelegate.createLocalizationResource(conn, bookDefinition.getLocalizationResource());

      bookDefinition.setLocalizationResource(localizationResource);

      ps = conn.prepareStatement(getSql("create.book.definition"));

      if (debug.ON) {
        debug.out(new StringBuffer().append("Inserting book definition id: ").append(bookDefinitionId.getId()).toString());

        debug.out(new StringBuffer().append("Inserting book definition id: ").append(bookDefinition.getMarkupDefinitionId().getId()).toString());

        debug.out(new StringBuffer().append("Inserting book definition id: ").append(localizationResource.getLocalizationIntersectionId().getId()).toString());
      }

      // Seven parameters, in this order: new id, markup id, public flag, hidden flag (each bound
      // as 1 or 0), intersection id, label, web application name.
      index = 1;
      JdbcDelegateHelper.setId(ps, index++, bookDefinitionId);
      JdbcDelegateHelper.setId(ps, index++, bookDefinition.getMarkupDefinitionId());
      ps.setInt(index++, bookDefinition.isPublic() ? 1 : 0);
      ps.setInt(index++, bookDefinition.isHidden() ? 1 : 0);
      JdbcDelegateHelper.setId(ps, index++, localizationResource.getLocalizationIntersectionId());
      JdbcDelegateHelper.setVarchar(ps, index++, bookDefinition.getDefinitionLabel());
      JdbcDelegateHelper.setVarchar(ps, index++, bookDefinition.getWebAppName());

      // Only a count of exactly 1 builds the result and the primary instance. With any other count
      // the method returns null, and the localization resource created above stays in place.
      int row = ps.executeUpdate();
      if (row == 1) {
        // Built from the caller's definition and the new id, with null as the third argument. The
        // book instance id is filled in just below.
        bookDefinitionInternal = new BookDefinitionInternal(bookDefinition, bookDefinitionId, null);

        // The primary instance is created only after the definition row exists. Its id is copied
        // back so that callers can reach it through the returned definition.
        BookInstanceInternal bookInstanceInternal = BookInstanceDelegate.createPrimaryBookInstance(conn, bookDefinitionInternal);

        bookDefinitionInternal.setBookInstanceId(bookInstanceInternal.getBookInstanceId());
      }

    }
    catch (SQLException e)
    {
      // The message embeds bookDefinition.toString(). The caught exception stays attached as the
      // cause.
      throw new EJBException(formatter.createBookDefinitionSQLError(getSql("create.book.definition"), bookDefinition.toString(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }

    return bookDefinitionInternal;
  }

  /**
   * Merges the given definition onto the stored one and writes the merged values. The stored copy
   * is read with a context built from the incoming resource's locale, so the argument must carry a
   * localization resource with a locale. After the row, the merged localization resource and
   * primary book instance are updated, in that order.
   */
  public static void updateBookDefinition(Connection conn, BookDefinition bookDefinition)
    throws ObjectNotFoundException
  {
    assert (bookDefinition != null) : "Book definition cannot be null";

    BookDefinitionInternal existingBookDefinition = null;

    CustomizationContext customizationContext = new CustomizationContext(bookDefinition.getLocalizationResource().getLocalizationLocale().getLocale());

    // Read through the public lookup, so the existing definition arrives with its localization
    // resource already attached.
    existingBookDefinition = (BookDefinitionInternal)getBookDefinition(conn, customizationContext, bookDefinition.getBookDefinitionId());

    // An unknown id throws before any statement is prepared. Nothing is written in that case.
    if (existingBookDefinition == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("Book Definition", bookDefinition.getBookDefinitionId().toString()));
    }
    // BookDefinitionInternal.update decides, field by field, which side's values win. Every
    // binding below reads from the merged result except the final id.
    BookDefinitionInternal mergedBookDefinition = BookDefinitionInternal.update(existingBookDefinition, bookDefinition);
    PreparedStatement ps = null;

    try
    {
      ps = conn.prepareStatement(getSql("update.book.definition"));

      int index = 1;
      JdbcDelegateHelper.setId(ps, index++, mergedBookDefinition.getMarkupDefinitionId());
      // Flags are bound as shorts here, while createBookDefinition binds them as ints; both are 1
      // for true and 0 for false.
      ps.setShort(index++, (short)(mergedBookDefinition.isPublic() ? 1 : 0));
      ps.setShort(index++, (short)(mergedBookDefinition.isHidden() ? 1 : 0));
      JdbcDelegateHelper.setId(ps, index++, mergedBookDefinition.getLocalizationIntersectionId());
      JdbcDelegateHelper.setVarchar(ps, index++, mergedBookDefinition.getDefinitionLabel());
      JdbcDelegateHelper.setVarchar(ps, index++, mergedBookDefinition.getWebAppName());

      // The last slot is the id from the incoming definition, and it selects the row to update.
      JdbcDelegateHelper.setId(ps, index++, bookDefinition.getBookDefinitionId());

      int row = ps.executeUpdate();

      // A count of 0, or more than 1, throws ObjectNotFoundException. The catch takes only
      // SQLException, so this exception reaches the caller, and the localization and instance
      // updates are skipped.
      if (row != 1) {
        throw new ObjectNotFoundException(formatter.objectNotFound("BookDefinition", mergedBookDefinition.getBookDefinitionId().toString()));
      }

      if (debug.ON) {
        debug.out(new StringBuffer().append("Updated one row from database: bookDefinitionId [").append(mergedBookDefinition.getBookDefinitionId()).append("]").toString());
      }

      // Runs only after exactly one definition row was updated, and uses the same connection as
      // that update.
      LocalizationDelegate.updateLocalizationResource(conn, mergedBookDefinition.getLocalizationResource());

      BookInstanceDelegate.updatePrimaryBookInstance(conn, mergedBookDefinition.getBookInstance());
    }
    catch (SQLException e)
    {
      throw new EJBException(formatter.updateBookDefinitionSQLError(getSql("update.book.definition"), mergedBookDefinition.toString(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(ps);
    }
  }

  /**
   * Deletes a definition only when no desktop uses it and it has no customizations. Otherwise
   * ObjectInUseException names the method that can perform the delete. A null id is logged and
   * otherwise ignored.
   */
  public static void deleteBookDefinition(Connection conn, BookDefinitionId bookDefinitionId)
    throws ObjectInUseException
  {
    if (debug.ON) {
      debug.out(new StringBuffer().append("Deleting book definition: ").append(bookDefinitionId).toString());
    }

    if (bookDefinitionId == null) {
      return;
    }

    // Desktop use is checked before customizations. A book that is both on desktops and customized
    // therefore reports the desktop case and points to deleteBookDefinitionWithReplacement.
    int count = getBookDesktopCount(conn, bookDefinitionId);

    if (count > 0)
    {
      throw new ObjectInUseException(formatter.objectInUse("Book", bookDefinitionId.toString(), count, "desktops", "deleteBookDefinitionWithReplacement()"));
    }

    // The customization count binds the id and the constant 1. Any count above 0 points the caller
    // to deleteBookDefinitionWithCascade.
    count = getBookCustomizationCount(conn, bookDefinitionId);

    if (count > 0) {
      throw new ObjectInUseException(formatter.bookHasBeenCustomized(bookDefinitionId.toString(), count, "deleteBookDefinitionWithCascade()"));
    }

    // The cascade repeats its own desktop count before it deletes anything.
    deleteBookDefinitionWithCascade(conn, bookDefinitionId);
  }

  /**
   * Moves every desktop, book group and placement reference from the doomed definition to the
   * replacement's primary book instance, then runs the cascading delete. A null doomed id returns
   * after logging. A replacement id with no stored definition throws ObjectNotFoundException
   * before any row changes.
   */
  public static void deleteBookDefinitionWithReplacement(Connection conn, BookDefinitionId deleteBookDefinitionId, BookDefinitionId replacementBookDefinitionId)
    throws ObjectNotFoundException
  {
    assert (replacementBookDefinitionId != null);

    if (debug.ON) {
      debug.out(new StringBuffer().append("Deleting book definition: ").append(deleteBookDefinitionId).append(" with replacemnet ").append(replacementBookDefinitionId).toString());
    }

    if (deleteBookDefinitionId == null) {
      return;
    }
    // Read without its localization resource; only the primary instance id is needed.
    BookDefinition existingBookDefinition = getBookDefinitionInternal(conn, replacementBookDefinitionId);

    if (existingBookDefinition == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("replacement BookDefinition", replacementBookDefinitionId.toString()));
    }

    assert (existingBookDefinition.getPrimaryInstanceId() != null);

    // Repointing must come before the cascade, which throws ObjectInUseException while desktops
    // still count against the doomed id. The three updates run in this order, each one as a
    // separate statement.
    replaceDesktopsBook(conn, deleteBookDefinitionId, existingBookDefinition.getPrimaryInstanceId());
    replaceBookGroupsBook(conn, deleteBookDefinitionId, existingBookDefinition.getPrimaryInstanceId());
    replacePlacementsBook(conn, deleteBookDefinitionId, existingBookDefinition.getPrimaryInstanceId());
    try
    {
      // ObjectInUseException is not declared by this method, so a failure of the cascade is
      // wrapped in an unchecked EJBException.
      deleteBookDefinitionWithCascade(conn, deleteBookDefinitionId);
    } catch (ObjectInUseException e) {
      throw new EJBException(e);
    }
  }

  /**
   * Deletes a definition with its book groups and placements, then its markup definition, then
   * runs the statement that removes unplaced book instances. Desktop use still blocks the delete,
   * with ObjectInUseException. The definition is read before the null check, and
   * getBookDefinitionInternal itself returns null for a null id without querying.
   */
  public static void deleteBookDefinitionWithCascade(Connection conn, BookDefinitionId bookDefinitionId)
    throws ObjectInUseException
  {
    int row = 0;
    PreparedStatement ps = null;
    BookDefinition bookDefinition = null;
    MarkupDefinitionId markupDefinitionId = null;

    bookDefinition = getBookDefinitionInternal(conn, bookDefinitionId);
    if (bookDefinitionId == null) {
      if (debug.ON) {
        debug.out("Nothing to delete book definition id is null");
      }
      return;
    }

    // Same desktop guard as deleteBookDefinition. It is repeated here because this method is also
    // public and can be called directly.
    int count = getBookDesktopCount(conn, bookDefinitionId);

    if (count > 0)
    {
      throw new ObjectInUseException(formatter.objectInUse("Book", bookDefinitionId.toString(), count, "desktops", "deleteBookDefinitionWithReplacement()"));
    }

    // Book groups and placements are removed before the definition row, through their own
    // delegates and on the same connection.
    BookGroupDelegate.deleteBookGroups(conn, bookDefinitionId);
    PlacementDelegate.deletePlacements(conn, bookDefinitionId);
    try
    {
      ps = conn.prepareStatement(getSql("delete.book.definition.withcascade"));
      // The only parameter bound is the intersection id of the definition read above, not the
      // definition id.
      JdbcDelegateHelper.setId(ps, 1, bookDefinition.getLocalizationIntersectionId());
      row = ps.executeUpdate();

      // The markup definition is deleted only when exactly one row went, using the markup id from
      // the definition read before the delete.
      if (row == 1) {
        if (debug.ON) {
          debug.out(new StringBuffer().append("deleted ").append(row).append(" row from PF_BOOK_DEFINITION").toString());
        }

        markupDefinitionId = bookDefinition.getMarkupDefinitionId();

        MarkupDefinitionDelegate.deleteMarkupDefinition(conn, markupDefinitionId);
      }
    } catch (SQLException e) {
      throw new EJBException(formatter.deleteBookDefinitionSQLError(getSql("delete.book.definition.withcascade"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(ps);
    }

    // A separate try block, so the first statement is closed before ps is reused for the next one.
    try
    {
      ps = conn.prepareStatement(getSql("delete.unplaced.books"));
      // Binds the constant 1. The count is only logged, and only when it is exactly 1.
      ps.setInt(1, 1);
      row = ps.executeUpdate();

      if ((row == 1) && 
        (debug.ON))
        debug.out(new StringBuffer().append("deleted ").append(row).append(" dangling book instances").toString());
    }
    catch (SQLException e)
    {
      throw new EJBException(formatter.deleteBookDefinitionSQLError(getSql("delete.unplaced.books"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(ps);
    }
  }

  /**
   * Adds a page or book definition as a child of a book by inserting a BookGroup that links the
   * primary instances of both. The group gets the given position, alignment (0 to 3 by assertion)
   * and default flag. A duplicate link throws DuplicateObjectException and a recursive one throws
   * IllegalDependencyException, both before any insert. The change is then propagated, and the
   * child's primary instance is returned carrying its new group id.
   */
  public static NavigableInstance addNavigable(Connection conn, BookDefinitionId bookDefinitionId, NavigableDefinitionId navigableDefinitionId, int position, int alignment, boolean isDefault)
    throws ObjectNotFoundException, NotEntitledException, IllegalDependencyException, DuplicateObjectException
  {
    assert (bookDefinitionId != null) : "bookDefinitionId cannot be null";
    assert (navigableDefinitionId != null) : "navigableDefinitionId cannot be null";
    assert (position >= 0) : "position must be >= 0";
    assert ((alignment >= 0) && (alignment <= 3)) : "alignment must be >= 0 && <= 3";

    // A parent id with no stored definition fails here, inside getPrimaryBookInstance.
    BookInstanceInternal primaryBookInstance = getPrimaryBookInstance(conn, bookDefinitionId);

    BookGroup bookGroup = null;

    NavigableInstance navigableInstance = null;

    // Only page and book ids are handled. Any other subtype skips both branches, so a null
    // bookGroup is passed to the propagator and null is returned.
    if ((navigableDefinitionId instanceof PageDefinitionId)) {
      PageDefinitionId pageDefinitionId = (PageDefinitionId)navigableDefinitionId;

      PageInstanceInternal primaryPageInstance = PageDefinitionDelegate.getPrimaryPageInstance(conn, pageDefinitionId);

      // The duplicate test looks for a group that already joins this parent instance and this page
      // instance.
      BookGroup existingbookGroup = BookGroupDelegate.getBookGroup(conn, primaryBookInstance.getBookInstanceId(), primaryPageInstance.getPageInstanceId());

      if (existingbookGroup != null)
      {
        throw new DuplicateObjectException(formatter.duplicateObjectException("Book", primaryBookInstance.getBookInstanceId().toString(), "Page", primaryPageInstance.getPageInstanceId().toString()));
      }

      // The recursion test runs after the duplicate test and before the insert, so a rejected link
      // leaves no row behind.
      if (RecursiveResolver.checkForRecursion(conn, primaryBookInstance.getBookInstanceId(), primaryPageInstance.getPageInstanceId()))
      {
        throw new IllegalDependencyException(formatter.pageDependencyException("Page Definition", pageDefinitionId.toString(), "Book Definition", bookDefinitionId.toString()));
      }

      // The group id is null until insertBookGroup returns the stored group. The page slot is
      // filled and the child book slot is left null.
      bookGroup = new BookGroup(null, null, primaryBookInstance.getBookInstanceId(), alignment, position, isDefault, primaryPageInstance.getPageInstanceId(), null);

      bookGroup = BookGroupDelegate.insertBookGroup(conn, bookGroup);

      // The new group id is set on the returned instance object, so callers can see which group
      // now holds the child.
      primaryPageInstance.setBookGroupId(bookGroup.getBookGroupId());

      if (debug.ON) {
        debug.out(new StringBuffer().append("Adding page : <").append(primaryPageInstance.getPageDefinition().getDefinitionLabel()).append("> to a book <").append(primaryBookInstance.getBookDefinition().getDefinitionLabel()).append("> at the position : <").append(position).append(">").toString());
      }

      navigableInstance = primaryPageInstance;
    }
    else if ((navigableDefinitionId instanceof BookDefinitionId))
    {
      BookDefinitionId childBookDefinitionId = (BookDefinitionId)navigableDefinitionId;

      BookInstanceInternal primaryChildBookInstance = getPrimaryBookInstance(conn, childBookDefinitionId);

      BookGroup existingbookGroup = BookGroupDelegate.getBookGroup(conn, primaryBookInstance.getBookInstanceId(), primaryChildBookInstance.getBookInstanceId());

      if (existingbookGroup != null)
      {
        // A duplicate child book throws DuplicateObjectException, with message text from
        // pageDependencyException.
        throw new DuplicateObjectException(formatter.pageDependencyException("Book Definition", childBookDefinitionId.toString(), "Book Definition", bookDefinitionId.toString()));
      }

      if (RecursiveResolver.checkForRecursion(conn, primaryBookInstance.getBookInstanceId(), primaryChildBookInstance.getBookInstanceId()))
      {
        throw new IllegalDependencyException(formatter.pageDependencyException("Book Definition", childBookDefinitionId.toString(), "Book Definition", bookDefinitionId.toString()));
      }

      // Mirror of the page case: the page slot is null and the child book instance fills the last
      // slot.
      bookGroup = new BookGroup(null, null, primaryBookInstance.getBookInstanceId(), alignment, position, isDefault, null, primaryChildBookInstance.getBookInstanceId());

      bookGroup = BookGroupDelegate.insertBookGroup(conn, bookGroup);

      primaryChildBookInstance.setBookGroupId(bookGroup.getBookGroupId());

      if (debug.ON) {
        debug.out(new StringBuffer().append("Adding child book : <").append(primaryChildBookInstance.getBookDefinition().getDefinitionLabel()).append("> to a book <").append(primaryBookInstance.getBookDefinition().getDefinitionLabel()).append("> at the position : <").append(position).append(">").toString());
      }

      navigableInstance = primaryChildBookInstance;
    }

    // Runs for both branches, after the local insert, with the stored group.
    BookGroupPropagator.addNavigable(conn, null, null, bookDefinitionId, navigableDefinitionId, bookGroup);

    return navigableInstance;
  }

  /**
   * Deletes the BookGroup with this id and tells BookGroupPropagator which navigable left which
   * parent definition. An unknown id throws ObjectNotFoundException. The group is read before its
   * row is deleted, because the parent and child ids used afterwards come from it.
   */
  public static void removeNavigable(Connection conn, BookGroupId bookGroupId)
    throws ObjectNotFoundException
  {
    assert (bookGroupId != null);

    BookGroup bookGroup = BookGroupDelegate.getBookGroup(conn, bookGroupId);

    if (bookGroup != null)
    {
      BookGroupDelegate.deleteBookGroup(conn, bookGroupId);

      // The parent book is loaded in the server's default locale, only to obtain its definition
      // id.
      BookInstance parentBookInstance = BookInstanceDelegate.getBookInstance(conn, new CustomizationContext(Locale.getDefault()), bookGroup.getParentBookInstanceId());

      NavigableInstance navigableInstance = null;

      // A non-null book instance id selects the child book. Otherwise the group's page instance is
      // loaded.
      if (bookGroup.getBookInstanceId() != null)
        navigableInstance = BookInstanceDelegate.getBookInstanceInternal(conn, bookGroup.getBookInstanceId());
      else {
        navigableInstance = PageInstanceDelegate.getPageInstanceInternal(conn, bookGroup.getPageInstanceId());
      }
      BookGroupPropagator.removeNavigable(conn, null, parentBookInstance.getBookDefinitionId(), null, navigableInstance);
    }
    else
    {
      throw new ObjectNotFoundException(formatter.objectNotFound("BookGroup bookgroup id", bookGroupId.toString()));
    }
  }

  /**
   * Moves a child page or book, either within one parent book or between two. The child is found
   * among the navigable views of the source parent; if it is not there, ObjectNotFoundException is
   * thrown. In the same parent, the existing group gets a new position and alignment. Across
   * parents, the old group is deleted and a new non-default group is inserted under the target's
   * primary instance. The group id is then written onto the child's instance and the move is
   * propagated.
   */
  public static NavigableDefinition moveNavigable(Connection conn, DesktopDefinitionId desktopDefinitionId, BookDefinitionId fromParentBookDefinitionId, BookDefinitionId toParentBookDefinitionId, NavigableDefinitionId navigableDefinitionId, int position, int alignment)
    throws ObjectNotFoundException
  {
    assert (desktopDefinitionId != null) : "DesktopDefintionId can not be null";
    assert (fromParentBookDefinitionId != null) : "fromParentBookDefinitionId can not be null";
    assert (toParentBookDefinitionId != null) : "toParentBookDefinitionId can not be null";
    assert (navigableDefinitionId != null) : "navigableDefinitionId can not be null";
    assert (position >= 0) : "position should be >= 0";
    assert (alignment >= 0) : "alignment should be >= 0";

    if (debug.ON) {
      debug.out(new StringBuffer().append("fromParentBookDefinitionId: ").append(fromParentBookDefinitionId).append(" toParentBookDefinitionId: ").append(toParentBookDefinitionId).toString());
    }

    // The source view is built in the server's default locale. Only ids are taken from it.
    CustomizationContext customizationContext = new CustomizationContext(Locale.getDefault());

    BookView bookView = getBookView(conn, customizationContext, fromParentBookDefinitionId);

    NavigableView[] navigableViews = bookView.getNavigableViews();

    NavigableDefinition navigableDefinition = null;

    // A linear scan that compares definition ids. The first match ends the loop.
    for (int i = 0; i < navigableViews.length; i++) {
      if (navigableDefinitionId.equals(navigableViews[i].getNavigableDefinition().getNavigableDefinitionId()))
      {
        navigableDefinition = navigableViews[i].getNavigableDefinition();
        break;
      }

    }

    if (navigableDefinition == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("NavigableDefinition on parent book", navigableDefinitionId.toString()));
    }

    if (debug.ON) {
      debug.out(new StringBuffer().append("User wants to move navigable: ").append(navigableDefinition).append(" to position ").append(position).toString());
    }

    assert (navigableDefinition.getBookGroupId() != null);

    BookGroup bookGroup = null;

    // Equal parent ids mean a move in place, and only position and alignment change.
    if (fromParentBookDefinitionId.equals(toParentBookDefinitionId))
    {
      if (debug.ON) {
        debug.out("Move is to the same book");
      }

      bookGroup = BookGroupDelegate.getBookGroup(conn, navigableDefinition.getBookGroupId());

      bookGroup.setPosition(position);

      bookGroup.setAlignment(alignment);

      // The group returned by moveBookGroup replaces the local copy. Its id feeds the instance
      // update further down.
      bookGroup = BookGroupDelegate.moveBookGroup(conn, bookGroup);
    }
    else {
      if (debug.ON) {
        debug.out("Move is to a different book");
      }
      // The old group is deleted first, then the target's primary instance is looked up and a new
      // group is built for it.
      BookGroupDelegate.deleteBookGroup(conn, navigableDefinition.getBookGroupId());

      BookInstance toParentBookInstance = getPrimaryBookInstance(conn, toParentBookDefinitionId);

      if ((navigableDefinitionId instanceof PageDefinitionId))
      {
        PageInstance navigableInstance = PageDefinitionDelegate.getPrimaryPageInstance(conn, (PageDefinitionId)navigableDefinitionId);

        // The new group is never the default, so a child that was default in its old parent is not
        // default in the new one.
        bookGroup = new BookGroup(null, null, toParentBookInstance.getBookInstanceId(), alignment, position, false, navigableInstance.getPageInstanceId(), null);
      }
      else
      {
        BookInstance navigableInstance = getPrimaryBookInstance(conn, (BookDefinitionId)navigableDefinitionId);

        bookGroup = new BookGroup(null, null, toParentBookInstance.getBookInstanceId(), alignment, position, false, null, navigableInstance.getBookInstanceId());
      }

      BookGroupDelegate.insertBookGroup(conn, bookGroup);
    }

    NavigableInstanceId navigableInstanceId = null;

    if ((navigableDefinitionId instanceof PageDefinitionId))
    {
      // The definition taken from the view is cast to its internal type to reach its instance, on
      // which the group id is set.
      PageDefinitionInternal pageDefinitionInternal = (PageDefinitionInternal)navigableDefinition;

      ((PageInstanceInternal)pageDefinitionInternal.getPageInstance()).setBookGroupId(bookGroup.getBookGroupId());

      navigableDefinition = pageDefinitionInternal;

      navigableInstanceId = pageDefinitionInternal.getPageInstanceId();
    }
    else
    {
      BookDefinitionInternal bookDefinitionInternal = (BookDefinitionInternal)navigableDefinition;

      ((BookInstanceInternal)bookDefinitionInternal.getBookInstance()).setBookGroupId(bookGroup.getBookGroupId());

      navigableDefinition = bookDefinitionInternal;

      navigableInstanceId = bookDefinitionInternal.getBookInstanceId();
    }

    // The target parent id is passed before the source parent id.
    BookGroupPropagator.moveNavigable(conn, null, null, toParentBookDefinitionId, fromParentBookDefinitionId, navigableDefinitionId, navigableInstanceId, position, alignment);

    return navigableDefinition;
  }

  /**
   * Makes one child the default of a book by rewriting the default flag of every BookGroup under
   * the book's instance. The group holding the chosen child gets true and every other group gets
   * false, each written as its own update. A missing parent view throws ObjectNotFoundException. A
   * parent with no children only logs.
   */
  public static void setDefaultNavigable(Connection conn, BookDefinitionId parentBookDefinitionId, NavigableDefinitionId navigableDefinitionId)
    throws ObjectNotFoundException
  {
    assert (parentBookDefinitionId != null) : "parentBookDefinitionId cannot be null";
    assert (navigableDefinitionId != null) : "navigableDefinitionId cannot be null";

    if (debug.ON) {
      if ((navigableDefinitionId instanceof BookDefinitionId))
        debug.out(new StringBuffer().append("Will attempt to set book definition id  : ").append(navigableDefinitionId).append(" as default on book ").append(parentBookDefinitionId).toString());
      else {
        debug.out(new StringBuffer().append("Will attempt to set page definition id : ").append(navigableDefinitionId).append(" as default on book ").append(parentBookDefinitionId).toString());
      }

    }

    CustomizationContext customizationContext = new CustomizationContext(Locale.getDefault());

    BookView toBookView = getBookView(conn, customizationContext, parentBookDefinitionId);

    if (toBookView == null) {
      if (debug.ON) {
        debug.out(new StringBuffer().append("Unable to find parent book definition id: ").append(parentBookDefinitionId).toString());
      }

      throw new ObjectNotFoundException(formatter.objectNotFound("Parent BookDefinition", "parentBookDefinitionId", parentBookDefinitionId.getId()));
    }

    // A second null check at run time, because the assertion above is skipped when assertions are
    // disabled.
    if (navigableDefinitionId == null) {
      if (debug.ON) {
        debug.out("Navigable definition id is null: ");
      }

      throw new ObjectNotFoundException(formatter.objectNotFound("NavigableDefinition", "navigableDefinitionId"));
    }

    // When the chosen child is already the default, this branch only logs. The update loop below
    // still runs and rewrites every flag.
    String defaultPage = toBookView.getDefaultPage();

    if (defaultPage != null) {
      NavigableView navigableView = toBookView.getNavigableView(toBookView.getDefaultPage());

      if ((navigableDefinitionId.equals(navigableView.getNavigableDefinition().getNavigableDefinitionId())) && (debug.ON))
      {
        debug.out("This page/book is already the default - do nothing.");
      }
    }

    NavigableView[] toNavigableViews = toBookView.getNavigableViews();

    if (toNavigableViews.length > 0) {
      if (debug.ON) {
        debug.out(new StringBuffer().append("the parent book has ").append(toNavigableViews.length).append(" existing navigables").toString());
      }
      // Groups are fetched by the parent's instance id, with null as the second argument.
      BookGroup[] bookGroups = BookGroupDelegate.getBookGroups(conn, null, toBookView.getBookInstanceId());

      // The chosen child is looked up by definition id in the parent's view. Its instance id is
      // the key matched against each group.
      NavigableView navigableView = toBookView.getNavigableView(navigableDefinitionId);

      NavigableInstanceId navigableInstanceId = navigableView.getNavigableInstance().getNavigableInstanceId();

      for (int i = 0; i < bookGroups.length; i++) {
        // A match needs the id kinds to agree: page instance ids are compared only with page
        // slots, and book instance ids only with book slots. Example: three groups with the chosen
        // page in the second produce false, true, false, written as three updates.
        if ((bookGroups[i].getPageInstanceId() != null) && ((navigableInstanceId instanceof PageInstanceId)) && (bookGroups[i].getPageInstanceId().equals(navigableInstanceId)))
        {
          if (debug.ON) {
            debug.out(new StringBuffer().append("Setting page instance to default: ").append(navigableInstanceId).toString());
          }
          bookGroups[i].setDefault(true);
        }
        else if ((bookGroups[i].getBookInstanceId() != null) && ((navigableInstanceId instanceof BookInstanceId)) && (bookGroups[i].getBookInstanceId().equals(navigableInstanceId)))
        {
          if (debug.ON) {
            debug.out(new StringBuffer().append("Setting book instance to default: ").append(navigableInstanceId).toString());
          }
          bookGroups[i].setDefault(true);
        }
        else
        {
          bookGroups[i].setDefault(false);
        }

        BookGroupDelegate.updateBookGroup(conn, bookGroups[i]);
      }
    }
    else {
      if (debug.ON)
        debug.out("the book does not have existing navigables, can't set a default");
    }
  }

  /**
   * Builds page views for the groups that hold a page instance and skips groups for child books.
   * Group id, position (as menu position), alignment and default flag are copied onto each view,
   * which keeps the group order.
   */
  private static PageView[] getBookGroupsPageViews(Connection conn, CustomizationContext customizationContext, BookGroup[] bookGroups)
  {
    ArrayList pageViews = new ArrayList();

    int size = bookGroups.length;

    for (int i = 0; i < size; i++) {
      BookGroup bookGroup = bookGroups[i];

      if (bookGroup.getPageInstanceId() != null)
      {
        PageViewImpl pageViewImpl = (PageViewImpl)PageInstanceDelegate.getPageView(conn, customizationContext, bookGroup.getPageInstanceId());

        pageViewImpl.setBookGroupId(bookGroup.getBookGroupId());
        pageViewImpl.setMenuPosition(bookGroup.getPosition());

        pageViewImpl.setAlignment(bookGroup.getAlignment());

        pageViewImpl.setDefaultPage(bookGroup.isDefault());

        pageViews.add(pageViewImpl);
      }

    }

    PageView[] pageViewArray = new PageView[pageViews.size()];

    return (PageView[])pageViews.toArray(pageViewArray);
  }

  /**
   * The counterpart for child books. A group is taken only when its book instance id is non-null
   * and its numeric id is not 0.
   */
  private static BookView[] getBookGroupsBookViews(Connection conn, CustomizationContext customizationContext, BookGroup[] bookGroups)
  {
    ArrayList bookViews = new ArrayList();

    int size = bookGroups.length;

    for (int i = 0; i < size; i++) {
      BookGroup bookGroup = bookGroups[i];

      if ((bookGroup.getBookInstanceId() != null) && (bookGroup.getBookInstanceId().getId() != 0))
      {
        debug.here();

        BookViewImpl bookViewImpl = (BookViewImpl)BookInstanceDelegate.getBookView(conn, customizationContext, bookGroup.getBookInstanceId());

        bookViewImpl.setBookGroupId(bookGroup.getBookGroupId());
        bookViewImpl.setMenuPosition(bookGroup.getPosition());

        bookViewImpl.setAlignment(bookGroup.getAlignment());

        bookViewImpl.setDefaultPage(bookGroup.isDefault());

        bookViews.add(bookViewImpl);
      }

    }

    BookView[] bookViewArray = new BookView[bookViews.size()];

    return (BookView[])bookViews.toArray(bookViewArray);
  }

  /**
   * Turns a BookResult into a BookViewImpl, returning null for a null result. The child views,
   * menu, markup, localization and theme each take further queries on the same connection.
   */
  static BookViewImpl getBookViewFromResult(Connection conn, CustomizationContext customizationContext, BookResult bookResult)
  {
    BookViewImpl bookViewImpl = null;

    if (bookResult != null) {
      // Book children and page children are built from the same groups and passed to the view as
      // two separate arrays.
      BookView[] bookViews = getBookGroupsBookViews(conn, customizationContext, bookResult.getBookGroups());

      PageView[] pageViews = getBookGroupsPageViews(conn, customizationContext, bookResult.getBookGroups());

      if (debug.ON) {
        debug.out(new StringBuffer().append("bookResult.getMenuMarkupDefinitionId() is ").append(bookResult.getMenuMarkupDefinitionId()).toString());

        debug.out(new StringBuffer().append("bookResult.getMenuDefinitionId() is ").append(bookResult.getMenuDefinitionId()).toString());
      }

      MenuViewImpl menuView = null;
      // A menu view is built only when the result carries a menu definition id. It uses the menu's
      // own markup id and intersection id.
      if (bookResult.getMenuDefinitionId() != null) {
        MarkupView menuMarkupView = MarkupDefinitionDelegate.getMarkupView(conn, bookResult.getMenuMarkupDefinitionId());

        LocalizationResourceView menuLocalizationResourceView = LocalizationDelegate.getLocalizationResourceView(conn, customizationContext, bookResult.getMenuIntersectionId());

        menuView = new MenuViewImpl(bookResult.getMenuDefinitionId(), menuMarkupView, menuLocalizationResourceView, bookResult.getWebAppName(), bookResult.getMenuFile(), bookResult.isMenuFileDeleted());
      }

      MarkupView bookMarkupView = MarkupDefinitionDelegate.getMarkupView(conn, bookResult.getMarkupDefinitionId());

      LocalizationResourceView bookLocalizationResourceView = LocalizationDelegate.getLocalizationResourceView(conn, customizationContext, bookResult.getBookIntersectionId());

      ThemeView themeView = ThemeDefinitionDelegate.getThemeView(conn, customizationContext, bookResult.getThemeDefinitionId());

      // The two nulls and the three -1 values are constants in this constructor call. Every other
      // argument comes from the result or from the views built above.
      bookViewImpl = new BookViewImpl(bookResult.getBookInstanceId(), bookResult.getBookDefinitionId(), null, null, bookLocalizationResourceView, bookMarkupView, bookViews, pageViews, menuView, themeView, bookResult.isHidden(), bookResult.isPublic(), bookResult.getWebAppName(), bookResult.getInstanceTitle(), bookResult.getLabel(), bookResult.getMenuOrientation(), -1, -1, -1);
    }

    return bookViewImpl;
  }

  /**
   * Reads a definition without its localization resource; delete, replace and
   * getPrimaryBookInstance use it. It returns null for a null id or when no row matches. The
   * layout differs from getBookDefinition: column 6 is the web application name, 7 the book
   * instance, 8 the menu, 9 the theme and 10 a short.
   */
  static BookDefinitionInternal getBookDefinitionInternal(Connection conn, BookDefinitionId bookDefinitionId)
  {
    if (bookDefinitionId == null)
      return null;

    BookDefinitionInternal returnBookDefinition = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("get.book.definition.internal"));

      int index = 1;
      ps.setInt(index++, bookDefinitionId.getId());
      ps.setInt(index++, 1);

      rs = ps.executeQuery();
      if (rs.next()) {
        returnBookDefinition = new BookDefinitionInternal(bookDefinitionId, LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)), MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)), rs.getString(5), (rs.getShort(3) != 0), (rs.getShort(2) != 0), rs.getString(6), BookInstanceId.createBookInstanceId(rs.getInt(7)), MenuDefinitionId.createMenuDefinitionId(rs.getInt(8)), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)), rs.getShort(10));
      }

      return returnBookDefinition;
    } catch (SQLException e) {
      throw new EJBException(formatter.getBookDefinitionSQLError(getSql("get.book.definition.internal"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Returns the count from the first row of the customization query, or 0 when there is no row. It
   * binds the definition id and then the constant 1.
   */
  private static int getBookCustomizationCount(Connection conn, BookDefinitionId bookDefinitionId)
  {
    assert (bookDefinitionId != null) : "BookDefinition id cannot be null";

    int count = 0;

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("get.book.customization.count"));
      JdbcDelegateHelper.setId(ps, 1, bookDefinitionId);
      ps.setInt(2, 1);

      rs = ps.executeQuery();
      if (rs.next()) {
        count = rs.getInt(1);
      }

    }
    catch (SQLException e)
    {
      throw new EJBException(formatter.getBookDefinitionSQLError(getSql("get.book.customization.count"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }

    return count;
  }

  /**
   * Returns the count from the first row of the desktop query, or 0 when there is no row. Only the
   * definition id is bound.
   */
  private static int getBookDesktopCount(Connection conn, BookDefinitionId bookDefinitionId)
  {
    assert (bookDefinitionId != null) : "BookDefinition id cannot be null";

    int count = 0;

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("get.book.desktop.count"));
      JdbcDelegateHelper.setId(ps, 1, bookDefinitionId);

      rs = ps.executeQuery();
      if (rs.next()) {
        count = rs.getInt(1);
      }

    }
    catch (SQLException e)
    {
      throw new EJBException(formatter.getBookDefinitionSQLError(getSql("get.book.desktop.count"), bookDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }

    return count;
  }

  /**
   * Rewrites the desktop rows tied to the doomed definition so that they use newBookInstanceId.
   * Slot 1 is the new instance id and slot 2 the old definition id. The updated count is only
   * logged, so zero matches is not an error.
   */
  private static void replaceDesktopsBook(Connection conn, BookDefinitionId bookDefinitionId, BookInstanceId newBookInstanceId)
  {
    assert (bookDefinitionId != null);
    assert (newBookInstanceId != null);

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("replace.desktops.book.instance.ids"));
      JdbcDelegateHelper.setId(ps, 1, newBookInstanceId);
      JdbcDelegateHelper.setId(ps, 2, bookDefinitionId);

      int rows = ps.executeUpdate();

      if (debug.ON)
        debug.out(new StringBuffer().append("Updated ").append(rows).toString());
    }
    catch (SQLException e)
    {
      throw new EJBException(formatter.updateBookDefinitionSQLError(getSql("replace.desktops.book.instance.ids"), String.valueOf(bookDefinitionId.getId()), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Same pattern as replaceDesktopsBook, applied to book group rows: the new instance id in slot 1
   * and the old definition id in slot 2.
   */
  private static void replaceBookGroupsBook(Connection conn, BookDefinitionId bookDefinitionId, BookInstanceId newBookInstanceId)
  {
    assert (bookDefinitionId != null);
    assert (newBookInstanceId != null);

    PreparedStatement ps = null;
    ResultSet rs = null;

    try
    {
      ps = conn.prepareStatement(getSql("replace.bookgroups.book.instance.ids"));
      JdbcDelegateHelper.setId(ps, 1, newBookInstanceId);
      JdbcDelegateHelper.setId(ps, 2, bookDefinitionId);

      int rows = ps.executeUpdate();

      if (debug.ON)
        debug.out(new StringBuffer().append("Updated ").append(rows).toString());
    }
    catch (SQLException e)
    {
      throw new EJBException(formatter.updateBookDefinitionSQLError(getSql("replace.bookgroups.book.instance.ids"), String.valueOf(bookDefinitionId.getId()), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Same pattern as replaceDesktopsBook, applied to placement rows, with the same slot order.
   */
  private static void replacePlacementsBook(Connection conn, BookDefinitionId bookDefinitionId, BookInstanceId newBookInstanceId)
  {
    assert (bookDefinitionId != null);
    assert (newBookInstanceId != null);

    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      ps = conn.prepareStatement(getSql("replace.placements.book.instance.ids"));
      JdbcDelegateHelper.setId(ps, 1, newBookInstanceId);
      JdbcDelegateHelper.setId(ps, 2, bookDefinitionId);

      int rows = ps.executeUpdate();

      if (debug.ON)
        debug.out(new StringBuffer().append("Updated ").append(rows).toString());
    }
    catch (SQLException e)
    {
      throw new EJBException(formatter.updateBookDefinitionSQLError(getSql("replace.placements.book.instance.ids"), String.valueOf(bookDefinitionId.getId()), e.getErrorCode(), e.getSQLState()), e);
    }
    finally
    {
      JdbcHelper.close(rs, ps, null);
    }
  }

  /**
   * Reads the definition without its localization resource and returns its book instance cast to
   * the internal type. A null or unknown id leaves bookDefinitionInternal null, and the
   * dereference then throws NullPointerException.
   */
  static BookInstanceInternal getPrimaryBookInstance(Connection conn, BookDefinitionId bookDefinitionId)
  {
    BookDefinitionInternal bookDefinitionInternal = getBookDefinitionInternal(conn, bookDefinitionId);

    return (BookInstanceInternal)bookDefinitionInternal.getBookInstance();
  }

  /**
   * Returns true or throws. A non-null message from BookDefinitionInternal.hasRequiredFields means
   * a field is missing, and it becomes the MissingDataException text.
   */
  private static boolean hasRequiredFields(BookDefinition bookDefinition)
    throws MissingDataException
  {
    String error = BookDefinitionInternal.hasRequiredFields(bookDefinition);

    if (error != null) {
      throw new MissingDataException(error);
    }

    return true;
  }
}
