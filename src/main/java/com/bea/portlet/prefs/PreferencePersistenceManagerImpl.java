/*
 * Loads and saves portlet preferences in SQL tables keyed by a portlet instance id, and uses the
 * portal customization EJB to follow or create chains of predecessor and successor instances.
 * getPreferences serves copies from a named cache; on a miss it queries the instance and, if no
 * rows come back, walks up the predecessor chain. storePreferences flushes the whole cache, may
 * redirect the write to a newly created successor, merges the given map into the stored rows, and
 * can optionally copy the result into existing successors. The SQL text comes from a resource
 * bundle loaded in ejbCreate and ejbActivate, so that must happen before any persistence call.
 * SQL, naming and EJB creation failures are turned into IOException by throwIOException after the
 * transaction is marked for rollback through the container-supplied session context.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.IPortletInstanceManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.cache.CacheManager;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.portlet.l10n.PrefsStoreExceptionTextFormatter;

import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

/**
 * Implementation of PreferencePersistenceManager. This bean
 * provides load/store support for portlet preferences using SQL.
 */
public class PreferencePersistenceManagerImpl implements SessionBean {  
  /**
   * Diagnostic output is guarded by debug.ON, and when it is on storePreferences also runs extra
   * SQL queries just to print table contents.
   */
  private static Debug debug = Debug.getInstance(PreferencePersistenceManager.class);
  
  /** Exception formatter */
  private static final PrefsStoreExceptionTextFormatter formatter =
      new PrefsStoreExceptionTextFormatter();    
  /** JNDI name for lookup of portal framework datasource. */
  private static final String PORTAL_FRAMEWORK_POOL            = "java:comp/env/jdbc/portalFrameworkPool";
  /** Cache name */
  private static final String PORTLET_PREFEREENCE_CACHE        = "portletPreferencesCache";
  /** Name of the properties file with the sql statements. */
  private static final String SQL_BUNDLE                       = "com.bea.portlet.prefs.pref_sql";
  /** The sql bundle to use. */
  private ResourceBundle sqlBundle;
  /** The session context. */
  private SessionContext     sessionContext = null;
    
  //==========================================================================
  //            P R E F E R E N C E   P E R S I S T E N C E   M E T H O D S
  //==========================================================================
   
  /**
   * Retrieves portlet preferences using a collection of properties as a
   * unique identifier. The set of properties expected as part of the identifier
   * is implementation specific.
   */
  public Map getPreferences(PortletPreferencesId uniqueId)
      throws RemoteException, IOException {    
    // Maps a preference name to a Preference; the copy loop at the end relies on both types.
    Map  entityPreferences;
    // The cache is keyed by the whole PortletPreferencesId object, so lookups depend on its equals
    // and hashCode.
    Cache prefCache = CacheFactory.getCache(PORTLET_PREFEREENCE_CACHE);
    entityPreferences = (Map) prefCache.get(uniqueId);
    
    // If preferences were in the cache, new HashMap objects must be 
    // constructed from the original objects. If this is not done
    // changes later made to the values in the map will be written back 
    // to the cache. Since storePreferences always flushes the cache it does
    // not matter if we cache the new objects instead of the copies. It is also
    // a better technique because introducing a new preference has no chance of
    // interfering with anything currently in the cache.
    if (entityPreferences == null) {
      // Cache miss: read the rows stored directly for this instance.
      entityPreferences = getPreferencesInternal(uniqueId);
      
      // An instance with no stored rows cannot be told apart from one that was never customized,
      // so both fall back to the predecessor chain.
      if (entityPreferences.size() == 0) {     
        if (debug.ON) {
          debug.out("Preferences not found for " + uniqueId);
        }
          
        try {             
          // The EJB comes from a JNDI lookup; a NamingException or CreateException here goes to
          // throwIOException, which marks the transaction for rollback and throws.
          IPortletInstanceManager portletInstanceManager = getPortletInstanceManager();
          PortletInstanceId successorId = 
              new PortletInstanceId(uniqueId.getInstanceId());
          // Cloned so that setInstanceId below changes only the probe id, while uniqueId stays the
          // cache key used after the loop.
          PortletPreferencesId prefId = (PortletPreferencesId) uniqueId.clone();
          PortletInstanceId predecessorId = null;
          
          // Walk up the predecessor chain until either the instances
          // run out or preferences are found.
          while (entityPreferences.size() == 0) {
            if (debug.ON) {
              debug.out("Preferences not found for " + prefId);
            }
            // Each pass asks for the predecessor of the last instance visited. For example,
            // instance 30 with no rows, predecessor 20 with no rows and predecessor 10 with rows
            // ends the loop with instance 10's preferences, which are then cached under the id for
            // 30.
            predecessorId = portletInstanceManager.getPredecessor(null, successorId);
            if (predecessorId != null) {
              successorId = predecessorId;
              prefId.setInstanceId(predecessorId.getId());
              entityPreferences = getPreferencesInternal(prefId);
            }
            else {
              // A null predecessor means the chain is exhausted; entityPreferences stays empty and
              // an empty map is cached.
              break;
            }   
          }
        }
        catch (NamingException ne) {
          throwIOException(ne);
        } 
        catch (CreateException ce) {
          throwIOException(ce);
        }
        catch (ObjectNotFoundException onfe) {
          // ObjectNotFoundException is swallowed, so whatever was loaded so far, possibly an empty
          // map, is still cached and returned.
          if (debug.ON) {
            onfe.printStackTrace();
          }
        }        
      }
      // The result is cached under the caller's id even when it came from a predecessor;
      // storePreferences and removePreferences flush the cache so such inherited entries do not
      // outlive a change.
      prefCache.put(uniqueId, entityPreferences);
      if (debug.ON) {
        debug.out("Cached " + entityPreferences.size() + " preferences for " + uniqueId.toString());
      }
    }
    
    // Each Preference is cloned into a fresh map, so a caller who edits the returned map or its
    // preferences does not change the cached objects.
    HashMap copy = new HashMap(entityPreferences.size());
    String key;
    Iterator keys = entityPreferences.keySet().iterator();
    while (keys.hasNext()) {
      key = (String) keys.next();
      copy.put(key, ((Preference) entityPreferences.get(key)).clone());
    }    
    return copy;
  }
  
  /**
   * Internal method to load preferences from a database.
   * @param uniqueId an implementation specific key for 
   * locating portlet preferences. 
   */
  private Map getPreferencesInternal(PortletPreferencesId uniqueId) 
      throws RemoteException, IOException {    
    // The select takes one int parameter, the instance id, and must return the PREFERENCE_NAME,
    // PREFERENCE_VALUE, PREFERENCE_DESCRIPTION, IS_MODIFIABLE and IS_MULTIVALUED columns read
    // below.
    String sql = sqlBundle.getString("pf-sql.prefs.select");                 
    if (debug.ON) {
      debug.out("Executing " + sql);
    }    
    Map		   preferences = new HashMap();
    // getConnection throws the unchecked EJBException on failure, so it sits outside the try; once
    // obtained, the connection is closed in the finally block.
    Connection     connection = getConnection();            
    PreparedStatement statement = null;
    
    try {                  
      statement = connection.prepareStatement(sql);
      statement.setInt(1, uniqueId.getInstanceId());      
      ResultSet   rs = statement.executeQuery();

      while (rs.next()) {
        // Names are trimmed so that whitespace around stored names does not produce keys that
        // differ from the names callers use; storePreferences trims the same way before comparing.
        String  name     = rs.getString("PREFERENCE_NAME").trim();
        String  value    = rs.getString("PREFERENCE_VALUE");
        String  description = rs.getString("PREFERENCE_DESCRIPTION");
        boolean isModifiable  = rs.getBoolean("IS_MODIFIABLE");
        boolean isMultiValued = rs.getBoolean("IS_MULTIVALUED");
        
        // A multi-valued preference has one row per value. For rows (colors, red) and (colors,
        // blue) with IS_MULTIVALUED true, the first creates the entry and the second extends its
        // array to [red, blue], following result-set order. A repeated name whose row is not
        // multi-valued goes to the else branch and replaces the earlier entry.
        if (isMultiValued && preferences.containsKey(name)) {          
          PreferenceImpl pref = (PreferenceImpl) preferences.get(name);
          PreferenceValue[] old = pref.getValue();
          PreferenceValue[] current = new PreferenceValue[old.length + 1];
          System.arraycopy(old, 0, current, 0, old.length);
          current[old.length] = new PreferenceValue(value);
          pref.setArrayValue(current);
        }
        else {
          // The description and flags come from the first row seen for a name; later rows for the
          // same name only add values.
          PreferenceValue[] values = new PreferenceValue[1];        
          values[0] = new PreferenceValue(value);
          PreferenceImpl pref = new PreferenceImpl(name, description, values, isModifiable, isMultiValued);
          preferences.put(name, pref);  
        }
      }
    }   
    catch (SQLException sqle) {
      // The SQL error is rethrown as IOException with rollback set, and the finally block still
      // runs.
      throwIOException(sqle);
    }    
    finally {
      JdbcHelper.close(null, statement, connection);
    }
    return preferences;
  }
  
  /**
   * Persists portlet preferences using a collection of properties as a
   * unique identifier. The set of properties expected as part of the identifier
   * is implementation specific. If an attempt to modify preferences at an
   * uncustomized instance is detected the implementation should create a 
   * new instance of the portlet for this user and return an identifier for it.
   * Subsequent updates will be applied to the new instance.
   */
  public PortletPreferencesId storePreferences(CustomizationContext customizationContext,
                                               PortletPreferencesId uniqueId, 
                                               Map preferences,
                                               boolean checkForSuccessor, 
                                               boolean propagate)
          throws RemoteException, IOException {

    if (debug.ON) {
      debug.out("ID: " + uniqueId + ",  checkForSuccessor: " + 
        checkForSuccessor + ", propagate: " + propagate);
    }
    // A successor may be created, successors may be rewritten, or successors may have cached
    // preferences inherited from this id, so entries for other ids can go stale and the whole
    // cache is dropped.
    if (debug.ON) {
      debug.out("Flushing the entire preference cache");
    }
    // The flush happens before any write, so the cache is empty even if the store below fails.
    CacheManager.flushAll(PORTLET_PREFEREENCE_CACHE, null);    
    boolean isNew = false;
    PortletPreferencesId newId = uniqueId;
    // ensureSuccessor returns either uniqueId itself or a clone carrying the id of a newly created
    // instance.
    if (checkForSuccessor) {      
      newId = ensureSuccessor(customizationContext, uniqueId);
      if (!newId.equals(uniqueId)) {
        // isNew means the writes go to a fresh successor, and propagation at the end is skipped.
        isNew = true;
      }
    }
    
    // From here on every statement targets newId's instance, not necessarily the one the caller
    // passed.
    int instanceId = newId.getInstanceId();  
    Connection     connection = getConnection();
    PreparedStatement statement = null;
    String sql = null;
    
    try {            
      // Get a list of the current stored preferences.               
      sql = sqlBundle.getString("pf-sql.prefs.select-names");
      if (debug.ON) { 
        debug.out("Executing " + sql);
      }
      // The first query lists the names already stored for the instance, and each stored name is
      // classified against the incoming map.
      statement = connection.prepareStatement(sql);
      statement.setInt(1, instanceId);
      ResultSet   rs = statement.executeQuery();            
      
      List deletedPrefs = new ArrayList();           
      List updatedPrefs = new ArrayList();           
      
      // Stored names present in the map are updates, and stored names absent from it are
      // deletions; names only in the map are handled as new in the next loop. For example, stored
      // {a, b} and map {b, c} give updated [b], deleted [a], with c inserted.
      while (rs.next()) {
        String  name     = rs.getString("PREFERENCE_NAME").trim();
        
        if (debug.ON) {
          debug.out("PREFERENCE_NAME: " + name + " Length: " + name.length());   
        }
        
        if (preferences.containsKey(name)) {            
          updatedPrefs.add(name);    
          if (debug.ON) {
            debug.out("Found updated preference: " + name + " " + updatedPrefs.contains(name));
          }
        }
        else {
          deletedPrefs.add(name);
          if (debug.ON) {
            debug.out("Found deleted preference: " + name + " " + deletedPrefs.contains(name));
          }
        }
      }      
      
      // The statement variable is reused for each query, so each statement is closed before the
      // variable is reassigned; the last one is closed again with the connection in the finally
      // block.
      JdbcHelper.close(null, statement, null);            
      Iterator iterator = preferences.keySet().iterator();
      while (iterator.hasNext()) {
        String name = (String) iterator.next();
        PreferenceImpl pref = (PreferenceImpl) preferences.get(name);
        // This check runs only when assertions are enabled. The SQL uses pref.getName(), while the
        // classification uses the map key, so the two are expected to match.
        assert name.equals(pref.getName());
        if (debug.ON) {
          if (updatedPrefs.contains(name)) {
            debug.out(name + " is an updated preference");
          }
          else if (deletedPrefs.contains(name)) {
            debug.out(name + " is a deleted preference");
          }
          else {
            debug.out(name + " is a new preference");
          }
        }
        
        // A map name can never be in deletedPrefs, since the classification above excluded it, so
        // only two outcomes remain: an existing row to update or a new row to insert.
        if (updatedPrefs.contains(name)) {          
          if (debug.ON) {
            debug.out("Preference " + pref.getName() + " is not new for" +
              " instance " + instanceId);
          }
          
          // Updates the flags and description of an existing name row; the bind order (modifiable,
          // multi-valued, description, instance, name) must match the placeholders in the bundle's
          // SQL.
          sql = sqlBundle.getString("pf-sql.prefs.update-name");
          if (debug.ON) {
            debug.out("Executing " + sql);
          }
          statement = connection.prepareStatement(sql);
          statement.setBoolean(1, pref.isModifiable());
          statement.setBoolean(2, pref.isMultiValued());
          statement.setString(3, pref.getDescription());
          statement.setInt(4, instanceId);
          statement.setString(5, pref.getName());
          
          int count = statement.executeUpdate();
          if (debug.ON) {
            debug.out(count + " rows inserted");
          }
          JdbcHelper.close(null, statement, null);

          // Values are replaced as a whole: all value rows for the name are deleted and one row
          // per current value is inserted, so the number of values can shrink or grow freely.
          sql = sqlBundle.getString("pf-sql.prefs.delete-value");
          if (debug.ON) {
            debug.out("Executing " + sql);
          }
          
          statement = connection.prepareStatement(sql);
          statement.setInt(1, instanceId);
          statement.setString(2, pref.getName());
          
          count = statement.executeUpdate();
          if (debug.ON) {
            debug.out(count + " rows inserted");
          }
          JdbcHelper.close(null, statement, null);
          
          // Each element of the value array becomes its own row, which getPreferencesInternal
          // later puts back together for multi-valued preferences.
          PreferenceValue[] values = pref.getValue();
          for (int i = 0; i < values.length; i++) {
            sql = sqlBundle.getString("pf-sql.prefs.insert-value");
            if (debug.ON) {
              debug.out("Executing " + sql);
            }
            statement = connection.prepareStatement(sql);
            statement.setInt(1, instanceId);
            statement.setString(2, pref.getName());
            statement.setString(3, values[i].getValue());
            count = statement.executeUpdate();                      
            if (debug.ON) {
              debug.out(count + " rows inserted");
            }
            JdbcHelper.close(null, statement, null);
          }
        }
        else {
          if (debug.ON) {
            debug.out("Preference " + pref.getName() + " is new for" +
              " instance " + instanceId);
          }
          
          // A new name row is inserted; this bind order (instance, name, description, modifiable,
          // multi-valued) differs from the update statement above.
          sql = sqlBundle.getString("pf-sql.prefs.insert-name");
          if (debug.ON) {
            debug.out("Executing " + sql);
          }
          statement = connection.prepareStatement(sql);
          statement.setInt(1, instanceId);
          statement.setString(2, pref.getName());
          statement.setString(3, pref.getDescription());
          statement.setBoolean(4, pref.isModifiable());
          statement.setBoolean(5, pref.isMultiValued());
          int count = statement.executeUpdate();                      
          if (debug.ON) {
            debug.out(count + " rows inserted");
          }
          JdbcHelper.close(null, statement, null);
          
          // Each value is inserted exactly as in the update branch.
          PreferenceValue[] values = pref.getValue();
          for (int i = 0; i < values.length; i++) {
            sql = sqlBundle.getString("pf-sql.prefs.insert-value");
            if (debug.ON) {
              debug.out("Executing " + sql);
            }
            statement = connection.prepareStatement(sql);
            statement.setInt(1, instanceId);
            statement.setString(2, pref.getName());
            statement.setString(3, values[i].getValue());
            count = statement.executeUpdate();                      
            if (debug.ON) {
              debug.out(count + " rows inserted");
            }
            JdbcHelper.close(null, statement, null);          
          }
        }
      }
      
      if (debug.ON) {
        debug.out("Deleting " + deletedPrefs.size() + " preferences");
      }
      
      // The delete statement text is fetched only when there is something to delete, and the loop
      // below uses it only in that case.
      if (deletedPrefs.size() > 0) {
        sql = sqlBundle.getString("pf-sql.prefs.delete-name");
      }
      
      for (int i = 0; i < deletedPrefs.size(); i++) {
        String name = (String) deletedPrefs.get(i);
        if (debug.ON) {
          debug.out("Deleting preference " + name + " for instance " + instanceId);
        }
        
        // Each removed name is deleted with its own statement, keyed by instance id and name.
        statement = connection.prepareStatement(sql);
        statement.setInt(1, instanceId);
        statement.setString(2, name);
        statement.executeUpdate();
        JdbcHelper.close(null, statement, null);
      }
      
      // Propagation runs only when the caller asks for it and the write went to the original
      // instance; a successor created by this call is skipped here.
      if (propagate) {
        if (!isNew) {
          // These queries run only for debugging and print all stored names and this instance's
          // successors.
          if (debug.ON) {
            debug.out("Propagating to successors");
            debug.out("Current data");
            sql = sqlBundle.getString("pf-sql.prefs.debug.select.names");
            statement = connection.prepareStatement(sql);
            rs = statement.executeQuery();
            while (rs.next()) {
              debug.out(" " + rs.getInt(1) + " " + rs.getString(2));
            }
            JdbcHelper.close(rs, statement, null);
            
            debug.out("Successors for " + instanceId);
            sql = sqlBundle.getString("pf-sql.prefs.debug.select.successors");
            statement = connection.prepareStatement(sql);
            statement.setInt(1, instanceId);
            rs = statement.executeQuery();
            while (rs.next()) {
              debug.out(" " + rs.getInt(1));
            }
            JdbcHelper.close(rs, statement, null);
          }
          
          // Remove old previous preferences in all successors
          sql = sqlBundle.getString("pf-sql.prefs.propagate-clear");
          // The three propagation statements run in order: successors' existing rows are cleared
          // first so that the following name and value inserts do not stack on top of older
          // copies.
          statement = connection.prepareStatement(sql);
          statement.setInt(1, instanceId);
          int count = statement.executeUpdate();
          if (debug.ON) {
            debug.out("Deleted " + count + " rows for propagation");
          }
          JdbcHelper.close(null, statement, null);
          
          // Add the new names
          sql = sqlBundle.getString("pf-sql.prefs.propagate-insert-names");
          // The names are copied into successors before the values that belong to them.
          statement = connection.prepareStatement(sql);
          statement.setInt(1, instanceId);
          count = statement.executeUpdate();
          if (debug.ON) {
            debug.out("Updated " + count + " names for propagation");
          } 
          JdbcHelper.close(null, statement, null);
        
          // Add the new values
          sql = sqlBundle.getString("pf-sql.prefs.propagate-insert-values");
          statement = connection.prepareStatement(sql);
          statement.setInt(1, instanceId);
          count = statement.executeUpdate();
          if (debug.ON) {
            debug.out("Updated " + count + " values for propagation");
          }        
          JdbcHelper.close(null, statement, null);          
        }        
      }
    }
    catch (SQLException sqle) {
      // Any SQL failure marks the transaction for rollback, so the partial writes above are undone
      // only by that transaction.
      throwIOException(sqle);
    }        
    finally {
      JdbcHelper.close(null, statement, connection);
    }
    
    // The possibly new id is returned so the caller can send later updates to the successor
    // instance.
    return newId;
  }
  
  /**
   * Removes portlet preferences, if they exist, and all successors.
   */
  public void removePreferences(PortletPreferencesId uniqueId)
      throws RemoteException, IOException {        
    // The whole cache is flushed because successors may have cached preferences inherited from
    // this instance.
    CacheManager.flushAll(PORTLET_PREFEREENCE_CACHE, null);

    Connection     connection = getConnection();
    PreparedStatement statement = null;
    String sql = null;
    
    try {
      // Deletes this instance's own preferences first.
      sql = sqlBundle.getString("pf-sql.prefs.delete-instance-prefs");
      if (debug.ON) {
        debug.out("Executing " + sql);
      }
      statement = connection.prepareStatement(sql);      
      statement.setInt(1, uniqueId.getInstanceId());
      statement.executeUpdate();
      JdbcHelper.close(null, statement, null);
      
      // Reuses the same clearing statement as propagation in storePreferences to delete the
      // successors' preferences as well.
      sql = sqlBundle.getString("pf-sql.prefs.propagate-clear");
      statement = connection.prepareStatement(sql);
      statement.setInt(1, uniqueId.getInstanceId());
      int count = statement.executeUpdate();
      if (debug.ON) {
        debug.out("Deleted " + count + " successor preferences");
      }
      JdbcHelper.close(null, statement, null);
    }
    catch (SQLException sqle) {
      throwIOException(sqle);
    }    
    finally {
      JdbcHelper.close(null, statement, connection);
    }
  }
  
  /**
   * Check to see if a successor portlet instance must be created.
   * This is done to handle preference customization at uncustomized sites.
   */
  private PortletPreferencesId ensureSuccessor(CustomizationContext customizationContext,
                                               PortletPreferencesId uniqueId) throws IOException {  
    try {      
      // A desktop definition id is built only when all three properties are present; otherwise
      // null is passed to createSuccessor.
      String webAppName  = uniqueId.getProperty("WEBAPP_NAME");      
      String portalPath  = uniqueId.getProperty("PORTAL_PATH");
      String desktopPath = uniqueId.getProperty("DESKTOP_PATH");
      DesktopDefinitionId desktopDefinitionId = null;
      
      if (webAppName != null && portalPath != null && desktopPath != null) {
        desktopDefinitionId = new DesktopDefinitionId(webAppName, 
          new PortalPath(portalPath), new DesktopPath(desktopPath));
      }
      
      int instanceId = uniqueId.getInstanceId();
      // createSuccessor either hands back the same instance id, when no new instance is needed, or
      // the id of a new one.
      PortletInstanceId successorId = getPortletInstanceManager().createSuccessor(customizationContext, 
          desktopDefinitionId, new PortletInstanceId(instanceId));
      
      if (debug.ON) {
        debug.out("getSuccessor [IN]: " + instanceId 
          + " [OUT]: " + successorId);
      }
      
      // A different id means a new instance was created; the clone keeps the other properties and
      // changes only the instance id.
      if (successorId.getId() != instanceId) {
        if (debug.ON) {
          debug.out("Successor " + successorId.getId() 
            + " created for " + instanceId);
        }
        instanceId = successorId.getId();        
        PortletPreferencesId newId = (PortletPreferencesId) uniqueId.clone();
        newId.setInstanceId(instanceId);
        return newId;
      }      
      return uniqueId;
    }
    catch (AssertionError ae) { 
      // An AssertionError is logged and ignored, and the original id is returned, so the store
      // writes to the original instance.
      if (debug.ON) {         
        debug.out(ae);
      }       
      return uniqueId;
    }
    catch (ObjectNotFoundException onfe) {
      if (debug.ON) {
        // A missing object is handled the same way: the original id is kept.
        onfe.printStackTrace();
      }
      return uniqueId;
    }
    catch (NotEntitledException nee) {
      // Entitlement, naming and EJB creation failures become IOException with rollback set.
      throwIOException(nee);
    }    
    catch (NamingException t) {
      throwIOException(t);
    }
    catch (CreateException t) {
      throwIOException(t);
    }
    // throwIOException always throws, so this return is never reached; it is there only because
    // the compiler requires one.
    return uniqueId;
  }
  
  /**
   * Used internally to lookup the PortalCustomizationManager EJB.
   */
  private IPortletInstanceManager getPortletInstanceManager() throws NamingException, 
          CreateException, RemoteException {    
    // The JNDI name is the application name prefixed to the EJB name; for an application named
    // portalApp the lookup is portalApp.BEA_netuix.PortalCustomizationManager.
    String lookupName = getLookupName("BEA_netuix.PortalCustomizationManager");
    PortalCustomizationManagerHome home = (PortalCustomizationManagerHome) 
        JndiHelper.lookupNarrow(lookupName, PortalCustomizationManagerHome.class);
    // A new bean reference is created on every call; the callers do not keep it beyond the current
    // operation.
    return home.create();
  }
  
  /** Generates fully qualified EJB name. */
  private static String getLookupName(String ejbJndiName) {
    // The result is the application name, a dot, then ejbJndiName.
    return new StringBuffer().append(ApplicationHelper.getApplicationName()).
        append(".").append(ejbJndiName).toString();
  }  
  
  /**
   * Load the SQL resource bundle.
   */
  private void loadSqlBundle() throws EJBException {
    try {     
      // The bundle is resolved for the default locale; if it is missing, MissingResourceException
      // becomes EJBException, which makes ejbCreate or ejbActivate fail.
      sqlBundle = ResourceBundle.getBundle(SQL_BUNDLE);
      if (debug.ON) {
        debug.out("SQL Bundle: " + sqlBundle);
		// With debugging on, every SQL key and its statement text is printed.
		for (Enumeration keys = sqlBundle.getKeys(); keys.hasMoreElements();) {
		  String key = (String) keys.nextElement();
		  debug.out("Key: " + key + " Value: " + sqlBundle.getString(key));
		}
     }
    }
    catch (MissingResourceException mre) {
      throw new EJBException(
              formatter.noSqlBunldle(SQL_BUNDLE), mre);
    }
  }
  
  /**
   * Marks the transaction for rollback and rethrows the cause as an IOException.
   */
  private void throwIOException(Throwable cause) throws IOException {
    if (debug.ON) {
      cause.printStackTrace();
    }
    // Requires setSessionContext to have run; the rollback mark is set before throwing so the
    // container will not commit partial writes.
    sessionContext.setRollbackOnly();
    // The message is copied and the original exception chained as the cause, so callers that
    // inspect the cause still see the SQL or naming error.
    IOException ioe = new IOException(cause.getMessage());
    ioe.initCause(cause);    
    throw ioe;  
  }
  
  /**
   * Gets a connection from the datasource.
   */
  private Connection getConnection() {  
    try {
      // Each call looks up the datasource again through a new InitialContext.
      return getDataSource().getConnection();
    }
    catch (SQLException sqle) {
      if (debug.ON) {
        sqle.printStackTrace();
      }
      // A connection failure becomes the unchecked EJBException rather than IOException, and it
      // does not pass through throwIOException.
      throw new EJBException(formatter.canNotObtainConnection(PORTAL_FRAMEWORK_POOL), sqle);
    }  
  }

  /**
   * Gets a reference to the datasource.
   */
  private DataSource getDataSource() {  
    InitialContext rootCtx = null;
    try {
      rootCtx = new InitialContext();      
      // PortableRemoteObject.narrow converts the JNDI result to a DataSource; a failed cast shows
      // up as the ClassCastException handled below.
      return (DataSource) PortableRemoteObject.narrow(
              rootCtx.lookup(PORTAL_FRAMEWORK_POOL),
              DataSource.class);
    } 
    catch (NameNotFoundException e) {
      // A missing name, any other naming failure and a wrong object type all produce the same
      // EJBException message.
      throw new EJBException(
              formatter.noDatasource(PORTAL_FRAMEWORK_POOL), e);
    }
    catch (NamingException e) {
      throw new EJBException(
              formatter.noDatasource(PORTAL_FRAMEWORK_POOL), e);
    }
    catch (ClassCastException e) {
      throw new EJBException(
              formatter.noDatasource(PORTAL_FRAMEWORK_POOL), e);
    }
    finally {
      // The context is closed in every case; a failure to close is only logged, so it does not
      // replace the returned value or the exception being thrown.
      if (rootCtx != null) {
        try {
          rootCtx.close();
        }
        catch (NamingException ne) {
          if (debug.ON) {
            ne.printStackTrace();
          }
        }
      }
    }
  }
  
  //==========================================================================
  //                S E S S I O N   B E A N   L I F E C Y C L E   M E T H O D S
  //==========================================================================
  
  /** Loads the SQL bundle on creation. */  
  public void ejbCreate() throws CreateException, RemoteException {
    // The SQL bundle must be loaded before any persistence method reads sqlBundle.
    loadSqlBundle();
  } 
  
  /** Reloads the SQL bundle on activation. */
  public void ejbActivate() throws EJBException, RemoteException {
    // Reloaded so the field is set again when the bean is reactivated after passivation.
    loadSqlBundle();
  }
  
  /**
   * Nothing needs releasing here, because every persistence method opens and closes its own
   * connection.
   */
  public void ejbPassivate() throws EJBException, RemoteException { }    
  
  public void ejbRemove() throws EJBException, RemoteException {  }
  
  /**
   * Injects the session context. 
   * @param sessionContext the session context.
   */
  public void setSessionContext(SessionContext sessionContext) 
          throws EJBException, RemoteException {
    // Kept for throwIOException, which uses it to mark the transaction for rollback.
    this.sessionContext = sessionContext;
  }
}
