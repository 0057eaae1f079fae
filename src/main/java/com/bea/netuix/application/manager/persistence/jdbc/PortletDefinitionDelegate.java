package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.internal.PortletDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.PortletViewImpl;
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
import java.util.Iterator;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Static JDBC access for portlet definitions. Every method works on the caller's connection and
 * closes only the statements and result sets it opens. Statement text is looked up by key in the
 * SQL resource file. SQLExceptions are wrapped in EJBException with the statement text, error code
 * and SQL state.
 */
public class PortletDefinitionDelegate {

    protected static Debug debug = Debug.getInstance(PortletDefinitionDelegate.class);

    /**
     * <p>File containing sql statements for portlet definition queries.</p>
     */
    private static final String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.portletdefinition_sql";

    /**
     * <p>Name of sequence which keeps track of last primary key value allocated for the 
     * <b>PF_PORTLET_DEFINITION</b> table.
     */
    private static final String SEQUENCE_NAME = "PF_PORTLET_DEFINITION";
  
    /**
     * <p>Formats error messages for exceptions.</p>
     */
     private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

  /**
   * The key must exist in the portletdefinition_sql resource. Bind parameters are set by position,
   * so their order must match the statement text.
   */
  static private String getSql(String sql) {
    return JdbcDelegateHelper.getSql(sql_file, sql);
  }
 
    
  /**
   * <p>Retrieve a portlet view specified by a portlet id and load it with values as specified
   * by the customization context.</p>
   * <p>First query the database to get the portlet data. Next, query the database to retrieve the
   * portlet categories and associate them with the portlet view. Next, query the database to
   * retrieve the markup view and associate it with the portlet view. Next, query the database to
   * retrieve the theme view and associate it with the portlet view. Finally, query the database to
   * retrieve the localized strings and associate them with the portlet view.</p>
   * <p>If no portlet data is found for the input portlet id, null is returned.</p>
   * @param context              A single context object that can be used to pass information to
   *                             various internal implementations. May contain more than one
   *                             Locale. Cannot be null.
   * @param portletId            Id of the portlet definition to retrieve.
   * @return A PortletView object containing values for the portlet definition specified by the
   *         input portlet id. Returns null if the portlet id is null or no portlet data is found
   *         that matches the input id.
   * @throws EJBException thrown when a SQLException is generated.
   */
  public static PortletView getPortletView(Connection conn, CustomizationContext context, 
                                           PortletDefinitionId portletId)
  {
    // Input validation
      assert context != null : "CustomizationContext cannot be null"; //NOI18N
      // These checks run only when assertions are enabled. Callers must still pass a context
      // holding at least one locale.
      assert context.getLocales().length >= 1 : "CustomizationContext must contain at least one locale"; //NOI18N

    // A null id returns null without touching the database.
    if (portletId == null) {
      return null;
    }

    PortletViewImpl pv = null;
    PreparedStatement ps = null;
    ResultSet rs = null;

    try {
      // Get portlet view
      ps = conn.prepareStatement(getSql("get.portlet.view"));
      JdbcDelegateHelper.setId(ps, 1, portletId);
      ps.setInt(2, 1);
      rs = ps.executeQuery();

      // Only the first matching row is used.
      if (rs.next()) {
        // Create portlet ids
        MarkupDefinitionId mdid = MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2));
        // These ids are read now because the constructor below receives null in their place. They
        // reach the view only through the markup, theme and localization views set at the end.
        ThemeDefinitionId tdid = ThemeDefinitionId.createThemeDefinitionId(rs.getInt(13));
        LocalizationIntersectionId ilid = LocalizationIntersectionId.
            createLocalizationIntersectionId(rs.getInt(4));
        // Create portlet view
        pv = new PortletViewImpl(PortletInstanceId.createPortletInstanceId(rs.getInt(10)),
                                 PortletDefinitionId.createPortletDefinitionId(rs.getInt(1)),
                                 null, // mdid - will set markup view
                                 null, // tdid - will set theme view
                                 null, // ilid - will set loc resource view
                                 null, // instance content uri
                                 rs.getShort(11) != 0,
                                 rs.getShort(12),
                                 rs.getString(7),
                                 rs.getString(8),
                                 rs.getString(5),
                                 rs.getString(6),
                                 rs.getShort(3) != 0,
                                 rs.getShort(9) != 0,
                                 -1, // dynamic,
                                 rs.getShort(15) != 0,
                                 rs.getInt(16),
                                 rs.getShort(14) != 0,
					             rs.getString(17), // VIEW_MODE
						         rs.getShort(18) != 0, // published
						         rs.getString(19), // category order
						         rs.getString(20), // creator
					             rs.getString(21)); // webAppName
        // Get categories
        PortletCategoryDefinitionId[] catIds = new PortletCategoryDelegate().
            getPortletDefinitionCategories(conn, pv.getPortletDefinitionId());
        // Categories are unwrapped to plain ints for the view. A definition with no categories
        // gets an empty array.
        int [] catIdInts = new int[catIds.length];
        for (int i=0; i<catIds.length; i++) {
          catIdInts[i] = catIds[i].getId();
        }
        pv.setCategoryIds(catIdInts);

        // Get markup view
        MarkupView mv = MarkupDefinitionDelegate.getMarkupView(conn, mdid);
        // Get theme view
        ThemeView tv = ThemeDefinitionDelegate.getThemeView(conn, context, tdid);
        // Get loc resource view
        LocalizationResourceView lrv = LocalizationDelegate.getLocalizationResourceView(
            conn, context, ilid);
        // Set markup, theme, and loc resource views
        pv.setMarkupView(mv);
        pv.setThemeView(tv);
        pv.setLocalizationResourceView(lrv);
      }
    }
    catch (SQLException e) {
      // The portlet id is non-null here, because the null case returned earlier.
      throw new javax.ejb.EJBException(formatter.getPortletDefinitionViewSQLError(getSql("get.portlet.view"), portletId.getId(), e.getErrorCode(), e.getSQLState()), e );
    }
    finally {
      // The connection belongs to the caller. Only the result set and statement opened here are
      // closed.
      JdbcHelper.close(rs, ps, null);
    }

    return pv; // will be null if not found
  }

  public static PortletDefinition[] getPortletDefinitions(Connection conn, 
                                                          CustomizationContext context,
                                                          String webapp) {
    if ( debug.ON ) debug.out("Get portlet definitions...");
    // A null web application returns null rather than an empty array. A query that finds no rows
    // returns a zero-length array.
    if( webapp == null )
    {
      debug.out("WebApp name is null, therefore no definitions to return");
      return null;
    }
    PreparedStatement ps   = null;
    ResultSet         rs   = null;
    try {
        // Rows are collected first, and localization is loaded in a second pass. This keeps the
        // localization queries from running while this result set is still being read.
        ArrayList c = new ArrayList();   // stores list of PortletDefinitionInternal objects

        ps = conn.prepareStatement(getSql("get.portlet.definitions"));
        ps.setInt(1, 1);
        JdbcDelegateHelper.setVarchar(ps, 2, webapp );
        rs = ps.executeQuery();
        
        while( rs.next() ){
            PortletDefinitionId portletDefinitionId = PortletDefinitionId
                    .createPortletDefinitionId( rs.getInt( 1    ) );
            MarkupDefinitionId markupDefinitionId    = MarkupDefinitionId
                    .createMarkupDefinitionId   ( rs.getInt( 2  ) );
            LocalizationIntersectionId
            localizationIntersectionId              = LocalizationIntersectionId
                    .createLocalizationIntersectionId( rs.getInt ( 4    ) );
            PortletInstanceId portletInstanceId     = PortletInstanceId
                    .createPortletInstanceId( rs.getInt ( 10   ) );
            ThemeDefinitionId themeDefinitionId     = ThemeDefinitionId
                    .createThemeDefinitionId( rs.getInt ( 11   ) );

            // The web application name is taken from the argument rather than from a column. Every
            // returned definition therefore carries exactly the value that was queried.
            PortletDefinitionInternal portletDefinitionInternal =
                    new PortletDefinitionInternal( portletDefinitionId, localizationIntersectionId, markupDefinitionId
            , rs.getString( 7 ) // definitionLabel
            , rs.getString( 8 ) // portletFile
            , rs.getString( 5 ) // contentUri
            , rs.getString( 6 )
            , rs.getShort( 3 ) != (short) 0   // publicDefinition
            , rs.getShort( 9 ) != (short) 0   // forkRename
            , portletInstanceId
            , themeDefinitionId           // themeDefinitionId
            , rs.getShort( 12 )               // definitionState
            , rs.getShort( 13 ) != (short) 0  // portletCacheable
            , rs.getShort( 15 ) != (short) 0  // forkRender
            , rs.getInt( 16 )                 // cacheExpires
            , rs.getShort( 14 ) != (short) 0  // contentUriAppend
		    , rs.getString( 17 )
            , rs.getShort( 18 ) == (short) 0 ? false : true // published
            , rs.getString( 19 )// categoryOrder
            , rs.getString( 20 ) //creator
            , webapp );

            c.add( portletDefinitionInternal );
          }
        
        PortletDefinitionInternal portletDefinitionInternal = null;

        for (Iterator iterator = c.iterator(); iterator.hasNext();) {
            portletDefinitionInternal = (PortletDefinitionInternal) iterator.next();
            LocalizationResource localizationResource = LocalizationDelegate.getLocalizationResource(conn, context,
                  portletDefinitionInternal.getLocalizationIntersectionId() );
            portletDefinitionInternal.setLocalizationResource( localizationResource );
        }
        
           PortletDefinitionInternal[] pdir =
               new PortletDefinitionInternal[ c.size() ];
        // The array is sized to the list, so toArray fills it and returns it.
        return (PortletDefinitionInternal[]) c.toArray( pdir );
    }
		catch (SQLException e) {
        throw new javax.ejb.EJBException(formatter.getPortletDefinitionsSQLError(getSql("get.portlet.definitions"), webapp, e.getErrorCode(), e.getSQLState()), e );
		}
		finally {
        JdbcHelper.close(rs, ps, null);
		}
    } 
    
    
    
    

    /**
     * Get the portlet definition from the database by using the portlet file and the web
     * application name.
     */
    public static PortletDefinition getPortletDefinitionFromFile(Connection conn, CustomizationContext context,
                                                                                String portletFile, String webAppName )
    {
        if ( debug.ON )
            debug.out( "Get portlet definitions from file: [" + portletFile + "] " +
                       "webAppName [" + webAppName + "]");
        PreparedStatement ps   = null;
        ResultSet         rs   = null;
        PortletDefinitionInternal portletDefinitionInternal = null;
        try
        {
            ps = conn.prepareStatement(getSql("get.portlet.definition.fromfile"));
            ps.setInt(1, 1);
            ps.setString(2, portletFile );
            ps.setString(3, webAppName );
            rs = ps.executeQuery();

            // Only the first matching row is used. With no match, null is returned and no
            // localization is loaded.
            if( rs.next() )
            {
                PortletDefinitionId portletDefinitionId = PortletDefinitionId
                        .createPortletDefinitionId( rs.getInt( 1    ) );
                MarkupDefinitionId markupDefinitionId    = MarkupDefinitionId
                        .createMarkupDefinitionId   ( rs.getInt( 2  ) );
                LocalizationIntersectionId
                localizationIntersectionId              = LocalizationIntersectionId
                        .createLocalizationIntersectionId( rs.getInt ( 4    ) );
                PortletInstanceId portletInstanceId     = PortletInstanceId
                        .createPortletInstanceId( rs.getInt ( 10   ) );
                ThemeDefinitionId themeDefinitionId     = ThemeDefinitionId
                        .createThemeDefinitionId( rs.getInt ( 11   ) );

                portletDefinitionInternal =
                        new PortletDefinitionInternal( portletDefinitionId, localizationIntersectionId, markupDefinitionId
                                , rs.getString( 7 ) // definitionLabel
                                , rs.getString( 8 ) // portletFile
                                , rs.getString( 5 ) // contentUri
                                , rs.getString( 6 )
                                , rs.getShort( 3 ) != (short) 0   // publicDefinition
                                , rs.getShort( 9 ) != (short) 0   // forkRename
                                , portletInstanceId
                                , themeDefinitionId           // themeDefinitionId
                                , rs.getShort( 12 )               // definitionState
                                , rs.getShort( 13 ) != (short) 0  // defaultMinimized
                                , rs.getShort( 15 ) != (short) 0  // renderCacheable
                                , rs.getInt( 16 )                 // cacheExpires
                                , rs.getShort( 14 ) != (short) 0  // forkRender
                                , rs.getString( 17 )
                                , rs.getShort( 18 ) == (short) 0 ? false : true  // published
                                , rs.getString( 19 ) // categoryOrder
                                , rs.getString( 20 ) //creator
                                , rs.getString(21) ); // webAppName
              }

            if( portletDefinitionInternal != null )
            {
                LocalizationResource localizationResource = LocalizationDelegate
                        .getLocalizationResource(conn, context,
                                                portletDefinitionInternal.getLocalizationIntersectionId() );
                portletDefinitionInternal.setLocalizationResource( localizationResource );
                if ( debug.ON )
                    debug.out( portletDefinitionInternal );
            }
        }
        catch (SQLException e)
        {
            throw new javax.ejb.EJBException(formatter.getPortletDefinitionFromFileSQLError(getSql("get.portlet.definition.fromfile"), portletFile, webAppName, e.getErrorCode(), e.getSQLState()), e );
        }
        finally
        {
            JdbcHelper.close(rs, ps, null);
        }

        return portletDefinitionInternal; // will be null if not found
    }

    
    
    /**
     * <p>Retrieve a portlet definition specified by a portlet id and load it with values as
     * specified by the customization context.</p>
     * <p>First query the database to get the portlet definition data. Next, query the database to
     * retrieve the localized strings and associate them with the portlet view.</p>
     * <p>If no portlet definition data is found for the input portlet id, null is returned.</p>
     * @param context              A single context object that can be used to pass information to
     *                             various internal implementations. May contain more than one
     *                             Locale. Cannot be null.
     * @param portletId            Id of the portlet definition to retrieve.
     * @return A PortletDefinition object containing values for the portlet definition specified by
     *         the input portlet id. Returns null if the portlet id is null or no portlet data is
     *         found that matches the input id.
     * @throws EJBException thrown when a SQLException is generated.
     */
    public static PortletDefinition getPortletDefinition(Connection conn,
                                                         CustomizationContext context, PortletDefinitionId portletId) {

        if ( debug.ON )
            debug.out("Requesting portlet definition: "+portletId );

        if (portletId == null) {
            return null;
        }

        PortletDefinitionInternal pdi = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // Get portlet definition data
            ps = conn.prepareStatement(getSql("get.portlet.definition1"));
            // This query does not select the definition id, so its columns sit one lower than in
            // "get.portlet.view". For example, the markup id is column 1 here and column 2 there.
            // The id passed in is reused for the result.
            JdbcDelegateHelper.setId(ps, 1, portletId);
            ps.setInt(2, 1);
            rs = ps.executeQuery();

            if (rs.next()) {
                // Create associated ids
                MarkupDefinitionId mdid = MarkupDefinitionId.
                    createMarkupDefinitionId(rs.getInt(1));
                LocalizationIntersectionId ilid = LocalizationIntersectionId.
                    createLocalizationIntersectionId(rs.getInt(3));
                PortletInstanceId piid = PortletInstanceId.createPortletInstanceId(rs.getInt(9));
                ThemeDefinitionId tdid = ThemeDefinitionId.createThemeDefinitionId(rs.getInt(10));

                // Create portlet definition
                pdi = new PortletDefinitionInternal(portletId, ilid, mdid,
                                                    rs.getString(6), rs.getString(7), rs.getString(4),
                                                    rs.getString(5), rs.getShort(2) != 0,
                                                    rs.getShort(8) != 0, piid, tdid, rs.getShort(11),
                                                    rs.getShort(12) != 0, rs.getShort(14) != 0, rs.getInt(15), rs.getShort(13) != 0,
                                                    rs.getString(16), rs.getShort(17) != 0, rs.getString(18), rs.getString(19), rs.getString(20));

                // Get localization resource
                LocalizationResource lr = LocalizationDelegate.getLocalizationResource(
                                                                                       conn, context, pdi.getLocalizationIntersectionId());

                // Set the localization resource
                pdi.setLocalizationResource(lr);
            }
            if ( debug.ON )
                debug.out("Found portlet definition: "+pdi );

        } catch (SQLException e) {
            throw new javax.ejb.EJBException(formatter.getPortletDefinitionSQLError(getSql("get.portlet.definition1"), portletId.getId(), e.getErrorCode(), e.getSQLState()), e );
        } finally {
            JdbcHelper.close(rs, ps, null);
        }

        return pdi; // will be null if not found
    }

    /**
     * <p>Retrieve a portlet definition specified by a definition label and load it with values as
     * specified by the customization context.</p>
     * <p>First query the database to get the portlet definition data. Next, query the database to
     * retrieve the localized strings and associate them with the portlet view.</p>
     * <p>If no portlet definition data is found for the input definition label, null is returned.</p>
     * @param context             A single context object that can be used to pass information to
     *                            various internal implementations. May contain more than one
     *                            Locale. Cannot be null.
     * @param definitionLabel      Name of the definition to retrieve.
     * @return A PortletDefinition object containing values for the portlet definition specified by
     *         the input definition label. Returns null if the definition label is null or no
     *         portlet data is found that matches the input label.
     * @throws EJBException thrown when a SQLException is generated.
     */
    public static PortletDefinition getPortletDefinition(Connection conn,
                                                         CustomizationContext context, String definitionLabel, String webAppName) {
        // A null label returns null without a query. The web application name is bound as given.
        if (definitionLabel == null) {
            return null;
        }

        PortletDefinitionInternal pdi = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // Get portlet definition data
            ps = conn.prepareStatement(getSql("get.portlet.definition2"));
            JdbcDelegateHelper.setVarchar(ps, 1, definitionLabel);
            JdbcDelegateHelper.setVarchar(ps, 2, webAppName);
            ps.setInt(3, 1);
            rs = ps.executeQuery();
            if (rs.next()) {
                // Create associated ids
                MarkupDefinitionId mdid = MarkupDefinitionId.
                        createMarkupDefinitionId(rs.getInt(1));
                LocalizationIntersectionId ilid = LocalizationIntersectionId.
                        createLocalizationIntersectionId(rs.getInt(3));
                PortletInstanceId piid = PortletInstanceId.createPortletInstanceId(rs.getInt(9));
                ThemeDefinitionId tdid = ThemeDefinitionId.createThemeDefinitionId(rs.getInt(10));

                // Create portlet definition
                pdi = new PortletDefinitionInternal(PortletDefinitionId.createPortletDefinitionId(rs.getInt(20)), ilid, mdid,
                                                    rs.getString(6), rs.getString(7), rs.getString(4),
                                                    rs.getString(5), rs.getShort(2) != 0,
                                                    rs.getShort(8) != 0, piid, tdid, rs.getShort(11),
                                                    rs.getShort(12) != 0, rs.getShort(14) != 0, rs.getInt(15), rs.getShort(13) != 0,
                                                    rs.getString(16), rs.getShort(17) != 0, rs.getString(18), rs.getString(19), rs.getString(21));

                // Get localization resource
                LocalizationResource lr = LocalizationDelegate.getLocalizationResource(
                        conn, context, pdi.getLocalizationIntersectionId());

                // Set the localization resource
                pdi.setLocalizationResource(lr);
            }
        }
        catch (SQLException e) {
            throw new javax.ejb.EJBException(formatter.getPortletDefinitionFromLabelSQLError(getSql("get.portlet.definition2"), definitionLabel, webAppName, e.getErrorCode(), e.getSQLState()), e );
        }
        finally {
            JdbcHelper.close(rs, ps, null);
        }
        return pdi; // will be null if not found
    }

    /**
     * <p>Insert a new portlet definition into the database together with its primary portlet
     * instance.</p>
     * @param definition        Portlet definition data to create.
     * @return A new PortletDefinition object containing the values that were actually inserted
     *         and the newly generated id value. May be null.
     * @throws MissingDataException If required data is missing for the portlet definition.
     * @throws DuplicateObjectException If a portlet definition already exists with the same webapp
     *         name and label as the input portlet definition.
     */
    public static PortletDefinition createPortletDefinition(Connection conn, PortletDefinition definition)
            throws MissingDataException, DuplicateObjectException {
        return createPortletDefinitionInternal(conn, definition);
    }

    /**
     * <p>Update values for an existing portlet definition specified by an id. In this method, it
     * cannot be assumed that the input definition's fields have valid values. Thus, the persistent
     * version must be queried from the database and used to avoid overwriting valid values with
     * invalid ones.</p>
     * <p>After the definition is updated, its primary portlet instance is updated as well.</p>
     * @param pd Portlet definition data to update.
     */
    public static void updatePortletDefinition(Connection conn, PortletDefinition pd)
            throws ObjectNotFoundException {
        // Input validation
        assert pd instanceof PortletDefinitionInternal : "portletDefinition is not an instance of portletDefinition internal";

        // This call throws ObjectNotFoundException when the definition does not exist, so the
        // merged definition it returns is never null here. The primary instance is taken from that
        // merged definition, not from the caller's object.
        PortletDefinitionInternal persistentDefinition = updatePortletDefinitionInternal(conn, pd);
        // update the primary portlet instance
        PortletInstance pi = persistentDefinition.getPortletInstance();
        assert pi instanceof PortletInstanceInternal : "portletInstance inside the definition is not of type PortletInstanceInternal";

        PortletInstanceInternal persistentInstance = (PortletInstanceInternal)pi;

        // The instance is written back only after the definition row has been updated.
        persistentInstance.setInstanceType( PortletInstanceInternal.PRIMARY_INSTANCE_TYPE );
        PortletInstanceDelegate.updatePortletInstanceInternal(conn, persistentInstance, null);

    }

    /**
     * Delete the portlet definition - if the definition to delete is referenced (ie used in a page)
     * an exception is thrown and the definition is NOT deleted.
     *
     * @throws ObjectNotFoundException
     * @throws ObjectInUseException
     */
    public static void deletePortletDefinition(Connection conn, PortletDefinitionId portletDefinitionId)
            throws ObjectNotFoundException, ObjectInUseException {
        if ( debug.ON )
            debug.out("Deleting portlet definition: "+portletDefinitionId );
        // A null id returns silently. An id with no stored row throws ObjectNotFoundException.
        if (portletDefinitionId == null) {
            return;
        }
        // Get existing portlet def
        PortletDefinitionInternal persistent = getPortletDefinitionInternal(conn, portletDefinitionId);

        if (persistent == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("PortletDefinition", portletDefinitionId.toString()));
        }
        // The usage count is checked before anything is deleted. A count above zero throws, and
        // nothing is removed.
        int count = getPortletInUseCount( conn, portletDefinitionId );
        if ( count > 0 )
            throw new ObjectInUseException(formatter.objectInUse("PortletDefinition", persistent.getPortletDefinitionId().toString(), count, "pages", "deletePortletDefinitionWithCascade()"));

         deletePortletDefinitionWithCascade(conn,portletDefinitionId);
    }

    /**
     *  Delete a portlet definition. Warning, any existing references to this portlet definition
     *  will also be deleted.
     **/
    public static void deletePortletDefinitionWithCascade(Connection conn, PortletDefinitionId portletDefinitionId)
            throws ObjectNotFoundException {

        if ( debug.ON )
            debug.out("Deleting portlet definition: "+portletDefinitionId );

        // A null id returns silently. A missing definition throws before any row is touched.
        if (portletDefinitionId == null) {
            return;
        }

        // Get the definition
        PortletDefinitionInternal persistent = getPortletDefinitionInternal( conn, portletDefinitionId );

        if (persistent == null)
        {
            throw new ObjectNotFoundException(
                formatter.objectNotFound("PortletDefinition",  portletDefinitionId.toString()));
        }

        // Delete order: categories, then the primary instance, then the definition row, then its
        // markup definition. The markup definition is removed only after the row that refers to it
        // has gone.
        try
        {
            // Delete this portletdefinition's categories
            PortletCategoryDelegate.deletePortletDefinitions(conn, portletDefinitionId );
        }
        catch (SQLException se)
        {
            throw new javax.ejb.EJBException( formatter.deletePortletDefinitionWithCascadeSQLError(getSql("delete.portlet.definition.withcascade"), portletDefinitionId.getId(), se.getErrorCode(), se.getSQLState()), se);
        }

        // Delete the associated portlet instance
        PortletInstanceDelegate.deletePortletInstance(
            conn, persistent.getPortletInstance().getPortletInstanceId());

        PreparedStatement ps = null;
        try
        {
            ps = conn.prepareStatement(getSql("delete.portlet.definition.withcascade")); // permanently removes row from database
            JdbcDelegateHelper.setId(ps, 1, portletDefinitionId);

            int d = ps.executeUpdate(); // deleted
            // If no definition row was deleted, the markup definition is left in place.
            if ( d >= 1 )
            {
                if ( debug.ON )
                    debug.out("deleted "+d+" portlet rows");
                // Delete associated markupdefinition
                MarkupDefinitionId mdid = persistent.getMarkupDefinitionId();
                MarkupDefinitionDelegate.deleteMarkupDefinition(conn, mdid);
            }
        }

        catch (SQLException e)
        {
            throw new javax.ejb.EJBException( formatter.deletePortletDefinitionWithCascadeSQLError(getSql("delete.portlet.definition.withcascade"), portletDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e);
        }
        finally
        {
            JdbcHelper.close(ps);
        }
    }

    /**
     * The clone gets its own copy of the localized strings, a new label, no instance label and no
     * portlet file. Returns null when the source does not exist. Also returns null when creation
     * fails with missing data or a duplicate label; those failures are logged, not thrown.
     */
    public static PortletDefinition clonePortletDefinition(Connection conn,
                                                           CustomizationContext customizationContext, PortletDefinitionId portletDefinitionId){
      
        PortletDefinition pd = null;

        PortletDefinitionInternal clonedPortletDefinition = (PortletDefinitionInternal) 
            getPortletDefinition(conn, customizationContext, portletDefinitionId);
      
        if ( clonedPortletDefinition == null ){
            return null;
        } 
      
        LocalizationResource oldResource = clonedPortletDefinition.getLocalizationResource();
        // The localization resource is cloned, so editing the copy's strings leaves the original's
        // untouched.
        LocalizationResource newResource = 
            LocalizationDelegate.cloneLocalizationResource(
            conn, oldResource.getLocalizationIntersectionId() );
      
        // set the new localized strings for the cloned portlet definition
        clonedPortletDefinition.setLocalizationResource( newResource );

        clonedPortletDefinition.setInstanceLabel(null);
        // A null label gets "PD" plus a sequence number. Any other label is rebuilt from the
        // original text as below. Only the sequencer in this block throws SQLException.
        try {
            // derive a unique label for the clone from the original label and a sequence number
            if( clonedPortletDefinition.getDefinitionLabel() != null ){
                String definitionLabel = clonedPortletDefinition.getDefinitionLabel();
                // The search for '_' starts at index 3, so an underscore in the first three
                // characters is ignored. Everything up to and including the first later underscore
                // is kept and a fresh sequence number is appended. Repeated clones therefore
                // replace the old suffix instead of stacking suffixes: "portlet_7_12" finds '_' at
                // 7 and becomes "portlet_" plus the new number. "a_b_c" finds '_' at 3 and becomes
                // "a_b_" plus the number. A label with no such underscore, such as "myPortlet",
                // becomes "myPortlet_" plus the number.
                int pos = definitionLabel.indexOf('_', 3);
                if (pos == -1) {
                    clonedPortletDefinition.setDefinitionLabel( definitionLabel + "_" + JdbcDelegateHelper.getClonedResourceSequencer() );
                }
                else {
                    String strippedDefinitionLabel = definitionLabel.substring(0, pos+1);
                    clonedPortletDefinition.setDefinitionLabel( strippedDefinitionLabel  + JdbcDelegateHelper.getClonedResourceSequencer() );
                }
            }
            
            else
              clonedPortletDefinition.setDefinitionLabel( "PD" + String.valueOf(JdbcDelegateHelper.getClonedResourceSequencer())  );
           
        }
        catch (SQLException sqlException ) {
	    	throw new EJBException(formatter.clonePortletDefinitionSQLError(getSql("create.portlet.definition.internal"), portletDefinitionId.getId(), sqlException.getErrorCode(), sqlException.getSQLState(), sqlException));
        }  
      
        // the clone is not backed by a portlet file
        clonedPortletDefinition.setPortletFile(null);
        // The clone is always stored as not deleted, whatever the source's flag.
        clonedPortletDefinition.setDeleted(false );

        try {
            // The insert applies the same label and web application duplicate check as any new
            // definition.
            pd = createPortletDefinitionInternal(conn, clonedPortletDefinition);
        }
        catch (MissingDataException mde) {
            NetUIxLogger.logTaskException( "clonePortletDefinition", PortletDefinitionDelegate.class.getName(), mde );
        }
        catch (DuplicateObjectException doe) {
            NetUIxLogger.logTaskException( "clonePortletDefinition", PortletDefinitionDelegate.class.getName(), doe );
        }

        return pd;      
    }


    /**
     * <p>Retrieve a portlet definition specified by a portlet id.</p>
     * <p>If no portlet definition data is found for the input portlet id, null is returned.</p>
     * @param portletId ID of the portlet definition to retrieve.
     * @return A PortletDefinitionInternal object containing values for the portlet definition
     *         specified by the input portlet id. Returns null if the portlet id is null or no
     *         portlet data is found that matches the input id.
     * @throws EJBException thrown when a SQLException is generated.
     */
    public static PortletDefinitionInternal getPortletDefinitionInternal(
        Connection conn, PortletDefinitionId portletId)
    {
      if (portletId == null) return null;
      PortletDefinitionInternal pdi = null;
      PreparedStatement ps = null;
      ResultSet rs = null;

      try {
        // Create prepared statement
        ps = conn.prepareStatement(getSql("get.portlet.definition.internal") );
        // Set query fields
        ps.setInt(1, portletId.getId() );
        // Execute query
        rs = ps.executeQuery();

        if ( rs.next() ) {
          // Create associated ids
          MarkupDefinitionId mdid =
            MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1));
          LocalizationIntersectionId ilid =
            LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(3));
          PortletInstanceId piid = PortletInstanceId.createPortletInstanceId(rs.getInt(4));
          // Create portlet definition
          pdi = new PortletDefinitionInternal(portletId, ilid, mdid,
                                              rs.getString(5), rs.getString(6), rs.getString(15), null,
                                              rs.getShort(2) != 0, rs.getShort(7) != 0, piid,
                                              null, (short) 0, false,
                                              rs.getShort(9) != 0, rs.getInt(10),
                                              rs.getShort(8) != 0, rs.getString(11),
                                              rs.getShort(12) != 0, rs.getString(13), rs.getString(14),
                                              rs.getString(16));
        }
      }
      catch (SQLException e) {
        throw new javax.ejb.EJBException(formatter.getPortletDefinitionInternalSQLError(getSql("get.portlet.definition.internal"), portletId.getId(), e.getErrorCode(), e.getSQLState()), e );
      }
      finally {
        JdbcHelper.close(rs, ps, null);
      }
      return pdi;    // will be null if not found
    }


    /**
     * <p>Update values for an existing portlet definition specified by an ID. In this method, it
     * cannot be assumed that the input definition's fields have valid values. Thus, the persistent
     * version must be queried from the database and used to avoid overwriting valid values with
     * invalid ones</p>
     * <p>If the input definition or any of its required fields are null or contain invalid values
     * for attributes, then those attributes are left set to their current values.</p>
     * @param updated Portlet definition data to update.
     * @throws ObjectNotFoundException if the portlet definition does not exist in the database
     */
    public static PortletDefinitionInternal updatePortletDefinitionInternal(Connection conn,
                                                                            PortletDefinition updated) throws ObjectNotFoundException
    {
        // Input validation
        assert updated != null : "Portlet definition cannot be null";

        // Query for persisted data
        CustomizationContext context = new CustomizationContext(Locale.getDefault());
        // The default locale is used, because the persisted copy serves only as the base for
        // merging field values.
        PortletDefinitionInternal persistent = (PortletDefinitionInternal)
        getPortletDefinition(conn, context, updated.getPortletDefinitionId());

        if (persistent == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("PortletDefinition", updated.getPortletDefinitionId().toString()));
        }


        if ( debug.ON )
          debug.out("-------------- INCOMING -----------");
        if ( debug.ON )
          debug.out(updated);

        // Merge the incoming values with the persisted ones
        PortletDefinitionInternal c = PortletDefinitionInternal.update(persistent, updated);

        if ( debug.ON )
          debug.out("-------------- MERGED -----------");
        if ( debug.ON )
          debug.out(c);

        PreparedStatement ps = null;

        try {
          // Create prepared statement
          ps = conn.prepareStatement(getSql("update.portlet.definition.internal") );

          // Create database row
          ps.setInt(1, c.getMarkupDefinitionId().getId());
          ps.setShort(2, (short) (c.isForkable() ? 1 : 0));
          JdbcDelegateHelper.setVarchar(ps, 3, c.getContentUri());
          JdbcDelegateHelper.setVarchar(ps, 4, c.getBackingFile());
          ps.setShort(5, (short) (c.isPublic() ? 1 : 0));
          JdbcDelegateHelper.setVarchar(ps, 6, c.getDefinitionLabel());
          ps.setShort(7, (short) (c.isForkRender() ? 1 : 0));

          ps.setShort(8, (short) (c.isRenderCacheable() ? 1 : 0));
          ps.setInt(9, c.getCacheExpires());
          JdbcDelegateHelper.setVarchar(ps, 10, updated.getPortletFile());
          ps.setShort(11, (short) (updated.isDeleted() ? 1 : 0));
          JdbcDelegateHelper.setVarchar(ps, 12, updated.getHelpUri());
          JdbcDelegateHelper.setVarchar(ps, 13, updated.getEditUri());
          JdbcDelegateHelper.setVarchar(ps, 14, updated.getWebAppName());
          ps.setInt(15, updated.getPortletDefinitionId().getId());

          // Update database row
          int rows = ps.executeUpdate();
          // Zero or several matching rows are both reported as the definition not being found.
          if (rows != 1) { // shouldn't happen, but just in case...
              throw new ObjectNotFoundException(formatter.objectNotFound("PortletDefinition", c.getPortletDefinitionId().toString()));
          } else if ( debug.ON ) {
            debug.out("Updated one row from database: portletDefinitionId [" + c.getPortletDefinitionId() + "]");
          }
        }
        catch (SQLException e) {
            throw new javax.ejb.EJBException(formatter.updatePortletDefinitionSQLError(getSql("update.portlet.definition.internal"), c.toString(), e.getErrorCode(), e.getSQLState()), e );
        }
        finally {
          JdbcHelper.close(ps);
        }
        return c;
    }

    public static PortletInstanceInternal getPrimaryPortletInstance( Connection conn
    , PortletDefinitionId portletDefinitionId )
    {
        // The default locale is used only to load the definition that owns the instance.
        CustomizationContext context = new CustomizationContext( Locale.getDefault());

        PortletDefinitionInternal persistent = (PortletDefinitionInternal)
            getPortletDefinition( conn, context, portletDefinitionId );

        return (PortletInstanceInternal)persistent.getPortletInstance();
    }    
    /********************************************************************************************
     * Private methods
     ********************************************************************************************/

    /**
     * <p>Insert a new portlet definition into the database and create its primary portlet
     * instance.</p>
     * @param d Portlet definition data to create.
     * @return PortletDefinitionInternal The newly created portlet definition or null if failure
     * @throws MissingDataException If required data is missing.
     * @throws DuplicateObjectException If portlet definition with same label and webapp already
     *         exists.
     */
    private static PortletDefinition createPortletDefinitionInternal(Connection conn, PortletDefinition d)
            throws MissingDataException, DuplicateObjectException {

        PortletDefinitionInternal dint = null;

        // Throws MissingDataException before any database access when a required field is missing.
        hasRequiredFields(d);

        // check to see if one already exists with the same label, webapp.
        CustomizationContext context = new CustomizationContext(Locale.getDefault());
        // A definition with the same label in the same web application blocks the insert. The
        // default locale is enough, because only existence is tested.
        PortletDefinition existingPortletDefinition = getPortletDefinition( conn, context
        , d.getDefinitionLabel(), d.getWebAppName());
        if (existingPortletDefinition != null) {
            throw new DuplicateObjectException(formatter.duplicatePortletFileException( 
                d.getPortletFile(), existingPortletDefinition.getPortletFile(),
                d.getDefinitionLabel(), d.getPortletFile()));
        }
        // Create the statement

        PreparedStatement ps = null;
        ResultSet keys = null;

        // The new primary key is the next value of the PF_PORTLET_DEFINITION sequencer, narrowed
        // to int.
        try {
            // Set up portlet def
            PortletDefinitionId id =
                new PortletDefinitionId((int)SequencerFactory.createSequencer(
                SEQUENCE_NAME).getNext());

            // Create prepared statement
            ps = conn.prepareStatement(getSql("create.portlet.definition.internal"));

            if ( debug.ON )
              debug.out("Inserting portlet definition: "+d );
            ps.setInt(1, id.getId());
            ps.setInt(2, d.getMarkupDefinitionId().getId());
            ps.setInt(3, d.isForkable() ? 1 : 0);
            JdbcDelegateHelper.setVarchar(ps, 4, d.getDefinitionLabel());
            JdbcDelegateHelper.setVarchar(ps, 5, d.getContentUri());
            JdbcDelegateHelper.setVarchar(ps, 6, d.getBackingFile());
            ps.setInt(7, d.isPublic() ? 1 : 0);
            ps.setShort(8, (short) (d.isForkRender() ? 1 : 0));

            ps.setShort(9, (short) (d.isRenderCacheable() ? 1 : 0));
            ps.setInt(10, d.getCacheExpires());
            JdbcDelegateHelper.setVarchar(ps, 11, d.getPortletFile());
            ps.setShort(12, (short) (d.isDeleted() ? 1 : 0));
            JdbcDelegateHelper.setVarchar(ps, 13, d.getHelpUri());
            JdbcDelegateHelper.setVarchar(ps, 14, d.getEditUri());
            JdbcDelegateHelper.setVarchar(ps, 15, d.getWebAppName());

            int rows = ps.executeUpdate();
            // The primary instance is created only when exactly one row was inserted. In any other
            // case the method returns null.
            if (rows == 1)
            {
                // The result copies the caller's data under the newly allocated id. The primary
                // instance id is filled in once that instance exists.
                dint = new PortletDefinitionInternal(d, id, null);

                // create the primary instance for the new definition
                PortletInstanceInternal primaryInstance = 
                    PortletInstanceDelegate.createPrimaryPortletInstance( conn, dint );
                dint.setPortletInstanceId(primaryInstance.getPortletInstanceId() );
            }
        } // try
        catch (SQLException e) {
            throw new javax.ejb.EJBException(
                formatter.createPortletDefinitionSQLError(getSql("create.portlet.definition.internal"),
                d.toString(),e.getErrorCode(), e.getSQLState()), e );
        } 
        catch( MissingDataException e )
        {
            // the primary instance could not be created
            String errorMessage = formatter.missingPortletInstanceDataMessage();

            // A MissingDataException raised while creating the primary instance is rethrown
            // unchecked. The checked MissingDataException from this method therefore comes only
            // from the required-field check.
            throw new javax.ejb.EJBException( errorMessage, e );
        }
        finally {
            JdbcHelper.close(keys, ps, null);
        }
        return dint;
    }
    
    /**
     * Get the number of pages in which the portlet is used. This is to determine whether a
     * definition can be removed.
     *
     * @param conn Connection
     * @param portletDefinitionId
     * @return the number of pages using the portlet definition
     */
    private static int getPortletInUseCount( Connection conn, PortletDefinitionId portletDefinitionId )
    {
        // Only checked when assertions are enabled. Both callers test for null before calling.
        assert portletDefinitionId != null : "Portlet defintion id cannot be null";

        int count = 0;

        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
        ps = conn.prepareStatement(getSql("get.portlet.inuse.count"));
        JdbcDelegateHelper.setId(ps, 1, portletDefinitionId);
        ps.setInt(2, 1 );
        rs = ps.executeQuery();

          // No row counts as zero uses.
          if (rs.next()) {
            count = rs.getInt( 1 ); // row count
          }
        }
        catch (SQLException e) {
          throw new javax.ejb.EJBException(formatter.getPortletDefinitionInUseCountSQLError(getSql("get.portlet.inuse.count"), portletDefinitionId.getId(), e.getErrorCode(), e.getSQLState()), e );
        }
        finally {
          JdbcHelper.close(rs, ps, null);
        }

        return count;
    }

    /**
     * Returns true or throws. The return value is not used by the caller shown.
     */
    private static boolean hasRequiredFields(PortletDefinition definition ) throws MissingDataException {

        String error = PortletDefinitionInternal.hasRequiredFields(definition );
        if( error != null) {
            throw new MissingDataException(error);
        }
        return true;
    }

}
