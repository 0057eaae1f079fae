/*
 * Reads and writes page definitions over a JDBC connection supplied by the caller, fetching each
 * SQL statement text by key, and builds page views from joined page, placeholder and placement
 * rows. Read paths map result-set columns into PageResult or PageDefinitionInternal objects, then
 * attach localization, markup, layout and theme views through sibling delegates on the same
 * connection. Write paths keep a definition, its primary page instance, its book groups, its
 * markup and its placements in step: creation inserts the definition and then its primary
 * instance, deletion removes book groups, the definition row and markup before purging unplaced
 * page instances, and placement changes are passed down through PlacementPropagator after the
 * local write. Every method is static, statements and result sets are closed in finally blocks,
 * and the connection itself is never committed or closed here. SQLExceptions are rethrown as
 * EJBException with a message built by the shared formatter.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.internal.PageDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.instance.internal.BookInstanceInternal;
import com.bea.netuix.application.instance.internal.PageInstanceInternal;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.jdbc.result.PageResult;
import com.bea.netuix.application.manager.persistence.jdbc.result.PlaceholderResult;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.BookViewImpl;
import com.bea.netuix.application.view.internal.LayoutViewImpl;
import com.bea.netuix.application.view.internal.PageViewImpl;
import com.bea.netuix.application.view.internal.PlaceholderViewImpl;
import com.bea.netuix.application.view.internal.PortletViewImpl;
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

/**
 * <P>
 * Hides the JDBC persistence details of page definitions, their views and
 * their placements from the rest of the application container.
 * </P>
 */
public class PageDefinitionDelegate {

  /**
   * Shared debug channel; every debug.out call in this class is guarded by debug.ON, so message
   * strings are only built when debugging is enabled.
   */
  protected static Debug debug = Debug.getInstance(PageDefinitionDelegate.class);

  /**
   * Builds the messages for every exception thrown here; one static instance serves all calls.
   */
  private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

  /**
   * Names the source that JdbcDelegateHelper.getSql reads statement texts from; each query in this
   * class is fetched by a key such as get.page.definition rather than written inline.
   */
  private static final String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.pagedefinition_sql";

  /**
   * Sequence name handed to SequencerFactory in createPageDefinition to draw each new page
   * definition id.
   */
  private static final String SEQUENCE_NAME = "PF_PAGE_DEFINITION";

  /**
   * Looks up the SQL text for a key; the catch blocks call it again so the failing statement's
   * text can go into the error message.
   */
  private static String getSql(String key) {
    return JdbcDelegateHelper.getSql(sql_file, key);
  }

  /**
   * <P>
   * Retrieves the primary page view, falling back to a page view with no
   * placements when no primary page view is found.
   * </P>
   * 
   * @param con
   *          The jdbc connection.
   * @param customizationContext
   *          The customization context containing the locales.
   * @param pageDefinitionId
   *          The page definition id.
   */
  public static PageView getPageView(Connection con, CustomizationContext customizationContext,
      PageDefinitionId pageDefinitionId) {
    // These checks only run with assertions enabled; otherwise nothing here validates the context
    // before it is passed down to the lookups.
    assert (customizationContext != null) : "CustomizationContext cannot be null";

    assert ((customizationContext.getLocales()).length >= 1) : "CustomizationContext must contain at least one locale: ";

    PageViewImpl page;

    /*
     * Try to find the current user's primary page instance.
     */
    page = getPrimaryPageView(con, customizationContext, pageDefinitionId);
    // Two-step lookup: the primary query yields null when the id is null or no rows come back, and
    // only then does the placement-free query run. If that query also finds no rows,
    // getEmptyPageView returns null and so does this method. A null id is forwarded unchanged to
    // getEmptyPageView, whose assertion rejects it.
    if (page != null) {
      /* we have a primary page instance so we are done */
      return page;
    } else {
      /*
       * Apparently the user has no primary page instance so we return a page
       * view without placements
       */
      page = getEmptyPageView(con, customizationContext, pageDefinitionId);
    }

    return page;
  }

  /**
   * <P>
   * Gets the page designated by the user as their primary page. Passing a null
   * pageDefinitionId returns null.
   * </P>
   */
  private static PageViewImpl getPrimaryPageView(Connection con,
      CustomizationContext customizationContext, PageDefinitionId pageDefinitionId) {
    // Returns before any statement is prepared, so getPageView sees a null id the same way as a
    // page with no primary view.
    if (pageDefinitionId == null) {
      return null;
    }

    PageViewImpl page = null;

    // some temporary loop variables
    PlaceholderDefinitionId currentPlaceholderDefinitionId = null;
    // Tracks the placeholder currently being filled; rows are grouped by comparing each row's
    // placeholder id with this one, so rows for one placeholder have to arrive consecutively, or a
    // second PlaceholderResult with the same id would be added to the page.
    PlaceholderResult placeholderResult = null;

    PreparedStatement statement = null;
    ResultSet rs = null;
    try {
      PageResult pageResult = null;
      // One result row per placement: columns 1 to 16 carry page, instance, theme and layout data
      // repeated on every row, 17 to 20 the placeholder and 21 to 24 the placement. The constant 1
      // is bound as the query's second parameter.
      statement = con.prepareStatement(getSql("get.primary.page.view"));
      statement.setInt(1, pageDefinitionId.getId());
      statement.setInt(2, 1);
      rs = statement.executeQuery();
      // read the result rows
      while (rs.next()) {
        // Page-level columns are read from the first row only, since they repeat on every row.
        // When the query returns nothing, pageResult stays null, which makes
        // getPageViewFromResults return null.
        if (pageResult == null) {
          pageResult = new PageResult(pageDefinitionId,
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)), (rs.getShort(2) != 0),
              (rs.getShort(3) != 0), LocalizationIntersectionId
                  .createLocalizationIntersectionId(rs.getInt(4)),
              rs.getString(5),
              rs.getString(6),
              PageInstanceId.createPageInstanceId(rs.getInt(7)),
              rs.getString(8),
              ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)),
              LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(10)),
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(11)),
              LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(12)),
              rs.getString(13),
              rs.getString(14),
              rs.getString(15),
              rs.getShort(16) != 0);
        }
        // Example: rows whose column 17 holds 5, 5, 9 create two PlaceholderResults, the first
        // receiving two placements and the second one. Each row then adds one Placement built from
        // columns 21 to 24, reusing column 7 as its page instance id and the row's placeholder id.
        PlaceholderDefinitionId placeholderDefinitionId = PlaceholderDefinitionId
            .createPlaceholderDefinitionId(rs.getInt(17));
        // read the placeholders
        if (!placeholderDefinitionId.equals(currentPlaceholderDefinitionId)) {
          /* we encountered a new one, so remember it */
          currentPlaceholderDefinitionId = placeholderDefinitionId;
          /* and store it in a new result row */
          placeholderResult = new PlaceholderResult(placeholderDefinitionId,
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(18)), rs.getInt(19),
              LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(20)));
          /* add the new placeholder to the page */
          pageResult.addPlaceholder(placeholderResult);
        }
        // read the placements
        Placement placement = new Placement(PlacementId.createPlacementId(rs.getInt(21)), null,
            PageInstanceId.createPageInstanceId(rs.getInt(7)), placeholderDefinitionId,
            rs.getInt(22), PortletInstanceId.createPortletInstanceId(rs.getInt(23)),
            BookInstanceId.createBookInstanceId(rs.getInt(24)));
        /* add the new placement to the placeholder */
        placeholderResult.addPlacement(placement);
      }

      // construct the page view
      page = getPageViewFromResults(con, customizationContext, pageResult);
    } catch (SQLException e) {
      // The formatter receives the method name, the id, the SQL text, the vendor error code and
      // the SQL state; the original exception is kept as the cause.
      throw new EJBException(formatter.getIdSpecificSQLError("getPrimaryPageView",
          pageDefinitionId.toString(), getSql("get.primary.page.view"), e.getErrorCode(), e
              .getSQLState(), "073"), e);
    } finally {
      // Closes the result set and statement but passes null for the connection, which stays open
      // for the caller.
      JdbcHelper.close(rs, statement, null);
    }

    return page;
  }

  /**
   * <P>
   * Creates a page view with no placements.
   * </P>
   * 
   * @param con
   *          The jdbc connection.
   * @param customizationContext
   *          The customization context holding the locales.
   * @param pageDefinitionId
   *          The page definition id.
   */
  private static PageViewImpl getEmptyPageView(Connection con,
      CustomizationContext customizationContext, PageDefinitionId pageDefinitionId) {
    assert (customizationContext != null) : "CustomizationContext cannot be null";

    assert ((customizationContext.getLocales()).length >= 1) : "CustomizationContext must contain at least one locale: ";

    // Callers must pass a non-null id, because the parameter binding below dereferences it.
    assert (pageDefinitionId != null) : "Page definitionId cannot be null";

    if (debug.ON) {
      debug.out("Gettting an empty (no placements) page view.");
    }

    PageViewImpl page = null;

    // some temporary loop variables
    PlaceholderDefinitionId currentPlaceholderDefinitionId = null;
    PlaceholderResult placeholderResult = null;

    PreparedStatement statement = null;
    ResultSet rs = null;
    try {
      PageResult pageResult = null;
      // Uses the same column layout as get.primary.page.view, so the page and placeholder reads
      // below mirror getPrimaryPageView.
      statement = con.prepareStatement(getSql("get.empty.page.view"));
      statement.setInt(1, pageDefinitionId.getId());
      statement.setInt(2, 1);
      rs = statement.executeQuery();
      // read the result rows
      while (rs.next()) {
        if (pageResult == null) {
          pageResult = new PageResult(pageDefinitionId,
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)), (rs.getShort(2) != 0),
              (rs.getShort(3) != 0), LocalizationIntersectionId
                  .createLocalizationIntersectionId(rs.getInt(4)),
              rs.getString(5),
              rs.getString(6),
              PageInstanceId.createPageInstanceId(rs.getInt(7)),
              rs.getString(8),
              ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)),
              LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(10)),
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(11)),
              LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(12)),
              rs.getString(13),
              rs.getString(14),
              rs.getString(15),
              rs.getShort(16) != 0);
        }
        // Placeholders are still grouped so the layout lists every placeholder, but columns 21 to
        // 24 are never read and each PlaceholderResult is left without placements.
        PlaceholderDefinitionId placeholderDefinitionId = PlaceholderDefinitionId
            .createPlaceholderDefinitionId(rs.getInt(17));
        // read the placeholders
        if (!placeholderDefinitionId.equals(currentPlaceholderDefinitionId)) {
          /* we encountered a new one, so remember it */
          currentPlaceholderDefinitionId = placeholderDefinitionId;
          /* and store it in a new result row */
          placeholderResult = new PlaceholderResult(placeholderDefinitionId,
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(18)), rs.getInt(19),
              LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(20)));
          /* add the new placeholder to the page */
          pageResult.addPlaceholder(placeholderResult);
        }
        /*
         * we'll skip reading the placements since this request is for an empty
         * page.
         */
      }

      // construct the page view
      page = getPageViewFromResults(con, customizationContext, pageResult);
    } catch (SQLException e) {
      // Same error construction as getPrimaryPageView, with its own method name, statement key and
      // code.
      throw new EJBException(formatter.getIdSpecificSQLError("getEmptyPageView",
          pageDefinitionId.toString(), getSql("get.empty.page.view"), e.getErrorCode(), e
              .getSQLState(), "074"), e);
    } finally {
      JdbcHelper.close(rs, statement, null);
    }

    return page;
  }

  /**
   * Returns every page definition stored for one web application, localized for the given context;
   * the result is a zero-length array rather than null when no row matches.
   */
  public static PageDefinition[] getPageDefinitions(Connection con,
      CustomizationContext customizationContext, String webAppName) {
    if (debug.ON) {
      debug.out("Get page definitions...[" + webAppName + "]");
    }
    ArrayList returnPages;
    PreparedStatement statement = null;
    ResultSet rs = null;
    PageDefinitionInternal pageDefinition;
    LocalizationResource localizationResource;
    try {
      returnPages = new ArrayList(); // start off with an empty array, because
                                      // there might not be anything to return
      statement = con.prepareStatement(getSql("get.page.definitions"));
      // The web application name is bound first and the constant 1 second;
      // getPublicPageDefinitions binds the same two values in the opposite order to match its own
      // statement.
      JdbcDelegateHelper.setVarchar(statement, 1, webAppName);
      statement.setInt(2, 1);
      rs = statement.executeQuery();
      while (rs.next()) {
        // Column positions follow this query's select list: id from column 1, markup from 2, the
        // two flags from 4 and 3, localization intersection from 5, label from 6, and instance,
        // layout and theme ids from 7 to 9. The web application name comes from the argument, not
        // from the row.
        pageDefinition = new PageDefinitionInternal(
            PageDefinitionId.createPageDefinitionId(rs.getInt(1)),
            LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(5)),
            MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)),
            rs.getString(6),
            (rs.getShort(4) != 0),
            (rs.getShort(3) != 0),
            webAppName,
            PageInstanceId.createPageInstanceId(rs.getInt(7)),
            LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(8)),
            ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)));

        returnPages.add(pageDefinition);

      }
      /* now the page list is built, let's localize it */
      PageDefinitionInternal page;
      // Localization is attached in a second pass, after the row loop has finished, so each
      // LocalizationDelegate lookup runs its own work on con once the page query's result set is
      // no longer being iterated.
      for (Iterator pagesIterator = returnPages.iterator(); pagesIterator.hasNext();) {
        page = (PageDefinitionInternal) pagesIterator.next();
        localizationResource = LocalizationDelegate.getLocalizationResource(con,
            customizationContext, page.getLocalizationIntersectionId());
        page.setLocalizationResource(localizationResource);
      }

      // A typed array is filled so callers receive PageDefinitionInternal objects through the
      // PageDefinition[] return type.
      PageDefinitionInternal[] pageArray = new PageDefinitionInternal[returnPages.size()];
      returnPages.toArray(pageArray);
      return pageArray;
    } catch (SQLException e) {
      // Uses the general formatter variant, which is keyed by web application name instead of an
      // id.
      throw new EJBException(formatter.getGeneralSQLError(webAppName, "getPageDefinitions",
          getSql("get.page.definitions"), e.getErrorCode(), e.getSQLState(), "075", e), e);
    } finally {
      JdbcHelper.close(rs, statement, null);
    }
  }

  /**
   * Same column mapping, localization pass and empty-array result as getPageDefinitions, but
   * through the public-pages statement.
   */
  public static PageDefinition[] getPublicPageDefinitions(Connection con,
      CustomizationContext customizationContext, String webAppName) {
    if (debug.ON) {
      debug.out("Get public page definitions...[" + webAppName + "]");
    }
    ArrayList returnPages;
    PreparedStatement statement = null;
    ResultSet rs = null;
    PageDefinitionInternal pageDefinition;
    LocalizationResource localizationResource;
    try {
      returnPages = new ArrayList(); // start off with an empty array, because
                                      // there might not be anything to return
      statement = con.prepareStatement(getSql("get.public.page.definitions"));
      // Here the constant 1 is bound first and the web application name second.
      statement.setInt(1, 1);
      JdbcDelegateHelper.setVarchar(statement, 2, webAppName);
      rs = statement.executeQuery();
      while (rs.next()) {
        pageDefinition = new PageDefinitionInternal(
            PageDefinitionId.createPageDefinitionId(rs.getInt(1)),
            LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(5)),
            MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)),
            rs.getString(6),
            (rs.getShort(4) != 0),
            (rs.getShort(3) != 0),
            webAppName,
            PageInstanceId.createPageInstanceId(rs.getInt(7)),
            LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(8)),
            ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)));

        returnPages.add(pageDefinition);

      }
      /* now the page list is built, let's localize it */
      PageDefinitionInternal page;
      for (Iterator pagesIterator = returnPages.iterator(); pagesIterator.hasNext();) {
        page = (PageDefinitionInternal) pagesIterator.next();
        localizationResource = LocalizationDelegate.getLocalizationResource(con,
            customizationContext, page.getLocalizationIntersectionId());
        page.setLocalizationResource(localizationResource);
      }

      PageDefinitionInternal[] pageArray = new PageDefinitionInternal[returnPages.size()];
      returnPages.toArray(pageArray);
      return pageArray;
    } catch (SQLException e) {
      throw new EJBException(formatter.getGeneralSQLError(webAppName, "getPublicPageDefinitions",
          getSql("get.public.page.definitions"), e.getErrorCode(), e.getSQLState(), "076", e), e);
    } finally {
      JdbcHelper.close(rs, statement, null);
    }
  }

  /**
   * Looks up one definition by id and localizes it; returns null for a null id without touching
   * the database, and null when no row matches.
   */
  public static PageDefinition getPageDefinition(Connection con,
      CustomizationContext customizationContext, PageDefinitionId pageDefinitionId) {
    if (pageDefinitionId != null) {
      PageDefinitionInternal returnPageDefinition = null;
      PreparedStatement statement = null;
      ResultSet rs = null;
      try {
        statement = con.prepareStatement(getSql("get.page.definition"));

        statement.setInt(1, pageDefinitionId.getId());
        statement.setInt(2, 1);
        rs = statement.executeQuery();
        // Only the first row is read; any further rows are ignored. In this query the flags sit in
        // columns 3 and 2 and the web application name is read from column 6.
        if (rs.next()) {
          returnPageDefinition = new PageDefinitionInternal(pageDefinitionId, LocalizationIntersectionId
              .createLocalizationIntersectionId(rs.getInt(4)), MarkupDefinitionId
              .createMarkupDefinitionId(rs.getInt(1)), rs.getString(5), (rs.getShort(3) != 0),
              (rs.getShort(2) != 0), rs.getString(6), PageInstanceId.createPageInstanceId(rs
                  .getInt(7)), LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(8)),
              ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)));
          // Localization is fetched only after a row was found, using the intersection id just
          // read from column 4.
          LocalizationResource localizationResource = LocalizationDelegate
              .getLocalizationResource(con, customizationContext, returnPageDefinition
                  .getLocalizationIntersectionId());
          returnPageDefinition.setLocalizationResource(localizationResource);
        }
        return returnPageDefinition;
      } catch (SQLException e) {
        throw new EJBException(formatter.getIdSpecificSQLError("getPageDefinition",
            pageDefinitionId.toString(), getSql("get.page.definition"), e.getErrorCode(), e
                .getSQLState(), "077"), e);
      } finally {
        JdbcHelper.close(rs, statement, null);
      }
    }
    return null;
  }

  /**
   * The label lookup is scoped by web application because the statement binds both; a null label
   * returns null without a query, while a null web application name is only caught when assertions
   * are enabled.
   */
  public static PageDefinition getPageDefinition(Connection con,
      CustomizationContext customizationContext, String pageDefinitionLabel, String webAppName) {
    if (pageDefinitionLabel != null) {
      assert (webAppName != null);

      PageDefinitionInternal returnPageDefinition = null;
      PreparedStatement statement = null;
      ResultSet rs = null;
      try {
        statement = con.prepareStatement(getSql("get.page.definition.by.label"));

        JdbcDelegateHelper.setVarchar(statement, 1, pageDefinitionLabel);
        JdbcDelegateHelper.setVarchar(statement, 2, webAppName);
        statement.setInt(3, 1);
        rs = statement.executeQuery();
        if (rs.next()) {
          // The id is read from column 10 here because the label, not the id, was the search key.
          returnPageDefinition = new PageDefinitionInternal(
              PageDefinitionId.createPageDefinitionId(rs.getInt(10)),
              LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)),
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)),
              rs.getString(5),
              (rs.getShort(3) != 0),
              (rs.getShort(2) != 0),
              rs.getString(6),
              PageInstanceId.createPageInstanceId(rs.getInt(7)),
              LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(8)),
              ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)));
          LocalizationResource localizationResource = LocalizationDelegate
              .getLocalizationResource(con, customizationContext, returnPageDefinition
                  .getLocalizationIntersectionId());
          returnPageDefinition.setLocalizationResource(localizationResource);
        }
        return returnPageDefinition;
      } catch (SQLException e) {
        // Reports the label in the place where the id-based lookups report an id.
        throw new EJBException(formatter.getIdSpecificSQLError("getPageDefinition", pageDefinitionLabel
            .toString(), getSql("get.page.definition.by.label"), e.getErrorCode(), e
            .getSQLState(), "077"), e);
      } finally {
        JdbcHelper.close(rs, statement, null);
      }
    }
    return null;
  }

  /**
   * Inserts a new definition and then its primary page instance. The caller's object is modified
   * along the way: a blank or null label is replaced, and its localization resource is typed and
   * swapped for the persisted one.
   */
  public static PageDefinition createPageDefinition(Connection con, PageDefinition pageDefinition)
      throws MissingDataException {
    PageDefinitionInternal returnPageDefinition = null;
    // Throws MissingDataException before any id is drawn or any row is written; the boolean result
    // is not used.
    hasRequiredFields(pageDefinition);
    PreparedStatement statement = null;
    ResultSet rs = null;
    int rows;
    try {
      // The id is drawn from the named sequence and cast to int, so it is assigned here rather
      // than by the database.
      PageDefinitionId pageDefinitionId = new PageDefinitionId((int) SequencerFactory
          .createSequencer(SEQUENCE_NAME).getNext());

      // set page label to P#
      if (pageDefinition.getDefinitionLabel() == null
          || pageDefinition.getDefinitionLabel().trim().length() == 0) {
        // Example: a label of two spaces trims to length 0, so the label becomes P followed by the
        // new id's string form; a null label takes the same path.
        pageDefinition.setDefinitionLabel("P" + pageDefinitionId.toString());
      }
      // The localization resource is created before the page row because its intersection id is
      // bound as parameter 5 of the insert.
      pageDefinition.getLocalizationResource().setType("PAGE");
      pageDefinition.getLocalizationResource().setApplication("PORTAL");
      LocalizationResource localizationResource = LocalizationDelegate
          .createLocalizationResource(con, pageDefinition.getLocalizationResource());
      pageDefinition.setLocalizationResource(localizationResource);
      statement = con.prepareStatement(getSql("create.page.definition"));
      if (debug.ON) {
        debug.out("Inserting page definition id: " + pageDefinitionId.getId());
        debug.out("Inserting page definition id: " + pageDefinition.getMarkupDefinitionId().getId());
        debug.out("Inserting page definition id: "
            + localizationResource.getLocalizationIntersectionId().getId());
      }
      JdbcDelegateHelper.setId(statement, 1, pageDefinitionId);
      JdbcDelegateHelper.setId(statement, 2, pageDefinition.getMarkupDefinitionId());
      // Flags are written as 1 or 0 with setInt; updatePageDefinitionInternal writes the same
      // flags with setShort.
      statement.setInt(3, (pageDefinition.isPublic() ? 1 : 0));
      statement.setInt(4, (pageDefinition.isHidden() ? 1 : 0));
      JdbcDelegateHelper.setId(statement, 5, localizationResource.getLocalizationIntersectionId());
      JdbcDelegateHelper.setVarchar(statement, 6, pageDefinition.getDefinitionLabel());
      JdbcDelegateHelper.setVarchar(statement, 7, pageDefinition.getWebAppName());

      rows = statement.executeUpdate();
      // When the insert affects anything other than exactly one row, no primary instance is
      // created and the method returns null.
      if (rows == 1) {
        returnPageDefinition = new PageDefinitionInternal(pageDefinition, pageDefinitionId, null);
        // There is always one primary page instance associated with
        // each base definition
        PageInstanceInternal primaryPageInstance = PageInstanceDelegate.createPrimaryPageInstance(
            con, returnPageDefinition);
        // The returned definition receives the id of the primary instance, which is created only
        // after the definition row was inserted on the same connection.
        returnPageDefinition.setPageInstanceId(primaryPageInstance.getPageInstanceId());
      }
    } catch (SQLException e) {
      // Unlike the lookup methods, this error passes an empty code to the formatter.
      throw new EJBException(formatter.getGeneralSQLError("createPageDefinition",
          getSql("create.page.definition"), e.getErrorCode(), e.getSQLState(), ""), e);
    } finally {
      JdbcHelper.close(rs, statement, null);
    }
    return returnPageDefinition;
  }

  /**
   * Saves the merged definition through updatePageDefinitionInternal, then rewrites its primary
   * page instance with instance type 1, both on the caller's connection.
   */
  public static void updatePageDefinition(Connection con, PageDefinition pageDefinition)
      throws ObjectNotFoundException {
    assert (pageDefinition != null) : "Page definition cannot be null";

    PageDefinitionInternal returnPageDefinition = updatePageDefinitionInternal(con, pageDefinition);

    PageInstance instance = returnPageDefinition.getPageInstance();
    // The type check only runs with assertions enabled; without it, an instance of another type
    // fails at the cast on the next line with ClassCastException.
    assert (instance instanceof PageInstanceInternal) : "pageInstance inside the definition is not of type PageInstanceInternal";
    PageInstanceInternal primaryPageInstance = (PageInstanceInternal) instance;
    // update the instance type of the primary page instance to "primary"
    primaryPageInstance.setInstanceType((short) 1);
    // Writes back the instance object held by the merged definition, after its type change.
    PageInstanceDelegate.updatePageInstanceInternal(con, null, primaryPageInstance);
  }

  /*
   * Deletes the page definition with its dependents, unless the page has been
   * customized.
   */
  public static void deletePageDefinition(Connection con, PageDefinitionId pageDefinitionId)
      throws ObjectNotFoundException, ObjectInUseException {
    if (debug.ON) {
      debug.out("Deleting page definition: " + pageDefinitionId);
    }
    // A null id is a silent no-op; the debug line above still runs first.
    if (pageDefinitionId == null) {
      return;
    }
    // The customization check precedes any delete: a count above zero aborts with
    // ObjectInUseException carrying that count, and nothing is removed. A count of zero, including
    // when the query returns no row, proceeds to the cascade.
    int count = getPageCustomizationCount(con, pageDefinitionId);
    if (count > 0) {
      throw new ObjectInUseException(formatter.pageHasBeenCustomized(pageDefinitionId.toString(),
          count, "deletePageDefinitionWithCascade()"));
    }
    deletePageDefinitionWithCascade(con, pageDefinitionId);
  }

  /**
   * Deletes one definition after pointing its book groups at another definition's primary page
   * instance.
   */
  public static void deletePageDefinitionWithReplacement(Connection con,
      PageDefinitionId deletePageDefinitionId, PageDefinitionId replacementPageDefinitionId)
      throws ObjectNotFoundException {
    // The replacement id must be non-null, while a null delete id simply makes the method return.
    assert (replacementPageDefinitionId != null);
    if (debug.ON) {
      debug.out("Deleting page definition: " + deletePageDefinitionId + " with replacemnet "
          + replacementPageDefinitionId);
    }
    if (deletePageDefinitionId == null) {
      return;
    }

    // The replacement is looked up before any write, so a missing replacement throws
    // ObjectNotFoundException with the database unchanged.
    PageDefinition existingPageDefinition = getPageDefinitionInternal(con,
        replacementPageDefinitionId);
    if (existingPageDefinition == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("replacement pageDefinition",
          replacementPageDefinitionId.toString()));
    }

    assert existingPageDefinition.getPrimaryInstanceId() != null;

    /*
     * point all the book groups of the deleted page at the primary page
     * instance of the replacement page
     */
    replaceBookGroupsPage(con, deletePageDefinitionId, existingPageDefinition
        .getPrimaryInstanceId());
    // Runs only after replaceBookGroupsPage has updated the book group rows on the same
    // connection.
    deletePageDefinitionWithCascade(con, deletePageDefinitionId);
  }

  /*
   * Deletes the page definition together with its book groups and markup
   * definition, then removes dangling page instances.
   */
  public static void deletePageDefinitionWithCascade(Connection con,
      PageDefinitionId pageDefinitionId) throws ObjectNotFoundException {
    if (debug.ON) {
      debug.out("Deleting page definition: " + pageDefinitionId);
    }
    // A null id returns quietly; a non-null id that matches no row throws ObjectNotFoundException
    // below.
    if (pageDefinitionId == null) {
      return;
    }

    // Loaded without localization, since only the intersection and markup ids are needed below.
    PageDefinitionInternal pageDefinition = getPageDefinitionInternal(con, pageDefinitionId);

    // check for existence
    if (pageDefinition == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("Page", pageDefinitionId
          .toString()));
    }

    // Book groups are removed first, before the definition row itself.
    BookGroupDelegate.deleteBookGroups(con, pageDefinitionId);

    PreparedStatement statement = null;

    try {
      // The delete statement's only parameter is the definition's localization intersection id,
      // not the page definition id.
      statement = con.prepareStatement(getSql("delete.page.definition.withcascade"));
      statement.setInt(1, pageDefinition.getLocalizationIntersectionId().getId());
      int row = statement.executeUpdate();
      // Markup is deleted only when exactly one row was removed; zero or several rows leave the
      // markup definition in place.
      if (row == 1) {
        if (debug.ON) {
          debug.out("deleted " + row + " page rows");
        }
        // now lets clear the markup for this definition
        MarkupDefinitionId markupDefinitionId = pageDefinition.getMarkupDefinitionId();
        MarkupDefinitionDelegate.deleteMarkupDefinition(con, markupDefinitionId);
      }
    } catch (SQLException e) {
      throw new EJBException(formatter.getIdSpecificSQLError("deletePageDefinitionWithCascade",
          pageDefinitionId.toString(), getSql("delete.page.definition.withcascade"), e
              .getErrorCode(), e.getSQLState(), "078"), e);
    } finally {
      // Closed here so the same variable can hold the cleanup statement prepared below.
      JdbcHelper.close(statement);
    }

    // lastly delete any dangling page instances that are no longer attached
    // to a book group
    try {
      // Cleanup runs whatever the first delete reported, binding the constant 1 as its only
      // parameter; the number of rows removed is only logged, and only when it is exactly one.
      statement = con.prepareStatement(getSql("delete.unplaced.pages"));
      statement.setInt(1, 1);
      int row = statement.executeUpdate();
      if (row == 1) {
        if (debug.ON) {
          debug.out("deleted " + row + " dangling page instances");
        }
      }
    } catch (SQLException e) {
      // Failures in the cleanup use a different formatter message, keyed by the numeric definition
      // id.
      throw new EJBException(formatter.deleteBookDefinitionSQLError(getSql("delete.unplaced.pages"),
          pageDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    } finally {
      JdbcHelper.close(statement);
    }
  }

  /**
   * Adds a portlet or book to a page definition's primary page instance at a placeholder and
   * position, then propagates the add. Only PortletDefinitionId and BookDefinitionId are handled;
   * any other placeable id skips both branches, so null is handed to the propagator and returned.
   */
  public static PlaceableInstance addPlaceable(Connection con, PageDefinitionId pageDefinitionId,
      PlaceableDefinitionId placeableDefinitionId,
      PlaceholderDefinitionId placeholderDefinitionId, int position)
      throws ObjectNotFoundException, MissingDataException, IllegalDependencyException,
      DuplicateObjectException {

    assert (pageDefinitionId != null) : "pageDefinitionId cannot be null";
    assert (placeableDefinitionId != null) : "placeableDefinitionId cannot be null";
    assert (placeholderDefinitionId != null) : "placeholderDefinitionId cannot be null";
    // Assertions only; position 0 is accepted.
    assert (position >= 0) : "position must be >= 0";

    // Every placement is attached to the definition's primary page instance; an unknown definition
    // yields null here and ObjectNotFoundException below.
    PageInstanceInternal pageInstance = getPrimaryPageInstance(con, pageDefinitionId);
    if (pageInstance == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("primary Page instance",
          pageDefinitionId.toString()));
    }

    PlaceableInstance returnPlaceableInstance = null;

    // based on whether the placeable was a portlet or book we do the following
    if (placeableDefinitionId instanceof PortletDefinitionId) {
      // we have a portlet
      // lets look up the primary instance
      PortletDefinitionId portletDefinitionId = (PortletDefinitionId) placeableDefinitionId;
      // The portlet's primary instance is not placed itself: it is cloned, and the clone is what
      // gets stored and placed.
      PortletInstanceInternal primaryPortletInstance = PortletDefinitionDelegate
          .getPrimaryPortletInstance(con, portletDefinitionId);

      // Clone this instance
      PortletInstanceInternal adminPortletInstance = PortletInstanceInternal
          .clone(primaryPortletInstance);
      // The clone records the primary instance as its parent before it is persisted, and the
      // persisted clone supplies the portlet instance id for the placement.
      adminPortletInstance.setParentPortletId(primaryPortletInstance.getPortletInstanceId());
      // mark the clone as an admin instance
      adminPortletInstance.setInstanceType((short) 2);

      // persist the cloned admin instance
      adminPortletInstance = PortletInstanceDelegate.createPortletInstance(con,
          adminPortletInstance);

      // for portlets we add a placment
      Placement placement = new Placement(null, null, pageInstance.getPageInstanceId(),
          placeholderDefinitionId, position,
          adminPortletInstance.getPortletInstanceId(), null);

      // now insert the placement record
      placement = PlacementDelegate.insertPlacement(con, placement);

      // insertPlacement returns the placement carrying its new id, which is then copied onto the
      // in-memory instance returned to the caller.
      adminPortletInstance.setPlacementId(placement.getPlacementId());

      placement = null;

      returnPlaceableInstance = adminPortletInstance;
    } else if (placeableDefinitionId instanceof BookDefinitionId) {
      // we have a book
      // lets look up the book instance
      BookDefinitionId bookDefinitionId = (BookDefinitionId) placeableDefinitionId;
      // Unlike portlets, books are placed using their primary instance itself rather than a copy.
      BookInstanceInternal bookInstance = BookDefinitionDelegate.getPrimaryBookInstance(con,
          bookDefinitionId);

      // lets check that the book isn't already associated with the page
      Placement existingplacement = PlacementDelegate.getPlacement(con, pageInstance
          .getPageInstanceId(), bookInstance.getBookInstanceId());
      // Duplicate check: a given book instance may be placed on a given page instance at most
      // once.
      if (existingplacement != null) {
        throw new DuplicateObjectException(formatter.duplicateObjectException("Page", pageInstance
            .getPageInstanceId().toString(), "Book", bookInstance.getBookInstanceId().toString()));
      }

      // now lets check for recursion
      if (RecursiveResolver.checkForRecursion(con, pageInstance.getPageInstanceId(), bookInstance
          .getBookInstanceId())) {
        // The recursion check runs before the placement is inserted, so a rejected add writes
        // nothing.
        throw new IllegalDependencyException(formatter.pageDependencyException("Book Definition",
            bookDefinitionId.toString(), "Page Definition", pageDefinitionId.toString()));
      }

      // ok looks like we are free of recursion let's do the add.

      // this is a top-level add, so create a placement
      Placement placement = new Placement(null, // placment id (new one to be
                                                // created)
          null,
          pageInstance.getPageInstanceId(), // page instance
          placeholderDefinitionId, // placeholder
          position, // position
          null, // portlet
          bookInstance.getBookInstanceId()); // book

      // now insert the placement record
      placement = PlacementDelegate.insertPlacement(con, placement);
      // As in the portlet branch, the new placement id is copied onto the returned instance.
      bookInstance.setPlacementId(placement.getPlacementId());
      placement = null;

      returnPlaceableInstance = bookInstance;
    }

    /* now we need to gracefully propagate the add downward */
    PlacementPropagator.addPlaceable(con, null, null, pageDefinitionId, returnPlaceableInstance,
        placeholderDefinitionId, position);
    // The result is the admin portlet clone or the primary book instance, with its placement id
    // already set.
    return returnPlaceableInstance;
  }

  /**
   * Moves a placement by deleting and reinserting it, so the returned placement has a new id and
   * the given placementId no longer refers to it.
   */
  public static Placement movePlaceable(Connection con, PlacementId placementId,
      PlaceholderDefinitionId placeholderDefinitionId, int position) throws ObjectNotFoundException {
    assert (placementId != null) : "placementId cannot be null";
    assert (placeholderDefinitionId != null) : "placeholderDefinitionId cannot be null";
    assert (position >= 0) : "placement must be > zero";

    // A missing placement throws ObjectNotFoundException before anything changes.
    Placement placement = PlacementDelegate.getPlacement(con, placementId);
    if (placement == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("Placement", placementId
          .toString()));
    }

    // Example: a placement at placeholder 4, position 2 moved to placeholder 4, position 2 returns
    // the same object with no write and no propagation; changing either value takes the
    // delete-and-insert path.
    if (placement.getPlaceholderDefinitionId().equals(placeholderDefinitionId)
        && placement.getPosition() == position) {
      if (debug.ON) {
        debug.out("Moving to same position so do nothing.");
      }
      /* The new position is the same so do nothing. */
      return placement;
    }

    // Removal precedes insertion, and clearing the id lets insertPlacement treat the object as a
    // new placement.
    PlacementDelegate.removePlacement(con, placementId);
    placement.setPlacementId(null);
    placement.setPlaceholderDefinitionId(placeholderDefinitionId);
    placement.setPosition(position);
    Placement newPlacement = PlacementDelegate.insertPlacement(con, placement);

    /* now we need to gracefully propagate the move */
    PageInstanceInternal pageInstance = PageInstanceDelegate.getPageInstanceInternal(con, placement
        .getPageInstanceId());
    // Propagation reads the page instance through the placement's unchanged page instance id and
    // passes its definition id as both source and target. A book id takes precedence over a
    // portlet id, and a placement with neither is moved without propagation.
    if (placement.getBookInstanceId() != null) {
      BookInstanceInternal bookInstance = BookInstanceDelegate.getBookInstanceInternal(con,
          placement.getBookInstanceId());
      PlacementPropagator.movePlaceable(con, null, null, pageInstance.getPageDefinitionId(),
          pageInstance.getPageDefinitionId(), bookInstance, placeholderDefinitionId, position);
    } else if (placement.getPortletInstanceId() != null) {
      PortletInstanceInternal portletInstance = PortletInstanceDelegate.getPortletInstanceInternal(
          con, placement.getPortletInstanceId());
      PlacementPropagator.movePlaceable(con, null, null, pageInstance.getPageDefinitionId(),
          pageInstance.getPageDefinitionId(), portletInstance, placeholderDefinitionId, position);
    }

    return newPlacement;
  }

  /**
   * Removes the specified placement and propagates the removal of its
   * placeable.
   * 
   * @param con
   *          The jdbc connection.
   * @param placementId
   *          The placement to remove.
   * @throws ObjectNotFoundException
   *           if the given placement id did not exist in the database.
   */
  public static void removePlaceable(Connection con, PlacementId placementId)
      throws ObjectNotFoundException {

    // The lookup comes first, so an unknown id is reported before anything is deleted.
    Placement placement = PlacementDelegate.getPlacement(con, placementId);
    if (placement != null) {
      // Deleted first; the Placement object read above still supplies the page instance and
      // placeable ids, and the page instance is then fetched with a context built from the JVM
      // default locale, since only its definition id is used.
      PlacementDelegate.deletePlacement(con, placementId);

      // need the page definition id up above, so let's look up the page
      // instance
      PageInstance pageInstance = PageInstanceDelegate.getPageInstance(con,
          new CustomizationContext(Locale.getDefault()), placement.getPageInstanceId());

      PlaceableInstance placeable = null;
      // A book id takes precedence; otherwise the placement is treated as holding a portlet
      // instance id.
      if (placement.getBookInstanceId() != null) {
        placeable = BookInstanceDelegate.getBookInstanceInternal(con, placement.getBookInstanceId());
      } else {
        placeable = PortletInstanceDelegate.getPortletInstanceInternal(con, placement
            .getPortletInstanceId());
      }
      /*
       * now we need to gracefully propagate the remove and remove the placeable
       * everywhere
       */
      PlacementPropagator.removePlaceable(con, null, pageInstance.getPageDefinitionId(), null,
          placeable);
    } else {
      throw new ObjectNotFoundException(formatter.objectNotFound("Placement placement id",
          placementId.toString()));
    }
  }

  /**
   * Gets the portlet views for the given set of placements which are below the
   * given placeholder id.
   * 
   * @param con
   *          the jdbc connection.
   * @param customizationContext
   *          the customization context.
   * @param placeholderDefinitionId
   *          the placeholders id.
   * @param placements
   *          the set of placements to check.
   * @return an array of portlet views that the placements which are below the
   *         placeholder reference.
   */
  private static PortletView[] getPlaceholdersPortletViews(Connection con,
      CustomizationContext customizationContext, PlaceholderDefinitionId placeholderDefinitionId,
      Placement[] placements) {
    // When debugging, every placement is logged, not only the ones on the requested placeholder.
    if (debug.ON) {
      for (int i = 0; i < placements.length; i++) {
        debug.out("getting portlet for placement: " + placements[i]);
      }
    }
    PortletViewImpl portletView;
    Placement placement;
    ArrayList portletViews = new ArrayList();
    int size = placements.length;
    for (int i = 0; i < size; i++) {
      placement = placements[i];
      // Keeps only placements on the requested placeholder that carry a portlet instance id, in
      // the order of the placements array.
      if (placement.getPlaceholderDefinitionId().equals(placeholderDefinitionId)
          && placement.getPortletInstanceId() != null) {
        portletView = (PortletViewImpl) PortletInstanceDelegate.getPortletView(con,
            customizationContext, placement.getPortletInstanceId());
        // getPortletView is given only the instance id, so the placement's id and position are
        // copied onto the view here.
        portletView.setPlacementId(placement.getPlacementId());
        portletView.setPlaceholderPosition(placement.getPosition());
        portletViews.add(portletView);
      }
    }
    PortletView[] portletViewsArray = new PortletView[portletViews.size()];
    portletViews.toArray(portletViewsArray);
    return portletViewsArray;
  }

  /**
   * Gets the book views for the given set of placements which are below the
   * given placeholder id.
   * 
   * @param con
   *          the jdbc connection.
   * @param customizationContext
   *          the customization context.
   * @param placeholderDefinitionId
   *          the placeholders id.
   * @param placements
   *          the set of placements to check.
   * @return an array of book views that the placements which are below the
   *         placeholder reference.
   */
  private static BookView[] getPlaceholdersBookViews(Connection con,
      CustomizationContext customizationContext, PlaceholderDefinitionId placeholderDefinitionId,
      Placement[] placements) {
    BookViewImpl bookView;
    Placement placement;
    ArrayList bookViews = new ArrayList();
    int size = placements.length;
    for (int i = 0; i < size; i++) {
      placement = placements[i];
      // Same filter as the portlet variant but for book instance ids; a placement holding both ids
      // would appear in both lists.
      if (placement.getPlaceholderDefinitionId().equals(placeholderDefinitionId)) {
        if (debug.ON) {
          debug.out("placeholder " + placeholderDefinitionId);
        }
        if (placement.getBookInstanceId() != null) {
          if (debug.ON) {
            debug.out("book instance id " + placement.getBookInstanceId());
          }
          bookView = (BookViewImpl) BookInstanceDelegate.getBookView(con, customizationContext,
              placement.getBookInstanceId());
          // Placement id and position are copied onto the book view, as for portlets.
          bookView.setPlacementId(placement.getPlacementId());
          bookView.setPlaceholderPosition(placement.getPosition());
          bookViews.add(bookView);
        }
      }
    }

    BookView[] bookViewsArray = new BookView[bookViews.size()];
    bookViews.toArray(bookViewsArray);
    return bookViewsArray;
  }

  /**
   * Represents the common logic in assempling a PageView from a PageResult +
   * supporting PortletViews & Portlet PlacementId's
   */
  static PageViewImpl getPageViewFromResults(Connection con,
      CustomizationContext customizationContext, PageResult pageResult) {
    // Returns null when pageResult is null, which happens when the page query returned no rows.
    PageViewImpl page = null;
    if (pageResult != null) {
      if (debug.ON) {
        debug.here();
      }
      // get placeholders
      PlaceholderViewImpl[] placeholderViews = new PlaceholderViewImpl[pageResult
          .getPlaceholderCount()];
      // The array is sized by getPlaceholderCount and filled by index over getPlaceholderResults,
      // so both have to report the same number of placeholders.
      PlaceholderResult[] placeholderResults = pageResult.getPlaceholderResults();
      for (int i = 0; i < placeholderResults.length; i++) {
        if (debug.ON) {
          debug.out("{Processing placeholder " + placeholderResults[i].getPlaceholderDefinitionId());
        }
        PlaceholderResult placeholderResult = placeholderResults[i];
        // get book views
        BookView[] bookViews = getPlaceholdersBookViews(con, customizationContext,
            placeholderResult.getPlaceholderDefinitionId(), placeholderResult.getPlacements());
        // get portlet views
        PortletView[] portletViews = getPlaceholdersPortletViews(con, customizationContext,
            placeholderResult.getPlaceholderDefinitionId(), placeholderResult.getPlacements());
        // get markup view
        MarkupView markupView = MarkupDefinitionDelegate.getMarkupView(con, placeholderResult
            .getMarkupDefinitionId());

        // Each placeholder view combines its books, portlets, markup and localization; all of
        // these lookups run on con, so building one page issues several further queries per
        // placeholder.
        LocalizationResourceView locView = LocalizationDelegate.getLocalizationResourceView(con,
            customizationContext, placeholderResult.getLocalizationIntersectionId());
        // Index i keeps placeholders in the order the page query produced them. After this loop
        // the layout view is built from the layout markup and localization, and only then are
        // markupView and locView reassigned for the page itself, so the layout view has to be
        // constructed before they are overwritten.
        placeholderViews[i] = new PlaceholderViewImpl(placeholderResult.getPlaceholderDefinitionId(),
            locView, markupView, placeholderResult.getLayoutLocation(), portletViews, bookViews);
      }
      // get layout markup view
      MarkupView markupView = MarkupDefinitionDelegate.getMarkupView(con, pageResult
          .getLayoutMarkupDefinitionId());

      // get layout localization view
      LocalizationResourceView locView = LocalizationDelegate.getLocalizationResourceView(con,
          customizationContext, pageResult.getLayoutIntersectionId());
      // create layout view
      LayoutViewImpl layoutView = new LayoutViewImpl(pageResult.getLayoutDefinitionId(), locView,
          placeholderViews, markupView, pageResult.getIconUri(), pageResult.getHtmlLayoutUri(),
          pageResult.getWebAppName(), pageResult.getLayoutFile(), pageResult.isLayoutFileDeleted());
      // get markup view
      markupView = MarkupDefinitionDelegate.getMarkupView(con, pageResult.getMarkupDefinitionId());
      // get page localization view
      locView = LocalizationDelegate.getLocalizationResourceView(con, customizationContext,
          pageResult.getPageIntersectionId());
      // page theme
      ThemeView themeView = ThemeDefinitionDelegate.getThemeView(con, customizationContext, pageResult
          .getThemeDefinitionId());
      // create page view
      page = new PageViewImpl(pageResult.getPageInstanceId(), pageResult.getPageDefinitionId(), null,
          locView, markupView, layoutView, themeView, pageResult.getInstanceTitle(), pageResult
              .getLabel(), pageResult.isHidden(), pageResult.isPublic(), pageResult.getWebAppName(), -1, -1);

    }
    // Null only when pageResult was null; otherwise the placeholder, layout, page markup,
    // localization and theme views have all been looked up.
    return page;
  }

  /**
   * <P>
   * Retrieves a page internal implementation of PageDefinitionInternal (not a
   * PageDefinition).
   * <P>
   * 
   * @param con
   *          The jdbc connection.
   * @param pageDefinitionId
   *          The page definition id.
   */
  private static PageDefinitionInternal getPageDefinitionInternal(Connection con,
      PageDefinitionId pageDefinitionId) {
    // Same lookup as getPageDefinition by id through its own statement key, but without attaching
    // a localization resource; returns null for a null id or when no row matches.
    if (pageDefinitionId != null) {
      PageDefinitionInternal returnPageDefinition = null;
      PreparedStatement statement = null;
      ResultSet rs = null;

      try {
        statement = con.prepareStatement(getSql("get.page.definition.internal"));

        statement.setInt(1, pageDefinitionId.getId());
        statement.setInt(2, 1);
        rs = statement.executeQuery();
        // Column mapping matches getPageDefinition by id, with the web application name read from
        // column 6.
        if (rs.next()) {
          returnPageDefinition = new PageDefinitionInternal(pageDefinitionId,
              LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)),
              MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)), rs.getString(5),
              (rs.getShort(3) != 0), (rs.getShort(2) != 0), rs.getString(6), PageInstanceId
                  .createPageInstanceId(rs.getInt(7)), LayoutDefinitionId.createLayoutDefinitionId(rs
                  .getInt(8)), ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)));
        }
        return returnPageDefinition;
      } catch (SQLException e) {
        throw new EJBException(formatter.getIdSpecificSQLError("getPageDefinitionInternal",
            pageDefinitionId.toString(), getSql("get.page.definition.internal"), e.getErrorCode(), e
                .getSQLState(), "079"), e);
      } finally {
        JdbcHelper.close(rs, statement, null);
      }
    }
    return null;
  }

  /**
   * Merges the given page definition into the stored one and writes the result
   * back, including its localization resource.
   */
  public static PageDefinitionInternal updatePageDefinitionInternal(Connection con,
      PageDefinition pageDefinition) throws ObjectNotFoundException {
    // The stored definition is read with a context made from the incoming definition's own
    // localization locale, so its localization resource is dereferenced here.
    assert (pageDefinition != null) : "Page definition cannot be null";

    CustomizationContext customizationContext = new CustomizationContext(pageDefinition
        .getLocalizationResource().getLocalizationLocale().getLocale());

    PageDefinitionInternal existingPageDefinition = (PageDefinitionInternal) getPageDefinition(con,
        customizationContext, pageDefinition.getPageDefinitionId());
    // An unknown definition throws before the merge or any write.
    if (existingPageDefinition == null) {
      throw new ObjectNotFoundException(formatter.objectNotFound("Page", pageDefinition
          .getPageDefinitionId().toString()));
    }
    // update the PageDefinition fields with the required fields provided by the
    // existing page definition
    PageDefinitionInternal pageDefinitionInternal = PageDefinitionInternal.update(
        existingPageDefinition, pageDefinition);

    PageDefinitionInternal returnPageDefinition = pageDefinitionInternal;
    PreparedStatement statement = null;

    int rows;
    try {
      // Parameters 1 to 6 come from the merged definition, while the row is chosen by the incoming
      // definition's id in parameter 7.
      statement = con.prepareStatement(getSql("update.page.definition.internal"));
      JdbcDelegateHelper.setId(statement, 1, returnPageDefinition.getMarkupDefinitionId());
      statement.setShort(2, (short) (returnPageDefinition.isPublic() ? 1 : 0));
      statement.setShort(3, (short) (returnPageDefinition.isHidden() ? 1 : 0));
      JdbcDelegateHelper
          .setId(statement, 4, returnPageDefinition.getLocalizationIntersectionId());
      JdbcDelegateHelper.setVarchar(statement, 5, returnPageDefinition.getDefinitionLabel());
      JdbcDelegateHelper.setVarchar(statement, 6, returnPageDefinition.getWebAppName());
      JdbcDelegateHelper.setId(statement, 7, pageDefinition.getPageDefinitionId());

      rows = statement.executeUpdate();
      // Any count other than one, including zero, throws ObjectNotFoundException; that is not a
      // SQLException, so it bypasses the catch below while finally still closes the statement. The
      // localization resource is written only after the row update succeeded.
      if (rows == 1) {
        if (debug.ON) {
          debug.out("Updated one row from database: " + "pageDefinitionId ["
              + returnPageDefinition.getPageDefinitionId() + "]");
        }
      } else {
        throw new ObjectNotFoundException(formatter.objectNotFound("PageDefinition",
            returnPageDefinition.getPageDefinitionId().toString()));
      }
      // update the localiztion resource
      LocalizationDelegate.updateLocalizationResource(con, returnPageDefinition
          .getLocalizationResource());
    } catch (SQLException e) {
      throw new EJBException(formatter.getIdSpecificSQLError("updatePageDefinitionInternal",
          returnPageDefinition.getPageDefinitionId().toString(),
          getSql("update.page.definition.internal"), e.getErrorCode(), e.getSQLState(), ""),
          e);
    } finally {
      JdbcHelper.close(statement);
    }

    // Returns the merged object, through which updatePageDefinition reaches the primary page
    // instance.
    return returnPageDefinition;
  }

  static PageInstanceInternal getPrimaryPageInstance(Connection con, PageDefinitionId pageDefinitionId) {
    // Returns null when no definition row exists; otherwise the page instance the definition
    // object exposes, cast to the internal type.
    PageDefinitionInternal pageDefinitionInternal = getPageDefinitionInternal(con, pageDefinitionId);
    if (pageDefinitionInternal == null) {
      return null;
    }
    return (PageInstanceInternal) pageDefinitionInternal.getPageInstance();
  }

  /**
   * This is used by the deletePageDefinitionWithReplacement() method to update
   * the book group pageinstanceId of the old primary page instance with the new
   * primary page instance id of the page definition that is replacing the old
   * one thus deleted.
   */
  private static void replaceBookGroupsPage(Connection con, PageDefinitionId pageDefinitionId,
      PageInstanceId primaryInstanceId) {
    // Both ids are required; the update binds the new primary instance id first and the old
    // definition id second.
    assert (pageDefinitionId != null);
    assert (primaryInstanceId != null);

    PreparedStatement statement = null;
    ResultSet rs = null;
    try {

      // this will update the pageInstanceId
      statement = con.prepareStatement(getSql("replace.bookgroups.page.instance.ids"));
      JdbcDelegateHelper.setId(statement, 1, primaryInstanceId);
      JdbcDelegateHelper.setId(statement, 2, pageDefinitionId);
      // The affected row count is only logged; updating zero rows is not treated as an error.
      int count = statement.executeUpdate();
      if (debug.ON) {
        debug.out("Updated " + count);
      }

    } catch (SQLException e) {
      throw new EJBException(formatter.getIdSpecificSQLError("replaceBookGroupsPage",
          pageDefinitionId.toString(), getSql("replace.bookgroups.page.instance.ids"), e
              .getErrorCode(), e.getSQLState(), ""), e);
    } finally {
      JdbcHelper.close(rs, statement, null);
    }
  }

  /**
   * Counts customizations of one page definition, binding the constant 1 as the second parameter;
   * returns 0 when the query yields no row.
   */
  private static int getPageCustomizationCount(Connection con, PageDefinitionId pageDefinitionId) {
    assert (pageDefinitionId != null) : "PageDefinition id cannot be null";
    int count = 0;

    PreparedStatement statement = null;
    ResultSet rs = null;
    try {
      statement = con.prepareStatement(getSql("get.page.customization.count"));
      JdbcDelegateHelper.setId(statement, 1, pageDefinitionId);
      statement.setInt(2, 1);
      rs = statement.executeQuery();
      if (rs.next()) {
        count = rs.getInt(1);
      }
    } catch (SQLException e) {
      throw new EJBException(formatter.getBookDefinitionSQLError(getSql("get.page.customization.count"),
          pageDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
    } finally {
      JdbcHelper.close(rs, statement, null);
    }
    return count;
  }

  /**
   * Throws MissingDataException with the text from PageDefinitionInternal.hasRequiredFields when
   * that text is non-null; null means nothing is missing, and the method then returns true.
   */
  private static boolean hasRequiredFields(PageDefinition pageDefinition) throws MissingDataException {
    // check required parameters of page definition
    String missingFieldsIfAny = PageDefinitionInternal.hasRequiredFields(pageDefinition);
    if (missingFieldsIfAny != null) {
      throw new MissingDataException(missingFieldsIfAny);
    }
    return true;
  }

}
