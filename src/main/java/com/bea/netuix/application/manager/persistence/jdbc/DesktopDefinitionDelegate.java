package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.internal.BookDefinitionInternal;
import com.bea.netuix.application.definition.internal.DesktopDefinitionInternal;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectInUseException;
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
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.internal.DesktopInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.jdbc.LocalizationDelegate;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.jdbc.result.DesktopResult;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.DesktopViewImpl;
import com.bea.netuix.application.view.internal.LookAndFeelViewImpl;
import com.bea.netuix.application.view.internal.ShellViewImpl;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.ejb.EJBException;

/**
 * JDBC implementation of persistence layer for DesktopDefinition related objects. 
 */
public class DesktopDefinitionDelegate {    
    
    // Debug
    protected static Debug debug = Debug.getInstance(DesktopDefinitionDelegate.class);
	
    /**
     * Every SQL statement in this class is looked up by key under this bundle name through getSql.
     * Each method closes only its own statements and result sets; the Connection is always passed
     * in by the caller and never closed here.
     */
    private final static String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.desktopdefinition_sql";
	private final static NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();    	
	
	/**
	 * Callers use the returned text both to prepare the statement and, in the catch blocks, to
	 * build the error message. So a key missing from the bundle shows up in both places.
	 */
	private static String getSql(String key) {
		return JdbcDelegateHelper.getSql(sql_file, key);
	}
	
	/**
	 * Get a {@link DesktopView}.
	 * 
	 * @param cc The customization context of the view
	 * @param dsktDefnId The identifier to use for the retrieval
     * @return The DesktopView, or null if the specified definition does not exist
	 */
	public static DesktopView getDesktopView(Connection con, CustomizationContext cc, DesktopDefinitionId dsktDefnId) {
		// These assertions run only when assertions are enabled. Without them, a null context or
		// an empty locale array passes through to the localization lookups.
		assert (cc != null) : "CustomizationContext cannot be null";
        assert (cc.getLocales().length >= 1) : "CustomizationContext must contain at least one locale: ";
    	
		DesktopViewImpl desktopView = null;
        // A null id returns null before any statement is prepared. This keeps the catch block from
        // calling toString on a null id.
        if (dsktDefnId == null) {
            if (debug.ON) debug.out("Desktop Definition id is null - nothing to return");
            return desktopView; 
        }
        
		PreparedStatement stmt = null;
		ResultSet rs = null;
		DesktopResult result = null;
	    try {
	        stmt = con.prepareStatement(getSql("get.desktop.view"));
	        
	        stmt.setString(1, dsktDefnId.getWebAppName());
            stmt.setString(2, dsktDefnId.getPortalPath().getPath());
            stmt.setString(3, dsktDefnId.getDesktopPath().getPath());
	        rs = stmt.executeQuery();
	
	        // Only the first row is read. When no row matches, result stays null,
	        // getDesktopViewFromResult returns null for it, and so this method returns null rather
	        // than throwing.
	        if (rs.next()) {
                // The DesktopResult constructor takes the nineteen columns in select order, so the
                // query's column list and these indexes must change together. Column 18 is a short
                // flag: 0 maps to false and any other value, such as 1 or -1, maps to true.
                result = new DesktopResult(new PortalPath(rs.getString(1)),
                                             new DesktopPath(rs.getString(2)),
                                             rs.getString(3),
                                             MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(4)),
                                             LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(5)),
                                             DesktopInstanceId.createDesktopInstanceId(rs.getInt(6)),
                                             BookInstanceId.createBookInstanceId(rs.getInt(7)),
                                             rs.getString(8),
                                             LookAndFeelDefinitionId.createLookAndFeelDefinitionId(rs.getInt(9)),
                                             rs.getString(10),
                                             ShellDefinitionId.createShellDefinitionId(rs.getInt(11)),                            LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(12)),
                                             MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(13)),
                                             rs.getString(14),
                                             LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(15)),
                                             MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(16)),
                                             rs.getString(17),
                                             (rs.getShort(18) == 0 ? false : true),
                                             rs.getString(19));
	        } else {
	        	if (debug.ON) debug.out("Nothing to return: " + dsktDefnId);
	        }
	        
	        // Create DesktopViewImpl from result set
	        desktopView = getDesktopViewFromResult(con, cc, result);
	    } catch (SQLException se) {
	        // The SQL text is fetched again here only to be included in the EJBException message.
	        // The SQLException's error code and state are carried along, and the cause is chained.
	        throw new EJBException(formatter.getDesktopViewSQLError(dsktDefnId.toString(), getSql("get.desktop.view"), se.getErrorCode(), se.getSQLState()), se);
	    } finally {
			// The null third argument leaves the connection open, because the caller owns it.
			JdbcHelper.close(rs, stmt, null);
	    }
		return desktopView;
	}
    
    /**
     * Retrieve all the DesktopDefinitions in a particular webapp identified
     * by a WebApp name.
     *
     * @param cc The CustomizationContext
     * @param webappName The WebAppName
     * @return An array DesktopDefinitions
     */
    public static DesktopDefinition[] getDesktopDefinitions(Connection con, CustomizationContext cc, String webappName) {
    	if (debug.ON) debug.out("Get desktop definitions...");
		PreparedStatement stmt = null;
		ResultSet rs = null;
	    try {
	    	ArrayList desktopdefList = new ArrayList();
	        stmt = con.prepareStatement(getSql("get.desktop.definitions"));
	        
	        JdbcDelegateHelper.setVarchar(stmt, 1, webappName);

	        rs = stmt.executeQuery();        
	        // The column order differs from the constructor argument order. The BookDefinitionId
	        // comes from column 9, the DesktopInstanceId from column 5, the BookInstanceId from
	        // column 6, the LookAndFeel from 7 and the Shell from 8. Every id is built with the
	        // webappName parameter rather than a column, because the query is bound by that name.
	        while (rs.next()) {
		        DesktopDefinitionInternal dskdef = 
					new DesktopDefinitionInternal(new DesktopDefinitionId(webappName,
	        				                                              new PortalPath(rs.getString(1)),
	        				                                              new DesktopPath(rs.getString(2))),
                                                  LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(3)),
                                                  MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(4)),
                                                  BookDefinitionId.createBookDefinitionId(rs.getInt(9)),
	        				                      DesktopInstanceId.createDesktopInstanceId(rs.getInt(5)),
                                                  LookAndFeelDefinitionId.createLookAndFeelDefinitionId(rs.getInt(7)),
                                                  ShellDefinitionId.createShellDefinitionId(rs.getInt(8)),
	        				                      BookInstanceId.createBookInstanceId(rs.getInt(6)),
	        				                      null,  // LocalizationResource
                                                  null); // DesktopInstance
	        	desktopdefList.add(dskdef);
	        }
	        
	        // Localization resources are attached in a second pass, after the row loop has
	        // finished. Each one is a separate lookup on the same connection, so a webapp with n
	        // desktops issues n further localization calls.
	        Iterator iter = desktopdefList.iterator();
	        while (iter.hasNext()) {
	        	DesktopDefinitionInternal dskdef = (DesktopDefinitionInternal)iter.next();
	            LocalizationResource locRes = LocalizationDelegate.getLocalizationResource(con, cc, dskdef.getLocalizationIntersectionId());
	        	dskdef.setLocalizationResource(locRes);
	        }
	        
	        // When no rows match, this is a zero-length array, never null.
	        DesktopDefinitionInternal[] desktopdefs = new DesktopDefinitionInternal[desktopdefList.size()];
	                desktopdefs = (DesktopDefinitionInternal[])desktopdefList.toArray(desktopdefs);
	        return desktopdefs;

	    } catch (SQLException se) {
	        throw new EJBException(formatter.getDesktopDefinitionsSQLError(webappName, getSql("get.desktop.definitions"), se.getErrorCode(), se.getSQLState(), se), se);
	    } finally {
			JdbcHelper.close(rs, stmt, null);
	    }
    }
    
    /**
     * Retrieves the DesktopDefinition for the specified identifier.
     *
     * @param con The connection to use when retrieving definition.
     * @param cc The Customization context
     * @param dskDefId The DesktopDefinitionId to use for the retrieval
     * @return DesktopDefinition The DesktopDefinition object, or null if no such definition exists.
     */
    public static DesktopDefinition getDesktopDefinition(Connection con, CustomizationContext cc, DesktopDefinitionId dskDefId) {
        // A null id returns null without touching the database.
        if (dskDefId == null) {
        	return null;
        }

		DesktopDefinitionInternal dskdef = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
	    try {       	
	   		stmt = con.prepareStatement(getSql("get.desktop.definition"));
	        
	        stmt.setString(1, dskDefId.getWebAppName());
            stmt.setString(2, dskDefId.getPortalPath().getPath());
            stmt.setString(3, dskDefId.getDesktopPath().getPath());
	        rs = stmt.executeQuery();
	
	        // Only the first row is used. Columns 1 to 7 map to the intersection, markup, desktop
	        // instance, book instance, look and feel, shell and book definition ids. Column 7
	        // feeds the third constructor argument.
	        if (rs.next()) {
	        	dskdef = new DesktopDefinitionInternal(dskDefId,
                                                       LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(1)),
                                                       MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)),
                                                       BookDefinitionId.createBookDefinitionId(rs.getInt(7)),
                                                       DesktopInstanceId.createDesktopInstanceId(rs.getInt(3)),
                                                       LookAndFeelDefinitionId.createLookAndFeelDefinitionId(rs.getInt(5)),
                                                       ShellDefinitionId.createShellDefinitionId(rs.getInt(6)),
                                                       BookInstanceId.createBookInstanceId(rs.getInt(4)),
                                                       null,  // instance title
                                                       null); // user name
	        }
	
	        // The localization resource is loaded only when a row was found. The DesktopInstance
	        // argument stays null on this path.
	        if (dskdef != null) {
	            LocalizationResource locRes = LocalizationDelegate.getLocalizationResource(con, cc, dskdef.getLocalizationIntersectionId());
	        	dskdef.setLocalizationResource(locRes);
	        	//TODO: Should we attach and return DesktopInstance??
	        }
	    } catch (SQLException se) {
	        throw new EJBException(formatter.getDesktopDefinitionSQLError(dskDefId.toString(), getSql("get.desktop.definition"), se.getErrorCode(), se.getSQLState(), se), se);
	    } finally {
			JdbcHelper.close(rs, stmt, null);
	    }
	    // The result is null when no definition matches.
	    return dskdef;
    }
    
    /**
     * Create a desktop definition. Creating a desktop definition also creates
     * the primary desktop instance of the desktop.  
     *
     * @param con The connection to use when creating the desktop definition
     * @param dskDef The desktop definition to create
     * @return DesktopDefinition The DesktopDefinition created
     * @exception Throws MissingDataException if there is required data missing from the Desktop Definition
     * @exception Throws DuplicateObjectException if a DesktopDefinition to be created already exists
     */
    public static DesktopDefinition createDesktopDefinition(Connection con, DesktopDefinition dskDef)
    throws MissingDataException, DuplicateObjectException {
    	DesktopDefinitionInternal dskdef = null;
    	// Missing fields are reported before any query runs. The boolean result is not used,
    	// because the check either throws or returns true.
    	hasRequiredFields(dskDef);
    	
    	// Check to see if dskDef already exists
    	DesktopDefinition existingDesktopDef = getDesktopDefinitionInternal(con, dskDef.getDesktopDefinitionId());
    	// The existence check uses the internal lookup, which loads no localization resource. A
    	// match raises DuplicateObjectException before anything is written.
    	if (existingDesktopDef != null) {
    	 	throw new DuplicateObjectException(formatter.duplicateObjectException("Webapp", dskDef.getDesktopDefinitionId().getWebAppName(), "DesktopDefinition", dskDef.toString()));	
    	}
    	
    	PreparedStatement stmt = null;
    	ResultSet resultSet = null;
    	try {
            // Store the LocalizationResource for this DesktopDefinition in the datastore
            dskDef.getLocalizationResource().setType("DESKTOP");
            dskDef.getLocalizationResource().setApplication("PORTAL");            
            // The localization resource must be stored before the definition row. Its intersection
            // id is bound as parameter 5 of the insert.
            LocalizationResource locRsc = LocalizationDelegate.createLocalizationResource(con, dskDef.getLocalizationResource());
            // The stored resource replaces the one on dskDef, so later reads of dskDef see that
            // instance.
            dskDef.setLocalizationResource(locRsc); // Set again in case it has changed

             
            stmt = con.prepareStatement(getSql("create.desktop.definition"));
            
            if (debug.ON) debug.out("Inserting desktop definition id: " + dskDef.getDesktopDefinitionId());
            if (debug.ON) debug.out("Inserting desktop definition id: " + dskDef.getMarkupDefinitionId().getId());
            if (debug.ON) debug.out("Inserting desktop definition id: " + locRsc.getLocalizationIntersectionId().getId());
            JdbcDelegateHelper.setVarchar(stmt, 1, dskDef.getDesktopDefinitionId().getWebAppName());
            JdbcDelegateHelper.setVarchar(stmt, 2, dskDef.getDesktopDefinitionId().getPortalPath().getPath());
            JdbcDelegateHelper.setVarchar(stmt, 3, dskDef.getDesktopDefinitionId().getDesktopPath().getPath());
            // The markup id comes from the caller's definition. The intersection id comes from the
            // resource returned by createLocalizationResource, not from the one that was passed
            // in.
            JdbcDelegateHelper.setId(stmt, 4, dskDef.getMarkupDefinitionId());
            JdbcDelegateHelper.setId(stmt, 5, locRsc.getLocalizationIntersectionId());
            
            int updatedRows = stmt.executeUpdate();
            
            // Update the DesktopDefinition that is being returned to the id generated
            if (updatedRows == 1) {
            	
            	// Get BookInstanceId and put in DesktopDefinitionInternal
            	BookDefinitionInternal bookDefinitionInternal = BookDefinitionDelegate.getBookDefinitionInternal(con, dskDef.getBookDefinitionId());
            	// The book instance id is taken from the stored book definition named by dskDef.
            	// The desktop instance id is filled in only after the instance exists.
            	dskdef = new DesktopDefinitionInternal(dskDef, null, bookDefinitionInternal.getBookInstanceId(), null, null);
            	
            	// Create a desktop instance
            	DesktopInstanceInternal desktopInstance = DesktopInstanceDelegate.createPrimaryDesktopInstance(con, dskdef);
            	dskdef.setDesktopInstanceId(desktopInstance.getDesktopInstanceId());
            }
        } catch (SQLException se) {
        	throw new EJBException(formatter.createDesktopDefinitionSQLError(getSql("create.desktop.definition"), se.getErrorCode(), se.getSQLState()), se);        
        } finally {
        	JdbcHelper.close(resultSet, stmt, null);
        }
        return dskdef;
    }
    
    /**
     * Update a desktop definition.  Note, a null field means do not change.
     *
     * @param con The connection to update the desktop definition with
     * @param dskDef The desktop definition to update
     */
    public static void updateDesktopDefinition(Connection con, DesktopDefinition dskDef) throws ObjectNotFoundException {
        assert (dskDef != null) : "Desktop definition cannot be null";
        
        if (debug.ON) debug.out("Updating desktop definition: " + dskDef);

        // Create a CustomizationContext for the locale of the definition's LocalizationResource
        CustomizationContext cc = new CustomizationContext(dskDef.getLocalizationResource().getLocalizationLocale().getLocale());	
        
        // Get the existing DesktopDefinitionInternal with this DesktopDefinitionId
        DesktopDefinitionInternal existingDskDefn = (DesktopDefinitionInternal)getDesktopDefinition(con, cc, dskDef.getDesktopDefinitionId());

        // Check to see if a DesktopDefinition with the defined DesktopDefinitionId exists
        if (existingDskDefn == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("Desktop", dskDef.toString()));
        }
        
        // If the BookDefinitionId of this DesktopDefinition is being changed, set the BookInstanceId
        // of the new BookDefinition's primary BookInstance in the DesktopDefinition being updated.
        if (!existingDskDefn.getBookDefinitionId().equals(dskDef.getBookDefinitionId())) {
            BookInstance bookInst = BookDefinitionDelegate.getPrimaryBookInstance(con,dskDef.getBookDefinitionId());
            
            if (debug.ON) debug.out("Detected a change in book definition id, will set new book instance id: " + bookInst.getBookInstanceId());
            ((DesktopDefinitionInternal)dskDef).setBookInstanceId(bookInst.getBookInstanceId());            
        }
        
        // Create internal DesktopDefinition that has merged the existing DesktopDefinition
        // with the updated DesktopDefinition that was passed-in.
        DesktopDefinitionInternal dskDefInternal = DesktopDefinitionInternal.update(existingDskDefn, dskDef);
        
        PreparedStatement stmt = null;
        try {               
            stmt = con.prepareStatement(getSql("update.desktop.definition"));
            
            // Set the markup definition id of the desktop definition
            JdbcDelegateHelper.setId(stmt, 1, dskDefInternal.getMarkupDefinitionId());
            
            // Set the localization resource id of the desktop definition
            JdbcDelegateHelper.setId(stmt, 2, dskDefInternal.getLocalizationIntersectionId());
            
            // set values of the primary key
            JdbcDelegateHelper.setVarchar(stmt, 3, dskDefInternal.getDesktopDefinitionId().getWebAppName());
            // Parameters 3 to 5 are the three-part key: webapp name, portal path and desktop path.
            // Parameters 1 and 2 are the only columns this statement changes.
            JdbcDelegateHelper.setVarchar(stmt, 4, dskDefInternal.getDesktopDefinitionId().getPortalPath().getPath());
            JdbcDelegateHelper.setVarchar(stmt, 5, dskDefInternal.getDesktopDefinitionId().getDesktopPath().getPath());            
            
            int updatedRows = stmt.executeUpdate();            
            // Any count other than one raises ObjectNotFoundException. In that case the
            // localization resource and desktop instance below are not updated.
            if (updatedRows != 1) {
                throw new ObjectNotFoundException(formatter.objectNotFound("DesktopDefinition", dskDefInternal.getDesktopDefinitionId().toString()));
            }
            if (debug.ON) debug.out("Updated one row from database: desktopDefinitionId [" + dskDefInternal.getDesktopDefinitionId()+"]");
            
        	// Update the LocalizationResource for this desktop definition
            LocalizationDelegate.updateLocalizationResource(con, dskDefInternal.getLocalizationResource());
            
            // Update the desktop instance for this desktop definition
            DesktopInstanceDelegate.updateDesktopInstanceInternal(con, (DesktopInstanceInternal)(dskDefInternal.getDesktopInstance()));
        } catch (SQLException se) {
            throw new EJBException(formatter.updateDesktopDefinitionSQLError(dskDefInternal.getDesktopDefinitionId().toString(), getSql("update.desktop.definition"), se.getErrorCode(), se.getSQLState(), se), se);        
        } finally {
            JdbcHelper.close(stmt);
        }
    }
    
    /**
     * Delete a Desktop Definings.
     * If there exists Desktop Instances of the Defn, the delete fails with an exception
     *
     * @param con The connection to delete the desktop definition with
     * @param dskDefnId The Identifier for the definition to delete
     */
    public static void deleteDesktopDefinition(Connection con, DesktopDefinitionId dskDefnId) 
    throws ObjectNotFoundException, ObjectInUseException {
        if (debug.ON) debug.out("Deleting desktop definition: " + dskDefnId);
        
        // Get DesktopDefinitionInternal
        DesktopDefinitionInternal dskDefnInternal = getDesktopDefinitionInternal(con, dskDefnId);
        if (dskDefnInternal == null) {
            // A missing definition raises ObjectNotFoundException before the in-use count is
            // queried.
            throw new ObjectNotFoundException(formatter.objectNotFound("Desktop", dskDefnId.toString()));
        }
        
        // Check how many Desktop Instances use this DesktopDefinition
        int count = getDesktopInUseCount(con, dskDefnId);
        // Any desktop instance still using the definition blocks the delete. The message names the
        // cascade method as the way to remove them too.
        if (count > 0) {
            throw new ObjectInUseException(formatter.objectInUse("Desktop", dskDefnId.toString(), count, "desktops", "deleteDesktopDefinitionWithCascade()"));
        }
        
        // Delete Primary DesktopInstance
        DesktopInstanceDelegate.deleteDesktopInstance(con, dskDefnInternal.getDesktopInstanceId());
        
        PreparedStatement stmt = null;
        try {
            stmt = con.prepareStatement(getSql("delete.desktop.definition"));
            
            // set values of the primary key
            stmt.setString(1, dskDefnId.getWebAppName());
            stmt.setString(2, dskDefnId.getPortalPath().getPath());
            stmt.setString(3, dskDefnId.getDesktopPath().getPath());
            
            // Execute delete
            int row = stmt.executeUpdate();
            // The affected row count is only logged. Zero rows raises nothing here, unlike the
            // update path.
            if (row == 1 && debug.ON) debug.out("deleted " + row + " row from PF_DESKTOP_DEFINITION");
                            
        } catch (SQLException se) {
            throw new EJBException(formatter.deleteDesktopDefinitionSQLError(dskDefnId.toString(), getSql("delete.desktop.definition"), se.getErrorCode(), se.getSQLState(), se), se);        
        } finally {
            JdbcHelper.close(stmt);
        }  
    }
    
    /**
     * Delete a Desktop Definings and all Desktop Instances of that Defn
     *
     * @param con The connection to delete the desktop definition with
     * @param dskDefnId The Identifier for the definition to delete
     */
    public static void deleteDesktopDefinitionWithCascade(Connection con, DesktopDefinitionId dskDefnId) throws ObjectNotFoundException {
        if (debug.ON) debug.out("Deleting desktop definition: " + dskDefnId);
        
        // Get DesktopDefinitionInternal
        DesktopDefinitionInternal dskDefnInternal = getDesktopDefinitionInternal(con, dskDefnId);
        if (dskDefnInternal == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("Desktop", dskDefnId.toString()));
        }
        
        // Get the Desktop Instances that use this DesktopDefinition and delete them
        DesktopInstanceId[] deskInstIds = getDesktopInstanceIds(con, dskDefnId);
        for (int i=0; i<deskInstIds.length; i++) {
            DesktopInstanceDelegate.deleteNonPrimaryDesktopInstance(con, deskInstIds[i]);
        }
        
        // Delete Primary DesktopInstance
        DesktopInstanceDelegate.deleteDesktopInstance(con, dskDefnInternal.getDesktopInstanceId());
        
        // Now delete the DesktopDefinition
        PreparedStatement stmt = null;
        try {
            stmt = con.prepareStatement(getSql("delete.desktop.with.cascade"));
            
            // Set the LocalizationIntersectionId for this Desktop Definition.
            // We will use this column to delete the DesktopDefinition.
            JdbcDelegateHelper.setId(stmt, 1, dskDefnInternal.getLocalizationIntersectionId());
            
            // Execute delete
            int row = stmt.executeUpdate();
            if (row == 1 && debug.ON) debug.out("deleted " + row + " row from PF_DESKTOP_DEFINITION");
                            
        } catch (SQLException se) {
            throw new EJBException(formatter.deleteDesktopDefinitionWithCascadeSQLError(dskDefnId.toString(), getSql("delete.desktop.with.cascade"), se.getErrorCode(), se.getSQLState()), se);        
        } finally {
            JdbcHelper.close(stmt);
        }
    }
    
    /**
     * Get the {@link com.bea.netuix.application.view.DesktopView} from the
     * DesktopResult for the DesktopDefinition identified by the such data object.
     *
     * @param con The connection used to set up the DesktopView
     * @param cc The CustomizationContext for this desktop view
     * @param dr The DesktopResult of the desktop you are looking for
     * @return The DesktopView for the specified definition
     */
    static DesktopViewImpl getDesktopViewFromResult(Connection con, CustomizationContext cc, DesktopResult dr) {
        DesktopViewImpl dv = null;

        // A null result yields a null view without issuing any lookups.
        if (dr != null) {
            // Get the ShellView
            MarkupView svmv = MarkupDefinitionDelegate.getMarkupView(con, dr.getShellMarkupDefinitionId());
            LocalizationResourceView slrv = LocalizationDelegate.getLocalizationResourceView(con, cc, dr.getShellIntersectionId());
            ShellViewImpl sv = new ShellViewImpl(
            	dr.getShellDefinitionId(),
            	slrv,
            	svmv,
				dr.getWebAppName(),
            	dr.getShellFile(),
            	false);

            // Get the LookAndFeel
            MarkupView lafmv = MarkupDefinitionDelegate.getMarkupView(con, dr.getLookAndFeelMarkupDefinitionId());
            LocalizationResourceView lafrv = LocalizationDelegate.getLocalizationResourceView(con, cc, dr.getLookAndFeelIntersectionId());
            // The look and feel view receives the column 18 flag through isDeleted. The shell view
            // above is always built with false.
            LookAndFeelViewImpl lafv = new LookAndFeelViewImpl(
            	dr.getLookAndFeelDefinitionId(),
            	lafrv,
            	lafmv,
            	dr.getWebAppName(),
            	dr.getLookAndFeelFile(),
            	dr.isDeleted(),
            	dr.getLookAndFeelLabel());

            // Get a BookView
            BookView bv = BookInstanceDelegate.getBookView(con, cc, dr.getBookInstanceId());
            MarkupView markupView = MarkupDefinitionDelegate.getMarkupView(con, dr.getMarkupDefinitionId());
            LocalizationResourceView lrv = LocalizationDelegate.getLocalizationResourceView(con, cc, dr.getLocalizationIntersectionId());
            
            // The definition id is rebuilt from the result's webapp name and paths. It does not
            // reuse the id the caller passed in.
            dv = new DesktopViewImpl(
            		dr.getDesktopInstanceId(),
            		new DesktopDefinitionId(dr.getWebAppName(),dr.getPortalPath(),dr.getDesktopPath()),
            		lrv,
            		markupView,
                    sv, 
                    bv, 
                    lafv, 
                    dr.getInstanceTitle(), 
                    dr.getUsername());
        }
        return dv;
    }
    
    /**
     * Retrieve only the persistence state of the Desktop Definition
     * identified by the desktopDefnId.
     *
     * @return DesktopDefinitionInternal The state of the desktop definition retrieved
     * 		   null if no such definition exists.
     */
    private static DesktopDefinitionInternal getDesktopDefinitionInternal(Connection con, DesktopDefinitionId desktopDefnId) {
        // A null id returns null, and callers treat that the same as "no such definition".
        if (desktopDefnId == null) {
            return null;
        }

        DesktopDefinitionInternal dskdef = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = con.prepareStatement(getSql("get.desktop.definition.internal"));

            stmt.setString(1, desktopDefnId.getWebAppName());
            stmt.setString(2, desktopDefnId.getPortalPath().getPath());
            stmt.setString(3, desktopDefnId.getDesktopPath().getPath());
            rs = stmt.executeQuery();

            // This reads the same seven columns in the same order as get.desktop.definition. The
            // desktop instance is built from its ids, with no title and no user name.
            if (rs.next()) {
            	dskdef = new DesktopDefinitionInternal(desktopDefnId,
                                                       LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(1)),
                                                       MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(2)),
                                                       BookDefinitionId.createBookDefinitionId(rs.getInt(7)),
                                                       DesktopInstanceId.createDesktopInstanceId(rs.getInt(3)),
                                                       LookAndFeelDefinitionId.createLookAndFeelDefinitionId(rs.getInt(5)),
                                                       ShellDefinitionId.createShellDefinitionId(rs.getInt(6)),
                                                       BookInstanceId.createBookInstanceId(rs.getInt(4)),
                                                       null,  // LocalizationResource
                                                       null); // DesktopInstance
            }
        } catch (SQLException se) {
            throw new EJBException(formatter.getDesktopDefinitionInternalSQLError(desktopDefnId.toString(), getSql("get.desktop.definition.internal"), se.getErrorCode(), se.getSQLState()), se);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }
        return dskdef;
    }
    
    /**
     * Returns the number of Desktop instances use this defn
     *
     * @return Returns the number
     *
     */
    private static int getDesktopInUseCount(Connection con, DesktopDefinitionId desktopDefnId) {
        // This is enforced only when assertions are enabled. A null id otherwise fails at the
        // first setVarchar call.
        assert (desktopDefnId != null) : "Desktop defintion id cannot be null";
        int count = 0;
       
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = con.prepareStatement(getSql("get.desktop.inuse.count"));

            JdbcDelegateHelper.setVarchar(stmt, 1, desktopDefnId.getWebAppName());
            JdbcDelegateHelper.setVarchar(stmt, 2, desktopDefnId.getPortalPath().getPath());
            JdbcDelegateHelper.setVarchar(stmt, 3, desktopDefnId.getDesktopPath().getPath());

            rs = stmt.executeQuery();
            // When no row is returned, the count stays 0, which lets the delete proceed.
            if (rs.next()) {
                count = rs.getInt(1);
            }
        } catch (SQLException se) {
            throw new EJBException(formatter.getDesktopUseCountSQLError(desktopDefnId.toString(), getSql("get.desktop.inuse.count"), se.getErrorCode(), se.getSQLState()), se);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }
        return count;
    }
    
    /**
     * Retrieve all the DesktopInstanceIds that belong to this DesktopDefinition
     *
     * @return The array of DesktopInstanceIds
     */
    private static DesktopInstanceId[] getDesktopInstanceIds(Connection con, DesktopDefinitionId desktopDefnId) {
        assert (desktopDefnId != null) : "Desktop defintion id cannot be null";       
        PreparedStatement stmt = null;
        ResultSet rs = null;
        ArrayList desktopInstanceIdsList = new ArrayList();        
        try {
            stmt = con.prepareStatement(getSql("get.desktop.instance.ids"));

            JdbcDelegateHelper.setVarchar(stmt, 1, desktopDefnId.getWebAppName());
            JdbcDelegateHelper.setVarchar(stmt, 2, desktopDefnId.getPortalPath().getPath());
            JdbcDelegateHelper.setVarchar(stmt, 3, desktopDefnId.getDesktopPath().getPath());

            rs = stmt.executeQuery();

            while (rs.next()) {
                // Only column 1 is read from each row. No rows gives a zero-length array, so the
                // cascade loop does nothing.
                desktopInstanceIdsList.add(DesktopInstanceId.createDesktopInstanceId(rs.getInt(1)));
            }
        } catch (SQLException se) {
            throw new EJBException(formatter.getDesktopInstanceIdsSQLError(desktopDefnId.toString(), getSql("get.desktop.instance.ids"), se.getErrorCode(), se.getSQLState()), se);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }

        DesktopInstanceId[] ids = new DesktopInstanceId[desktopInstanceIdsList.size()];
        ids = (DesktopInstanceId[]) desktopInstanceIdsList.toArray(ids);
        return ids;
    }
    
    /**
     * Retrieve the Primary Desktop Instance for this desktop Definition
     *
     * @param con The connection to use when retrieving
     * @param desktopDefnId The desktopDefinitionId to use for the retrieval
     * @return DesktopInstance The PrimaryDesktopInstance, or null if no such definition exists.
     */
    static DesktopInstanceInternal getPrimaryDesktopInstance(Connection con, DesktopDefinitionId desktopDefnId) {
        // Returns null when no definition matches the id.
        DesktopDefinitionInternal dskDef = getDesktopDefinitionInternal(con, desktopDefnId);
        if (dskDef != null) {
            return (DesktopInstanceInternal)dskDef.getDesktopInstance();
        }
        return null;
    }
    
    
    /**
     * Verify that all of the required fields are specified in the DesktopDefinition
     * Throws MissingDataException if any of required fields are null
     */
    private static boolean hasRequiredFields(DesktopDefinition dskDef) throws MissingDataException {
        // A null result means every required field is present. Otherwise the returned field name
        // becomes the exception message.
        String missingField = DesktopDefinitionInternal.hasRequiredFields(dskDef);
        if (missingField != null) throw new MissingDataException(missingField);
        return true;
    }
    
}
