/*
 * Reads and writes portlet instance rows over a caller-supplied JDBC Connection, with every SQL
 * text fetched by key from one resource through getSql. Reads come in three strengths:
 * getPortletView builds a display view with categories, markup, theme and localization;
 * getPortletInstance adds the localization resource to an instance-and-definition pair; and
 * getPortletInstanceInternal skips that resource. Most other methods start from
 * getPortletInstanceInternal to check that an instance exists and what type it has. Customization
 * builds a parent chain of instances: updatePortletInstance and createSuccessor either change an
 * admin (type 3) or user (type 4) instance in place, or insert a new one whose parent is an
 * existing instance and then hand both ids to PlacementDelegate.customizePlacements. New rows take
 * their ids from the PF_PORTLET_INSTANCE sequencer, and each SQLException caught here is rethrown
 * as an EJBException carrying formatted error text.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.internal.PortletDefinitionInternal;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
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

import javax.ejb.EJBException;

/**
 * All members are static, so the class holds no per-object state; the only shared state is the
 * static fields below.
 */
public class PortletInstanceDelegate
{
    /**
     * Shared debug channel; every debug.out call in this class is guarded by debug.ON, so the
     * message strings are only built when debugging is on.
     */
    protected static Debug debug = Debug.getInstance(PortletInstanceDelegate.class);
    /**
     * Base name of the resource holding the SQL texts. Every key passed to getSql must exist in
     * it, and the column order each query returns must match the indexes read below.
     */
    private static final String sql_file = "com.bea.netuix.application.manager.persistence.jdbc.sql.portletinstance_sql";
    /**
     * Builds the localized messages used in the EJBException and ObjectNotFoundException instances
     * thrown here.
     */
    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();
    /**
     * Sequencer name used by both create methods; the long value it yields is cast to int, so a
     * value beyond the int range would wrap.
     */
    private static final String SEQUENCE_NAME = "PF_PORTLET_INSTANCE";

    /**
     * Looks up a statement by key in sql_file. The error handlers call it again with the same key
     * so that the failing SQL text appears in the exception message.
     */
    private static String getSql(String key) {
        return JdbcDelegateHelper.getSql(sql_file, key);
    }

    /**
     * Retrieve portlet information from its portlet instance id, in a given
     * locale.
     */
    public static PortletView getPortletView(Connection conn, com.bea.netuix.application.manager.CustomizationContext initialContext, PortletInstanceId portletInstanceId) {
        // These checks only run when assertions are enabled; within this method the context is
        // used only by the theme and localization lookups.
        assert initialContext != null : "CustomizationContext cannot be null";
        assert initialContext.getLocales().length >= 1 : "CustomizationContext must contain at least one locale";
    
        if (debug.ON)
		{
            debug.out("PortletInstanceId: " + portletInstanceId);
            debug.out("CustomizationContext: " + initialContext);
        }
    
        // check on given PortletInstanceId
        if (portletInstanceId == null ) {
            // A null id yields null, the same result as an id with no matching row, so callers see
            // both cases as not found.
            return null;
        }
        PortletViewImpl portletView = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Only the first row is used; with no rows portletView stays null and is returned as
            // such.
            stmt = conn.prepareStatement(getSql("get.portlet.view"));
            stmt.setInt(1, portletInstanceId.getId());
            rs = stmt.executeQuery();
            if (rs.next()) {
    
                // These ids are read up front and resolved into full views only after the
                // categories are loaded, because the view is constructed with its markup fields
                // null.
                MarkupDefinitionId markupDefinitionId = new MarkupDefinitionId(rs.getInt(2));
                ThemeDefinitionId themeDefinitionId = ThemeDefinitionId.createThemeDefinitionId(rs.getInt(13));
                LocalizationIntersectionId localizationIntersectionId = new LocalizationIntersectionId(rs.getInt(4));
                   
                // Short flag columns become true for any non-zero value, so 1, 2 or -1 all mean
                // true. Publication priority is always -1 here, and markup, metadata and content
                // URI start null; the markup view is set further down.
                portletView = new PortletViewImpl(
                    new PortletInstanceId(rs.getInt(10)),//portletInstanceId,
                    new PortletDefinitionId(rs.getInt(1)),//portletDefinitionId,
                    null,//markupView,
                    null,//markupDefinitionId,
                    null,//metadataView,
                    null,//contentUri,
                    rs.getShort(11) != 0,//defaultMinimized,
                    rs.getShort(12),//titlebarOrientation,
                    rs.getString(7),//checksum,
                    rs.getString(8),//accessKey,
                    rs.getString(5),//objectPath,
                    rs.getString(6),//description,
                    rs.getShort(3) != 0,//singleton,
                    rs.getShort(9) != 0,//published,	
                    -1,//publicationPriority,
                    rs.getShort(15) != 0,//diskCacheable=cacheable|Disk
                    rs.getInt(16),//cacheTimeoutSeconds,
                    rs.getShort(14) != 0,//allowRemoteContentAccess,
                    rs.getString(17),//relativeRemoteContentUri,
                    rs.getShort(18) != 0,//supportsCentrallyDefinedApiKeys,
                    rs.getString(19),//centralAccessKeyName,
                    rs.getString(20),//centralSecretKeyName,
                    rs.getString(21) //PortletCustomizationPolicy.State
                );
    
                //
                // Get categories for this portlet
                //
                
                PortletCategoryDefinitionId[] catIds = new PortletCategoryDelegate().getPortletDefinitionCategories( conn, portletView.getPortletDefinitionId() );
                // Copies each category id's int value in order. The array length follows catIds,
                // so the category delegate must not return null.
                int[] ids = new int[catIds.length];
                for (int i=0; i<ids.length; i++) {
                    ids[i] = catIds[i].getId();
                }
                portletView.setCategoryIds(ids);
        
                // The three sub-views come from other delegates on the same connection. Theme and
                // localization use the caller's context, while markup is looked up by id alone.
                MarkupView markupView = MarkupDefinitionDelegate.getMarkupView(conn, markupDefinitionId);
                ThemeView themeView = ThemeDefinitionDelegate.getThemeView(conn, initialContext, themeDefinitionId);
                LocalizationResourceView localizationResourceView = LocalizationDelegate.getLocalizationResourceView(conn, initialContext, localizationIntersectionId);
    		    
                portletView.setMarkupView( markupView );
                portletView.setThemeView( themeView );
                portletView.setLocalizationResourceView( localizationResourceView );
            }
        } catch (SQLException e) {
            // The message carries the SQL text, the requested id and the driver's error code and
            // SQL state; the original SQLException is kept as the cause.
            throw new EJBException(
                formatter.getPortletInstanceSQLError(getSql("get.portlet.view"), portletInstanceId.getId(),
                    e.getErrorCode(), e.getSQLState()), e);
        } finally {
            // Runs on both success and failure, so the statement and result set are released even
            // while an EJBException is propagating.
            JdbcHelper.close(rs, stmt, null);
        }
    
        return portletView;
    }

    /**
     * <p> Retrieve a portlet instance object.</p> 
     *
     * @param context
     *            used to find localized values configuration data.
     * @return null if the portlet instance could not be found
     */
    public static PortletInstance getPortletInstance(Connection conn, com.bea.netuix.application.manager.CustomizationContext context, PortletInstanceId portletInstanceId) {
        // Unlike getPortletInstanceInternal, this method asserts a non-null context because the
        // localization lookup below needs it.
        assert context != null : "Customization context should not be null";
        assert portletInstanceId != null : "Portlet instance id should not be null";
    
        // Kept for runs without assertions: a null id returns null instead of failing on getId().
        if (portletInstanceId == null) return null;
    
        PortletInstanceInternal retval = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Reads columns at the same positions as getPortletInstanceInternal, so the two SQL
            // texts must keep matching column orders.
            stmt = conn.prepareStatement(getSql("get.portlet.instance"));
            stmt.setInt(1, portletInstanceId.getId());
            rs = stmt.executeQuery();
            if (rs.next()) {
                MarkupDefinitionId markupDefinitionId = MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1));
                LocalizationIntersectionId localizationIntersectionId = LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(3));
                PortletDefinitionId portletDefinitionId = PortletDefinitionId.createPortletDefinitionId(rs.getInt(9));
        	    ThemeDefinitionId themeDefinitionId = ThemeDefinitionId.createThemeDefinitionId(rs.getInt(10));
    
                // The instance is built first and passed into the definition's constructor;
                // afterwards the definition is attached back to the instance, so the two objects
                // refer to each other. The parent comes from column 14, where a SQL NULL is read
                // by JDBC getInt as 0 before it reaches the factory.
                retval = new PortletInstanceInternal(
                    portletInstanceId,//portletInstanceId,
                    localizationIntersectionId,//localizationIntersectionId,
                    themeDefinitionId,//themeDefinitionId,
                    rs.getShort(11),//titlebarOrientation,
                    rs.getShort(12) != 0,//defaultMinimized
                    rs.getShort(13),//type
                    rs.getString(5),//instance label
                    PortletInstanceId.createPortletInstanceId(rs.getInt(14)),//parent                    
                    null,//metaDataInternal
                    null//compoundLR
                );
    
                PortletDefinitionInternal portletDefinitionInternal = new PortletDefinitionInternal(
                    portletDefinitionId,//portletDefinitionId,
                    markupDefinitionId,//markupDefinitionId,
                    rs.getString(6),//description,
                    rs.getString(7),//uri,
                    rs.getShort(2) != 0,//singleton,
                    rs.getShort(8) != 0,//international
                           
                           
                    rs.getShort(16) != 0,//diskCacheable=cacheable|Disk
                    rs.getInt(17),//cacheTimeoutSeconds,
                    rs.getShort(15) != 0,//allowRemoteContentAccess,
                    rs.getString(18),//relativeRemoteContentUri,
                    rs.getShort(19) != 0,//supportsCentrallyDefinedApiKeys,
                    rs.getString(20),//centralAccessKeyName,
                    rs.getString(21),//centralSecretKeyName,
                    rs.getString(4),//portapiuser
    
                    rs.getString(22),//PortletCustomizationPolicy.State
    
                    retval//portletInstance 
                );
    
                // Only this read path fetches the localization resource, choosing values through
                // the context. It is set on the definition, not directly on the instance.
                LocalizationResource lr = LocalizationDelegate.getLocalizationResource(conn, context, localizationIntersectionId);
                portletDefinitionInternal.setLocalizationResource(lr);
                retval.setPortletDefinition(portletDefinitionInternal);
            }
        } catch (SQLException e) {
            throw new EJBException(
                formatter.getPortletInstanceSQLError(getSql("get.portlet.instance"), portletInstanceId.getId(),
                    e.getErrorCode(), e.getSQLState()), e);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }
    
        return retval;
    }

    //******************************************************************************
    // update methods
    public static PortletInstance updatePortletInstance(Connection conn,
                                                        DesktopDefinitionId page,
                                                        String username,
                                                        PortletInstance instance)
                                                    throws ObjectNotFoundException {
        // Applies changes for an administrator when username is null, or for a named user
        // otherwise. An existing admin instance in the admin case, or user instance in the user
        // case, is updated in place. Anything else gets a new admin or user row merged from the
        // existing instance and the supplied values, and placements are then customized onto it.
        // The returned instance is the one holding the changes, so callers must use its id rather
        // than the one they passed in.
        assert instance != null : "Portlet instance cannot be null";
        assert instance instanceof PortletInstanceInternal : "PortletInstance not instnace of PortletInstanceInternal";
		assert instance.getLocalizationResource()!=null : "Portlet's localization resource cannot be null";
		assert instance.getLocalizationResource().getLocalizationLocale()!=null : "Portlet's localization locale cannot be null";
		assert instance.getLocalizationResource().getLocalizationLocale().getLocale()!=null : "Portlet's locale cannot be null";
		assert page!=null : "DesktopDefinitionId cannot be null";
                                                                  
        // The existing row is read with a context built from the supplied instance's locale, which
        // is why that whole localization chain must be non-null.
        PortletInstanceInternal existing = (PortletInstanceInternal)getPortletInstance(conn,
            new com.bea.netuix.application.manager.CustomizationContext(instance.getLocalizationResource().getLocalizationLocale().getLocale()), instance.getPortletInstanceId());
                                                        
        // first verify that the instance exists by locating the existing instance.
        if (existing == null) {
            throw new ObjectNotFoundException("Portlet with instance id : " + instance.getPortletInstanceId() + " does not exist.");
        }
        
        if (debug.ON ) {
            debug.out("Update portlet instance: ["+instance.getPortletInstanceId()+"] type [" + existing.getInstanceType() + "]");
        }
        // Admin update case
        if (username == null) {
            // An admin editing an admin instance changes it in place;
            // updatePortletInstanceInternal rereads the row and also propagates the change.
            if (existing.getInstanceType() == 3) {
                return updatePortletInstanceInternal(conn, instance, page);
            }
            // The merged object is inserted as a new row below, so the existing row is not
            // rewritten.
            PortletInstanceInternal adminPortlet = PortletInstanceInternal.update(existing, instance);
            // If existent portlet is primary and admin portlet does not exist
            // then new admin portlet parent id should point to current instance
            if (existing.getInstanceType() == PortletInstanceInternal.PRIMARY_INSTANCE_TYPE) {
                adminPortlet.setParentPortletId(existing.getPortletInstanceId());
            }
            // else it should point to existing parent
            else {
                // Example: for an existing user instance U whose parent is admin instance A, the
                // new admin instance also gets parent A and becomes U's sibling.
                adminPortlet.setParentPortletId(existing.getParentPortletId());
            }
            try {
                // The type is forced to 3 before the insert; createPortletInstance also saves the
                // localization resource as a PORTLET resource and assigns the new id.
                adminPortlet.setInstanceType((short) 3);
                adminPortlet = PortletInstanceDelegate.createPortletInstance(conn, adminPortlet);
            } catch(MissingDataException mde) {
                NetUIxLogger.logTaskException("updatePortletInstance", PortletInstanceDelegate.class.getName(), mde);
                throw new EJBException(mde);
            }
            // Resolves a desktop instance for the page with username null in this branch;
            // customizePlacements then receives the placement, the page, that desktop instance and
            // both the old and new instance ids.
            DesktopInstanceId uDPage = DesktopInstanceDelegate.getCreateDesktopInstance(conn, page, username);  
            // now we will customize the instance.
            PlacementDelegate.customizePlacements(conn, instance.getPlacementId(), page, uDPage, username, existing.getPortletInstanceId(), adminPortlet.getPortletInstanceId());
            // Returns the newly created admin instance, whose id differs from the one passed in.
            return adminPortlet;
        }
        
        
        // if existing instance is a user instance then return update since all changes effect user instance.
        if (existing.getInstanceType() == 4) {
            // A user editing their own user instance changes it in place; no new row is created
            // and no placements are customized here.
            return updatePortletInstanceInternal(conn, instance, page);

        }
        
        // if we made it this far then we need to create a user instance.
        PortletInstanceInternal userInstance = null;	
        // Reached when username is set and the existing instance is not a user instance. The new
        // user instance's parent is always the existing instance: editing admin instance A, for
        // example, yields user instance U with parent A.
        try {
            userInstance = PortletInstanceInternal.update(existing, instance);
            userInstance.setParentPortletId(existing.getPortletInstanceId());
            userInstance.setInstanceType((short) 4);
            userInstance = PortletInstanceDelegate.createPortletInstance(conn, userInstance);
        } catch(MissingDataException mde) {
            NetUIxLogger.logTaskException("updatePortletInstance", PortletInstanceDelegate.class.getName(), mde);
            throw new EJBException(mde);
        }
        // As in the admin branch, placements for this user's desktop instance are then customized
        // onto the new user instance.
        DesktopInstanceId uDPage = DesktopInstanceDelegate.getCreateDesktopInstance(conn, page, username);  
                                                            
        // now we will customize the instance.
        PlacementDelegate.customizePlacements(conn, instance.getPlacementId(), page, uDPage, username, existing.getPortletInstanceId(), userInstance.getPortletInstanceId());
        return userInstance;
    }

    /**
     * <p> Update a library portlet instance.</p>
     *
     * @param instance
     *            the new values for the portlet instance.
     * @return the updated portlet instance.
     * @throws ObjectNotFoundException if the portlet instance could not be found
     *            or is not a library instance.
     */
    public static PortletInstance updatePortletInstance(Connection conn, PortletInstance instance)

        throws ObjectNotFoundException {
        
        // Updates a library instance (type 2) in place. Any other type is reported as
        // ObjectNotFoundException even though the row exists.
        assert instance != null : "Portlet instance cannot be null";
        assert instance instanceof PortletInstanceInternal : "PortletInstance not instnace of PortletInstanceInternal";

        // first verify that the instance exists by locating the existing instance.
        PortletInstanceInternal existing = getPortletInstanceInternal(conn,instance.getPortletInstanceId());
        if (existing == null)
            throw new ObjectNotFoundException(
                formatter.objectNotFound("PortletInstance", instance.getPortletInstanceId().toString()));

        // Only library instances may be updated here
        if (existing.getInstanceType() != 2 ) 
            throw new ObjectNotFoundException(
                formatter.instanceNotCorrectType(
                    "PortletInstance", instance.getPortletInstanceId().getId(),
                    "LIBRARY", "PRIMARY",
                    "PortletDefinitionManager.updatePortletDefinition()"));

        // No page id is passed, so the propagation step in updatePortletInstanceInternal receives
        // a null page.
        return updatePortletInstanceInternal(conn, instance, null);
    }

    /**
     * Reads the instance only to return its parent id. A missing instance throws
     * ObjectNotFoundException rather than returning null.
     */
    public static PortletInstanceId getPredecessor(Connection conn, PortletInstanceId id) throws ObjectNotFoundException {
        PortletInstanceInternal existing = getPortletInstanceInternal(conn,id);
        if (existing == null) {
            throw new ObjectNotFoundException(
                formatter.objectNotFound("PortletInstance", id.toString()));
        }
        return existing.getParentPortletId();
    }

    /**
     * Checks that the instance exists, then runs two delete statements. A missing id is only
     * logged, so deleting the same id twice does nothing the second time.
     */
    public static void deletePortletInstance(Connection conn, PortletInstanceId instanceId) {
        PortletInstanceInternal instance = getPortletInstanceInternal(conn,instanceId);
        if (instance == null) {
            if (debug.ON )
                debug.out("Could not find portlet instance ["+instanceId+"] nothing to delete");
            return;
        }

        PreparedStatement stmt = null;
        try {
            // Prepare SQL statement to delete the portlet instance rows.
            stmt = conn.prepareStatement( getSql("delete.portlet.instance1") );
            // Binds only the instance id; which rows go depends on the delete.portlet.instance1
            // SQL text.
            JdbcDelegateHelper.setId(stmt, 1, instance.getPortletInstanceId());

            int rowcount = stmt.executeUpdate();
            if (debug.ON) 
                debug.out("Deleted ["+rowcount+"] ["+instanceId+"] portlet instance.");

            // If no rows deleted, but no exception occurred, the caller will 
            // need to determine the cause (i.e. already deleted, invalid handle).
            // Success.

        } catch (SQLException e) {
            throw new EJBException(formatter.deletePortletInstanceSQLError(getSql("delete.portlet.instance1"), instanceId.getId(), e.getErrorCode(), e.getSQLState()),e);
        } finally {
            // Now close up the statement
            JdbcHelper.close(stmt);
        }
        // Resetting stmt means that if the second prepareStatement fails, the finally below closes
        // null rather than the statement already closed above.
        stmt = null;
        try {
            // Prepare the second delete statement for the PORTLET type.
            stmt = conn.prepareStatement( getSql("delete.portlet.instance2") );
            // The only parameter of this statement is the resource type PORTLET, the same type
            // createPortletInstance gives an instance's localization resource; the instance id is
            // not bound here.
            JdbcDelegateHelper.setVarchar(stmt, 1, "PORTLET");

            int rowcount = stmt.executeUpdate();
            if (debug.ON) 
                debug.out("Deleted ["+rowcount+"] ["+instanceId+"] portlet instance.");

            // If no rows deleted, but no exception occurred, the caller will 
            // need to determine the cause (i.e. already deleted, invalid handle).
            // Success.

        } catch (SQLException e) {
            throw new EJBException(formatter.deletePortletInstanceSQLError(getSql("delete.portlet.instance2"),instanceId.getId(), e.getErrorCode(), e.getSQLState()), e);
        } finally {
            // Now close up the statement
            JdbcHelper.close(stmt);
        }

    }

    /**
     * Primary instances are left in place, and a missing instance is ignored; every other type
     * goes through deletePortletInstance.
     */
    public static void deleteNonPrimaryPortletInstance(Connection conn, PortletInstanceId instanceId) {
        PortletInstanceInternal instance = getPortletInstanceInternal(conn,instanceId);
        if (instance == null)
            return;
        if (instance.getInstanceType() != PortletInstanceInternal.PRIMARY_INSTANCE_TYPE) {
            deletePortletInstance(conn, instanceId);
        }
    }

    /**
     * Deletes a non-primary instance only when placementCount reports zero or fewer placements, so
     * an instance still referenced by a placement survives. Primary and missing instances are
     * never deleted here.
     */
    public static void deleteDanglingPortletInstance(Connection conn, PortletInstanceId instanceId) {
        PortletInstanceInternal instance = getPortletInstanceInternal(conn,instanceId);
        if (instance == null)
            return;
        if (instance.getInstanceType() != PortletInstanceInternal.PRIMARY_INSTANCE_TYPE
            && PlacementDelegate.placementCount(conn, instanceId) <= 0) {
            if (debug.ON )
                debug.out("Portlet instance " + instanceId + " is dangling, deleting");
            deletePortletInstance(conn, instanceId);
        }
    }

    /**
     * Runs one delete bound to the username and the user instance type. The result set is never
     * opened, so only the statement is actually closed in the finally block.
     */
    public static void deleteCustomizedPortletInstances(Connection conn, String username) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int rowcount=0;
        try {
            stmt = conn.prepareStatement( getSql("delete.portlet.customizations"));
            JdbcDelegateHelper.setVarchar(stmt, 1, username);
            // Parameter 2 fixes the instance type to 4, the user instance type used throughout
            // this class.
            stmt.setShort(2, (short) 4);

            rowcount = stmt.executeUpdate();
            if (debug.ON )
                debug.out("Portlet customizations deleted: " + rowcount);

        } catch (SQLException e) {
            throw new EJBException(formatter.getIdSpecificSQLError("username", username, getSql("delete.portlet.customizations"),
                e.getErrorCode(), e.getSQLState(), "223"), e);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }	
    }
	
    /** 
     * get immeidate successors of specified id;
     * @param id
     * @return an array of PortletInstanceId. 
     */
    public static PortletInstanceId[] getSuccessors(Connection conn, PortletInstanceId id) throws ObjectNotFoundException {
        // A missing id throws ObjectNotFoundException rather than yielding an empty array.
        PortletInstanceInternal existing = getPortletInstanceInternal(conn,id);
        if (existing == null) {
            throw new ObjectNotFoundException(
                formatter.objectNotFound("PortletInstance", id.toString()));
        }
        // user portlets have no successors
        if (existing.getInstanceType() == 4) {
            return new PortletInstanceId[0];
        }
        // Collects every id the get.successors query returns for this id, in query order. The
        // untyped list is turned into a typed array at the end, and an empty result gives an empty
        // array.
        ArrayList retval = new ArrayList();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(getSql("get.successors"));
            stmt.setInt(1, id.getId());
            rs = stmt.executeQuery();
            while (rs.next()) {
                retval.add(PortletInstanceId.createPortletInstanceId(rs.getInt(1)));
            }
        } catch (SQLException e) {
            throw new EJBException(
                formatter.getPortletInstanceSQLError(getSql("get.successors"),id.getId(), e.getErrorCode(),e.getSQLState()),e);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }
        PortletInstanceId[] array = new PortletInstanceId[retval.size()];
        return (PortletInstanceId[]) retval.toArray(array);
    }
	
    /**
     * Walks depth first: each child is added, then its children, then theirs. Example: primary P
     * with admin child A, where A has user children U1 and U2, returns [A, U1, U2]. Every visited
     * id costs an existence read, plus a successor query unless it is a user instance.
     */
    public static PortletInstanceId[] getSuccessorsRecursive(Connection conn, PortletInstanceId id) throws ObjectNotFoundException {
        ArrayList retval = new ArrayList();

    
        // collects successors up to three levels deep
        
        PortletInstanceId[] piids = getSuccessors(conn,id);
        for (int i=0; i<piids.length; i++) {
            retval.add(piids[i]);
            PortletInstanceId[] piids2 = getSuccessors(conn, piids[i]);
            for (int j=0; j<piids2.length; j++) {
                retval.add(piids2[j]);
                PortletInstanceId[] piids3 = getSuccessors(conn, piids2[j]);
                for (int k=0; k<piids3.length; k++) {
                    retval.add(piids3[k]);
                }	
            }	
        }       
        PortletInstanceId[] array = new PortletInstanceId[retval.size()];
        return (PortletInstanceId[]) retval.toArray(array);
    }

    /** create successor from scratch. portlet definition will be that of existing portlet instance.
      *
      */
    public static PortletInstanceId createSuccessor(Connection conn, DesktopDefinitionId desktopDefinitionId, PortletInstanceId id, String username ) throws ObjectNotFoundException {
        // With assertions disabled, a null desktopDefinitionId is tolerated: the successor is
        // still created, but no placements are customized.
        assert desktopDefinitionId != null;
        assert id != null;

        PortletInstanceInternal existing = getPortletInstanceInternal(conn,id);
        if (existing == null) {
            throw new ObjectNotFoundException(formatter.objectNotFound("PortletInstance", id.toString()));
        }
        if (debug.ON)
            debug.out("Creating Successor for: "+existing);
        
        // Null username means an administrator. No row is created, and null is returned, when the
        // existing instance already has the type this caller would create: 3 for an admin, 4 for a
        // user.
        if (username == null) {
            // no successor modifying admin instance
            if (existing.getInstanceType() == 3) {
                if (debug.ON) 
                    debug.out("No successor required. The instance "+existing.getPortletInstanceId()+" is of type "+3 );
                return null;
            }
        }
        else {
            // no successor for modifying user instance.
            if (existing.getInstanceType() == 4) {
                if (debug.ON) 
                    debug.out("No successor required. The instance "+existing.getPortletInstanceId()+" is of type "+4 );
                return null;
            }
        }

        if (debug.ON)
            debug.out("Success does not exist we will create one");
        
        // Example: an admin acting on primary instance P gets a type 3 child of P, and a user
        // acting on that admin instance gets a type 4 child of it.
        short instanceType = username == null ? (short) 3 : (short) 4;

        PortletInstanceInternal successor = null;

        try {
            // createPortletInstanceInternal stores the clone's localization intersection id as it
            // is, without saving a localization resource as createPortletInstance would.
            successor = PortletInstanceInternal.clone(existing);
            successor.setInstanceType(instanceType);
            successor.setParentPortletId(existing.getPortletInstanceId());
            successor = createPortletInstanceInternal(conn, successor);
        } catch (MissingDataException mde) {
            mde.printStackTrace();
            throw new EJBException(mde);
        }

        // now we will customize the instance.
        if ( desktopDefinitionId!= null) {
            // The placement id is taken from the successor, while the old id passed in and the new
            // successor id both go to customizePlacements.
            DesktopInstanceId uDPage = DesktopInstanceDelegate.getCreateDesktopInstance(conn, desktopDefinitionId, username);  
            PlacementDelegate.customizePlacements(conn, successor.getPlacementId(), desktopDefinitionId, uDPage, username, id, successor.getPortletInstanceId());
        }
        // Returns only the new id, not the instance object.
        return successor.getPortletInstanceId();
    }
    
    // Implementation Note: Keep getPortletInstance() and getPortletInstanceInternal() in 
    // sync... difference: the latter does not call
    // LocalizationDelegate.getLocalizationResource()
    public static PortletInstanceInternal getPortletInstanceInternal(Connection conn, PortletInstanceId portletInstanceId) {
        // Needs no customization context because it skips the localization resource; most
        // existence and type checks in this class go through it.
        assert portletInstanceId != null : "Portlet instance id should not be null";

        if (portletInstanceId == null) return null;

        PortletInstanceInternal retval = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(getSql("get.portlet.instance.internal"));
            stmt.setInt(1, portletInstanceId.getId());
            rs = stmt.executeQuery();
            if (rs.next()) {
                // Column positions must match those read in getPortletInstance, since both build
                // the same two objects from a row.
                MarkupDefinitionId markupDefinitionId = MarkupDefinitionId.createMarkupDefinitionId(rs.getInt(1));
                LocalizationIntersectionId localizationIntersectionId = LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(3));
                PortletDefinitionId portletDefinitionId = PortletDefinitionId.createPortletDefinitionId(rs.getInt(9));
        	    ThemeDefinitionId themeDefinitionId = ThemeDefinitionId.createThemeDefinitionId(rs.getInt(10));
    
                retval = new PortletInstanceInternal(
                    portletInstanceId,//portletInstanceId,
                    localizationIntersectionId,//localizationIntersectionId,
                    themeDefinitionId,//themeDefinitionId,
                    rs.getShort(11),//titlebarOrientation,
                    rs.getShort(12) != 0,//defaultMinimized
                    rs.getShort(13),//type
                    rs.getString(5),//instance label
                    PortletInstanceId.createPortletInstanceId(rs.getInt(14)),//parent                    
                    null,//metaDataInternal
                    null//compoundLR
               );
    
                PortletDefinitionInternal portletDefinitionInternal = new PortletDefinitionInternal(
                    portletDefinitionId,//portletDefinitionId,
                    markupDefinitionId,//markupDefinitionId,
                    rs.getString(6),//description,
                    rs.getString(7),//uri,
                    rs.getShort(2) != 0,//singleton,
                    rs.getShort(8) != 0,//international
           
                    rs.getShort(16) != 0,//diskCacheable=cacheable|Disk
                    rs.getInt(17),//cacheTimeoutSeconds,
                    rs.getShort(15) != 0,//allowRemoteContentAccess,
                    rs.getString(18),//relativeRemoteContentUri,
                    rs.getShort(19) != 0,//supportsCentrallyDefinedApiKeys,
                    rs.getString(20),//centralAccessKeyName,
                    rs.getString(21),//centralSecretKeyName,
                    rs.getString(4),//portapiuser
    
                    rs.getString(22),//PortletCustomizationPolicy.State
    
                    retval//portletInstance 
                    );
    
                // Gives the same two-way link between instance and definition as
                // getPortletInstance, but the definition has no localization resource set.
                retval.setPortletDefinition(portletDefinitionInternal);
            }
        } catch (SQLException e) {
            throw new EJBException(
                formatter.getPortletInstanceSQLError(getSql("get.portlet.instance.internal"), portletInstanceId.getId(),
                    e.getErrorCode(), e.getSQLState()), e);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }
    
        return retval;
    }
	
    /**
     * The instance owned by the definition is changed in place and returned, so the definition
     * sees the primary type and, after a successful insert, the new id.
     */
    static PortletInstanceInternal createPrimaryPortletInstance(Connection conn, PortletDefinitionInternal portletDefinitionInternal) throws MissingDataException {
		assert portletDefinitionInternal != null : "PortletDefinition should not be null";
		assert portletDefinitionInternal.getPortletInstance() != null : "PortletDefinition.portletInstance should not be null";

        PortletInstanceInternal portletInstanceInternal = (PortletInstanceInternal)portletDefinitionInternal.getPortletInstance();

        portletInstanceInternal.setInstanceType(PortletInstanceInternal.PRIMARY_INSTANCE_TYPE);
        portletInstanceInternal = createPortletInstance(conn, portletInstanceInternal);

        return portletInstanceInternal;
    }

    /**
     * Creates a portlet instance row, first persisting its localization
     * resource as a PORTLET resource of the PORTAL application.
     */
    static PortletInstanceInternal createPortletInstance(Connection conn, PortletInstanceInternal portletInstanceInternal) throws MissingDataException {
        assert portletInstanceInternal != null : "PortletInstance should not be null";
        
        // Throws MissingDataException before any write when required data is absent; the boolean
        // result is not used.
        hasRequiredFields(portletInstanceInternal);

        if (debug.ON)
            debug.out("CREATE PORTLET INSTANCE: "+portletInstanceInternal);

		// The resource is stamped with type PORTLET and application PORTAL before saving. These
		// changes stay on the caller's object even if the insert later fails.
		portletInstanceInternal.getLocalizationResource().setType("PORTLET");
		portletInstanceInternal.getLocalizationResource().setApplication("PORTAL");

		LocalizationResource localizationResource = portletInstanceInternal.getLocalizationResource();
		// Saving the localization resource first supplies the intersection id bound as parameter 5
		// of the insert.
		localizationResource = LocalizationDelegate.updateChangeLocalizationResource(conn, localizationResource);

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The id is drawn before the label default below, which may use it.
            PortletInstanceId portletInstanceId = new PortletInstanceId((int) SequencerFactory.createSequencer(SEQUENCE_NAME).getNext());

            // default the instance label to the id when none is given.
            if ((portletInstanceInternal.getInstanceLabel() == null) || (portletInstanceInternal.getInstanceLabel().length() < 1)) {
                // With no label or an empty one, the label becomes the new id's toString value; it
                // is set on the caller's object even if the insert then fails.
                portletInstanceInternal.setInstanceLabel(portletInstanceId.toString());
            }
            // Parameters 1 to 9 follow the column order of create.portlet.instance;
            // defaultMinimized is stored as 1 or 0.
            stmt = conn.prepareStatement(getSql("create.portlet.instance"));
            JdbcDelegateHelper.setId(stmt, 1, portletInstanceId);
            stmt.setShort(2, (short)(portletInstanceInternal.isDefaultMinimized() ? 1 : 0));
            stmt.setShort(3, portletInstanceInternal.getInstanceType());
            stmt.setShort(4, portletInstanceInternal.getTitlebarOrientation());
            JdbcDelegateHelper.setId(stmt, 5, localizationResource.getLocalizationIntersectionId());
            JdbcDelegateHelper.setId(stmt, 6, portletInstanceInternal.getPortletDefinitionId());
            JdbcDelegateHelper.setId(stmt, 7, portletInstanceInternal.getThemeDefinitionId());
            JdbcDelegateHelper.setId(stmt, 8, portletInstanceInternal.getParentPortletId());
            JdbcDelegateHelper.setVarchar(stmt, 9, portletInstanceInternal.getInstanceLabel());

            int rowcount = stmt.executeUpdate();

            // Only a single inserted row gives the object its new id and the saved localization
            // resource; with any other count neither is set, and the object is returned anyway.
            if (rowcount == 1) {
                portletInstanceInternal.setPortletInstanceId(portletInstanceId);
                portletInstanceInternal.setLocalizationResource( localizationResource );
            }
        } catch (SQLException e) {
            throw new EJBException(
                formatter.createPortletInstanceSQLError(getSql("create.portlet.instance"), portletInstanceInternal.toString(),
                    e.getErrorCode(), e.getSQLState()), e);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }

        return portletInstanceInternal;
    }
    /**
     * Like createPortletInstance(), but reuses the instance's existing
     * localization intersection instead of persisting a localization resource.
     * Used for creating successors from a cloned portlet instance.
     */
    static PortletInstanceInternal createPortletInstanceInternal(Connection conn, PortletInstanceInternal portletInstanceInternal) throws MissingDataException {
        assert portletInstanceInternal != null : "PortletInstance should not be null";
        
        // Same required-field check as createPortletInstance, so an instance lacking required data
        // fails before a sequence value is drawn.
        hasRequiredFields(portletInstanceInternal);

        if (debug.ON)
            debug.out("Creating portlet instance: "+portletInstanceInternal);
        
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            PortletInstanceId portletInstanceId = new PortletInstanceId((int) SequencerFactory.createSequencer(SEQUENCE_NAME).getNext());

            // default the instance label to the id when none is given.
            if ((portletInstanceInternal.getInstanceLabel() == null) || (portletInstanceInternal.getInstanceLabel().length() < 1)) {
                portletInstanceInternal.setInstanceLabel(portletInstanceId.toString());
            }
            stmt = conn.prepareStatement(getSql("create.portlet.instance"));
            JdbcDelegateHelper.setId(stmt, 1, portletInstanceId);
            stmt.setShort(2, (short)(portletInstanceInternal.isDefaultMinimized() ? 1 : 0));
            stmt.setShort(3, portletInstanceInternal.getInstanceType());
            stmt.setShort(4, portletInstanceInternal.getTitlebarOrientation());
            // Unlike createPortletInstance, parameter 5 is the intersection id already on the
            // instance, so the new row refers to whatever intersection its source object held.
            JdbcDelegateHelper.setId(stmt, 5, portletInstanceInternal.getLocalizationIntersectionId());
            JdbcDelegateHelper.setId(stmt, 6, portletInstanceInternal.getPortletDefinitionId());
            JdbcDelegateHelper.setId(stmt, 7, portletInstanceInternal.getThemeDefinitionId());
            JdbcDelegateHelper.setId(stmt, 8, portletInstanceInternal.getParentPortletId());
            JdbcDelegateHelper.setVarchar(stmt, 9, portletInstanceInternal.getInstanceLabel());

            int rowcount = stmt.executeUpdate();

            // The id is set only when exactly one row was inserted.
            if (rowcount == 1) {
                portletInstanceInternal.setPortletInstanceId(portletInstanceId);
            }
        } catch (SQLException e) {
            throw new EJBException(
                formatter.createPortletInstanceSQLError(getSql("create.portlet.instance"), portletInstanceInternal.toString(),
                    e.getErrorCode(), e.getSQLState()), e);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }

        return portletInstanceInternal;
    }
    public static PortletInstanceInternal updatePortletInstanceInternal(Connection conn, PortletInstance portletInstance, DesktopDefinitionId pageId)

        throws ObjectNotFoundException {
        // Rereads the row, merges the supplied values over it, saves the localization resource and
        // the row, then propagates from the old state to the merged one. A missing row, whether
        // before or during the update, raises ObjectNotFoundException.
        assert portletInstance != null : "Portlet instance cannot be null";

        // first verify that the instance exists by locating the existing instance.
        PortletInstanceInternal existing = getPortletInstanceInternal(conn,portletInstance.getPortletInstanceId());
        if (existing == null) {
            throw new ObjectNotFoundException(
                formatter.objectNotFound("PortletInstance", portletInstance.getPortletInstanceId().toString()));
        }

        // existing is later passed to PortletPropagator together with merged, serving as the
        // before state.
        PortletInstanceInternal merged = PortletInstanceInternal.update(existing, portletInstance);

        if (debug.ON) {
            debug.out("Merged portlet instance: "+merged);
            debug.out("Existing portlet instance: "+existing);
            debug.out("Supplied portlet instance: "+portletInstance);
        }
        
        // default the instance label to the id when none is given.
        if ((merged.getInstanceLabel() == null) || (merged.getInstanceLabel().length() < 1)) {
            // A cleared label becomes the merged instance id's toString value.
            merged.setInstanceLabel(merged.getPortletInstanceId().toString());
        }

        // persist the localization resource; fall back to a plain update if data is missing
        try {
            // In the fallback path, merged keeps its current resource object, so parameter 4 below
            // binds the intersection id it already had.
            LocalizationResource lr = 
                LocalizationDelegate.updateChangeLocalizationResource(conn, merged.getLocalizationResource());
            merged.setLocalizationResource(lr);
        } catch (MissingDataException mdx) {
            if (debug.ON) {
                debug.out("Unexpected MissingDataException ", mdx);
            }
            LocalizationDelegate.updateLocalizationResource(conn, merged.getLocalizationResource());
        }
        
        
        // Now we have a merged object, we can persist the merge.
        PreparedStatement stmt = null;
        try {

            // Prepare SQL statement to update the portlet instance row
            stmt = conn.prepareStatement(getSql("update.portlet.instance.internal"));

            // Parameters 1 to 7 set the columns and parameter 8 selects the row by instance id.
            // The portlet definition id is not bound, so this update cannot assign a different
            // definition.
            stmt.setShort(1, (short)(merged.isDefaultMinimized() ? 1 : 0));
            stmt.setShort(2, merged.getInstanceType());
            stmt.setShort(3, merged.getTitlebarOrientation());
            JdbcDelegateHelper.setId(stmt, 4, merged.getLocalizationIntersectionId());
            JdbcDelegateHelper.setId(stmt, 5, merged.getThemeDefinitionId());
            JdbcDelegateHelper.setId(stmt, 6, merged.getParentPortletId());
            JdbcDelegateHelper.setVarchar(stmt, 7, merged.getInstanceLabel());
            JdbcDelegateHelper.setId(stmt, 8, merged.getPortletInstanceId());

            int rowcount = stmt.executeUpdate();

            // Zero updated rows and several updated rows are both reported as
            // ObjectNotFoundException.
            if ( rowcount != 1) {
                throw new ObjectNotFoundException(
                    formatter.objectNotFound("merged PortletInstance", merged.getPortletInstanceId().toString()));
            }
            else  if (debug.ON) 
                debug.out("Updated one row from database: portletInstanceId ["+merged+"]");
        } catch (SQLException e) {
            throw new EJBException(
                formatter.updatePortletInstanceSQLError(getSql("update.portlet.instance.internal"), merged.toString(),
                    e.getErrorCode(), e.getSQLState()), e);
        } finally {
            JdbcHelper.close(stmt);
        }
        
        // Now propagate the change via utility.
        PortletPropagator.updatePortlet(conn,pageId,existing,merged);
        
        return merged;
    }
    
    /**
     * Builds the desktop definition id from three string columns of the first matching row;
     * returns null when no row matches or the id is null.
     */
    static DesktopDefinitionId getDesktopDefinitionId(Connection conn, PortletInstanceId portletInstanceId) {
        assert portletInstanceId != null : "Portlet instance id should not be null";

        if (portletInstanceId == null) return null;

        DesktopDefinitionId retval = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(getSql("get.desktop.definition.id"));
            JdbcDelegateHelper.setId(stmt, 1, portletInstanceId);

            rs = stmt.executeQuery();
            if (rs.next()) {
                retval = DesktopDefinitionId.createDesktopDefinitionId(rs.getString(1), rs.getString(2), rs.getString(3));
            }
        } catch (SQLException e) {
            throw new EJBException(
                formatter.getPortletInstanceSQLError(getSql("get.desktop.definition.id"), portletInstanceId.getId(),
                    e.getErrorCode(), e.getSQLState()), e);
        } finally {
            JdbcHelper.close(rs, stmt, null);
        }

        return retval;
    }

    
    /**
     * checks if the PortletInstance has all the data necessary for create()
     *
	 * @return true if portlet has all required fields.
     */
    private static boolean hasRequiredFields(PortletInstance pi) throws MissingDataException {        
        // Returns normally only when the static check reports nothing missing; otherwise its
        // message becomes the exception text.
        String missing = PortletInstanceInternal.hasRequiredFields(pi);
        if(missing != null) throw new MissingDataException(missing);

        return true;
    }


    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no try block; the original exception is not attached as the cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
