/*
 * Loads, creates, updates and deletes page instance rows over a JDBC Connection supplied by the
 * caller, and adds, moves and removes the portlet and book placements on those pages. The
 * page-view reads share one pattern. Each takes a prepared statement whose text comes from getSql
 * and loops over rows to build a PageResult with its PlaceholderResults and Placements. It then
 * runs addMissingPlaceholders and has PageDefinitionDelegate build the view, and getPageView
 * chains four such reads. Customizing writes act at a level chosen by uid: instance type 3 when
 * uid is null and 4 otherwise. They first obtain that level's desktop instance through
 * DesktopInstanceDelegate.getCreateDesktopInstance, then customize placements through
 * PlacementDelegate, and most end by passing old and new state to PagePropagator or
 * PlacementPropagator. Each SQLException is rethrown as an EJBException with a formatted message.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.PlaceholderDefinition;
import com.bea.netuix.application.definition.internal.PageDefinitionInternal;
import com.bea.netuix.application.definition.internal.PlaceholderDefinitionInternal;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceableInstanceId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.instance.internal.BookInstanceInternal;
import com.bea.netuix.application.instance.internal.PageInstanceInternal;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.jdbc.result.PageResult;
import com.bea.netuix.application.manager.persistence.jdbc.result.PlaceholderResult;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PlaceableView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.internal.PageViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.ejb.EJBException;

/**
 * Holds only static methods and keeps no per-call state. Statements and result sets are closed in
 * finally blocks, but JdbcHelper.close always receives null in place of the Connection, so the
 * Connection's lifetime and transaction stay with the caller.
 */
public class PageInstanceDelegate
{
   /**
    * The Debug instance is keyed by this class's Class object, which is obtained through loadClass
    * and cached in pageInstanceDelegateClass. That field has no initializer of its own, so the
    * value assigned here during class initialization is kept, and the task logging in addPlaceable
    * reuses it.
    */
   protected static Debug debug
      = Debug.getInstance(PageInstanceDelegate.pageInstanceDelegateClass == null ? (PageInstanceDelegate.pageInstanceDelegateClass = loadClass("com.bea.netuix.application.manager.persistence.jdbc.PageInstanceDelegate")) : PageInstanceDelegate.pageInstanceDelegateClass);

   /**
    * One formatter instance is shared by every method to build the messages of the EJBException
    * and ObjectNotFoundException instances thrown here.
    */
   private static final NetUIxExceptionTextFormatter formatter =
               new NetUIxExceptionTextFormatter();

   /**
    * Every SQL text used in this class is looked up by handing this name, together with a
    * statement key such as get.library.page.view or create.page.instance, to
    * JdbcDelegateHelper.getSql.
    */
   private final static String sql_file =
         "com.bea.netuix.application.manager.persistence.jdbc.sql."
         + "pageinstance_sql";

   /**
    * The page instance sequence name
    */
   private static final String SEQUENCE_NAME = "PF_PAGE_INSTANCE";

   /**
    * Cover method for the <code>JdbcDelegateHelper.getSql</code> method.
    *
    * @param key identifies the desired SQL String
    */
   private static String getSql(String key)
   {
      // Each catch block looks the same key up again so the formatted error carries the statement
      // text, which means the key string in a try and in its catch must stay identical.
      return JdbcDelegateHelper.getSql(sql_file, key);
   }

   /**
    * Returns null for a null id, and also when none of the four lookups finds a row, because
    * getEmptyPageView itself yields null for an unknown page. A lookup is skipped when its desktop
    * instance id in ctx is null. For example, with only an admin desktop instance id set and a
    * match there, neither the user query nor the library query runs.
    */
   public static PageView getPageView(Connection con,
                                      CustomizationContext ctx,
                                      PageInstanceId id)
   {
      // These checks run only with assertions enabled; without them a null ctx fails with a
      // NullPointerException at the first call on it, and the locale count is not checked at all.
      assert(ctx != null): "CustomizationContext cannot be null";
      assert(ctx.getLocales().length >= 1): "CustomizationContext must " +
                             "contain at least one locale: ";

      if(debug.ON) {
         debug.out("Getting Page View: instanceId [" + id + "] desktopInstanceId [" +
         ctx.getUserDesktopInstanceId() + "]");
      }
      // A null id is answered with null rather than an exception, so callers must handle a null
      // view.
      if (id == null) {
         return null;
      }

      PageViewImpl temp = null;

      /**
       * To get a page view we first do a look up on the User Customized version
       * of this page, if nothing is found we look for the administrative
       * customized version, if nothing is found here we get the Library version,
       * and as last we get an empty page view.
       */

      if (ctx.getUserDesktopInstanceId() != null) {
         // getCustomizedPageView returns null only when its query yields no row, so any row stored
         // for the user desktop instance ends the search here and the admin and library data are
         // not read.
         temp = getCustomizedPageView(con, ctx.getUserDesktopInstanceId(), ctx, id);
         if (temp != null) {
            return temp;
         }
      }
      if (ctx.getAdminDesktopInstanceId() != null) {
         temp = getCustomizedPageView(con, ctx.getAdminDesktopInstanceId(), ctx, id);
         if (temp != null) {
            return temp;
         }
      }

      // The library query binds only the page instance id, with no desktop instance, so it serves
      // any context that has no customization for the page.
      temp = getLibraryPageView(con, ctx, id);
      if (temp != null) {
         return temp;
      }

      // Reached only when all earlier lookups produced nothing; the result may still be null when
      // the page id has no row at all.
      temp = getEmptyPageView(con, ctx, id);
      return temp;
   }

   /**
    * Builds a view from the rows of get.library.page.view, which binds only the page instance id.
    * Columns 1 to 16 describe the page, 17 to 20 a placeholder and 21 to 24 one placement per row.
    * When the query returns no rows, pr stays null and the method returns null, which getPageView
    * takes as the signal to try the next source.
    */
   private static PageViewImpl getLibraryPageView(Connection con,
                                                   CustomizationContext ctx,
                                                   PageInstanceId id)
   {
      assert(ctx != null): "CustomizationContext cannot be null";
      assert(ctx.getLocales().length >= 1): "CustomizationContext must " +
                             "contain at least one locale: ";
      assert(id != null);
      if (debug.ON) {
      debug.out("Getting an Admin page view");
      }

      PageViewImpl pageView = null;
      PageResult pr = null;
      PlaceholderDefinitionId currentPhId = null;
      PlaceholderResult phr = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
         stmt = con.prepareStatement(getSql("get.library.page.view"));
         stmt.setInt(1, id.getId());
         rs = stmt.executeQuery();
         while (rs.next()) {
           // Page-level columns repeat on every row, so only the first row builds the PageResult
           // and later rows are read just for placeholder and placement columns. The flags in
           // columns 2, 3 and 16 arrive as shorts, and any non-zero value counts as true.
           if (pr == null) {
              pr = new PageResult(new PageDefinitionId(rs.getInt(7)),
                                  new MarkupDefinitionId(rs.getInt(1)),
                                  rs.getShort(2) != 0,
                                  rs.getShort(3) != 0,
                                  new LocalizationIntersectionId(rs.getInt(4)),
                                  rs.getString(5),
                                  rs.getString(6),
                                  id,
                                  rs.getString(8),
                                  ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)),
                                  new LayoutDefinitionId(rs.getInt(10)),
                                  new MarkupDefinitionId(rs.getInt(11)),
                                  new LocalizationIntersectionId(rs.getInt(12)),
                                  rs.getString(13),
                                  rs.getString(14),
                                  rs.getString(15),
                                  rs.getShort(16) != 0);
           }
           PlaceholderDefinitionId thisPhId = new PlaceholderDefinitionId(rs.getInt(17));
           // A new PlaceholderResult starts whenever column 17 differs from the previous row's, so
           // rows must arrive grouped by placeholder. Example: placeholder ids 5, 5, 7 produce two
           // results, the first holding two placements and the second one; the order 5, 7, 5 would
           // instead add a second result for placeholder 5.
           if (!thisPhId.equals(currentPhId)) {
             currentPhId = thisPhId;
             phr = new PlaceholderResult(thisPhId,
                                         new MarkupDefinitionId(rs.getInt(18)),
                                         rs.getInt(19),
                                         new LocalizationIntersectionId(rs.getInt(20)));
              // The result is added to the page once, when first seen; later rows for the same
              // placeholder reach it through phr, which is kept across loop iterations.
              pr.addPlaceholder(phr);
           }

           // Library placements carry no desktop instance. Column 22 is the position, and the
           // portlet and book instance ids come from columns 23 and 24 through their create
           // factories.
           Placement placement = new Placement(PlacementId.createPlacementId(rs.getInt(21)),
                                               null,  // desktop instance
                                               id,
                                               thisPhId,
                                               rs.getInt(22),
                                               PortletInstanceId.createPortletInstanceId(rs.getInt(23)),
                                               BookInstanceId.createBookInstanceId(rs.getInt(24)));
           phr.addPlacement(placement);
         }

         if (pr != null) {
            // Placeholders that the layout defines but that had no rows are added before the view
            // is built, so placeholders without placements still appear in the view.
            pr = addMissingPlaceholders(con, ctx, pr);
            pageView = PageDefinitionDelegate.getPageViewFromResults(con, ctx, pr);
         }

      } catch (SQLException e) {
         // A SQL failure becomes an unchecked EJBException. Its message holds the method name, the
         // id, the statement text, the vendor error code, the SQLState and the literal 080, and
         // the SQLException is kept as the cause.
         throw new EJBException(formatter.getIdSpecificSQLError("getLibraryPageView",
                                                     id.toString(),
                                                     getSql("get.library.page.view"),
                                                     e.getErrorCode(),
                                                     e.getSQLState(),
                                                     "080"),
               e);
      } finally {
         // Closes the result set and statement whether or not the loop finished; null stands in
         // for the connection, so the connection stays open for the caller.
         JdbcHelper.close(rs, stmt, null);
      }

      return pageView;
   }


   /**
    * Uses the same row layout and assembly as getLibraryPageView, but get.customized.page.view
    * also binds a desktop instance id, so the rows depend on both the page and that desktop
    * instance. getPageView calls this method with the user desktop instance id and then with the
    * admin one. A null return means the query found no rows for that pair.
    */
   private static PageViewImpl getCustomizedPageView(Connection con,
      DesktopInstanceId desktopInstanceId,
      CustomizationContext ctx,
      PageInstanceId id)
   {
      assert(ctx != null): "CustomizationContext cannot be null";
      assert(ctx.getLocales().length >= 1): "CustomizationContext must " +
                             "contain at least one locale: ";
      assert(desktopInstanceId != null): "Desktop instance id cannot be null";
      assert(id != null) : "page instance id cannotbe null";

      if(debug.ON) {
       debug.out("Looking for a customized page view: desktopInstanceId " +
       "[" + desktopInstanceId + "] page ID [" + id + "]");
      }

      PageViewImpl pageView = null;
      PageResult pr = null;
      PlaceholderDefinitionId currentPhId = null;
      PlaceholderResult phr = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
         stmt = con.prepareStatement(getSql("get.customized.page.view"));
         // Parameter order follows the statement: page instance id first, desktop instance id
         // second.
         stmt.setInt(1, id.getId());
         stmt.setInt(2, desktopInstanceId.getId());
         rs = stmt.executeQuery();
         while (rs.next()) {
           if (pr == null) {
              pr = new PageResult(new PageDefinitionId(rs.getInt(7)),
                                  new MarkupDefinitionId(rs.getInt(1)),
                                  rs.getShort(2) != 0,
                                  rs.getShort(3) != 0,
                                  new LocalizationIntersectionId(rs.getInt(4)),
                                  rs.getString(5),
                                  rs.getString(6),
                                  id,
                                  rs.getString(8),
                                  ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)),
                                  new LayoutDefinitionId(rs.getInt(10)),
                                  new MarkupDefinitionId(rs.getInt(11)),
                                  new LocalizationIntersectionId(rs.getInt(12)),
                                  rs.getString(13),
                                  rs.getString(14),
                                  rs.getString(15),
                                  rs.getShort(16) != 0);
           }
           PlaceholderDefinitionId thisPhId = new PlaceholderDefinitionId(rs.getInt(17));
           // The same grouping rule applies here: a change of placeholder id starts a new
           // PlaceholderResult, so rows must come ordered by placeholder.
           if (!thisPhId.equals(currentPhId)) {
             currentPhId = thisPhId;
             phr = new PlaceholderResult(thisPhId,
                                         new MarkupDefinitionId(rs.getInt(18)),
                                         rs.getInt(19),
                                         new LocalizationIntersectionId(rs.getInt(20)));
              pr.addPlaceholder(phr);
           }

           // Even in a customized view the Placement's desktop instance is left null; the desktop
           // instance only narrows the query.
           Placement placement = new Placement(PlacementId.createPlacementId(rs.getInt(21)),
                                               null,  // desktop instance
                                               id,
                                               thisPhId,
                                               rs.getInt(22),
                                               PortletInstanceId.createPortletInstanceId(rs.getInt(23)),
                                               BookInstanceId.createBookInstanceId(rs.getInt(24)));
           phr.addPlacement(placement);
         }

         if (pr != null) {
            pr = addMissingPlaceholders(con, ctx, pr);
            pageView = PageDefinitionDelegate.getPageViewFromResults(con, ctx, pr);
         }


      } catch (SQLException e) {
         // Reported like the library lookup, with 081 as the last formatter argument.
         throw new EJBException(formatter.getIdSpecificSQLError("getCustomizedPageView",
                                                     id.toString(),
                                                     getSql("get.customized.page.view"),
                                                     e.getErrorCode(),
                                                     e.getSQLState(),
                                                     "081"),
               e);
      } finally {
         JdbcHelper.close(rs, stmt, null);
      }

      return pageView;
   }


   /**
    * Reads the page and its placeholders without placements: only columns 1 to 20 are used, so the
    * view has placeholders but no placeables. It is the last source getPageView tries, and it
    * returns null when no row exists for the id.
    */
   private static PageViewImpl getEmptyPageView(Connection con,
      CustomizationContext ctx,
      PageInstanceId id)
   {
      assert(ctx != null): "CustomizationContext cannot be null";
      assert(ctx.getLocales().length >= 1): "CustomizationContext must " +
                             "contain at least one locale: ";
      assert(id != null) : "Page instanceId cannot be null";
      if (debug.ON) {
       debug.out("Gettting an empty (no placements) page view.");
      }
      PageViewImpl pageView = null;
      PageResult pr = null;
      PlaceholderDefinitionId currentPhId = null;
      PlaceholderResult phr = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
         stmt = con.prepareStatement(getSql("get.empty.page.view"));
         stmt.setInt(1, id.getId());
         rs = stmt.executeQuery();

         // A row adds a placeholder only when its id changes, and no Placement is built here, so
         // repeated rows for one placeholder add nothing.
         while (rs.next()) {
           if (pr == null) {
              pr = new PageResult(new PageDefinitionId(rs.getInt(7)),
                                  new MarkupDefinitionId(rs.getInt(1)),
                                  rs.getShort(2) != 0,
                                  rs.getShort(3) != 0,
                                  new LocalizationIntersectionId((rs.getInt(4))),
                                  rs.getString(5),
                                  rs.getString(6),
                                  id,
                                  rs.getString(8),
                                  ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)),
                                  new LayoutDefinitionId(rs.getInt(10)),
                                  new MarkupDefinitionId(rs.getInt(11)),
                                  new LocalizationIntersectionId(rs.getInt(12)),
                                  rs.getString(13),
                                  rs.getString(14),
                                  rs.getString(15),
                                  rs.getShort(16) != 0);
           }
           PlaceholderDefinitionId thisPhId = new PlaceholderDefinitionId(rs.getInt(17));
           if (!thisPhId.equals(currentPhId)) {
             currentPhId = thisPhId;
             phr = new PlaceholderResult(thisPhId,
                                         new MarkupDefinitionId(rs.getInt(18)),
                                         rs.getInt(19),
                                         new LocalizationIntersectionId(rs.getInt(20)));
              pr.addPlaceholder(phr);
           }
         }

         if (pr != null) {
            // Layout placeholders absent from the rows are filled in here too, so an empty page
            // still shows every placeholder the completion step adds.
            pr = addMissingPlaceholders(con, ctx, pr);
            pageView = PageDefinitionDelegate.getPageViewFromResults(con, ctx, pr);
         }

      } catch (SQLException e) {
         throw new EJBException(formatter.getIdSpecificSQLError("getEmptyPageView",
                                                     id.toString(),
                                                     getSql("get.empty.page.view"),
                                                     e.getErrorCode(),
                                                     e.getSQLState(),
                                                     "082"),
               e);
      } finally {
         JdbcHelper.close(rs, stmt, null);
      }

      return pageView;
   }


   /**
    * Loads one page instance row together with its definition fields and the definition's
    * localization resource. Columns 8 to 11 feed the instance (layout, theme, title, instance
    * type) and columns 1 to 7 feed the definition. The instance and the definition refer to each
    * other once setPageDefinition runs. Returns null when the id is null or no row matches.
    */
   public static PageInstance getPageInstance(Connection con,
                                           CustomizationContext ctx,
                                           PageInstanceId id)
   {
      // With assertions on, a null id fails here; with them off, the check below returns null
      // instead.
      assert id != null: "Page instance id should not be null";
      if (id == null) {
         return null;
      }

      PreparedStatement stmt = null;
      ResultSet rs = null;
      PageInstanceInternal returnPageInstance=null;
      try {
         stmt = con.prepareStatement(
            getSql("get.page.instance"));
         stmt.setInt(1, id.getId());
         rs = stmt.executeQuery();
         // Only the first row is read; any further row for the same id is ignored.
         if (rs.next()) {
            returnPageInstance =
               new PageInstanceInternal(
                  ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)),
                  LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(8)),
                  rs.getString(10),
                  rs.getShort(11),
                  id,
                  null,
                  null);
            // Columns 3 and 2 are passed in that order, unlike the PageResult constructors above,
            // which take 2 and then 3. A change to either column must be checked against both call
            // shapes.
            PageDefinition pageDefinition = new PageDefinitionInternal(
                  PageDefinitionId.createPageDefinitionId(rs.getInt(7)),
                  LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)),
                  MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)),
                  rs.getString(5),
                  rs.getShort(3) != 0,
                  rs.getShort(2) != 0,
                  rs.getString(6),
                  returnPageInstance
                  );
            // The resource is fetched with the caller's ctx. This extra query and the different
            // SQL key are what set this method apart from getPageInstanceInternal.
            LocalizationResource resource =
                  LocalizationDelegate.getLocalizationResource(con, ctx,
               pageDefinition.getLocalizationIntersectionId());
            pageDefinition.setLocalizationResource(resource);
            returnPageInstance.setPageDefinition(pageDefinition);
         }
      } catch(SQLException e) {
         // Reported with 083 as the last formatter argument, chaining the SQLException.
         throw new EJBException(formatter.getIdSpecificSQLError("getPageInstance",
                                                    id.toString(),
                                                    getSql("get.page.instance"),
                                                    e.getErrorCode(),
                                                    e.getSQLState(),
                                                    "083"),
                                                     e);
      } finally {
         JdbcHelper.close(rs, stmt, null);
      }
      return returnPageInstance;
   }

   /**
    * Applies an edit to a page at the level chosen by uid: type 3 for a null uid, type 4
    * otherwise. If the stored page already has that type, it is updated in place and returned.
    * Otherwise the edit is merged into a new row of that type, the level's desktop instance is
    * fetched or created, and book groups and placements are customized with the old and new page
    * ids. Finally the new row gets the requested layout and is propagated. Example: a user edit to
    * a type-3 page yields a new type-4 page id.
    */
   public static PageInstanceInternal updatePageInstance(Connection con,
      DesktopDefinitionId desktopDefinitionId, String uid,
      PageInstance pageInstance)
         throws ObjectNotFoundException
   {
      // The in-place paths cast the argument to PageInstanceInternal, so with assertions off
      // another PageInstance type fails there with a ClassCastException.
      assert pageInstance != null: "Page instance cannot be null";
      assert pageInstance instanceof PageInstanceInternal: "Page must be an " +
                                   "instance of PageInstanceInternal";
      assert desktopDefinitionId != null : "Desktop definition id cannot be null";

      /* Lookup the page instance from the database */
      PageInstanceInternal existingPageInstance =
                     PageInstanceDelegate.getPageInstanceInternal(con, pageInstance.getPageInstanceId());

      if(debug.ON) {
       debug.out("Updating page instance: " + pageInstance);
       debug.out("Updating existing page instance: "  +
                             existingPageInstance);
      }

      // The stored row, not the passed object, decides which branch runs, so setting the instance
      // type on the argument does not choose the in-place path.
      if (existingPageInstance == null) {
         throw new ObjectNotFoundException(
                   formatter.objectNotFound("Page",
                                            pageInstance.getPageInstanceId().toString()));
      }

      /**
       * Nothing here really, just a consistency check wheter we're an admin or
       * end-user update.
       */
      if(debug.ON) {
       debug.out("Update page instance: [" + pageInstance.getPageInstanceId() +
       "] type [" + existingPageInstance.getInstanceType() + "]");
      }
      PageInstanceInternal newPageInstance = null;
      if (uid == null) {
          if(debug.ON) {
           debug.out("Delegated Admin user");
          }
         // Already at this level: the passed object is written over the stored row as it is, and
         // none of the book group or placement customization below runs.
         if (existingPageInstance.getInstanceType() == 3) {
            return PageInstanceDelegate.updatePageInstanceInternal(con,
                                        desktopDefinitionId,
                                        (PageInstanceInternal) pageInstance);
         }
         // PageInstanceInternal.update combines the stored and passed pages into the object that
         // createPageInstance then inserts as a new row with a fresh id from the PF_PAGE_INSTANCE
         // sequence.
         newPageInstance = PageInstanceInternal.update(existingPageInstance,
                                                 pageInstance);
         // The type is set after the merge, so the new row belongs to this level whatever type the
         // stored row had.
         newPageInstance.setInstanceType((short) 3);
         newPageInstance = PageInstanceDelegate.createPageInstance(con, newPageInstance);
         if(debug.ON) {
          debug.out("New Instance2: " + newPageInstance);
         }
      } else {
          if(debug.ON) {
           debug.out("Regular user");
          }
          // The user level follows the same rule with type 4: a stored type-4 page is updated in
          // place, and any other type gets a new type-4 row.
          if(existingPageInstance.getInstanceType() == 4) {
            debug.here();
            return PageInstanceDelegate.updatePageInstanceInternal(con,
                                         desktopDefinitionId,
                                        (PageInstanceInternal) pageInstance);
         }
         newPageInstance = PageInstanceInternal.update(existingPageInstance,
                                                 pageInstance);
         newPageInstance.setInstanceType((short) 4);
         newPageInstance = PageInstanceDelegate.createPageInstance(con, newPageInstance);
         if(debug.ON) {
          debug.out("*** New Instance: " + newPageInstance);
         }
      }

      /* To this point we have a valid page instance id for both the admin
       * and end user case
       */
      DesktopInstanceId desktopInstanceId = DesktopInstanceDelegate.getCreateDesktopInstance(con,
                                                        desktopDefinitionId, uid);
      // From here both branches share the same steps, with uid passed on so the delegates work at
      // the same level. BookGroupDelegate and then PlacementDelegate receive the stored page id
      // and the new page id, and the book group id is taken from the new page object.
      BookGroupDelegate.customizeBookGroups(con, newPageInstance.getBookGroupId(),
                                            desktopDefinitionId,
                                            desktopInstanceId,
                                            uid,
                                            existingPageInstance.getPageInstanceId(),
                                            newPageInstance.getPageInstanceId());

      PlacementDelegate.customizePlacements(con, uid, desktopDefinitionId,
                                            desktopInstanceId,
                                            existingPageInstance.getPageInstanceId(),
                                            newPageInstance.getPageInstanceId());

      // The requested layout is set last. updatePageInstanceInternal then compares it with the
      // layout stored in the new row, calls swapLayoutDefinition when they differ, writes the row
      // and notifies PagePropagator.
      newPageInstance.setLayoutDefinitionId(pageInstance.getLayoutDefinitionId());
      newPageInstance = PageInstanceDelegate.updatePageInstanceInternal(con, desktopDefinitionId, newPageInstance);

      return newPageInstance;
   }


   /**
     * Looks up the primary instance of the given portlet or book definition
     * and adds it into the specified page, placeholder and position, with
     * propagation.
     */
    public static PlaceableInstance addPlaceable(Connection con, DesktopDefinitionId desktopDefId,
                                                  String uid, PageInstanceId parentPageInstanceId,
                                                  PlaceableDefinitionId newPlaceableDefId,
                                                  PlaceholderDefinitionId placeholderDefId,
                                                  int position)
      throws ObjectNotFoundException, IllegalDependencyException
    {
      PlaceableInstance primaryPlaceableInstance = null;
      // Any id that is not a PortletDefinitionId is cast to BookDefinitionId, so another
      // PlaceableDefinitionId subtype fails here with a ClassCastException.
      if (newPlaceableDefId instanceof PortletDefinitionId) {
         PortletDefinitionId portletDefId = (PortletDefinitionId) newPlaceableDefId;
         primaryPlaceableInstance = PortletDefinitionDelegate.getPrimaryPortletInstance(con, portletDefId);
         // A definition without a primary instance is reported as not found, and nothing is
         // written.
         if (primaryPlaceableInstance == null) {
            throw new ObjectNotFoundException("Could not find portlet definition " +
               "with portletDefinitionId: " + portletDefId);
         }
      } else {
         BookDefinitionId bookDefId = (BookDefinitionId) newPlaceableDefId;
         primaryPlaceableInstance = BookDefinitionDelegate.getPrimaryBookInstance(con, bookDefId);
         if (primaryPlaceableInstance == null) {
            throw new ObjectNotFoundException("Could not find book definition " +
               "with bookDefinitionId: " + bookDefId);
         }
      }
      // This overload always asks for propagation. As a result a portlet's primary instance is
      // cloned into a new instance before it is placed, while a book's primary instance is placed
      // directly.
      return addPlaceable(con, desktopDefId, uid, parentPageInstanceId,
                                 primaryPlaceableInstance,
                                 placeholderDefId,
                                 position, true);
    }


    /**
     *  Adds the given placeable instance into the specified page, placeholder
     *  and position; the addition is propagated when propigate is true.
     */
    public static PlaceableInstance  addPlaceable(Connection con, DesktopDefinitionId desktopDefId,
                                                  String uid, PageInstanceId parentPageInstanceId,
                                                  PlaceableInstance newPlaceableInstance,
                                                  PlaceholderDefinitionId placeholderDefId,
                                                  int position,
                                                  boolean propigate)
      throws ObjectNotFoundException, IllegalDependencyException
    {

      // These checks run only with assertions enabled, and nothing else in the method rejects a
      // negative position.
      assert(parentPageInstanceId != null): "pageInstanceId cannot be null";
      assert(newPlaceableInstance != null): "returnPlaceableInstance cannot be null";
      assert(placeholderDefId != null): "placeholderDefinitionId cannot be null";
      assert(position >= 0): "position must be >= 0";
      PlaceableInstance returnPlaceableInstance=null;
      if(debug.ON) {
       if (newPlaceableInstance instanceof BookInstance)
         debug.out("Will attempt to add book instance  : " + newPlaceableInstance +
                   " to page instance id " + parentPageInstanceId);
       else
         debug.out("Will attempt to add portlet instance id : " + newPlaceableInstance +
            " to page indtance id " + parentPageInstanceId);
      }

      /**
       * First lets check if the target page is on the desktop.
       */
      CustomizationContext ctx = new CustomizationContext(java.util.Locale.getDefault());
      // The context is filled with this desktop's instance ids for uid, and then the whole desktop
      // view is loaded.
      ctx = DesktopInstanceDelegate.setCustomizationContext(con, ctx, desktopDefId.getWebAppName(),
                                                    desktopDefId.getPortalPath(),
                                                    desktopDefId.getDesktopPath(), uid);
      DesktopView desktopView =
                DesktopInstanceDelegate.getDesktopView(con, ctx, desktopDefId.getWebAppName(),
                                           desktopDefId.getPortalPath(),
                                           desktopDefId.getDesktopPath(), uid);


      // The page is searched recursively under the desktop's root book view, so a page whose row
      // exists but which is not reachable in this desktop's view is rejected.
      PageView pageView = desktopView.getBookView().getPageViewRecursive(parentPageInstanceId);
      if (pageView == null) {
         throw new ObjectNotFoundException(formatter.objectNotFound("Page Instance",
               parentPageInstanceId.toString()));
      }

      /**
       * Now lets get a placeholder to which this placeable should be added.
       * First lets make sure the placeholder is on this page, if not use the
       * best matching placeholder of the page's layout.
       */
      PlaceholderDefinitionInternal placeholderDefInternal;
      placeholderDefInternal = LayoutDefinitionDelegate.
                                    getPlaceholderDefinitionInternal(con,
                                    placeholderDefId);
      // Example: a placeholder of layout A at location 2, added to a page that uses layout B, is
      // replaced by the best match in B for location 2. An unknown placeholder id falls back to
      // the best match for location 0.
      if ((placeholderDefInternal == null) ||
          (!placeholderDefInternal.getLayoutDefinitionId().equals(
              pageView.getLayoutView().getLayoutDefinitionId()))) {
            if (placeholderDefInternal != null) {
               PlaceholderDefinition tempPlaceholderDef =
                  LayoutDefinitionDelegate.getPlaceholderDefinitionBestMatch(con,
                  pageView.getLayoutView().getLayoutDefinitionId(),
                  placeholderDefInternal.getLocation());
                  placeholderDefId = tempPlaceholderDef.getPlaceholderDefinitionId();
            }
            else {
               PlaceholderDefinition tempPlaceholderDef =
                  LayoutDefinitionDelegate.getPlaceholderDefinitionBestMatch(con,
                  pageView.getLayoutView().getLayoutDefinitionId(),
                  0);
                  placeholderDefId = tempPlaceholderDef.getPlaceholderDefinitionId();
            }
         }

         if(debug.ON) {
          debug.out(placeholderDefId);
         }

         /**
          *  Lets cache the parent pageDefinitionId for later use.
          */
         PageDefinitionId parentPageDefinitionId = pageView.getPageDefinitionId();

         // Portlets and books are handled differently: a portlet may be cloned into a new instance
         // of this level, while a book instance is placed exactly as given.
         if(newPlaceableInstance instanceof PortletInstance) {
            PortletInstanceInternal primaryPortletInstance = (PortletInstanceInternal)newPlaceableInstance;
            PortletInstanceInternal newPortletInstance = null;

             if(uid == null) {
               // With propagation, a clone of the given portlet is stored as a type-3 instance
               // whose parent is the given instance and whose label is cleared; without
               // propagation, the given instance is placed unchanged. The branch for a non-null
               // uid below is the same except that it uses type 4.
               if(propigate) {
                 newPortletInstance = primaryPortletInstance.clone(primaryPortletInstance);
                 newPortletInstance.setParentPortletId(primaryPortletInstance.getPortletInstanceId());
                 newPortletInstance.setInstanceLabel(null);
                 newPortletInstance.setInstanceType((short) 3);
                 // A MissingDataException is logged and rethrown, so no placement is made for
                 // a clone that was not stored.
                 try {
                    newPortletInstance = PortletInstanceDelegate.createPortletInstance(con, newPortletInstance);
                 } catch (MissingDataException mde) {
                    NetUIxLogger.logTaskException("addPlaceable",
                         (pageInstanceDelegateClass == null ? (pageInstanceDelegateClass = loadClass("com.bea.netuix.application.manager.persistence.jdbc.PageInstanceDelegate")) : pageInstanceDelegateClass).getName(), mde);
                    throw new EJBException(mde);
                 }
               } else {
                  newPortletInstance = primaryPortletInstance;
               }
            } else {
               if(propigate) {
                  newPortletInstance = primaryPortletInstance.clone(primaryPortletInstance);
                  newPortletInstance.setParentPortletId(primaryPortletInstance.getPortletInstanceId());
                  newPortletInstance.setInstanceLabel(null);
                  newPortletInstance.setInstanceType((short) 4);
                  try {
                     newPortletInstance = PortletInstanceDelegate.createPortletInstance(con, newPortletInstance);
                  } catch (MissingDataException mde) {
                     NetUIxLogger.logTaskException("addPlaceable",
                          (pageInstanceDelegateClass == null ? (pageInstanceDelegateClass = loadClass("com.bea.netuix.application.manager.persistence.jdbc.PageInstanceDelegate")) : pageInstanceDelegateClass).getName(), mde);
                     throw new EJBException(mde);
                  }
               } else {
                  newPortletInstance = (PortletInstanceInternal) newPlaceableInstance;
               }
            }

            DesktopInstanceId desktopInstanceId =
               DesktopInstanceDelegate.getCreateDesktopInstance(con, desktopDefId, uid);

            // If page has no placements, a marker placement should be there
            int placementCount = PlacementDelegate.customizePlacements(con, desktopInstanceId, parentPageInstanceId);

            // A count of 1 may mean a marker, that is a placement with neither a portlet nor a
            // book. Example: the first portlet added to an empty page fills that marker row
            // through updatePlacement, while a page holding one real placement gets a second row
            // inserted.
            if (placementCount == 1) {
               // only 1 placement, lets find out if it's a marker or not
               Placement[] placements =
                  PlacementDelegate.getPlacements(con, desktopInstanceId, parentPageInstanceId);
               assert(placements.length == 1): "Should have only one placement (we just checked)";
               if ((placements[0].getPortletInstanceId() == null) &&
                   (placements[0].getBookInstanceId() == null)) {
                   if(debug.ON) {
                    debug.out("Adding a placement to a page that has zero "+
                                      "placement, will turn marker into actual placement");
                   }
                   // The marker keeps its own placeholder and position; the requested placeholder
                   // and position are not applied in this path.
                   placements[0].setPortletInstanceId(newPortletInstance.getPortletInstanceId());
                   Placement placement =
                      PlacementDelegate.updatePlacement(con, placements[0]);
                   // The returned instance carries its placement id, which removePlaceable and
                   // later moves use to find the placement directly.
                   newPortletInstance.setPlacementId(placement.getPlacementId());
                   returnPlaceableInstance = newPortletInstance;
               } else {
                  // 1 placement, but not marker, so just insert new one
                  Placement placement =
                  new Placement(null, desktopInstanceId,
                parentPageInstanceId, placeholderDefId, position,
                newPortletInstance.getPortletInstanceId(), null);
                  // insertPlacement returns the stored placement, and its id is copied onto the
                  // instance.
                  placement = PlacementDelegate.insertPlacement(con, placement);
                  newPortletInstance.setPlacementId(placement.getPlacementId());
                  returnPlaceableInstance = newPortletInstance;
               }
            } else {
               // otherwise just insert a new customized placement
               Placement placement =
               new Placement(null, desktopInstanceId,
                parentPageInstanceId, placeholderDefId, position,
                newPortletInstance.getPortletInstanceId(), null);
               placement = PlacementDelegate.insertPlacement(con, placement);
               newPortletInstance.setPlacementId(placement.getPlacementId());
               returnPlaceableInstance = newPortletInstance;
            }

         } else if(newPlaceableInstance instanceof BookInstance) {
            // The given book instance is placed directly, without cloning, whatever the values of
            // uid and propigate.
            BookInstanceInternal primaryBookInstance = (BookInstanceInternal) newPlaceableInstance;

            // make sure this move does not cause a book to be self-referential
            BookView newPageChild = BookInstanceDelegate.getBookView(con, ctx,
                                          primaryBookInstance.getBookInstanceId());
            // RecursiveResolver receives the whole desktop view and the book's own view. When it
            // reports recursion, nothing has been written yet and IllegalDependencyException is
            // thrown.
            if (RecursiveResolver.checkForRecursion(desktopView, newPageChild)) {
               throw new IllegalDependencyException(
                         formatter.pageDependencyException("Book", 
                                                            primaryBookInstance.getBookDefinitionId().toString(),
                                                             "Page", parentPageInstanceId.toString()));
            }

            DesktopInstanceId desktopInstanceId =
                  DesktopInstanceDelegate.getCreateDesktopInstance(con, desktopDefId, uid);

            // If page has no placements, a marker placement should be there
            int placementCount = PlacementDelegate.customizePlacements(con, desktopInstanceId, parentPageInstanceId);

            // The same marker rule as for portlets: one empty placement is filled with the book
            // instance id, keeping its placeholder and position, and otherwise a new row is
            // inserted.
            if (placementCount == 1) {
               // only one placement, lets find out if it's a marker or not
               Placement[] placements =
                  PlacementDelegate.getPlacements(con, desktopInstanceId, parentPageInstanceId);
               assert(placements.length == 1): "Should have only one placement (we just checked)";
               if ((placements[0].getPortletInstanceId() == null) &&
                   (placements[0].getBookInstanceId() == null)) {
                   if(debug.ON) {
                    debug.out("Adding a placement (book) to a page that has zero "+
                                      "placement, will turn marker into actual placement");
                   }
                   placements[0].setBookInstanceId(primaryBookInstance.getBookInstanceId());
                   Placement placement =
                      PlacementDelegate.updatePlacement(con, placements[0]);
                   primaryBookInstance.setPlacementId(placement.getPlacementId());
                   returnPlaceableInstance = primaryBookInstance;
               } else {
                  // 1 placement, but not marker, so just insert new one
                  Placement placement =
                  new Placement(null, desktopInstanceId,
                parentPageInstanceId, placeholderDefId, position, null,
                primaryBookInstance.getBookInstanceId());
                  placement = PlacementDelegate.insertPlacement(con, placement);
                  primaryBookInstance.setPlacementId(placement.getPlacementId());
                  returnPlaceableInstance = primaryBookInstance;
                  if(debug.ON) {
                   debug.out("Inserted placement: " + placement);
                  }
               }
            } else {
               // otherwise just insert a new customized placement
               Placement placement =
                  new Placement(null, desktopInstanceId,
                                                     parentPageInstanceId,
                                                     placeholderDefId,
                                                     position, null,
                                                     primaryBookInstance.getBookInstanceId());
               placement = PlacementDelegate.insertPlacement(con, placement);
               primaryBookInstance.setPlacementId(placement.getPlacementId());
               returnPlaceableInstance = primaryBookInstance;
               if(debug.ON) {
                debug.out("Inserted placement: " + placement);
               }
            }
         }
      // Propagation uses the page definition id captured before the branches and the resolved
      // placeholder id, not the one originally passed. If the placeable was neither a
      // PortletInstance nor a BookInstance, returnPlaceableInstance stays null, and null is
      // propagated and returned.
      if(propigate)
         PlacementPropagator.addPlaceable
            (con, uid, desktopDefId,
            parentPageDefinitionId,
            returnPlaceableInstance,
            placeholderDefId,
            position);
      return returnPlaceableInstance;
    }


    /**
     * Moves the placeable of one placement to a position and placeholder on the same page or
     * another, at the level chosen by uid, and always propagates the move. A placement with
     * neither a portlet nor a book is a marker, and the call returns without change. The placeable
     * must appear in the source page view, and a book may not be moved onto a page inside itself.
     * A same-page move customizes and moves the one placement; a cross-page move creates or fills
     * a placement on the target and then clears or deletes the source one.
     */
    public static void movePlaceable(Connection con,
                                      DesktopDefinitionId desktopDefId,
                                      String uid,
                                      PlacementId placementId,
                                      PageInstanceId toParentPageInstanceId,
                                      PlaceholderDefinitionId placeholderDefId,
                                      int position)
      throws ObjectNotFoundException, IllegalDependencyException
    {
       assert(desktopDefId != null): "desktopDefinitionId cannot be null";
       assert(placementId != null): "placementId cannot be null";
       assert(toParentPageInstanceId != null): "toParentPageInstanceId cannot be null";
       assert(placeholderDefId != null): "placeholderDefinitionId cannot be null";

       /**
        * The first step is to find the parent page instance id of the item to
        * be moved, and the type of placeable (portlet or book).
        */
       Placement movePlacement = PlacementDelegate.getPlacement(con, placementId);
       // An unknown placement id is reported before any view is loaded.
       if (movePlacement == null) {
         throw new ObjectNotFoundException(formatter.objectNotFound("Placement", "PlacementInstanceId",
                placementId.getId()));
       }

       // The source page comes from the placement row, not from the caller. The id that is set
       // decides the placeable kind for the rest of the method, and the portlet id is checked
       // first.
       PageInstanceId fromParentPageInstanceId = movePlacement.getPageInstanceId();
       PlaceableInstanceId deletePlaceableInstanceId = null;
       if (movePlacement.getPortletInstanceId() != null) {
         deletePlaceableInstanceId = movePlacement.getPortletInstanceId();
       }
       else if (movePlacement.getBookInstanceId() != null) {
         deletePlaceableInstanceId = movePlacement.getBookInstanceId();
       }
       else {
         // Trying to move a marker, (markers are empty) just return;
         if(debug.ON) {
          debug.out("Trying to move a marker, (markers are empty) do nothing...");
         }
         return;
       }

       if(debug.ON) {
         debug.out("DesktopDefintionId: " + desktopDefId + " uid: " + uid);
         debug.out("fromParentPageInstanceId: " + fromParentPageInstanceId +
                   " toParentPageInstanceId: " + toParentPageInstanceId);
         if (movePlacement.getPortletInstanceId() != null)
            debug.out("PortletInstanceId: " + movePlacement.getPortletInstanceId());
         else debug.out("BookInstanceId: " + movePlacement.getBookInstanceId());
       }


       // A context for the default JVM locale is filled with this desktop's instance ids for uid,
       // so the page views below come from the customization chain for this desktop and uid.
       CustomizationContext ctx = new CustomizationContext(java.util.Locale.getDefault());
       ctx = DesktopInstanceDelegate.setCustomizationContext(con, ctx, desktopDefId.getWebAppName(),
                                                    desktopDefId.getPortalPath(),
                                                    desktopDefId.getDesktopPath(), uid);

      /**
       * Now that we have all this extra data, we need to find the page instances
       * and placements that correspond. We first need to check if the target
       * placeable is within the parent page, then we check if it's ok to put
       * the child there (i.e. we can't move a book to a parent who is a child
       * of that book.
       */

      PageView toParentPageView = null;
       // First however we need to make sure the placeable that we're moving is
       // actually on the 'from' page.
      PageView fromParentPageView = PageInstanceDelegate.getPageView(con, ctx, fromParentPageInstanceId);
       if (fromParentPageView == null) {
         throw new ObjectNotFoundException(formatter.objectNotFound("Parent PageInstance",
                "Parent PageInstance", fromParentPageInstanceId.getId()));
       }

       // Only the placement id is passed in, so we have to find the placeable
       // in the source page view.
       PlaceableView[] fromPlaceableViews = fromParentPageView.getPlaceableViews();
       PlaceableInstance deletePlaceableInstance = null;
       // A linear search by placeable instance id; the first match wins if the same instance
       // appears twice on the page.
       for (int i=0; i < fromPlaceableViews.length; i++) {
         if (deletePlaceableInstanceId.equals(fromPlaceableViews[i].getPlaceableInstance().getPlaceableInstanceId())) {
            deletePlaceableInstance = fromPlaceableViews[i].getPlaceableInstance();
            break;
         }
      }
      if (deletePlaceableInstance == null) {
          if(debug.ON) {
           debug.out("Placeable instance: " + deletePlaceableInstanceId +
           " is not located on parent pabe");
          }
         throw new ObjectNotFoundException(formatter.
            objectNotFound("PlaceableInstance", "PlaceableInstance",
               deletePlaceableInstanceId.getId()));
      }
      if (debug.ON) {
       debug.out("The " + ((deletePlaceableInstanceId instanceof PortletInstanceId) ?
          "Portlet" : "Book") + " [" + deletePlaceableInstanceId + "] was found in the 'from' " +
          "page view");
           debug.out(deletePlaceableInstance.toString());
      }
      // The placeable view supplies the placement id that is later customized and removed on the
      // source page.
      assert(deletePlaceableInstance.getPlacementId() != null);

      /**
       * If we're dealing with a book we need to check if the parent isn't in
       * the (recursive) children of the book.
       */
      if (deletePlaceableInstanceId instanceof BookInstanceId) {
         if(debug.ON) {
          debug.out("Checking for Illegal Dependency: child  book " +
                            deletePlaceableInstanceId + " to parent " +
                            toParentPageInstanceId);
         }
         // The target page is searched for inside the book's own view. Example: moving book B onto
         // a page of B, or onto a page of a book nested in B, is refused with
         // IllegalDependencyException.
         BookView newChildBookView = BookInstanceDelegate.getBookView(con, ctx,
            (BookInstanceId) deletePlaceableInstanceId);
         PageView newParentPageView = newChildBookView.getPageViewRecursive(toParentPageInstanceId);
         if (newParentPageView != null) {
            throw new IllegalDependencyException(formatter.
                   pageDependencyException("Book Instance", deletePlaceableInstanceId.toString(),
                                           "Page Instance", toParentPageInstanceId.toString()));
         }
      }

      if(debug.ON) {
       debug.out("Looks like a valid move...");
      }

      // The desktop instance is fetched or created before either branch, so both branches write
      // placements under it.
      DesktopInstanceId newDesktopInstanceId =
         DesktopInstanceDelegate.getCreateDesktopInstance(con, desktopDefId, uid);
       Placement returnPlacement=null;
       if (fromParentPageInstanceId.equals(toParentPageInstanceId)) {
          /**
           * We already have the source page view
           */
          toParentPageView = fromParentPageView;
          if(debug.ON) {
           debug.out("Move is to the same page");
          }
          // customizePlacements returns a Placement for this desktop instance and placement id.
          // Only its position and placeholder change, and movePlacement writes them.
          Placement newPlacement = PlacementDelegate.customizePlacements(con, newDesktopInstanceId, placementId);
          newPlacement.setPosition(position);
          newPlacement.setPlaceholderDefinitionId(placeholderDefId);
          returnPlacement = PlacementDelegate.movePlacement(con, newPlacement);
       } else {
          if(debug.ON) {
           debug.out("Move is to a different page");
          }
          // The target page is resolved with the same context as the source, and an unknown target
          // fails before anything is written to it.
          toParentPageView = PageInstanceDelegate.getPageView(con, ctx, toParentPageInstanceId);
          if (toParentPageView == null) {
             if(debug.ON) {
              debug.out("Unable to find parent page 'to' instance id: " +
                                toParentPageInstanceId);
             }
             throw new ObjectNotFoundException(formatter.objectNotFound("Parent BookInstance",
                   "toParentPageInstanceId", toParentPageInstanceId.getId()));
          }

          /**
           * If the 'to' page already has placeables, one of their placements
           * is customized and used as the basis of the new placement.
           */
          Placement newPlacement = null;
          PlaceableView[] toPlaceableViews = toParentPageView.getPlaceableViews();
          if (toPlaceableViews.length > 0) {
             if(debug.ON) {
              debug.out("the 'to' page has " + toPlaceableViews.length +
              " existing palceable");
             }
             // The first placeable's placement serves as a template. Its customized copy is
             // retargeted to the target page, position and placeholder and given the moved
             // placeable in place of its own. createPlacement then writes it as a new row, and
             // clearing the other kind's id leaves exactly one of portlet and book set.
             PlacementId anyPlacementId = toPlaceableViews[0].getPlaceableInstance().getPlacementId();
             newPlacement = PlacementDelegate.customizePlacements(con, newDesktopInstanceId, anyPlacementId);
             newPlacement.setPageInstanceId(toParentPageInstanceId);
             newPlacement.setPosition(position);
             newPlacement.setPlaceholderDefinitionId(placeholderDefId);
             if (deletePlaceableInstanceId instanceof PortletInstanceId) {
                newPlacement.setPortletInstanceId((PortletInstanceId)deletePlaceableInstanceId);
                newPlacement.setBookInstanceId(null);
             }
             else {
                newPlacement.setBookInstanceId((BookInstanceId)deletePlaceableInstanceId);
                newPlacement.setPortletInstanceId(null);
             }
             returnPlacement = PlacementDelegate.createPlacement(con, newPlacement);
          } else {
             if(debug.ON) {
              debug.out("the 'to' page does not have existing placeables");
             }

            /**
             * There are no existing placeables on this page, so lets just
             * migrate an existing marker placement.
             */
             Placement markerPlacement = PlacementDelegate.getMarkerPlacement(
                 con, newDesktopInstanceId, toParentPageInstanceId);
             // Filling an existing marker keeps the empty target page at one row instead of adding
             // a second.
             if (markerPlacement != null) {
                if (deletePlaceableInstanceId instanceof PortletInstanceId) {
                   markerPlacement.setPortletInstanceId((PortletInstanceId)deletePlaceableInstanceId);
                   markerPlacement.setBookInstanceId(null);
                } else {
                   markerPlacement.setBookInstanceId((BookInstanceId)deletePlaceableInstanceId);
                   markerPlacement.setPortletInstanceId(null);
                }
                markerPlacement.setPlaceholderDefinitionId(placeholderDefId);
                markerPlacement.setPosition(position);
                returnPlacement = PlacementDelegate.updatePlacement(con, markerPlacement);
             } else {
                // Without a marker, a fresh placement is inserted at position 0; the requested
                // position is not used in this path.
                if (deletePlaceableInstanceId instanceof PortletInstanceId) {
                   newPlacement = new Placement(null, newDesktopInstanceId, toParentPageInstanceId, placeholderDefId, 0,
                                                (PortletInstanceId) deletePlaceableInstanceId, null);
                } else {
                   newPlacement = new Placement(null, newDesktopInstanceId, toParentPageInstanceId, placeholderDefId, 0,
                                                null, (BookInstanceId) deletePlaceableInstanceId);
                }
                returnPlacement = PlacementDelegate.insertPlacement(con, newPlacement);
             }
          }
          /**
           * Now everything is setup on the 'To' page, we need to delete the
           * migrated placement from the 'From' page.
           */
          newPlacement = PlacementDelegate.customizePlacements(con,
                   newDesktopInstanceId,
                   deletePlaceableInstance.getPlacementId());
          // Counts the source page's rows for this desktop instance. If the moved placement is the
          // last one, it is cleared into a marker so the page keeps a row; otherwise it is
          // deleted. Example: a page with portlets P and Q loses Q's row entirely, while a page
          // with only P keeps one empty row.
          int placementCount = PlacementDelegate.getPlacementCount(con,
                             new Placement(null,
                             newDesktopInstanceId, fromParentPageInstanceId,
                             null, 0, null, null));
          if (placementCount == 1) {
             if (debug.ON) {
              debug.out("Trying to remove last placeable on the page, will just clear it out");
             }

             PlacementDelegate.clearPlacement(con,
                    newDesktopInstanceId,
                    newPlacement.getPlacementId());
          } else {
            PlacementDelegate.deletePlacement(con, newPlacement.getPlacementId());
          }
       }
        /**
        * The Placement, though technically owned by the page, really has
        * everything to do with the placeable of which it is part. So we'll pass
        * both of these objects to the propagator for re-integration.
        */
       PlacementPropagator.movePlaceable
          (con, uid,
           desktopDefId,
           toParentPageView.getPageDefinitionId(),// page to put this page on
           fromParentPageView.getPageDefinitionId(),// page to take it off
           deletePlaceableInstance,    // portlet or book to move
           placeholderDefId,      // new placeholder slot
           position);
    }

   /**
    * Removes a placeable with propagation by delegating to the five-argument overload.
    */
   public static void removePlaceable(Connection con,
      DesktopDefinitionId desktopDefId,
      String uid, PlaceableInstance placeableInstance)
      throws ObjectNotFoundException
   {
      removePlaceable(con, desktopDefId, uid, placeableInstance, true);
   }

   /**
    * Removes a placeable's placement from its page at the level chosen by uid. When the instance
    * has no placement id, it is looked up in the desktop view, which is searched recursively. The
    * placement is customized for the level's desktop instance; if it is the page's last one it is
    * cleared to a marker. Otherwise it is deleted, along with a same-level portlet or book
    * instance. With propagate set, PlacementPropagator.removePlaceable gets the parent page's
    * definition id.
    */
   public static void removePlaceable(Connection con,
                                      DesktopDefinitionId desktopDefId,
                                      String uid, PlaceableInstance placeableInstance,
                                      boolean propagate)
      throws ObjectNotFoundException
   {

      assert(desktopDefId != null): "desktopDefinitionId cannot be null";
      assert(placeableInstance != null): "placeableInstance cannot be null";

      Placement deletePlacement=null;
      PlacementId placementId = placeableInstance.getPlacementId();

      if(debug.ON) {
       debug.out("Deleting placement: " + placementId + " username " +
                         uid);
       debug.out("Deleting placeable: " + placeableInstance);
      }
      // When the placeable is neither a PortletInstance nor a BookInstance, placementId stays null
      // and getPlacement receives null.
      if (placementId == null) {
         CustomizationContext ctx = new CustomizationContext(java.util.Locale.getDefault());
         ctx = DesktopInstanceDelegate.setCustomizationContext(con, ctx, desktopDefId.getWebAppName(),
                                                       desktopDefId.getPortalPath(),
                                                       desktopDefId.getDesktopPath(), uid);
         DesktopView desktopView = DesktopInstanceDelegate.getDesktopView(con, ctx, desktopDefId.getWebAppName
                                            (),
                                           desktopDefId.getPortalPath(),
                                           desktopDefId.getDesktopPath(), uid);
         // The desktop view is searched recursively, so the placeable may sit inside nested books;
         // its view supplies the placement id used below.
         if (placeableInstance instanceof PortletInstance) {
            PortletView portletView = desktopView.getPortletViewRecursive(
               ((PortletInstance) placeableInstance).getPortletInstanceId());
            if (portletView == null) {
               throw new ObjectNotFoundException(formatter.objectNotFound("Portlet",
                  ((PortletInstance)placeableInstance).getPortletInstanceId().toString()));
            }
            placementId = portletView.getPlacementId();
         }
         else if (placeableInstance instanceof BookInstance) {
            BookView bookView = desktopView.getBookViewRecursive(
               ((BookInstance) placeableInstance).getBookInstanceId());
            if (bookView == null) {
               throw new ObjectNotFoundException(formatter.objectNotFound("Book",
                  ((BookInstance)placeableInstance).getBookInstanceId().toString()));
            }
            placementId = bookView.getPlacementId();
         }
      }

       deletePlacement = PlacementDelegate.getPlacement(con, placementId);
       if (deletePlacement == null) {
         throw new ObjectNotFoundException(formatter.placementForPlaceableNotFound(
                placeableInstance.getPlaceableInstanceId().toString()));
       }

       DesktopInstanceId desktopId =
            DesktopInstanceDelegate.getCreateDesktopInstance(con,
                                                  desktopDefId, uid);
       if(debug.ON) {
        debug.out("Attempting to customize: " + desktopId+", "+placementId);
       }
       // The parent page id and the placement count are read from the customized placement, so
       // they refer to the level's desktop instance.
       deletePlacement = PlacementDelegate.customizePlacements(con,
                          desktopId, placementId);
       PageInstanceId parentPageInstanceId = deletePlacement.getPageInstanceId();
       int placementCount = PlacementDelegate.getPlacementCount(con, deletePlacement);
         // As the only placement, the row is cleared rather than deleted so the page keeps a
         // marker. In this case the placeable instance is kept even when it belongs to the
         // caller's level.
         if (placementCount == 1) {
            if (debug.ON) {
             debug.out("Trying to remove last placement on the page, will just clear it out");
            }
            PlacementDelegate.clearPlacement(con,
                    desktopId,
                    deletePlacement.getPlacementId());
         } else {
            if(debug.ON) {
             debug.out("Customized placemnet: " + deletePlacement);
            }
            if (deletePlacement != null) {
               PlacementDelegate.
               deletePlacement(con, deletePlacement.getPlacementId());
            }
            /**
             * If the placeable is a customization of this user level
             * (delegated admin or end user) get rid of the customization
             */
            if (placeableInstance instanceof PortletInstance) {
               PortletInstance tempPlaceable = (PortletInstance) placeableInstance;
               // An instance is removed together with its placement only when it was created at
               // the caller's level: type 3 for a null uid, type 4 otherwise. Books are compared
               // against the ADMIN_INSTANCE_TYPE and USER_INSTANCE_TYPE constants instead.
               if ((uid == null && ((PortletInstanceInternal)tempPlaceable).getInstanceType() == 3) ||
                   (uid != null && ((PortletInstanceInternal)tempPlaceable).getInstanceType() == 4)){
                  if (debug.ON) {
                    debug.out("Deleting portlet customization");
                  }
                  PortletInstanceDelegate.deletePortletInstance(con, tempPlaceable.getPortletInstanceId());
               }
            } else if (placeableInstance instanceof BookInstance) {
               BookInstance tempPlaceable = (BookInstance) placeableInstance;
               if ((uid == null && ((BookInstanceInternal)tempPlaceable).getInstanceType() == BookInstanceInternal.ADMIN_INSTANCE_TYPE) ||
                   (uid != null && ((BookInstanceInternal)tempPlaceable).getInstanceType() == BookInstanceInternal.USER_INSTANCE_TYPE)){
                  if (debug.ON) {
                    debug.out("Deleting book customization");
                  }
                  BookInstanceDelegate.deleteBookInstance(con, tempPlaceable.getBookInstanceId());
               }
            }
         }
      if(propagate) {
         // The parent page is reloaded with a default-locale context to get its definition id. The
         // passed instance's placement id is then cleared, so the caller's object no longer points
         // at the removed placement. Any instance that is not a PortletInstance is cast to
         // BookInstanceInternal at this point.
         PageInstance parentPageInstance = getPageInstance(con, new CustomizationContext(java.util.Locale.getDefault()), parentPageInstanceId);
         if (placeableInstance instanceof PortletInstance) {
            ((PortletInstanceInternal)placeableInstance).setPlacementId(null);
         } else {
            ((BookInstanceInternal)placeableInstance).setPlacementId(null);
         }
         PlacementPropagator.removePlaceable(con, desktopDefId, parentPageInstance.getPageDefinitionId(), uid, placeableInstance);
      }
   }

   /*------------------------------------------------------------------------*/

   public static PageInstanceInternal createPageInstance(Connection con, PageInstanceInternal pi) {
      // Inserts pi as a new row under a fresh id from the PF_PAGE_INSTANCE sequence and returns
      // the same object. The id already on pi is required by the assertion but is not written. The
      // fresh id replaces it only when exactly one row was inserted.
      assert pi != null: "PageInstance should not be null";
      assert pi.getPageDefinitionId() != null: "PageInstance.definitionId should " +
                             "not be null";
      assert pi.getPageInstanceId() != null: "PageInstance.instanceId should " +
                             "not be null";
      PreparedStatement st = null;
      ResultSet rs = null;

      try {
         PageInstanceId instanceId = new PageInstanceId(
                        (int) (SequencerFactory.createSequencer(SEQUENCE_NAME).getNext()));
    
         st = con.prepareStatement(getSql("create.page.instance"));
         
         // Parameter order of the insert: new id, instance type, title, layout, page definition,
         // theme.
         JdbcDelegateHelper.setId(st, 1, instanceId);
         st.setShort(2, pi.getInstanceType());
         JdbcDelegateHelper.setVarchar(st, 3, pi.getInstanceTitle());
         JdbcDelegateHelper.setId(st, 4, pi.getLayoutDefinitionId());
         JdbcDelegateHelper.setId(st, 5, pi.getPageDefinitionId());
         JdbcDelegateHelper.setId(st, 6, pi.getThemeDefinitionId());
         int rowcount = st.executeUpdate();
         if(rowcount == 1) {
            pi.setPageInstanceId(instanceId);
         }

      } catch (SQLException e) {
         // Reported as a general SQL error without an id, since no stored row exists yet.
         throw new EJBException(formatter.getGeneralSQLError("createPageInstance",
                                                       getSql("create.page.instance"),
                                                       e.getErrorCode(),
                                                       e.getSQLState(),
                                                       ""),
                 e);
      } finally {
         JdbcHelper.close(rs, st, null);
      }
      return pi;
   }

   /**
    * Deletes one page instance row by id. The affected row count is only logged, so an id with no
    * row passes without error.
    */
   public static void deletePageInstance(Connection con,
                                         PageInstanceId instanceId) {
      if(debug.ON) {
       debug.out("Deleting page instance: " + instanceId);
      }
      PreparedStatement st = null;
      try {
         st = con.prepareStatement(getSql("delete.page.instance"));
         JdbcDelegateHelper.setId(st, 1, instanceId);
         int result = st.executeUpdate();
         if (debug.ON) {
         	debug.out("Deleted [" + String.valueOf(result) + "] [" + instanceId + "] page instance.");
         }
      } catch (SQLException se) {
         throw new EJBException(formatter.getIdSpecificSQLError("deletePageInstance",
                                                      instanceId.toString(),
                                                      getSql("delete.page.instance"),
                                                      se.getErrorCode(),
                                                      se.getSQLState(),
                                                      "084"),
               se);
      } finally {
         JdbcHelper.close(st);
      }
   }


   /* Deletes all customized page instances of a particular user. */
   public static void deleteCustomizedPageInstances(Connection con, String username)
   {
      // Binds the username and the instance type 4, which updatePageInstance gives to pages
      // created for a non-null uid.
      PreparedStatement st = null;
      ResultSet rs = null;
      try {
         st = con.prepareStatement(getSql("delete.page.customizations"));
         JdbcDelegateHelper.setVarchar(st, 1, username);
         st.setShort(2, (short) 4);
         int rowcount = st.executeUpdate();
         if (debug.ON) {
          debug.out("Page customizations deleted: " + rowcount);
         }
      } catch (SQLException e) {
           throw new EJBException(formatter.getIdSpecificSQLError("username",
                                                      username,
                                                      getSql("delete.page.customizations"),
                                                      e.getErrorCode(),
                                                      e.getSQLState(),
                                                      "523"),
                e);
      } finally {
         JdbcHelper.close(rs, st, null);
      }
   }

   /**
    * Deletes the non-primary portlets and books placed on a page for one desktop instance, then
    * the page row itself. An unknown id returns without error. Markers are skipped because they
    * carry neither id. A page of type 1, the type createPrimaryPageInstance writes, keeps its row,
    * so only the placeable deletions run for it.
    */
   public static void deleteNonPrimaryPageInstance(
         Connection con,
         DesktopInstanceId desktopInstanceId,
         PageInstanceId id)
   {
      PageInstanceInternal pageInstance =
         getPageInstanceInternal(con, id);
      if (pageInstance == null) {
         return;
      }

      Placement[] placements =
          PlacementDelegate.getPlacements(con, desktopInstanceId, id);

      // delete any non-primary portlets/books found on this page
      for (int i=0;i<placements.length;i++){
         if(placements[i].getPortletInstanceId() != null){
           PortletInstanceDelegate.deleteNonPrimaryPortletInstance(
                 con, placements[i].getPortletInstanceId());
         }
         else if(placements[i].getBookInstanceId() != null){
            BookInstanceDelegate.deleteNonPrimaryBookInstance(
                 con, desktopInstanceId, placements[i].getBookInstanceId());
         }
      }

      if (pageInstance.getInstanceType() != 1) {
         deletePageInstance(con, id);
      }
   }

   /**
    * Inserts the type-1 page instance for a page definition, taking the layout, definition and
    * theme ids from the definition and storing no title. The new id is set on the definition, and
    * the instance returned is the one the definition then hands out. When the insert affects no
    * row, null is returned and the definition keeps its old id.
    */
   public static PageInstanceInternal createPrimaryPageInstance(
         Connection con, PageDefinitionInternal pageDefinition)
   {
      assert pageDefinition != null: "PageDefinition should not be null";
      assert pageDefinition.getPageDefinitionId() != null: "PageDefinition.id " +
                             "should not be null";
      PageInstanceInternal pageInstance = null;
      PreparedStatement st = null;
      ResultSet rs = null;

      try {
         PageInstanceId instanceId = new PageInstanceId(
                        (int) (SequencerFactory.createSequencer(SEQUENCE_NAME).getNext()));

         st = con.prepareStatement(getSql("create.primary.page.instance"));
         
         JdbcDelegateHelper.setId(st, 1, instanceId);
         st.setShort(2, (short) 1);
         JdbcDelegateHelper.setId(st, 3, pageDefinition.getLayoutDefinitionId());
         JdbcDelegateHelper.setId(st, 4, pageDefinition.getPageDefinitionId());
         JdbcDelegateHelper.setId(st, 5, pageDefinition.getThemeDefinitionId());
         int rowcount = st.executeUpdate();
         if(rowcount == 1) {
           pageDefinition.setPageInstanceId(instanceId);
           pageInstance = (PageInstanceInternal) pageDefinition.getPageInstance();
         }

      } catch (SQLException e) {
         throw new EJBException(formatter.getGeneralSQLError("createPrimaryPageInstance",
                                                       getSql("create.primary.page.instance"),
                                                       e.getErrorCode(),
                                                       e.getSQLState(),
                                                       ""),
                 e);
      } finally {
         JdbcHelper.close(rs, st, null);
      }
      return pageInstance;
   }

   /* Like getPageInstance, but without loading the localization resource */
   public static PageInstanceInternal getPageInstanceInternal(
         Connection con,
         PageInstanceId id)
   {
      // The id is required: with assertions off, a null id fails at id.getId() with a
      // NullPointerException.
      assert(id != null): "PageInstanceId should not be null";

      PreparedStatement stmt = null;
      ResultSet rs = null;
      PageInstanceInternal returnPageInstance=null;
      try {
         stmt = con.prepareStatement(
            getSql("get.page.instance.internal"));
         stmt.setInt(1, id.getId());
         rs = stmt.executeQuery();
         // Uses the same column mapping as getPageInstance, but the definition here gets no
         // localization resource.
         if (rs.next()) {
            returnPageInstance =
               new PageInstanceInternal(
                  ThemeDefinitionId.createThemeDefinitionId(rs.getInt(9)),
                  LayoutDefinitionId.createLayoutDefinitionId(rs.getInt(8)),
                  rs.getString(10),
                  rs.getShort(11),
                  id,
                  null,
                  null);
            PageDefinition pageDefinition = new PageDefinitionInternal(
                  PageDefinitionId.createPageDefinitionId(rs.getInt(7)),
                  LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(4)),
                  MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1)),
                  rs.getString(5),
                  rs.getShort(3) != 0,
                  rs.getShort(2) != 0,
                  rs.getString(6),
                  returnPageInstance
                  );
            returnPageInstance.setPageDefinition(pageDefinition);
         }
      } catch(SQLException e) {
         throw new EJBException(formatter.getIdSpecificSQLError("getPageInstanceInternal",
                                                    id.toString(),
                                                    getSql("get.page.instance.internal"),
                                                    e.getErrorCode(),
                                                    e.getSQLState(),
                                                    "085"),
                                                     e);
      } finally {
         JdbcHelper.close(rs, stmt, null);
      }
      return returnPageInstance;
   }

   /**
    * Writes the type, title, layout and theme of an existing page instance and then propagates.
    * The stored row is read first, both to reject unknown ids and to keep the old state.
    * PagePropagator.updatePage receives that old state and the new instance after the write.
    */
   public static PageInstanceInternal updatePageInstanceInternal(Connection con,
         DesktopDefinitionId desktopDefinitionId, PageInstanceInternal newPageInstance)
      throws ObjectNotFoundException
   {
      assert newPageInstance != null: "Page instance cannot be null";

      if(debug.ON) {
       debug.out("Updating page instance Internal: " + newPageInstance);
      }

      /* Lookup the page instance from the database */
      PageInstanceInternal existingPageInstance =
           PageInstanceDelegate.getPageInstanceInternal(con, newPageInstance.getPageInstanceId());

      if (existingPageInstance == null) {
         throw new ObjectNotFoundException(
                   formatter.objectNotFound("Page",
                                            newPageInstance.getPageInstanceId().toString()));
      }

      // The layout swap runs before the row update, while the stored row still names the old
      // layout. Example: stored layout 3 and requested layout 5 call swapLayoutDefinition with 3
      // and then 5.
      if (!existingPageInstance.getLayoutDefinitionId().equals(newPageInstance.getLayoutDefinitionId())) {
         if (debug.ON) {
          debug.out("Layout definitions not equal need to swap");
         }
         LayoutDefinitionDelegate.swapLayoutDefinition(con, newPageInstance.getPageInstanceId(),
                  existingPageInstance.getLayoutDefinitionId(), newPageInstance.getLayoutDefinitionId());
      }

      PreparedStatement st = null;
      try {
         st = con.prepareStatement(getSql("update.page.instance.internal"));
         st.setShort(1, newPageInstance.getInstanceType());
         JdbcDelegateHelper.setVarchar(st, 2, newPageInstance.getInstanceTitle());
         JdbcDelegateHelper.setId(st, 3, newPageInstance.getLayoutDefinitionId());
         JdbcDelegateHelper.setId(st, 4, newPageInstance.getThemeDefinitionId());
         JdbcDelegateHelper.setId(st, 5, newPageInstance.getPageInstanceId());
         int result = st.executeUpdate();
         // An update that touches no row, or more than one, is reported as not found. Because it
         // is thrown inside the try, it bypasses the SQLException handler and reaches the caller
         // directly, while finally still closes the statement.
         if(result != 1) {
            throw new ObjectNotFoundException(formatter.objectNotFound("Page",
                                    newPageInstance.getPageInstanceId().toString()));
         } else if(debug.ON) {
            debug.out("Updated one row from database: pageInstanceId " +
                                "[" + newPageInstance.getPageInstanceId() + "]");
         }
      } catch (SQLException e) {
         throw new EJBException(formatter.getIdSpecificSQLError("updatePageInstance.internal",
                              newPageInstance.getPageInstanceId().toString(),
                              getSql("update.page.instance.internal"),
                              e.getErrorCode(),
                              e.getSQLState(),
                              ""),
                 e);
      } finally {
         JdbcHelper.close(st);
      }

      PagePropagator.updatePage(con, desktopDefinitionId,
                                         existingPageInstance, newPageInstance);

      return newPageInstance;
   }

   /**
    * Lists the ids returned by get.successors for a page, binding the page's own instance type and
    * id. Pages of type 4 return an empty array without a query. The id must name a stored page,
    * since the type check reads the loaded instance.
    */
   public static PageInstanceId[] getSuccessors(Connection con,
                                                PageInstanceId id) {

      PageInstanceInternal pageInstance =
          getPageInstanceInternal(con, id);

      /* end-users do not have any successors */
      if (pageInstance.getInstanceType() == 4) {
         return new PageInstanceId[0];
      }

      ArrayList successorList=new ArrayList();
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try {
        stmt = con.prepareStatement(getSql("get.successors"));
        stmt.setInt(1, pageInstance.getInstanceType());
        JdbcDelegateHelper.setId(stmt, 2, id);

        for (rs = stmt.executeQuery(); rs.next(); ) {
          successorList.add(PageInstanceId.createPageInstanceId(rs.getInt(1)));
        }

      } catch (SQLException e) {
          throw new EJBException(formatter.getIdSpecificSQLError("getSuccessors",
                                                id.toString(),
                                                getSql("get.successors"),
                                                e.getErrorCode(),
                                                e.getSQLState(),
                                                "139"),
            e);
      } finally {
         JdbcHelper.close(rs, stmt, null);
      }

      // An array of the exact size is passed to toArray, so the list's elements are copied into it
      // and that same array is returned.
      PageInstanceId[] successors = new PageInstanceId[successorList.size()];
      return (PageInstanceId[]) successorList.toArray(successors);


   }

   /*------------------------------------------------------------------------*/

   /*package access*/ static DesktopDefinitionId getDesktopDefinitionId(Connection con, PageInstanceId instanceId) {
       // Returns the desktop definition id built from the three string columns of the first
       // matching row, or null for a null id or when no row matches.
       assert(instanceId != null): "Page instance id should not be null";

        if (instanceId == null) {
          return null;
        }

       DesktopDefinitionId definitionId = null;
       PreparedStatement stmt = null;
       ResultSet rs = null;

        try {
            stmt = con.prepareStatement(getSql("get.desktop.definition.id"));
            JdbcDelegateHelper.setId(stmt, 1, instanceId);
            rs = stmt.executeQuery();
            if(rs.next()) {
              definitionId = DesktopDefinitionId.createDesktopDefinitionId(
                                              rs.getString(1),
                                              rs.getString(2),
                                              rs.getString(3));
           }
        } catch (SQLException e) {
              throw new EJBException(formatter.getIdSpecificSQLError("getDesktopDefinitioId",
                                                    instanceId.toString(),
                                                    getSql("get.desktop.definition.id"),
                                                    e.getErrorCode(),
                                                    e.getSQLState(),
                                                    "23139"));
        } finally {
          JdbcHelper.close(rs, stmt, null);
        }
      return definitionId;
  }


  /**
   * Adds a default PlaceholderResult for each layout placeholder that has none yet, and returns
   * the same pageResult object. The per-id comparison runs only when the layout's count and the
   * result's count differ. Example: layout placeholders 10, 11 and 12 against results for 10 and
   * 12 give a map holding 10 and 12, so one result is added for 11.
   */
  private static PageResult addMissingPlaceholders(Connection con,
                                      CustomizationContext ctx,
                                      PageResult pageResult) {
    /**
     * Now lets check the layout to see if all the placeholders are in the page.
     * If a placeholder is missing, we'll fake it using the default values.
     */
    LayoutDefinition layoutDef = LayoutDefinitionDelegate.getLayoutDefinition(con, ctx,
                                                    pageResult.getLayoutDefinitionId());
    PlaceholderDefinition[] placeholderDefs = layoutDef.getPlaceholderDefinitions();
    PlaceholderResult[] placeholderRes = pageResult.getPlaceholderResults();
    if (placeholderDefs.length != placeholderRes.length) {
       // Keys are placeholder definition ids, so the lookup depends on their equals and hashCode.
       Map pr = new HashMap();
       for (int i =0; i <  placeholderRes.length; i++) {
          pr.put(placeholderRes[i].getPlaceholderDefinitionId(), placeholderRes[i]);
       }
       for (int i =0; i <  placeholderDefs.length; i++) {
          if (!pr.containsKey(placeholderDefs[i].getPlaceholderDefinitionId())) {
             // Default values come from the layout's placeholder definition: its markup id, its
             // location and its localization intersection id.
             PlaceholderResult phr = new PlaceholderResult(placeholderDefs[i].getPlaceholderDefinitionId(),
                                            placeholderDefs[i].getMarkupDefinitionId(),
                                            placeholderDefs[i].getLocation(),
                                            placeholderDefs[i].getLocalizationResource().
                                                getLocalizationIntersectionId());
              pageResult.addPlaceholder(phr);
          }
      }
      return pageResult;
   }

   return pageResult;

}

    /**
     * Caches this class's Class object; it is null until the first expression that reads it calls
     * loadClass and stores the result.
     */
    static Class pageInstanceDelegateClass;

    /**
     * Loads a class by name with Class.forName, which also initializes it, and turns a
     * ClassNotFoundException into a NoClassDefFoundError with the same message, so callers handle
     * no checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
