package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.definition.internal.PortletCategoryDefinitionInternal;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.exception.PortalPersistenceSystemException;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.manager.persistence.LocalizationManager;
import com.bea.netuix.application.localization.manager.persistence.LocalizationManagerHome;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.util.JndiLookupHelper;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Delegate class for the JDBC operations on the Portal Portlet Category 
 * entity objects.
 */
public class PortletCategoryDelegate
{
	/**
	 * One Debug instance serves the whole class. Every debug.ON check below reads it. The class
	 * object is resolved once and cached in portletCategoryDelegateClass.
	 */
	protected static Debug debug = Debug.getInstance(PortletCategoryDelegate.portletCategoryDelegateClass == null ? (PortletCategoryDelegate.portletCategoryDelegateClass = classForName("com.bea.netuix.application.manager.persistence.jdbc.PortletCategoryDelegate")) : PortletCategoryDelegate.portletCategoryDelegateClass);
    private static final NetUIxExceptionTextFormatter formatter =
        new NetUIxExceptionTextFormatter();

    /**
     * Name of the sequence that supplies new category ids in createCategory.
     */
    private static final String SEQUENCE_NAME="PF_PORTLET_CATEGORY_DEFINITION";
    /**
     * Logical name handed to JndiLookupHelper to find the localization manager home.
     */
    private static final String LOCALIZATION_MANAGER = "BEA_netuix.LocalizationManager";
    /**
     * LR_TYPE and LR_APP are stamped on every localization resource this class creates, whatever
     * the caller's resource held.
     */
    private static final String LR_TYPE="PORTLET CATEGORY";
    private static final String LR_APP="PORTAL";

    // Cached handle to the localization manager
    private volatile LocalizationManager lm = null;

    /**
     * Separator printed around SQL text in debug output.
     */
    private static String HL ="\n====================================================\n";
	
	/**
	 * All statements are read by key from this source through getSql, so every key used below has
	 * to exist there.
	 */
	private static final String sql_file =
		"com.bea.netuix.application.manager.persistence.jdbc.sql.portletcategory_sql";

    private static String getSql(String key)
    {
        return JdbcDelegateHelper.getSql(sql_file, key);
    }

    /**
     * Retrieves a handle to the localization manager.
     */
    private LocalizationManager getLocalizationManager() throws NamingException,CreateException,RemoteException
    {
     		// Once a manager has been created, it is reused for the life of this delegate.
     		if (lm != null)
     			return lm;

     		synchronized(this)
     		{
     			if (lm != null)
     				return lm;
    	     	// On first use the home is looked up through JNDI, narrowed to
    	     	// LocalizationManagerHome and asked for a manager. NamingException,
    	     	// CreateException and RemoteException go to the caller unchanged.
    	     	String lookupName = JndiLookupHelper.getLookupName(LOCALIZATION_MANAGER);
     			LocalizationManagerHome lmh = (LocalizationManagerHome)PortableRemoteObject.narrow((new InitialContext()).lookup(lookupName),(localizationManagerHomeClass == null ? (localizationManagerHomeClass = classForName("com.bea.netuix.application.localization.manager.persistence.LocalizationManagerHome")) : localizationManagerHomeClass));
    	    	lm = lmh.create();
    	 	}
    	
     		return lm;
    }

    /**
     * Builds one line per stack frame only when debugging is on and returns null otherwise. Every
     * caller uses it inside a debug.ON block.
     */
    private static String debugException(StackTraceElement[] se)
    {
        if(debug.ON)
        {
            StringBuffer sb = new StringBuffer();
            for(int i=0; i<se.length; i++)
            {
                sb.append(se[i].toString() + "\n");
            }
            return sb.toString();
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Creates a root category, i.e. a category without a parent.
     * @param connection The connection object for database operations.
     * @param root The PortletCategoryDefinition object for root category.
     * @return The created root PortletCategoryDefinition.
     */
    public PortletCategoryDefinition createRootCategory(Connection connection,
                                              PortletCategoryDefinition root)
                                              throws SQLException, 
                                                     MissingDataException,
                                                     RemoteException,
                                                     ObjectNotFoundException
    {
        // The caller's definition is changed in place. Its parent is cleared, so createCategory
        // stores a category with no parent.
        root.setParentId(null);
        return createCategory(connection, root);
    }

    /**
     * Retrieves the root category of the specified webapp.
     * @param connection The connection object for database operations.
     * @param customizationContext Object containing portal/portlet customization information
     * @param webAppName The name of the webapp whose root category we are interested in.
     * @return The root PortletCategoryDefinition of the webapp.
     */
    public PortletCategoryDefinition getRootCategory(Connection connection, 
                                               CustomizationContext customizationContext,
                                               String webAppName)
                                               throws SQLException, RemoteException,
                                                      ObjectNotFoundException
    {
        // Reads the root row of the webapp, where column 1 is the category id and column 2 its
        // localization intersection id. Only the first row is used. With no row the call ends in
        // ObjectNotFoundException.
        PortletCategoryDefinition pcd = null;

       	LocalizationIntersectionId localizationIntersectionId = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try
        {
            String st = getSql("get.root.category");
            ps = connection.prepareStatement(st);
            JdbcDelegateHelper.setVarchar(ps, 1, webAppName);
            if (debug.ON)
            {
                debug.out("Executing sql:");
                debug.out(HL + st + "\n with value " + webAppName + HL);
                debug.out("in PortletCategoryDelegate.getCategory()");
            }
            rs = ps.executeQuery();
            if(rs.next())
            {
                // The root is built with no parent and no localization resource; the resource is
                // attached below.
                pcd = new PortletCategoryDefinitionInternal(PortletCategoryDefinitionId.createPortletCategoryDefinitionId(rs.getInt(1)), 
                                                     null, null, webAppName,
                                                     true /* isRoot */);
                localizationIntersectionId = LocalizationIntersectionId.createLocalizationIntersectionId(rs.getInt(2));
            }
            else
            {
                throw new ObjectNotFoundException(formatter.objectNotFound("PortletCategoryDefinition", "root", "webapp", webAppName));
            }
        }
        catch (SQLException se)
        {
            if (debug.ON)
            {
                debug.out(se.getMessage());
                debug.out("SQL ERROR: error code [" + se.getErrorCode() + "] state [" + se.getSQLState() + "]");
                debug.out(debugException(se.getStackTrace()));
            }

            throw se;
        }
        finally
        {
            // Only the result set and statement are passed for closing. The connection belongs to
            // the caller.
            JdbcHelper.close(rs, ps, (Connection) null);
        }

 	    // Ask Localization Manager for the localization resource
        try {
  			if(localizationIntersectionId!=null) {
  	    			// This lookup runs after the result set and statement above are closed.
  	    			LocalizationResource lr = getLocalizationManager().getLocalizationResource(customizationContext, localizationIntersectionId);
 	    			pcd.setLocalizationResource(lr);					
   			}		
			} 
			catch(RemoteException e) {
	    			// Lookup failures reach the caller as PortalPersistenceSystemException, not as
	    			// the declared RemoteException.
	    			throw new PortalPersistenceSystemException(e);
			}
			catch(NamingException e) {
	    			throw new PortalPersistenceSystemException(e);
			}
			catch(CreateException e) {
	    			throw new PortalPersistenceSystemException(e);
			}

        return pcd;
    }
    
    
    /**
     * Retrieves the number of portlet categories of the specified webapp.
     * @param connection The connection object for database operations.
     * @param webAppName The name of the webapp whose categories we are interested in.
     * @return The integer count of categories.
     */
    public int getCategoryCount(Connection connection,
    						    String webAppName) throws SQLException
    {
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Stays 0 when the query returns no row.
		int count = 0;
						
		try
		{
			String st = getSql("get.category.count");
			ps = connection.prepareStatement(st);
			JdbcDelegateHelper.setVarchar(ps, 1, webAppName);
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + HL);
				debug.out("in PortletCategoryDelegate.getCategoryCount()");
			}
			rs = ps.executeQuery();
			if(rs.next())
			{
				count = rs.getInt(1);
			}								
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close(rs, ps, (Connection)null);		
		}		
		
		return count;    	

    }

    /**
     * Maps the row the cursor is on: 1 category id, 2 localization intersection id, 3 parent id, 4
     * webapp name. The caller must already have moved to the row.
     */
    private PortletCategoryDefinitionInternal createPCDInternal(ResultSet rs, 
                                                   CustomizationContext cc)
                                           throws SQLException, RemoteException
    {
        int identifier = rs.getInt(1);
        LocalizationIntersectionId intersectionId = new LocalizationIntersectionId(rs.getInt(2));
        PortletCategoryDefinitionId pcdId = new PortletCategoryDefinitionId(identifier);
		// getInt reads SQL NULL as 0, so a category without a parent gets a parent id of 0 here
		// rather than null.
		PortletCategoryDefinitionId parentId = new PortletCategoryDefinitionId(rs.getInt(3));
		String webAppName = rs.getString(4);		
							
		if (debug.ON)
			debug.out("Retrieved category "+pcdId.getId()+" with id "+identifier);	
		
		LocalizationResource lr = null;
		try
		{
			// Ask Localization Manager for the localization Resource			
			lr = this.getLocalizationManager().getLocalizationResource(cc,intersectionId);				
		}
		catch (NamingException ne)
		{
			if (debug.ON)
			{
				debug.out(ne.getMessage());
				debug.out(debugException(ne.getStackTrace()));
			}				
			throw new PortalPersistenceSystemException(ne);
		}
		catch (CreateException ce)
		{
			if (debug.ON)
			{
				debug.out(ce.getMessage());
				debug.out(debugException(ce.getStackTrace()));
			}				
			throw new PortalPersistenceSystemException(ce);
		}					
				
		PortletCategoryDefinitionInternal pcd = null;
		pcd = new PortletCategoryDefinitionInternal(pcdId, parentId, 
			lr, webAppName);		
        return pcd;                                           
    }
    
    
    /**
     * Retrieves the PortletCatagoryDefinition object for the specified id.
     * @param connection The connection object for database operations.
     * @param customizationContext Object containing portal/portlet customization information
     * @param pcdId The id of the category to retrieve.
     * @return The PortletCategoryDefinition object for the specified id.
     */
    public PortletCategoryDefinition getCategory(Connection connection,
    						                     CustomizationContext customizationContext,
    						                     PortletCategoryDefinitionId pcdId)
    						                     throws SQLException, RemoteException,
    						                            ObjectNotFoundException
    {
		PortletCategoryDefinition pcd = null;

		PreparedStatement ps = null;
		ResultSet rs = null;
						
		try
		{
			String st = getSql("get.category");
			ps = connection.prepareStatement(st);
			ps.setInt(1, pcdId.getId());
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + "\n with value " + pcdId.getId() + HL);
				debug.out("in PortletCategoryDelegate.getCategory()");
			}
			rs = ps.executeQuery();
			if(rs.next()) {
                try {
                    // Any failure while building the definition, including SQLException and
                    // RemoteException, is wrapped in PortalPersistenceSystemException instead of
                    // being rethrown as it is.
                    pcd = createPCDInternal(rs, customizationContext);    
                } catch (Throwable t) {
        			if (debug.ON)
        			{
        				debug.out(t.getMessage());
				        debug.out(debugException(t.getStackTrace()));
        			}				
        			throw new PortalPersistenceSystemException(t);                    
                } finally {
                    JdbcHelper.close(rs, ps, (Connection) null);
                }
			} else {
				// No row for the id ends the call with ObjectNotFoundException.
				throw new ObjectNotFoundException(formatter.objectNotFound("PortletCategoryDefinition",
						                                                   Integer.toString(pcdId.getId())));
			}			
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}

			throw se;
		}
		finally
		{
			JdbcHelper.close(rs, ps, (Connection) null);
		}
		
        return pcd;
	}
	
    
    /**
     * Retrieves an array of identifiers of available portlet Categories.
     * @param connection The connection object for database operations.
     * @param begin Return the id's beginning at this point in the list.
     * @param end Stop returning the id's at this point in the list.
     * @param webAppName The name of the webapp whose categories we are interested in.
     * @return An array of identifiers of available portlet categories.
     */
    public PortletCategoryDefinitionId[] getCategoryIds(Connection connection, 
        							    int begin, int end, String webAppName)
                                        throws SQLException
    {
		PortletCategoryDefinitionId [] arr = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
						
		try
		{
			String st = getSql("get.category.ids");
			ps = connection.prepareStatement(st);
			JdbcDelegateHelper.setVarchar(ps, 1, webAppName);
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + HL);
				debug.out("in PortletCategoryDelegate.getCategoryIds()");
			}
			rs = ps.executeQuery();
			// Positions count from 1. Rows from begin through end inclusive are kept, and reading
			// stops right after row end. Example: begin 3 and end 5 over 10 rows return rows 3, 4
			// and 5 and read no further. A begin of 1 or less starts at the first row. With end
			// below begin nothing is kept, except that a begin of 1 or less still keeps the first
			// row.
			int count = 1;
			ArrayList al = new ArrayList(0);			
			while(rs.next()) {
				if(count >= begin) {
					PortletCategoryDefinitionId pcid = new PortletCategoryDefinitionId(rs.getInt(1));
					al.add(pcid);
				}	
				count=count+1;
				// The check follows the increment, so the row at position end is kept before the
				// loop stops.
				if(count > end)
				break;
			}									
			// No matching rows give an empty array, never null.
			arr = (PortletCategoryDefinitionId[]) al.toArray(new PortletCategoryDefinitionId[0]);															
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close(rs, ps, (Connection) null);
		}		
		
		return arr;
    }
    
    
    /**
     * Retrieves an array of PortletCatagoryDefinition objects for the specified ids.
     * @param connection The connection object for database operations.
     * @param customizationContext Object containing portal/portlet customiztion information.
     * @param pcdId The array of ids to retrieve.
     * @return An array of PortletCategoryDefinition objects for the specified ids.
     */
    public PortletCategoryDefinition[] getCategories(
    						    Connection connection, CustomizationContext customizationContext,    
    					        PortletCategoryDefinitionId[] pcdId)
                                 throws ObjectNotFoundException, SQLException, RemoteException
    {
		PortletCategoryDefinition[] arr = null;
		Map map = new HashMap();
	
		try 
		{
			// Each id costs one query plus one localization lookup. A missing id throws
			// ObjectNotFoundException from getCategory, and nothing is returned.
			for(int i=0; i<pcdId.length; i++)
			{
				PortletCategoryDefinition pcd = getCategory(connection,customizationContext, pcdId[i]);
				map.put(pcdId[i], pcd);
			}
		
			ArrayList al = new ArrayList(0);
			// Results follow the order of the input array. A repeated id is fetched again and
			// returned once per occurrence.
			for (int i=0; i<pcdId.length; i++) 
			{
				if(map.containsKey(pcdId[i]))
				{
					PortletCategoryDefinition pcdA = (PortletCategoryDefinition)map.get(pcdId[i]);
					al.add(pcdA);
				}
			    else
			    {
  			        throw new ObjectNotFoundException(formatter.objectNotFound("PortletCategoryDefinition",
				                         			                           Integer.toString(pcdId[i].getId())));
			
			    }
			}

            arr = (PortletCategoryDefinition[])al.toArray(new PortletCategoryDefinition[0]);
        }
        catch (SQLException se)
        {
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
								se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		} 
	
		return arr;
    }

 	/**
 	 * Retrieves an array of identifiers of ancestor(s) for the specified id.
 	 * @param connection The connection object for database operations.
 	 * @param pcdId The id of portlet category whose ancestors we need.
 	 * @return An array of ancestors for the specified id.
 	 */
 	public PortletCategoryDefinitionId[] getAncestorIds(Connection connection,
 													 PortletCategoryDefinitionId pcdId)
 													 throws ObjectNotFoundException, SQLException
 	{							
 		PreparedStatement ps = null;
 		ResultSet rs = null;
 		ArrayList al = new ArrayList(0);
 						
        try {
            // Returns the ancestors of pcdId, nearest parent first and root last, without pcdId
            // itself. A root category gives an empty array. In both queries column 2 is the parent
            // id.
            String st  = getSql("get.ancestor.ids");
 			ps = connection.prepareStatement(st); 
             ps.setInt(1,pcdId.getId());
            if(debug.ON)
            {
                debug.out("Executing sql:");
                debug.out(HL + st + "\n with value "+pcdId.getId() + HL);
                debug.out("in PortletCategoryDelegate.getAncestorIds()");
            }
 			rs = ps.executeQuery();

 			
 			if(rs.next()) {
 				PortletCategoryDefinitionId parentId = PortletCategoryDefinitionId.createPortletCategoryDefinitionId(rs.getInt(2));
 							
 				if(parentId!=null) 
                {
 					al.add(parentId); 					
 					// The walk ends only when a row's parent reads as null, so the parent links
 					// must lead to a root. There is no depth limit.
 					do 
                    {
 						// release the previous query before preparing the next one
 						JdbcHelper.close(rs, ps, (Connection)null);
 						st  = getSql("get.parent.category");
 						ps = connection.prepareStatement(st); 
 						JdbcDelegateHelper.setId(ps, 1, parentId);
 						if(debug.ON)
 						{
							debug.out("Executing sql:");
							debug.out(HL + st + "\n with value " + parentId + HL);
							debug.out("in PortletCategoryDelegate.getAncestorIds()");
						}
                    
 						rs = ps.executeQuery();
 					
 						if(rs.next()) 
                        {
 							parentId = PortletCategoryDefinitionId.createPortletCategoryDefinitionId(rs.getInt(2));
 							if(parentId!=null) {
 								al.add(parentId);
							}
 
						}
 						else 
                        { 							
 							// parentId here is the id just queried, so the message names the
 							// missing ancestor.
 							throw new ObjectNotFoundException(formatter.objectNotFound("PortletCategoryDefinition", Integer.toString(parentId.getId())));
 						}
                     } while(parentId != null);
                }
            } else {
 				// An unknown pcdId throws here. An unknown ancestor throws from inside the walk
 				// above.
 				throw new ObjectNotFoundException(formatter.objectNotFound("PortletCategoryDefinition", Integer.toString(pcdId.getId())));
            }               
        } catch(SQLException se) {
            if(debug.ON)
            {
                debug.out(se.getMessage());
                debug.out("SQL ERROR: error code [" +
                    se.getErrorCode() + "] state [" + se.getSQLState() + "]");
                debug.out(debugException(se.getStackTrace()));
            }
            throw se;
        } finally {
            JdbcHelper.close(rs,ps,(Connection)null);
        } 
        return (PortletCategoryDefinitionId[])al.toArray(new PortletCategoryDefinitionId[0]);
 	} 
 						
 	/**
 	 * Retrieves the number of sub categories for the specified id.
	 * @param connection The connection object for database operations.
	 * @param pcdId The id of portlet category whose subcategories we need.
	 * @return The integer count of sub categories.
	 */
 	public int getSubCategoryCount(Connection connection, 
 									    								PortletCategoryDefinitionId pcdId)
 									    									throws SQLException
 	{
 		
		PreparedStatement ps = null;
		ResultSet rs = null;
		int count = 0;
						
		try
		{
			String st = getSql("get.subcategory.count");
			ps = connection.prepareStatement(st);
			ps.setInt(1, pcdId.getId());
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + "\n with value " + pcdId.getId() + HL);
				debug.out("in PortletCategoryDelegate.getSubCategoryCount()");
			}
			rs = ps.executeQuery();
			if(rs.next())
			{
				count = rs.getInt(1);
			}									
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close(rs, ps, (Connection)null);		
		}		
		
		return count;    									    									 			
 	}
 	
 	/**
	* Retrieves an array of identifiers of sub categories for the specified id.
	* @param connection The connection object for database operations.
	* @param pcdId The id of portlet category whose subcategories we need.
	* @param begin Return the id's beginning at this point in the list.
	* @param end Stop returning the id's at this point in the list.
	* @return An array of sub categories for the specified id.
	*/
 	public PortletCategoryDefinitionId[] getSubCategoryIds(Connection connection,
 														PortletCategoryDefinitionId pcdId,
        											     int begin, int end)
 											        throws SQLException
 	{
 		PreparedStatement ps = null;
 		ResultSet rs = null;
 		ArrayList al = new ArrayList(0);
 								
 		try
 		{
 			String st = getSql("get.subcategory.ids");
 			ps = connection.prepareStatement(st);
 			ps.setInt(1, pcdId.getId());
 			if (debug.ON)
 			{
 				debug.out("Executing sql:");
 				debug.out(HL + st + "\n with value " + pcdId.getId() + HL);
 				debug.out("in PortletCategoryDelegate.getSubCategoryIds()");
 			}
 			rs = ps.executeQuery();
 			// Same 1-based, inclusive begin/end paging as getCategoryIds.
 			int count = 1;
 			while(rs.next()) {
 				if(count >= begin) {
 					PortletCategoryDefinitionId pcdid = new PortletCategoryDefinitionId(rs.getInt(1));
 					al.add(pcdid);
 				}	
 				count=count+1;
				if(count > end)
				break;
 			}									
 		}
 		catch (SQLException se)
 		{
 			if (debug.ON)
 			{
 				debug.out(se.getMessage());
 				debug.out("SQL ERROR: error code [" +
 							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
 				debug.out(debugException(se.getStackTrace()));
 			}
 			throw se;
 		}
 		finally
 		{
 			JdbcHelper.close(rs, ps, (Connection)null);		
 		}		
 		
 		return (PortletCategoryDefinitionId[])al.toArray(new PortletCategoryDefinitionId[0]);    									 			
 	}
 	
 	/**
 	 * Retrieves the number of sibling categories for the specified id.
	 * @param connection The connection object for database operations.
	 * @param pcdId The id of portlet category whose siblings we need.
	 * @return The integer count of sibling categories.
	 */
 	public int getSiblingCategoryCount(Connection connection, 
 									    PortletCategoryDefinitionId pcdId)
 									    throws SQLException
 	{
 		PreparedStatement ps = null;
 		ResultSet rs = null;
 		int count = 0;
 								
 		try
 		{
 			String st = getSql("get.siblingcategory.count");
 			ps = connection.prepareStatement(st);
 			// The same id is bound to both placeholders of the sibling query.
 			ps.setInt(1, pcdId.getId());
 			ps.setInt(2, pcdId.getId());
 			if (debug.ON)
 			{
 				debug.out("Executing sql:");
 				debug.out(HL + st + "\n with values " + pcdId.getId() + pcdId.getId() + HL);
 				debug.out("in PortletCategoryDelegate.getSiblingCategoryCount()");
 			}
 			rs = ps.executeQuery();
 			if(rs.next())
 			{
 				count = rs.getInt(1);
 			}									
 		}
 		catch (SQLException se)
 		{
 			if (debug.ON)
 			{
 				debug.out(se.getMessage());
 				debug.out("SQL ERROR: error code [" +
 							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
 				debug.out(debugException(se.getStackTrace()));
 			}
 			throw se;
 		}
 		finally
 		{
 			JdbcHelper.close(rs, ps, (Connection)null);		
 		}		
 		
 		return count;    									    									 					
 	}
 	
 	/**
	* Retrieves an array of identifiers of sibling categories for the specified id.
	* @param connection The connection object for database operations.
	* @param pcdId The id of portlet category whose siblings we need.
	* @param begin Return the id's beginning at this point in the list.
	* @param end Stop returning the id's at this point in the list.
	* @return An array of sibling categories for the specified id.
	*/
 	public PortletCategoryDefinitionId[] getSiblingCategoryIds(Connection connection,
 														PortletCategoryDefinitionId pcdId,
        											     int begin, int end)
 											        throws SQLException
 	{
 		PreparedStatement ps = null;
 		ResultSet rs = null;
 		ArrayList al = new ArrayList(0);
 								
 		try
 		{
 			String st = getSql("get.siblingcategory.ids");
 			ps = connection.prepareStatement(st);
 			// The same id is bound to both placeholders, as in getSiblingCategoryCount.
 			ps.setInt(1, pcdId.getId());
 			ps.setInt(2, pcdId.getId());
 			if (debug.ON)
 			{
 				debug.out("Executing sql:");
 				debug.out(HL + st + "\n with values " + pcdId.getId() + "," + pcdId.getId() + HL);
 				debug.out("in PortletCategoryDelegate.getSiblingCategoryIds()");
 			}
 			rs = ps.executeQuery();
 			// Same 1-based, inclusive begin/end paging as getCategoryIds.
 			int count = 1;
 			while(rs.next()) {
 				if(count >= begin) {
 					PortletCategoryDefinitionId pcdid = new PortletCategoryDefinitionId(rs.getInt(1));
 					al.add(pcdid);
 				}	
 				count = count+1;
				if(count > end)
				break;
 			}									
 		}
 		catch (SQLException se)
 		{
 			if (debug.ON)
 			{
 				debug.out(se.getMessage());
 				debug.out("SQL ERROR: error code [" +
 						   se.getErrorCode() + "] state [" + se.getSQLState() + "]");
 				debug.out(debugException(se.getStackTrace()));
 			}
 			throw se;
 		}
 		finally
 		{
 			JdbcHelper.close(rs, ps, (Connection)null);		
 		}		
 		
 		return (PortletCategoryDefinitionId[])al.toArray(new PortletCategoryDefinitionId[0]);    									 			
 	}
 	
 	

 	/**
 	 * Retrieves the count of portletdefinitions which belong to the specified category.
	 * @param connection The connection object for database operations.
	 * @param pcdId The id of portlet category whose portletdefinitions we need.
	 * @return The integer count of portletdefinitions.
	 */
 	public  int  getPortletDefinitionCount(Connection connection,
 														 PortletCategoryDefinitionId pcdId)
 										 throws SQLException
 	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		int count = 0;
						
		try
		{
			String st = getSql("get.portletdefinition.count");
			ps = connection.prepareStatement(st);
			ps.setInt(1, pcdId.getId());
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + "\n with value " + pcdId.getId() + HL);
				debug.out("in PortletCategoryDelegate.getPortletDefinitionCount()");
			}
			rs = ps.executeQuery();
			if(rs.next())
			{
				count = rs.getInt(1);
			}									
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close(rs, ps, (Connection)null);		
		}		
		
		return count;    									    									 			
 	}
 	
 	
 	/**
	* Retrieves an array of identifiers of portletdefinitions which belong to the 
	* specified category.
	* @param connection The connection object for database operations.
	* @param pcdId The id of portlet category whose portletdefinitions we need.
	* @param begin Return the id's beginning at this point in the list.
	* @param end Stop returning the id's at this point in the list.
	* @return An array of identifiers of the portletdefinitions in this category.
	*/
 	public PortletDefinitionId[] getPortletDefinitionIds(Connection connection,
 														PortletCategoryDefinitionId pcdId,
        											     int begin, int end)
 											        throws SQLException
 	{
 		PreparedStatement ps = null;
 		ResultSet rs = null;
 		ArrayList al = new ArrayList(0);
 								
 		try
 		{
 			String st = getSql("get.portletdefinition.ids");
 			ps = connection.prepareStatement(st);
 			ps.setInt(1, pcdId.getId());
 			if (debug.ON)
 			{
 				debug.out("Executing sql:");
 				debug.out(HL + st + "\n with value " + pcdId.getId() + HL);
 				debug.out("in PortletCategoryDelegate.getPortletDefinitionIds()");
 			}
 			rs = ps.executeQuery();
 			// Same 1-based, inclusive begin/end paging as getCategoryIds.
 			int count = 1;
 			while(rs.next()) {
 				if(count >= begin) {
 					PortletDefinitionId pdid = new PortletDefinitionId(rs.getInt(1));
 					al.add(pdid);
 				}	
 				count = count+1;
				if(count > end)
				break;
 			}									
 		}
 		catch (SQLException se)
 		{
 			if (debug.ON)
 			{
 				debug.out(se.getMessage());
 				debug.out("SQL ERROR: error code [" +
 						   se.getErrorCode() + "] state [" + se.getSQLState() + "]");
 				debug.out(debugException(se.getStackTrace()));
 			}
 			throw se;
 		}
 		finally
 		{
 			JdbcHelper.close(rs, ps, (Connection)null);		
 		}		
 		
 		
 		return (PortletDefinitionId[])al.toArray(new PortletDefinitionId[0]);    									 			
 	}
 	

 	/**
     * Adds the portletdefinition to the specified category.
     * @param connection The connection object for database operations.
     * @param pcdId The category id in which the portletdefinition need to be 
     *              added as a child.
     * @param pdId The id of portletdefinition which need to be added.
     */
 	public void addPortletDefinition(Connection connection,
 									 PortletCategoryDefinitionId pcdId,
 									 PortletDefinitionId pdId)
 									 throws SQLException
 	{
 		PreparedStatement ps = null;
 								
 		try
 		{
 			String st = getSql("add.portletdefinition");
 			ps = connection.prepareStatement(st);
 			// Placeholder 1 takes the portlet definition id and placeholder 2 the category id, the
 			// reverse of the parameter order.
 			ps.setInt(1, pdId.getId());
 			ps.setInt(2, pcdId.getId());
 			if (debug.ON)
 			{
 				debug.out("Executing sql:");
 				debug.out(HL + st + "\n with values " + pdId.getId() + ", " + pcdId.getId() + HL);
 				debug.out("in PortletCategoryDelegate.addPortletDefinition()");
 			}
 			int insertCount = ps.executeUpdate();
 			// Anything other than exactly one inserted row is raised as
 			// PortalPersistenceSystemException. The statement is still closed in finally.
 			if(insertCount != 1) {
 				throw new PortalPersistenceSystemException(formatter.sqlCUDError("INSERT", 1, insertCount));
 			}									
 		}
 		catch (SQLException se)
 		{
 			if (debug.ON)
 			{
 				debug.out(se.getMessage());
 				debug.out("SQL ERROR: error code [" +
 							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
 				debug.out(debugException(se.getStackTrace()));
 			}
 			throw se;
 		}
 		finally
 		{
 			JdbcHelper.close((ResultSet)null, ps, (Connection)null);		
 		}		
 		
 	}						
 	

 	/**
     * Deletes the portletdefinition from the specified category.
     * @param connection The connection object for database operations.
     * @param pcdId The category id from which the portletdefinition need to be 
     *              removed.
     * @param pdId The id of portletdefinition which need to be removed.
     */
 	public void deletePortletDefinition(Connection connection,
 								  PortletCategoryDefinitionId pcdId,
 								  PortletDefinitionId pdId)
 								  throws SQLException
 	{
 		PreparedStatement ps = null;
 								
		try
		{
			String st = getSql("delete.portletdefinition");
			ps = connection.prepareStatement(st);
			// Same placeholder order as the insert: definition id first, category id second.
			ps.setInt(1, pdId.getId());
			ps.setInt(2, pcdId.getId());
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + "\n with values " + pdId.getId() + ", " + pcdId.getId() + HL);
				debug.out("in PortletCategoryDelegate.deletePortletDefinition()");
			}
			int deleteCount = ps.executeUpdate();
			// Removing a link that does not exist deletes 0 rows and so throws
			// PortalPersistenceSystemException.
			if(deleteCount != 1) {
                throw new PortalPersistenceSystemException(formatter.sqlCUDError("DELETE", 1, deleteCount));
			}									
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close((ResultSet)null, ps, (Connection)null);		
		}		
 	}
 	

 	/**
     * Removes the specified portletdefinition from all categories.
     * @param connection The connection object for database operations.
     * @param pdId The id of the portletdefinition to be removed.
     * @return The number of rows deleted.
     */
 	public static int deletePortletDefinitions(Connection connection,
 								  PortletDefinitionId pdId)
 								  throws SQLException
 	{
 		PreparedStatement ps = null;
 		int deleteCount = 0;
 								
		try
		{
			String st = getSql("delete.portletdefinitions");
			ps = connection.prepareStatement(st);
			ps.setInt(1, pdId.getId());
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + "\n with value " + pdId.getId() + HL);
				debug.out("in PortletCategoryDelegate.deletePortletDefinitions()");
			}
			// Unlike deletePortletDefinition, zero rows is a normal result here, for a definition
			// that is in no category.
			deleteCount = ps.executeUpdate();									
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close((ResultSet)null, ps, (Connection)null);		
		}
		
		return deleteCount;		
 	}

 	/**
	 * Returns an array of PortletCategoryDefinitionId's to which this portletdefinition 
	 * belongs to, together with their ancestor categories.
	 * @param connection The connection object for database operations.
	 * @param pdId The id of the portletdefinition whose category need to be returned.
	 * @return The array of PortletCategoryDefinitionId's to which this portletdefinition 
	 *         belongs to, including their ancestors.
	 */
	public  PortletCategoryDefinitionId[]  getPortletDefinitionCategories(
			Connection connection,
			PortletDefinitionId pdId) throws SQLException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		ArrayList al = new ArrayList(0);
						
		try
		{
			String st = getSql("get.portletdefinition.categories");
			ps = connection.prepareStatement(st);
			ps.setInt(1, pdId.getId());
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + "\n with value " + pdId.getId() + HL);
				debug.out("in PortletCategoryDelegate.getPortletDefinitionCategories()");
			}
			rs = ps.executeQuery();
			while(rs.next()) {
				PortletCategoryDefinitionId pcdid = new PortletCategoryDefinitionId(rs.getInt(1));
				al.add(pcdid);
				}	

			// The result starts with the direct categories in query order. Each one's ancestors
			// are appended after them, skipping ids already present.
			ArrayList categoryIds = new ArrayList(al);
			for(int i=0;i<al.size(); i++) {
				try {
					PortletCategoryDefinitionId[] ancestors = getAncestorIds(
								connection, 
								(PortletCategoryDefinitionId)al.get(i));
					for(int j=0;j<ancestors.length; j++) {
						if(!categoryIds.contains(ancestors[j])) {
							categoryIds.add(ancestors[j]);
						}
					}
				}
				catch(ObjectNotFoundException onfe) {
					// A category whose ancestor chain cannot be resolved is still returned. Only
					// its ancestors are left out, and the failure is only logged.
					if (debug.ON)
					{
						debug.out("ObjectNotFoundException thrown while trying to get ancestors for PortletCategory with PortletCatogoryDefinitionId "+
								((PortletCategoryDefinitionId)al.get(i)).getId(),onfe);	
					}
				}				
			}
			al = new ArrayList(categoryIds);									
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close(rs, ps, (Connection)null);		
		}		
		
		return (PortletCategoryDefinitionId[])al.toArray(new PortletCategoryDefinitionId[0]);		
	}
						
	
	/**
	 * retrieves the count of portletdefinitions which do not belong to any category.
	 * @param connection The connection object for database operations.
	 * @param webAppName The name of the webapp whose portlets we are interested in.
	 * @return The count of noncategorized portletdefinitions.
	 */				
	public int getNonCategorizedPortletDefinitionCount(Connection connection, String webAppName) throws SQLException {
	    PreparedStatement ps = null;
	    ResultSet rs = null;
		int count = 0;
		try {
			String st = getSql("get.noncategorized.portletdefinition.count");
			ps = connection.prepareStatement(st);
			JdbcDelegateHelper.setVarchar(ps, 1, webAppName);
			if (debug.ON)
			{
				debug.out("Executing sql:");
				debug.out(HL + st + HL);
				debug.out("in PortletCategoryDelegate.getNonCategorizedPortletDefinitionCount()");
			}
			rs = ps.executeQuery();
			if(rs.next())
			{
				count = rs.getInt(1);				
			}	
															
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close(rs, ps, (Connection)null);		
		}		
		
		return count;
	}

 	/** 	
 	* Returns an array of PortletDefinitionId's which do not belong to any category.
 	* @param connection The connection object for database operations.
 	* @param begin Return the id's beginning at this point in the list.
 	* @param end Stop returning the id's at this point in the list.
	* @param webAppName The name of the webapp whose portlets we are interested in.
 	* @return The array of PortletDefinitionId's which do not belong to any category.
 	*/ 
 	public PortletDefinitionId[] getNonCategorizedPortletDefinitionIds(Connection connection,
														int begin, int end, String webAppName) throws SQLException
 		{
 		PreparedStatement ps = null;
 		ResultSet rs = null;
 		ArrayList al = new ArrayList(0);
 								
 		try
 		{
 			String st = getSql("get.noncategorized.portletdefinition.ids");
 			ps = connection.prepareStatement(st);
 			JdbcDelegateHelper.setVarchar(ps, 1, webAppName);
 			if (debug.ON)
 			{
 				debug.out("Executing sql:");
 				debug.out(HL + st + HL);
 				debug.out("in PortletCategoryDelegate.getNonCategorizedPortletDefinitionIds()");
 			}
 			rs = ps.executeQuery();
 			// Same 1-based, inclusive begin/end paging as getCategoryIds.
 			int count = 1;
			while(rs.next()) {
 				if(count >= begin) {
 					PortletDefinitionId pdid = new PortletDefinitionId(rs.getInt(1));
 					al.add(pdid);
 				}	
 				count = count+1;
				if(count > end)
				break;
 			}
 		}
 		catch (SQLException se)
 		{
 			if (debug.ON)
 			{
 				debug.out(se.getMessage());
 				debug.out("SQL ERROR: error code [" +
 						   se.getErrorCode() + "] state [" + se.getSQLState() + "]");
 				debug.out(debugException(se.getStackTrace()));
 			}
 			throw se;
 		}
 		finally
 		{
 			JdbcHelper.close(rs, ps, (Connection)null);		
 		}		
 		
 		return (PortletDefinitionId[])al.toArray(new PortletDefinitionId[0]);    									 			
 	}
	
    /**
     * Creates a PortletCategoryDefinition.
     * @param connection The connection object for database operations.
     * @param pcd The PortletCategoryDefinition to create.
     * @return The newly created PortletcategoryDefinition
     * @see PortletCategoryDefinition
     */
    public PortletCategoryDefinition createCategory(Connection connection, PortletCategoryDefinition pcd) throws SQLException, MissingDataException, RemoteException, ObjectNotFoundException
    {	
		int sequence;
		PortletCategoryDefinitionInternal pcdI = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		// Create a localizationResource and store it to the Localization Manager
		// and get a hold of the LocalizationIntersectionId

		LocalizationResource lr = null;
		try
		{
			// The supplied definition must carry a localization resource. Only its locale, title
			// and description are copied, and type and application are forced to LR_TYPE and
			// LR_APP.
			LocalizationResource lrTemp = pcd.getLocalizationResource();
			LocalizationResource lrInternal = new LocalizationResource(lrTemp.getLocalizationLocale(),
                                                                   lrTemp.getTitle(),
																   lrTemp.getDescription(),
																   LR_TYPE,
																   LR_APP);
			// The resource is created before the row because its intersection id fills placeholder
			// 3 of the insert.
			lr = this.getLocalizationManager().createLocalizationResource(lrInternal);																																				
	    }
		catch (NamingException ne)
		{
			if (debug.ON)
			{
				debug.out(ne.getMessage());
				debug.out(debugException(ne.getStackTrace()));
			}				
			throw new PortalPersistenceSystemException(ne);
		}
		catch (CreateException ce)
		{
			if (debug.ON)
			{
				debug.out(ce.getMessage());
				debug.out(debugException(ce.getStackTrace()));
			}				
			throw new PortalPersistenceSystemException(ce);
		}

        String st = getSql("create.category");
		try
		{
			ps = connection.prepareStatement(st);
            // A sequencer is created on every call. Its next value, cast to int, becomes the new
            // category id.
            sequence = (int)SequencerFactory.createSequencer(SEQUENCE_NAME).getNext();
			ps.setInt(1, sequence);
			JdbcDelegateHelper.setId(ps, 2, pcd.getParentId());						
			JdbcDelegateHelper.setId(ps, 3, lr.getLocalizationIntersectionId());
			JdbcDelegateHelper.setVarchar(ps, 4, pcd.getWebAppName());									
			if(debug.ON)
			{
				debug.out("Executing sql:");
				PortletCategoryDefinitionId pcdIdDbg = pcd.getParentId();
				int parentIdDbg = 0;
				if(pcdIdDbg != null)
					parentIdDbg = pcdIdDbg.getId();				
				// In the debug output only, a missing parent or a parent id of 0 is printed as
				// null.
				String parentStr = parentIdDbg == 0 ? null : String.valueOf( parentIdDbg );				
				debug.out(HL + st + "\n with values " + sequence + ", " + parentStr + ", " + lr.getLocalizationIntersectionId().getId() + "," + pcd.getWebAppName() + HL);
				debug.out("in PortletCategoryDelegate.createCategory()");
			}												
			ps.executeUpdate();
			// The returned object is new. It holds the generated id and the stored localization
			// resource, not the caller's definition.
			pcdI = 	new PortletCategoryDefinitionInternal(new PortletCategoryDefinitionId(sequence), 
												          pcd.getParentId(),
												          lr, 
						    						      pcd.getWebAppName());			
		}
		catch (SQLException se)
		{
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close(rs,ps, (Connection) null);
		}
		
        return pcdI;             
	}
						
						
	/**
	* Deletes a PortletCategoryDefinition and any child categories.
	* @param connection The connection object for database operations.
	* @param pcdId The category id to be deleted.
	* @return Always 0; the deleted rows are not counted.
	*/
	public int deleteCategory(Connection connection,
									PortletCategoryDefinitionId pcdId) 
									throws SQLException
	{
	    PreparedStatement ps = null;
		int deleteCount = 0;
		ArrayList al = new ArrayList(0);
		// Collects the intersection ids of the category and all its descendants, each parent
		// listed before its children.
		al =  getIntersectionIds(connection, pcdId.getId(), al);											
		try
		{
			String st = getSql("delete.category");
			ps = connection.prepareStatement(st);
			 
			// Walking the list from the end removes every descendant before its ancestors.
			// Placeholder 1 takes an intersection id, not a category id.
			for(int i=(al.size()-1);i>=0;i--) {
		 		ps.setInt(1,((LocalizationIntersectionId)al.get(i)).getId());
		 				if (debug.ON)
							debug.out(HL + st + "\n with value " + ((LocalizationIntersectionId)al.get(i)).getId() + HL);
		 		ps.executeUpdate();	
			 	}	
		  }
		  catch (SQLException se)
		  {
			if (debug.ON)
			{
				debug.out(se.getMessage());
				debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
				debug.out(debugException(se.getStackTrace()));
			}
			throw se;
		}
		finally
		{
			JdbcHelper.close((ResultSet)null, ps, (Connection)null);		
		}
	    
		// deleteCount is never changed, so the result is always 0.
		return deleteCount;		
	}
	
	/**
	 * Adds the intersection id of category pcdId from the first row only, or nothing if there is
	 * no row, then descends into its children. al is filled in place and also returned.
	 */
	private ArrayList getIntersectionIds (Connection connection , int pcdId , ArrayList al) throws SQLException
	{
			PreparedStatement ps = null;
			ResultSet rs = null;
	    		
	    	try {
				String st = getSql("get.intersectionids");
		        ps = connection.prepareStatement(st);
		        ps.setInt(1, pcdId);
		        if(debug.ON)
                {
                   debug.out("Executing sql:");
                   debug.out(HL + st + "\n with value " + pcdId + HL);
                   debug.out("in PortletCategoryDelegate.getIntersectionIds()");
                }                             
				rs = ps.executeQuery();
				if(rs.next())
				{
					LocalizationIntersectionId lid = new LocalizationIntersectionId(rs.getInt(1));
					al.add(lid);
				}
	    	} catch(SQLException se) { 
	    		if(debug.ON) {
	    			debug.out(se.getMessage());
	    			debug.out("SQL ERROR: error code [" +
	    					se.getErrorCode() + "] state [" + se.getSQLState() + "]");
	    			debug.out(debugException(se.getStackTrace()));
	    		}
	    		throw se;
	    	}
		finally {
	     	JdbcHelper.close(rs,ps, (Connection)null);
		}
		// Runs after this level's statement is closed.
		al = getIntersectionIdsRecursive(connection, pcdId, al);
		return al;
	}
	
	/**
	 * Adds the intersection id (column 2) of each direct child, then recurses into every child
	 * (column 1) through getIntersectionIds. The depth of the recursion follows the depth of the
	 * category tree.
	 */
	private ArrayList getIntersectionIdsRecursive (Connection connection, int pcdId, ArrayList al) throws SQLException
	{
			PreparedStatement ps = null;
			ResultSet rs = null;
	    		
	    	try {
				String st = getSql("get.intersectionids.recursive");
		        ps = connection.prepareStatement(st);
		        ps.setInt(1, pcdId);
		        if(debug.ON)
                {
                   debug.out("Executing sql:");
                   debug.out(HL + st + "\n with value " + pcdId + HL);
                   debug.out("in PortletCategoryDelegate.getIntersectionIdsRecursive()");
                }                             
				rs = ps.executeQuery();
				ArrayList alpcdIds = new ArrayList(0);
				while(rs.next()) {
					PortletCategoryDefinitionId pcdid = new PortletCategoryDefinitionId(rs.getInt(1));
					alpcdIds.add(pcdid);
					LocalizationIntersectionId lid = new LocalizationIntersectionId(rs.getInt(2));
					al.add(lid);
				}
				// The recursion runs while this level's statement is still open. At the deepest
				// point one statement per tree level is open.
				for(int i=0; i < alpcdIds.size(); i++) {
					al = getIntersectionIds (connection, ((PortletCategoryDefinitionId)alpcdIds.get(i)).getId(), al);
				}
				return al;
			}
			catch(SQLException se) { 
				if(debug.ON) {
					debug.out(se.getMessage());
					debug.out("SQL ERROR: error code [" +
							se.getErrorCode() + "] state [" + se.getSQLState() + "]");
					debug.out(debugException(se.getStackTrace()));
				}
				throw se;
			}
			finally {
	     	  	JdbcHelper.close(rs,ps, (Connection)null);
	     	}
	}
	
	/**
	 * Updates the parent of the specified PortletCategoryDefinition. 
	 * @param connection The connection object for database operations.
	 * @param pcdId The category id to be updated.
	 * @param newPcd The updated PortletCategory definition
	 * @return The localizationIntersectionId of the category, or null if none was found
	 * @throws SQLException
	 */
	public LocalizationIntersectionId updateCategory(Connection connection,
										PortletCategoryDefinitionId pcdId,
										PortletCategoryDefinition newPcd) 
										throws SQLException
	{
			PreparedStatement ps = null;
		
			try
			{
				String st = getSql("update.category");
				ps = connection.prepareStatement(st);
				// Only the parent is written. newPcd must have a non-null parent id.
				ps.setInt(1, newPcd.getParentId().getId());	
				ps.setInt(2, pcdId.getId());
				if (debug.ON)
				{
					debug.out("Executing sql:");
					debug.out(HL + st + "\n with values " + newPcd.getParentId().getId() + ", " + pcdId.getId() + HL);
					debug.out("in PortletCategoryDelegate.updateCategory()");
				}
				ps.executeUpdate();									
			}
			catch (SQLException se)
			{
				if (debug.ON)
				{
					debug.out(se.getMessage());
					debug.out("SQL ERROR: error code [" +
								se.getErrorCode() + "] state [" + se.getSQLState() + "]");
					debug.out(debugException(se.getStackTrace()));
				}
				throw se;
			}
			finally
			{
				JdbcHelper.close((ResultSet)null, ps, (Connection)null);		
			}												
			
			LocalizationIntersectionId lid = null;
			ResultSet rs = null;		
			try
			{
				// Looks up by category id. Returns the intersection id from the first row, or null
				// if there is no row.
				String st = getSql("get.intersectionid");	
				ps = connection.prepareStatement(st);	
				ps.setInt(1, pcdId.getId());
	 			if (debug.ON)
 				{
 					debug.out("Executing sql:");
 					debug.out(HL + st + "\n with value " + pcdId.getId() + HL);
 					debug.out("in PortletCategoryDelegate.updateCategory()");
 				}
				rs = ps.executeQuery();								
 				if(rs.next())
				{
					lid = new LocalizationIntersectionId(rs.getInt(1));
				}									
			}
			catch (SQLException se)
			{
				if (debug.ON)
				{
					debug.out(se.getMessage());
					debug.out("SQL ERROR: error code [" +
								se.getErrorCode() + "] state [" + se.getSQLState() + "]");
					debug.out(debugException(se.getStackTrace()));
				}
				throw se;
			}
			finally
			{
				JdbcHelper.close((ResultSet)null, ps, (Connection)null);		
			}
							
			return lid;			
	}
	
	/**
	 * Moves the specified PortletCategoryDefinition. 
	 * @param connection The connection object for database operations.
	 * @param pcdId The category id to be moved.
	 * @param newParentId The PortletCategory definition id of the new parent category
	 * @throws SQLException
	 */
	public void moveCategory(Connection connection,
										PortletCategoryDefinitionId pcdId,
										PortletCategoryDefinitionId newParentId) 
										throws SQLException
	{
			PreparedStatement ps = null;
		
			try
			{
				String st = getSql("move.category");
				ps = connection.prepareStatement(st);
				// Placeholder 1 takes the new parent and placeholder 2 the category being moved.
				ps.setInt(1, newParentId.getId());	
				ps.setInt(2, pcdId.getId());
				if (debug.ON)
				{
					debug.out("Executing sql:");
					debug.out(HL + st + "\n with values " + newParentId.getId() + ", " + pcdId.getId() + HL);
					debug.out("in PortletCategoryDelegate.updateCategory()");
				}
				ps.executeUpdate();											
			}
			catch (SQLException se)
			{
				if (debug.ON)
				{
					debug.out(se.getMessage());
					debug.out("SQL ERROR: error code [" +
								se.getErrorCode() + "] state [" + se.getSQLState() + "]");
					debug.out(debugException(se.getStackTrace()));
				}
				throw se;
			}
			finally
			{
				JdbcHelper.close((ResultSet)null, ps, (Connection)null);		
			}												
			
	}
	
   /**
    * A missing class becomes NoClassDefFoundError, an unchecked error. The static debug field can
    * therefore call this without a checked handler.
    */
   static Class classForName(String className)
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

	/**
	 * Lazily filled caches for the class objects used by debug and by the home narrowing.
	 */
	static Class portletCategoryDelegateClass;
    static Class localizationManagerHomeClass;

}
