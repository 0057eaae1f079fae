/*
 * Reads and writes desktop instance rows over a JDBC connection that the caller supplies, using
 * SQL statements looked up by key through getSql. A desktop definition is keyed by web app name,
 * portal path and desktop path. It has an ownerless instance (null username) and may have copies
 * owned by single users. Lookups by user fall back to the ownerless instance, and updating the
 * primary instance inserts a new user-owned row instead of changing it. Each method closes its own
 * statement and result set but leaves the connection open, and each catch shown turns an
 * SQLException into an EJBException whose message comes from the shared formatter.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.internal.BookDefinitionInternal;
import com.bea.netuix.application.definition.internal.DesktopDefinitionInternal;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.internal.DesktopInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.jdbc.result.DesktopResult;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.internal.DesktopViewImpl;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.ejb.EJBException;

public class DesktopInstanceDelegate
{

  /**
   * Shared debug channel. Every debug.out call in this class is guarded by debug.ON, so log
   * strings are only built while debugging is on.
   */
  protected static Debug debug = Debug.getInstance( DesktopInstanceDelegate.class );
  /**
   * Builds the message text for each EJBException thrown when a statement fails.
   */
  private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();
  /**
   * Sequence that both insert paths draw new desktop instance ids from.
   */
  private static final String SEQUENCE_NAME = "PF_DESKTOP_INSTANCE";
  /**
   * Name passed with each key to JdbcDelegateHelper.getSql to find the SQL text.
   */
  final static private String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.desktopinstance_sql";

  /**
   * Every statement in this class is fetched through here, so renaming a key in the SQL set means
   * renaming it at each call site too.
   */
  private static String getSql( String key )
  {
    return JdbcDelegateHelper.getSql( sql_file, key );
  }

  /**
   * Returns the view of the user's desktop instance if one exists, otherwise the view of the
   * admin's desktop instance, or null if neither exists.
   */
  public static DesktopView getDesktopView( Connection connection,
                                            CustomizationContext context,
                                            String webAppName,
                                            PortalPath portalPath,
                                            DesktopPath desktopPath,
                                            String username )
  {
    // These checks run only when assertions are enabled. Username is not checked: a null username
    // means only the ownerless instance is looked up.
    assert ( webAppName != null ) : "webAppName cannot be null";
    assert ( portalPath != null ) : "portal path cannot be null";
    assert ( desktopPath != null ) : "desktop path cannot be null";
    assert ( context != null ) : "customization context cannot be null";
    if ( debug.ON )
    {
      debug.out( "username = " + username );
    }
    DesktopView desktopView = null;
    // set the user's and/or admin's desktop instance ids
    context = setCustomizationContext( connection, context, webAppName, portalPath, desktopPath, username );
    // get the desktop view
    if ( context.getUserDesktopInstanceId() != null )
    {
      if ( debug.ON )
      {
        debug.out( context.getUserDesktopInstanceId() );
      }
      desktopView = getDesktopView( connection, context, context.getUserDesktopInstanceId() );
    }
    else if ( context.getAdminDesktopInstanceId() != null )
    {
      if ( debug.ON )
      {
        debug.out( context.getAdminDesktopInstanceId() );
      }
      desktopView = getDesktopView( connection, context, context.getAdminDesktopInstanceId() );
    }
    // Null only when neither lookup found a row.
    return desktopView;
  }


  /**
   * get a desktop instance ID associated with the user and the desktop paths.
   * A null user name selects the desktop instance that belongs to no user.
   */
  protected static DesktopInstanceId getDesktopInstanceId( Connection connection, String webAppName,
                                                           PortalPath portalPath,
                                                           DesktopPath desktopPath, String username )
  {
    if ( debug.ON )
    {
      debug.out( portalPath.toString() + desktopPath.toString() + " username: [" + username + "]" );
    }
    DesktopInstanceId id = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // A null username uses a separate statement that binds only the three path values, so no
      // null is bound as a fourth parameter. The user variant adds the username as parameter 4.
      if ( username == null )
      {
        stmt = connection.prepareStatement( getSql( "get.desktop.instance.id.null" ) );
        JdbcDelegateHelper.setVarchar( stmt, 1, webAppName );
        JdbcDelegateHelper.setVarchar( stmt, 2, portalPath.getPath() );
        JdbcDelegateHelper.setVarchar( stmt, 3, desktopPath.getPath() );
      }
      else
      {
        stmt = connection.prepareStatement( getSql( "get.desktop.instance.id" ) );
        JdbcDelegateHelper.setVarchar( stmt, 1, webAppName );
        JdbcDelegateHelper.setVarchar( stmt, 2, portalPath.getPath() );
        JdbcDelegateHelper.setVarchar( stmt, 3, desktopPath.getPath() );
        JdbcDelegateHelper.setVarchar( stmt, 4, username );
      }
      rs = stmt.executeQuery();
      // Only the first row is used. Returning from inside the try still runs the finally block,
      // which closes the result set and statement.
      if ( rs.next() )
      {
        id = DesktopInstanceId.createDesktopInstanceId( rs.getInt( 1 ) );
        if ( debug.ON )
        {
          debug.out( "Returning: " + id );
        }
        return id;
      }
      else
      {
        if ( debug.ON )
        {
          debug.out( "No Results" );
        }
      }
    }
    catch ( SQLException e )
    {
      // The message carries both paths and the username so the failing lookup can be identified.
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getDesktopInstanceId", "portalPath: [" +
                                                                 portalPath + "]  " +
                                                                 "desktopPath: [" +
                                                                 desktopPath + "]  " +
                                                                 "username: [" + username + "]",
                                         getSql( "get.desktop.instance.id" ), e.getErrorCode(),
                                         e.getSQLState(), "033" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    // Reached only when the query returned no row.
    return null;
  }


  /**
   * Resolves the instance for a definition id and user. It tries the user's own row first, then
   * falls back to the ownerless row. For example, for "bob" with no customization, the first query
   * finds nothing and the second, run with null, returns the shared instance id. The result is
   * null only if neither row exists.
   */
  protected static DesktopInstanceId getDesktopInstanceId( Connection connection, DesktopDefinitionId desktopDefinitionId, String username )
  {
    // First Try getting by user name
    DesktopInstanceId id =
      getDesktopInstanceId( connection, desktopDefinitionId.getWebAppName(),
                            desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), username );

    // The fallback is skipped for a null username, because the first query already was the
    // ownerless lookup.
    if ( id == null && username != null )
    {
      if ( debug.ON )
      {
        debug.out( "This is an end user request and the end user did not customize the portal" );
      }
      // Try Getting by null
      id =
        getDesktopInstanceId( connection, desktopDefinitionId.getWebAppName(),
                              desktopDefinitionId.getPortalPath(), desktopDefinitionId.getDesktopPath(), null );
    }
    if ( debug.ON )
    {
      debug.out( "Returning: " + id );
    }
    return id;
  }

  /**
   * Collects the ids of every instance owned by the username, one per result row. A null username
   * returns an empty array without running a query.
   */
  protected static DesktopInstanceId[] getDesktopInstanceIds( Connection connection, String username )
  {
    if ( username == null )
    {
      return new DesktopInstanceId[0];
    }
    ArrayList dlist = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement( getSql( "get.desktop.instance.ids" ) );
      JdbcDelegateHelper.setVarchar( stmt, 1, username );
      rs = stmt.executeQuery();
      while ( rs.next() )
      {
        dlist.add( DesktopInstanceId.createDesktopInstanceId( rs.getInt( 1 ) ) );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getDesktopInstanceIds", "username: [" + username + "]",
                                         getSql( "get.desktop.instance.ids" ), e.getErrorCode(),
                                         e.getSQLState(), "933" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    // Passing a correctly sized array lets toArray fill it and return it typed as
    // DesktopInstanceId[].
    DesktopInstanceId[] ids = new DesktopInstanceId[dlist.size()];
    return (DesktopInstanceId[]) dlist.toArray( ids );
  }

  /**
   * Reads one instance's joined row and hands it to DesktopDefinitionDelegate to assemble the full
   * view, using the context's locales.
   */
  public static DesktopView getDesktopView( Connection connection, CustomizationContext c, DesktopInstanceId desktopInstanceId )
  {
    assert ( c != null ) : "CustomizationContext cannot be null";
    // The context must carry at least one locale. This is enforced only when assertions are on.
    assert ( c.getLocales().length >= 1 ) : "CustomizationContext must contain at least one locale: ";

    // A null id returns null without touching the database, which lets callers pass an empty
    // context slot straight through.
    if ( desktopInstanceId == null )
    {
      return null;
    }

    DesktopViewImpl desktopView = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = connection.prepareStatement( getSql( "get.desktop.view" ) );
      JdbcDelegateHelper.setId( stmt, 1, desktopInstanceId );
      rs = stmt.executeQuery();
      DesktopResult dResult = null;
      // Only the first row is read. When no row matches, dResult stays null and is still passed on
      // to getDesktopViewFromResult.
      if ( rs.next() )
      {
        // The 19 columns are read by position, so the SELECT behind "get.desktop.view" must keep
        // this order. Column 18 is a short turned into a boolean, for example 0 gives false and 1
        // or any other non-zero value gives true.
        dResult =
          new DesktopResult( new PortalPath( rs.getString( 1 ) ), new DesktopPath( rs.getString( 2 ) ),
                             rs.getString( 3 ), MarkupDefinitionId.createMarkupDefinitionId( rs.getInt( 4 ) ),
                             LocalizationIntersectionId.createLocalizationIntersectionId( rs.getInt( 5 ) ),
                             DesktopInstanceId.createDesktopInstanceId( rs.getInt( 6 ) ),
                             BookInstanceId.createBookInstanceId( rs.getInt( 7 ) ), rs.getString( 8 ),
                             LookAndFeelDefinitionId.createLookAndFeelDefinitionId( rs.getInt( 9 ) ),
                             rs.getString( 10 ), ShellDefinitionId.createShellDefinitionId( rs.getInt( 11 ) ),
                             LocalizationIntersectionId.createLocalizationIntersectionId( rs.getInt( 12 ) ),
                             MarkupDefinitionId.createMarkupDefinitionId( rs.getInt( 13 ) ), rs.getString( 14 ),
                             LocalizationIntersectionId.createLocalizationIntersectionId( rs.getInt( 15 ) ),
                             MarkupDefinitionId.createMarkupDefinitionId( rs.getInt( 16 ) ), rs.getString( 17 ),
                             (rs.getShort( 18 ) != 0), rs.getString( 19 ) );
      }
      // View assembly, including any further reads it needs, is delegated and runs on the same
      // connection with context c.
      desktopView = DesktopDefinitionDelegate.getDesktopViewFromResult( connection, c, dResult );
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getDesktopView", desktopInstanceId.toString(),
                                         getSql( "get.desktop.view" ), e.getErrorCode(),
                                         e.getSQLState(), "034" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    return desktopView;
  }

  /**
   * Creates a user's copy of a definition's primary instance. It throws ObjectNotFoundException
   * when the definition has no primary instance, and otherwise inserts through the overload below.
   */
  public static DesktopInstanceInternal createDesktopInstance( Connection c, DesktopDefinitionId desktopDefinitionId, String username )
    throws ObjectNotFoundException
  {
    assert ( desktopDefinitionId != null ) : "DesktopDefinitionId should not be null";
    // The new instance is copied from the primary desktop instance
    DesktopInstanceInternal desktopInstance =
      DesktopDefinitionDelegate.getPrimaryDesktopInstance( c, desktopDefinitionId );
    if ( desktopInstance == null )
    {
      throw new ObjectNotFoundException(
        formatter.objectNotFound( "Primary desktop", desktopDefinitionId.toString() ) );
    }
    // The username passed here becomes the owner of the new row.
    return createDesktopInstance( c, desktopInstance, username );
  }

  /**
   * Inserts a new row that copies the definition key, book instance, look-and-feel and shell ids
   * from the given instance and records username as the owner. It returns the new instance, or
   * null if the insert did not affect exactly one row.
   */
  public static DesktopInstanceInternal createDesktopInstance( Connection c, DesktopInstance instance, String username )
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // The long sequence value is narrowed to int, which keeps its low 32 bits. A value above
      // 2147483647 would therefore wrap to a negative id.
      DesktopInstanceId desktopInstanceId = new DesktopInstanceId( (int) SequencerFactory.createSequencer( SEQUENCE_NAME ).getNext() );
      stmt = c.prepareStatement( getSql( "create.desktop.instance" ) );
      JdbcDelegateHelper.setId( stmt, 1, desktopInstanceId );
      JdbcDelegateHelper.setVarchar( stmt, 2, instance.getDesktopDefinitionId().getWebAppName() );
      JdbcDelegateHelper.setVarchar( stmt, 3, instance.getDesktopDefinitionId().getPortalPath().getPath() );
      JdbcDelegateHelper.setVarchar( stmt, 4, instance.getDesktopDefinitionId().getDesktopPath().getPath() );
      JdbcDelegateHelper.setId( stmt, 5, instance.getBookInstanceId() );
      JdbcDelegateHelper.setId( stmt, 6, instance.getLookAndFeelDefinitionId() );
      JdbcDelegateHelper.setId( stmt, 7, instance.getShellDefinitionId() );
      JdbcDelegateHelper.setVarchar( stmt, 8, username );

      // The sequence value has already been consumed at this point. On a row count other than one,
      // null is returned, so callers must handle null.
      int rowCount = stmt.executeUpdate();
      if ( 1 != rowCount )
      {
        return null;
      }
      else
      {
        // The returned object pairs the new id and owner with the values copied from the source
        // instance.
        return new DesktopInstanceInternal( desktopInstanceId, username, instance );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getGeneralSQLError( "createDesktopInstance", getSql( "create.desktop.instance" ),
                                      e.getErrorCode(), e.getSQLState(), "" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
  }

  /**
   * Full read of one instance: instance fields, its definition, and the localization resource that
   * matches the context's locales. The result is linked both ways. Returns null for a null id or
   * when no row matches.
   */
  public static DesktopInstanceInternal getDesktopInstance( Connection c, CustomizationContext context, DesktopInstanceId desktopInstanceId )
  {
    assert ( context != null ) : "CustomizationContext cannot be null";
    assert ( context.getLocales().length >= 1 ) : "CustomizationContext must contain at least one locale: ";
    if ( desktopInstanceId == null )
    {
      return null;
    }

    DesktopInstanceInternal desktopInstance = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = c.prepareStatement( getSql( "get.desktop.instance" ) );
      JdbcDelegateHelper.setId( stmt, 1, desktopInstanceId );
      rs = stmt.executeQuery();
      if ( rs.next() )
      {
        // Columns 1 to 3 form the definition key (web app name, portal path, desktop path).
        DesktopDefinitionId desktopDefinitionId =
          new DesktopDefinitionId( rs.getString( 1 ), new PortalPath( rs.getString( 2 ) ),
                                   new DesktopPath( rs.getString( 3 ) ) );
        // Column numbers do not follow constructor order: shell is 10, book instance 6,
        // look-and-feel 8, and the two strings are 9 and 7. Any change to the
        // "get.desktop.instance" SELECT must keep these positions.
        desktopInstance =
          new DesktopInstanceInternal( ShellDefinitionId.createShellDefinitionId( rs.getInt( 10 ) ),
                                       BookInstanceId.createBookInstanceId( rs.getInt( 6 ) ),
                                       LookAndFeelDefinitionId.createLookAndFeelDefinitionId( rs.getInt( 8 ) ),
                                       rs.getString( 9 ), rs.getString( 7 ),
                                       desktopInstanceId, desktopDefinitionId );
        LocalizationIntersectionId intersectionId =
          LocalizationIntersectionId.createLocalizationIntersectionId( rs.getInt( 5 ) );
        // The definition takes its localization intersection from column 5, markup from column 4
        // and book definition from column 11, and it holds a reference to the instance built
        // above.
        DesktopDefinitionInternal desktopDefinition =
          new DesktopDefinitionInternal( desktopDefinitionId, intersectionId,
                                         MarkupDefinitionId.createMarkupDefinitionId( rs.getInt( 4 ) ),
                                         BookDefinitionId.createBookDefinitionId( rs.getInt( 11 ) ),
                                         desktopInstance );
        // This runs a further read on the same connection while the result set is still open.
        LocalizationResource lr =
          LocalizationDelegate.getLocalizationResource( c, context, intersectionId );
        desktopDefinition.setLocalizationResource( lr );
        // Setting the definition on the instance closes the two-way link, and happens only after
        // the localization resource is attached.
        desktopInstance.setDesktopDefinition( desktopDefinition );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getDesktopInstance", desktopInstanceId.toString(),
                                         getSql( "get.desktop.instance" ), e.getErrorCode(),
                                         e.getSQLState(), "035" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    // Null when no row matched.
    return desktopInstance;
  }

  /**
   * Deletes one instance row by id. The affected row count is only logged, so deleting an id that
   * does not exist is not an error.
   */
  public static void deleteDesktopInstance( Connection c, DesktopInstanceId desktopInstanceId )
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = c.prepareStatement( getSql( "delete.desktop.instance" ) );
      JdbcDelegateHelper.setId( stmt, 1, desktopInstanceId );

      int rowCount = stmt.executeUpdate();
      if ( debug.ON )
      {
        debug.out( "Deleted [" + String.valueOf( rowCount ) + "] [" + desktopInstanceId
                   + "] desktop instance." );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "deleteDesktopInstance", desktopInstanceId.toString(),
                                         getSql( "delete.desktop.instance" ), e.getErrorCode(),
                                         e.getSQLState(), "036" ), e );
    }
    finally
    {
      // Only a statement is opened here, so only the statement is closed.
      JdbcHelper.close( stmt );
    }
  }

  /**
   * Deletes a user-owned instance together with its book instance. It throws
   * ObjectNotFoundException when the id has no row. An ownerless instance is left in place without
   * any error.
   */
  public static void deleteNonPrimaryDesktopInstance( Connection connection,
                                                      DesktopInstanceId desktopInstanceId )
    throws ObjectNotFoundException
  {
    DesktopInstanceInternal existingDesktopInstance =
      DesktopInstanceDelegate.getDesktopInstanceInternal(
        connection, desktopInstanceId );
    if ( existingDesktopInstance == null )
    {
      throw new ObjectNotFoundException(
        formatter.objectNotFound( "Desktop", desktopInstanceId.toString() ) );
    }
    // A non-null username marks a user's copy. The book instance id was read before the desktop
    // row is deleted, so it is still available for the second delete.
    if ( existingDesktopInstance.getUsername() != null )
    {
      DesktopInstanceDelegate.deleteDesktopInstance( connection, desktopInstanceId );
      BookInstanceDelegate.deleteNonPrimaryBookInstance( connection,
                                                         existingDesktopInstance.getDesktopInstanceId(),
                                                         existingDesktopInstance.getBookInstanceId() );
    }
  }

  /**
   * Removes every customization row a user owns, across several delegates, on one connection.
   */
  public static void removeUsersCustomization( Connection connection, String username )
  {
    // The assertion catches null only when assertions are enabled. The runtime check below also
    // returns early for an empty string.
    assert ( username != null );
    if ( username == null || username.length() == 0 )
    {
      if ( debug.ON )
      {
        debug.out( "Username null, nothing delete" );
      }
      return;
    }
    // Any desktops? Quick Check
    DesktopInstanceId[] desktopIds = DesktopInstanceDelegate.getDesktopInstanceIds( connection, username );
    if ( desktopIds.length <= 0 )
    {
      if ( debug.ON )
      {
        debug.out( "User did not customize any desktops" );
      }
      return;
    }
    // Deletes run in this order: portlet instances, placement book instances, pages, book-group
    // book instances, and desktop instances last. Whether earlier deletes remain after a later one
    // throws depends on the connection's transaction handling, which is left to the caller.
    PortletInstanceDelegate.deleteCustomizedPortletInstances( connection, username );
    BookInstanceDelegate.deleteCustomizedPlacementBookInstances( connection, username );
    PageInstanceDelegate.deleteCustomizedPageInstances( connection, username );
    BookInstanceDelegate.deleteCustomizedBookGroupBookInstances( connection, username );
    DesktopInstanceDelegate.deleteCustomizedDesktopInstances( connection, username );
  }

  /**
   * One statement removes all desktop instance rows owned by username. The count is only logged,
   * so zero rows is not an error.
   */
  public static void deleteCustomizedDesktopInstances( Connection c, String username )
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = c.prepareStatement( getSql( "delete.desktop.customizations" ) );
      JdbcDelegateHelper.setVarchar( stmt, 1, username );

      int rowCount = stmt.executeUpdate();
      if ( debug.ON )
      {
        debug.out( "Desktop customizations deleted: " + rowCount );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "username", username,
                                         getSql( "delete.desktop.customizations" ),
                                         e.getErrorCode(), e.getSQLState(), "328" ), e );
    }
    finally
    {
      // The result set is never opened here, so it is passed to close as null.
      JdbcHelper.close( rs, stmt, null );
    }
  }

  /**
   * Copy-on-write update. A non-primary instance is updated in place. A primary instance is left
   * unchanged, and the changes go into a new row owned by username. Throws ObjectNotFoundException
   * when the stored row is missing.
   */
  public static DesktopInstance updateDesktopInstance( Connection c,
                                                       DesktopInstance desktopInstance,
                                                       String username )
    throws ObjectNotFoundException
  {
    assert ( desktopInstance != null ) : "Desktop instance cannot be null";
    assert ( desktopInstance instanceof DesktopInstanceInternal ) : "Desktop instance must be instnace of DesktopInstanceInternal";

    // check if the end user has customized a desktop
    DesktopInstanceInternal existingDesktopInstance =
      DesktopInstanceDelegate.getDesktopInstanceInternal(
        c, desktopInstance.getDesktopInstanceId() );
    if ( existingDesktopInstance == null )
    {
      throw new ObjectNotFoundException(
        formatter.objectNotFound( "Desktop", desktopInstance.getDesktopInstanceId().toString() ) );
    }
    // The cast to DesktopInstanceInternal relies on what the assertion above states.
    if ( !existingDesktopInstance.isPrimary() )
    {
      return updateDesktopInstanceInternal( c, (DesktopInstanceInternal) desktopInstance );
    }
    else
    {
      // DesktopInstanceInternal.update merges the passed changes onto the stored primary. The
      // insert then gives the merged copy a new id, so callers must use the returned object's id,
      // which may be null if the insert did not affect one row.
      DesktopInstanceInternal newDesktopInstance =
        DesktopInstanceInternal.update( existingDesktopInstance, desktopInstance );
      newDesktopInstance.setUsername( username );
      return createDesktopInstance( c, newDesktopInstance, username );
    }
  }

  /**
   * Inserts the ownerless row for a new definition. Unlike createDesktopInstance, it binds seven
   * parameters and no username.
   */
  public static DesktopInstanceInternal createPrimaryDesktopInstance( Connection c,
                                                                      DesktopDefinitionInternal desktopDefinition )
  {
    assert ( desktopDefinition != null ) : "DesktopDefinition should not be null";
    assert ( desktopDefinition.getDesktopDefinitionId() != null ) : "DesktopDefinition.id should not be null";
    DesktopInstanceInternal copy = null;

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      DesktopInstanceId desktopInstanceId =
        new DesktopInstanceId( (int) SequencerFactory.createSequencer( SEQUENCE_NAME ).getNext() );
      stmt = c.prepareStatement( getSql( "create.primary.desktop.instance" ) );
      JdbcDelegateHelper.setId( stmt, 1, desktopInstanceId );
      JdbcDelegateHelper.setVarchar( stmt, 2, desktopDefinition.getDesktopDefinitionId().getWebAppName() );
      JdbcDelegateHelper.setVarchar( stmt, 3,
                                     desktopDefinition.getDesktopDefinitionId().getPortalPath().getPath() );
      JdbcDelegateHelper.setVarchar( stmt, 4,
                                     desktopDefinition.getDesktopDefinitionId().getDesktopPath().getPath() );
      JdbcDelegateHelper.setId( stmt, 5, desktopDefinition.getBookInstanceId() );
      JdbcDelegateHelper.setId( stmt, 6, desktopDefinition.getLookAndFeelDefinitionId() );
      JdbcDelegateHelper.setId( stmt, 7, desktopDefinition.getShellDefinitionId() );

      int rowCount = stmt.executeUpdate();
      // Only when exactly one row was inserted does the definition receive the new id and the
      // method return the definition's instance. Otherwise it returns null and leaves the
      // definition untouched, although the sequence value is still consumed.
      if ( 1 == rowCount )
      {
        desktopDefinition.setDesktopInstanceId( desktopInstanceId );
        copy = (DesktopInstanceInternal) desktopDefinition.getDesktopInstance();
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getGeneralSQLError( "createPrimaryDesktopInstance",
                                      getSql( "create.primary.desktop.instance" ),
                                      e.getErrorCode(), e.getSQLState(), "" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }

    return copy;
  }

  /**
   * Update oolies related to DesktopInstance but not to DesktopDefinition
   */
  public static DesktopInstance updateDesktopInstanceInternal( Connection c, DesktopInstanceInternal desktopInstance )
  {
    // Overwrites every stored column of the row, including the owner, with the values of the
    // passed instance, then propagates the change.
    assert ( desktopInstance != null ) : "Desktop instance cannot be null";

    // The old state is read before the UPDATE so the propagator can compare old against new.
    // Reading it afterwards would return the new values.
    DesktopInstanceInternal existingDesktopInstance =
      getDesktopInstanceInternal( c, desktopInstance.getDesktopInstanceId() );

    // This debug block runs an extra query for the primary book definition, but only when
    // debugging is on.
    if ( debug.ON )
    {
      debug.out( "desktopInstance.getBookDefintionId: " +
                 desktopInstance.getDesktopDefinition().getBookDefinitionId() );
      if ( desktopInstance.getDesktopDefinition().getBookDefinitionId() != null )
      {
        BookDefinitionInternal primary =
          BookDefinitionDelegate.getBookDefinitionInternal(
            c, desktopInstance.getDesktopDefinition().getBookDefinitionId() );
        debug.out( "Primary book Instance: " + primary.getBookInstanceId() );
      }
      debug.out( "desktopInstance.getBookInstanceId: " + desktopInstance.getBookInstanceId() );
    }

    PreparedStatement stmt = null;
    try
    {
      stmt = c.prepareStatement( getSql( "update.desktop.instance.internal" ) );
      JdbcDelegateHelper.setVarchar( stmt, 1, desktopInstance.getDesktopDefinitionId().getWebAppName() );
      JdbcDelegateHelper.setVarchar( stmt, 2, desktopInstance.getDesktopDefinitionId().getPortalPath().getPath() );
      JdbcDelegateHelper.setVarchar( stmt, 3, desktopInstance.getDesktopDefinitionId().getDesktopPath().getPath() );
      JdbcDelegateHelper.setId( stmt, 4, desktopInstance.getBookInstanceId() );
      JdbcDelegateHelper.setId( stmt, 5, desktopInstance.getLookAndFeelDefinitionId() );
      JdbcDelegateHelper.setId( stmt, 6, desktopInstance.getShellDefinitionId() );
      JdbcDelegateHelper.setVarchar( stmt, 7, desktopInstance.getUsername() );
      // The id is bound last as the row key. Parameters 1 to 7 overwrite the definition key, book
      // instance, look-and-feel, shell and username.
      JdbcDelegateHelper.setId( stmt, 8, desktopInstance.getDesktopInstanceId() );

      // An update count other than one is not treated as an error. A count of one is only logged.
      int updated = stmt.executeUpdate();
      if ( 1 == updated )
      {
        if ( debug.ON )
        {
          debug.out( "Updated one row from database: desktopInstanceId [" + desktopInstance.getDesktopInstanceId() +
                     "]" );
        }
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException( formatter.getIdSpecificSQLError( "updateDesktopInstanceInternal", desktopInstance.getDesktopInstanceId().toString(),
                                            getSql( "update.desktop.instance.internal" ), e.getErrorCode(),
                                            e.getSQLState(), "" ), e );
    }
    finally
    {
      JdbcHelper.close( stmt );
    }

    // This should force oolies to update if they are affected
    DesktopPropagator.updateDesktop( c, existingDesktopInstance, desktopInstance );
    return desktopInstance;
  }

  /**
   * gets the desktop instance ID for this end user and the desktop definition if it exists, otherwise it creates it and returns the ID
   */
  static DesktopInstanceId getCreateDesktopInstance( Connection c,
                                                     DesktopDefinitionId desktopDefinitionId, String username )
    throws ObjectNotFoundException
  {
    // Returns the id of the user's own instance for the definition (or of the ownerless one when
    // username is null). If none exists, it creates one by copying the primary instance, which can
    // throw ObjectNotFoundException.
    assert ( desktopDefinitionId != null ) : "desktopDefinitionId cannot be null";

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // The username decides the statement: four bound parameters with a user, three without.
      if ( username != null )
      {
        stmt = c.prepareStatement( getSql( "get.create.desktop.instance" ) );
        JdbcDelegateHelper.setVarchar( stmt, 1, desktopDefinitionId.getWebAppName() );
        JdbcDelegateHelper.setVarchar( stmt, 2, desktopDefinitionId.getPortalPath().getPath() );
        JdbcDelegateHelper.setVarchar( stmt, 3, desktopDefinitionId.getDesktopPath().getPath() );
        JdbcDelegateHelper.setVarchar( stmt, 4, username );
      }
      else
      {
        stmt = c.prepareStatement( getSql( "get.create.desktop.instance.null" ) );
        JdbcDelegateHelper.setVarchar( stmt, 1, desktopDefinitionId.getWebAppName() );
        JdbcDelegateHelper.setVarchar( stmt, 2, desktopDefinitionId.getPortalPath().getPath() );
        JdbcDelegateHelper.setVarchar( stmt, 3, desktopDefinitionId.getDesktopPath().getPath() );
      }

      rs = stmt.executeQuery();
      // An existing row wins and its id is returned.
      if ( rs.next() )
      {
        // return existing
        if ( debug.ON )
        {
          debug.out( "Returning existing desktop instance id: ", rs.getInt( 1 ) + " username: " +
                                                                 username );
        }
        return DesktopInstanceId.createDesktopInstanceId( rs.getInt( 1 ) );
      }
      else
      {
        // Creation runs while this query's result set is still open. Both are closed in finally
        // once the new id has been returned.
        DesktopInstance desktopInstance =
          DesktopInstanceDelegate.createDesktopInstance( c, desktopDefinitionId, username );
        if ( debug.ON )
        {
          debug.out( "Creating new desktop instance id: ", desktopInstance.getDesktopInstanceId() +
                                                           " username: " + username );
        }
        return desktopInstance.getDesktopInstanceId();
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getCreateDesktopInstance",
                                         "desktopDefintionId: [" + desktopDefinitionId + "]  " +
                                         "username: [" + username + "]",
                                         getSql( "get.create.desktop.instance" ),
                                         e.getErrorCode(), e.getSQLState(), "" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
  }

  /**
   * Lighter read of one instance: the instance fields and the definition key only, with no
   * localization and no linked definition. Update and delete use it to check that a row exists and
   * whether it is primary. Returns null for a null id or when no row matches.
   */
  public static DesktopInstanceInternal getDesktopInstanceInternal( Connection c, DesktopInstanceId desktopInstanceId )
  {
    if ( desktopInstanceId == null )
    {
      return null;
    }

    DesktopInstanceInternal desktopInstance = null;

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = c.prepareStatement( getSql( "get.desktop.instance.internal" ) );
      JdbcDelegateHelper.setId( stmt, 1, desktopInstanceId );
      rs = stmt.executeQuery();
      if ( rs.next() )
      {
        // Columns: 1 book instance, 3 look-and-feel, 5 shell, 4 and 2 the two strings in that
        // order, and 6 to 8 the definition key.
        desktopInstance =
          new DesktopInstanceInternal( ShellDefinitionId.createShellDefinitionId( rs.getInt( 5 ) ),
                                       BookInstanceId.createBookInstanceId( rs.getInt( 1 ) ),
                                       LookAndFeelDefinitionId.createLookAndFeelDefinitionId( rs.getInt( 3 ) ),
                                       rs.getString( 4 ), rs.getString(
          2 ), desktopInstanceId,
                                       new DesktopDefinitionId( rs.getString( 6 ),
                                                                new PortalPath( rs.getString( 7 ) ),
                                                                new DesktopPath( rs.getString(
                                                                  8 ) ) ) );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getDesktopInstanceInternal", desktopInstanceId.toString(),
                                         getSql( "get.desktop.instance.internal" ),
                                         e.getErrorCode(), e.getSQLState(), "" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    return desktopInstance;
  }

  /**
   * Reads a definition together with the fields of one of its instances. The book definition id is
   * passed as null. Only getSuccessors and getPredecessor use it, to learn the definition key and
   * the instance's owner.
   */
  private static DesktopDefinitionInternal getDesktopDefinitionInternal( Connection c, DesktopInstanceId desktopInstanceId )
  {
    if ( desktopInstanceId == null )
    {
      return null;
    }

    DesktopDefinitionInternal desktopDefinition = null;

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = c.prepareStatement( getSql( "get.desktop.definition.internal" ) );
      JdbcDelegateHelper.setId( stmt, 1, desktopInstanceId );
      rs = stmt.executeQuery();
      if ( rs.next() )
      {
        // The definition key is built from columns 1 to 3. The instance values come from columns 6
        // to 10, with book instance at 6, look-and-feel at 7, shell at 8 and the strings at 10 and
        // 9.
        desktopDefinition =
          new DesktopDefinitionInternal( DesktopDefinitionId.createDesktopDefinitionId(
            rs.getString( 1 ), rs.getString( 2 ), rs.getString( 3 ) ),
                                         LocalizationIntersectionId.createLocalizationIntersectionId( rs.getInt( 4 ) ),
                                         MarkupDefinitionId.createMarkupDefinitionId( rs.getInt( 5 ) ),
                                         null, desktopInstanceId,
                                         LookAndFeelDefinitionId.createLookAndFeelDefinitionId( rs.getInt( 7 ) ),
                                         ShellDefinitionId.createShellDefinitionId( rs.getInt( 8 ) ),
                                         BookInstanceId.createBookInstanceId( rs.getInt( 6 ) ),
                                         rs.getString( 10 ), rs.getString( 9 ) );

      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getDesktopDefinitionInternal", desktopInstanceId.toString(),
                                         getSql( "get.desktop.definition.internal" ),
                                         e.getErrorCode(), e.getSQLState(), "238" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    return desktopDefinition;
  }


  /**
   * Lists successor instance ids. A null id runs "get.successors1" with no parameters and returns
   * every id it selects. An ownerless instance runs "get.successors2" with its definition key. A
   * user-owned or unknown id returns an empty array without a second query.
   */
  public static DesktopInstanceId[] getSuccessors( Connection c, DesktopInstanceId desktopInstanceId )
  {
    ArrayList succs = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      if ( desktopInstanceId == null )
      {
        stmt = c.prepareStatement( getSql( "get.successors1" ) );
      }
      else
      {
        DesktopDefinitionInternal desktopDefinition =
          getDesktopDefinitionInternal( c, desktopInstanceId );
        // A user-owned instance has no successors, and neither does an id with no definition row.
        if ( desktopDefinition == null ||
             (((DesktopInstanceInternal) desktopDefinition.getDesktopInstance()).getUsername() != null) )
        {
          return new DesktopInstanceId[0];
        }
        stmt = c.prepareStatement( getSql( "get.successors2" ) );
        JdbcDelegateHelper.setVarchar( stmt, 1, desktopDefinition.getDesktopDefinitionId().getWebAppName() );
        JdbcDelegateHelper.setVarchar( stmt, 2, desktopDefinition.getDesktopDefinitionId().getPortalPath().getPath() );
        JdbcDelegateHelper.setVarchar( stmt, 3, desktopDefinition.getDesktopDefinitionId().getDesktopPath().getPath() );
      }
      rs = stmt.executeQuery();
      while ( rs.next() )
      {
        succs.add( DesktopInstanceId.createDesktopInstanceId( rs.getInt( 1 ) ) );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException(
        formatter.getIdSpecificSQLError( "getSuccessors", String.valueOf( desktopInstanceId ),
                                         getSql( "get.successors" ) + ";  " +
                                         getSql( "get.successors2" ),
                                         e.getErrorCode(), e.getSQLState(), "138" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    // Ids come back in the order the query returned them.
    DesktopInstanceId[] ids = new DesktopInstanceId[succs.size()];
    return (DesktopInstanceId[]) succs.toArray( ids );
  }

  /**
   * Finds the predecessor of a user-owned instance by querying with its definition key. Returns
   * null for a null id, an unknown id or an ownerless instance.
   */
  public static DesktopInstanceId getPredecessor( Connection c, DesktopInstanceId desktopInstanceId )
  {
    DesktopInstanceId predId = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      if ( desktopInstanceId == null )
      {
        if ( debug.ON )
        {
          debug.out( "The desktop instance supplied is null, therefore there is no predecessor." );
        }
        return null;
      }
      DesktopDefinitionInternal desktopDefinition =
        getDesktopDefinitionInternal( c, desktopInstanceId );

      // Only instances with an owner can have a predecessor, so ownerless instances stop here
      // without a query.
      if ( desktopDefinition == null ||
           ((DesktopInstanceInternal) desktopDefinition.getDesktopInstance()).getUsername() == null )
      {
        if ( debug.ON )
        {
          debug.out( "Username is null cannot have a predecessor" );
        }
        return null;
      }
      stmt = c.prepareStatement( getSql( "get.predecessor" ) );
      JdbcDelegateHelper.setVarchar( stmt, 1, desktopDefinition.getDesktopDefinitionId().getWebAppName() );
      JdbcDelegateHelper.setVarchar( stmt, 2, desktopDefinition.getDesktopDefinitionId().getPortalPath().getPath() );
      JdbcDelegateHelper.setVarchar( stmt, 3, desktopDefinition.getDesktopDefinitionId().getDesktopPath().getPath() );

      rs = stmt.executeQuery();
      // Each row overwrites predId, so if several rows match, the last one read is returned. If
      // none match, null is returned.
      while ( rs.next() )
      {
        predId = DesktopInstanceId.createDesktopInstanceId( rs.getInt( 1 ) );
      }
    }
    catch ( SQLException e )
    {
      throw new EJBException( formatter.getIdSpecificSQLError( "getPredecessor", desktopInstanceId.toString(),
                                            getSql( "get.predecessor" ),
                                            e.getErrorCode(), e.getSQLState(), "138" ), e );
    }
    finally
    {
      JdbcHelper.close( rs, stmt, null );
    }
    if ( debug.ON )
    {
      debug.out( "Found predecessor " + predId );
    }

    return predId;
  }

  /**
   * Without a username only the desktop instance that belongs to no user is looked up and set as
   * the user's desktop instance. With a username, that instance is set as the admin's desktop
   * instance and the user's own instance, if any, as the user's desktop instance.
   */
  static CustomizationContext setCustomizationContext( Connection connection,
                                                       CustomizationContext context,
                                                       String webAppName,
                                                       PortalPath portalPath,
                                                       DesktopPath desktopPath,
                                                       String username )
  {
    // Both branches set both slots, so ids left in the context by an earlier call are always
    // replaced. With a username this runs two lookups: the ownerless one first, then the user's
    // own.
    if ( username == null )
    {
      DesktopInstanceId userDesktopInstanceId = getDesktopInstanceId( connection, webAppName, portalPath, desktopPath, null );
      context.setUserDesktopInstanceId( userDesktopInstanceId );
      context.setAdminDesktopInstanceId( null );
    }
    else
    {
      DesktopInstanceId adminDesktopInstanceId = getDesktopInstanceId( connection, webAppName, portalPath, desktopPath, null );
      DesktopInstanceId userDesktopInstanceId = getDesktopInstanceId( connection, webAppName, portalPath, desktopPath, username );
      context.setUserDesktopInstanceId( userDesktopInstanceId );
      context.setAdminDesktopInstanceId( adminDesktopInstanceId );
    }
    return context;
  }

  /**
   * Unpacks the definition id into web app name and paths and delegates to the overload above.
   */
  static CustomizationContext setCustomizationContext( Connection connection,
                                                       CustomizationContext context,
                                                       DesktopDefinitionId desktopDefinitionId,
                                                       String username )
  {
    return setCustomizationContext( connection, context,
                                    desktopDefinitionId.getWebAppName(),
                                    desktopDefinitionId.getPortalPath(),
                                    desktopDefinitionId.getDesktopPath(),
                                    username );
  }

}
