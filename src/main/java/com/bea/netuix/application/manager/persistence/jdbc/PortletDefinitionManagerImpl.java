/*
 * Serves portlet definition reads and writes as an EJB session bean, backed by the portal
 * framework JDBC pool. The SQL work itself is delegated to PortletDefinitionDelegate and
 * PortletCategoryDelegate. Each data method borrows a connection through getConnection, which
 * looks up the DataSource lazily and caches it, and closes that connection in a finally block.
 * Reads pass results through PortalEntitlementHelper filters, and the id-based and list reads also
 * drop definitions that belong to a category the caller is denied. Delete and update check
 * entitlement, change rows and then flush the web-app cache and all portlet caches, while cloning
 * also copies the source's primary-instance preferences.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.exception.PortalPersistenceSystemException;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.IPortletDefinitionManager;
import com.bea.netuix.application.manager.entitlements.PortalEntitlementHelper;
import com.bea.netuix.application.manager.util.CacheHelper;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.portlet.prefs.PortletPreferencesId;
import com.bea.portlet.prefs.PreferencePersistenceManager;
import com.bea.portlet.prefs.PreferencePersistenceManagerHome;

import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

public class PortletDefinitionManagerImpl
        implements SessionBean, IPortletDefinitionManager {
  /**
   * Shared debug channel; every log call is wrapped in a debug.ON check, so messages are not built
   * when debugging is off.
   */
  protected static Debug debug = Debug
      .getInstance(PortletDefinitionManagerImpl.class);

  /**
   * Builds the exception message texts for not-found, not-entitled, naming and connection failures
   * thrown by this bean.
   */
  private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

  /**
   * Component-environment JNDI name of the JDBC pool; only getDataSource reads it.
   */
  private static final String PORTAL_FRAMEWORK_POOL = "java:comp/env/jdbc/portalFrameworkPool";

  /**
   * Set by the container through setSessionContext; used for the caller principal in debug output
   * and for setRollbackOnly in updatePortletDefinition.
   */
  private SessionContext sessionContext = null;

  /**
   * Cached per bean instance; stays null until the first getDataSource call succeeds, after which
   * no further JNDI lookup happens.
   */
  private DataSource _dataSource = null;

  /**
   * This and the following lifecycle callbacks only write a debug line; the bean keeps no
   * resources that need to be opened or released here.
   */
  public void ejbCreate() throws CreateException, RemoteException {
    if (debug.ON)
      debug.out("====================EJB CREATE=======================");
  }

  public void ejbActivate() throws EJBException, RemoteException {
    if (debug.ON)
      debug.out("====================EJB ACTIVATE=======================");
  }

  public void ejbPassivate() throws EJBException, RemoteException {
    if (debug.ON)
      debug.out("====================EJB PASSIVATE=======================");
  }

  public void ejbRemove() throws EJBException, RemoteException {
    if (debug.ON)
      debug.out("====================EJB REMOVE=======================");
  }

  /**
   * The stored context must be set before getPortletDefinitions or updatePortletDefinition run,
   * because both dereference it.
   */
  public void setSessionContext(SessionContext sessionContext) throws EJBException,
      RemoteException {
    if (debug.ON)
      debug.out("====================SET SESSION CONTEXT=======================");
    this.sessionContext = sessionContext;
  }

  /**
   * Returns the delegate's view as is, with no entitlement or category filtering, unlike the
   * definition getters below.
   */
  public PortletView getPortletView(CustomizationContext customizationContext,
                                    PortletDefinitionId portletDefinitionId) {
    if (debug.ON) {
      debug.here();
    }
    Connection connection = null;
    try {
      connection = getConnection();
      return PortletDefinitionDelegate.getPortletView(connection,
                                                      customizationContext,
                                                      portletDefinitionId);
    } finally {
      // Runs whether the delegate returned or threw, so the pooled connection is handed back on
      // both paths.
      JdbcHelper.close(connection);
    }
  }

  /**
   * Loads the web app's definitions, filters them by entitlement, then keeps only those whose
   * categories are all allowed. Example: the delegate returns 3, the filter keeps 2, and one of
   * those has categories A and B with B denied, so 1 definition is returned.
   */
  public PortletDefinition[] getPortletDefinitions(CustomizationContext customizationContext,
                                                   String webapp)
      throws RemoteException {
    if (debug.ON) {
      // Reads the caller principal from sessionContext, so this debug line depends on
      // setSessionContext having run.
      debug.out("User: " + sessionContext.getCallerPrincipal().getName());
    }

    // Collects the definitions that pass both checks; it starts empty, so no survivors yields a
    // zero-length array, not null.
    ArrayList al = new ArrayList(0);

    Connection connection = null;
    try {
      connection = getConnection();

      PortletDefinition[] portletDefinitions = PortletDefinitionDelegate.getPortletDefinitions(connection,
                                                                                              customizationContext,
                                                                                              webapp);
      PortletDefinition[] returnDefs = null;

      try {
        // Any exception from the entitlement filter is swallowed and treated as "nothing visible",
        // so the method returns an empty array instead of failing.
        returnDefs = PortalEntitlementHelper.filterPortletDefinitions(customizationContext,
                                                                      portletDefinitions);
      } catch (Exception e) {
        if (debug.ON)
          debug.out(e);
        returnDefs = new PortletDefinition[0];
      }

      // Issues one category query per surviving definition, all on the same open connection.
      for (int i = 0; i < returnDefs.length; i++) {
        try {
          PortletCategoryDefinitionId[] categoryIds = getPortletCategoryDefinitionId(connection,
                                                                                     returnDefs[i].getPortletDefinitionId());
          boolean isDenied = false;
          for (int j = 0; j < categoryIds.length; j++) {
            // A null from the category filter means the caller is denied that category; a single
            // denied category is enough to exclude the definition.
            if (PortalEntitlementHelper.filterPortletCategoryDefinitionId(customizationContext,
                                                                          categoryIds[j]) == null) {
              isDenied = true;
              break;
            }
          }
          if (!isDenied) {
            al.add(returnDefs[i]);
          }
        } catch (SQLException se) {
          if (debug.ON)
            debug.out(se);
          // A category query failure aborts the whole call: definitions already collected are
          // discarded and the SQLException surfaces wrapped in a PortalPersistenceSystemException.
          throw new PortalPersistenceSystemException(se);
        }
      }
    } finally {
      JdbcHelper.close(connection);
    }

    // Passing a typed zero-length array makes toArray return a PortletDefinition[] rather than
    // Object[].
    return (PortletDefinition[]) al.toArray(new PortletDefinition[0]);
  }

  /**
   * Returns null when the entitlement filter rejects the definition, when the filter throws, or
   * when any of its categories is denied.
   */
  public PortletDefinition getPortletDefinition(CustomizationContext customizationContext,
                                                PortletDefinitionId portletDefinitionId)
      throws RemoteException {
    if (debug.ON) {
      debug.here();
    }
    Connection connection = null;
    try {
      connection = getConnection();
      PortletDefinition portletDef = PortletDefinitionDelegate.getPortletDefinition(connection,
                                                                                    customizationContext,
                                                                                    portletDefinitionId);
      PortletDefinition returnDef = null;

      try {
        returnDef = PortalEntitlementHelper.filterPortletDefinition(customizationContext,
                                                                    portletDef);
      } catch (Exception e) {
        if (debug.ON)
          debug.out(e);
        // A filter failure is handled the same way as a rejection: the caller simply gets null.
        returnDef = null;
      }
      try {
        // The category check runs even when returnDef is already null, and it queries by the id
        // argument rather than by the loaded definition.
        PortletCategoryDefinitionId[] categoryIds = getPortletCategoryDefinitionId(connection, portletDefinitionId);
        boolean isDenied = false;
        for (int i = 0; i < categoryIds.length; i++) {
          if (PortalEntitlementHelper.filterPortletCategoryDefinitionId(customizationContext, categoryIds[i]) == null) {
            isDenied = true;
            break;
          }
        }
        // A denied category overrides a passing entitlement filter.
        if (isDenied) {
          returnDef = null;
        }
      } catch (SQLException se) {
        if (debug.ON)
          debug.out(se);
        throw new PortalPersistenceSystemException(se);
      }

      return returnDef;
    } finally {
      JdbcHelper.close(connection);
    }
  }

  /**
   * Order matters: the definition is loaded first because the delete entitlement check needs its
   * label, and the web app name used for the cache flush must be read before the row is removed.
   */
  public void deletePortletDefinition(CustomizationContext customizationContext,
                                      PortletDefinitionId portletDefinitionId)
      throws RemoteException, ObjectNotFoundException, ObjectInUseException,
      NotEntitledException {
    if (debug.ON)
      debug.here();
    Connection connection = null;
    try {
      connection = getConnection();
      PortletDefinition portletDefinition
          = PortletDefinitionDelegate.getPortletDefinitionInternal(connection, portletDefinitionId);
      if (portletDefinition == null) {
        throw new ObjectNotFoundException(formatter.objectNotFound("PortletDefinition",
                                                                   portletDefinitionId.toString()));
      }
      if (!PortalEntitlementHelper.checkPortletDelete(customizationContext,
                                                      portletDefinition.getDefinitionLabel())) {
        // The message carries the numeric definition id and the current subject's string form.
        throw new NotEntitledException(formatter.notEntitledException("DELETE",
                                                                      "PortletDefinition",
                                                                      Integer.toString(
                                                                          portletDefinitionId.
                                                                          getId()),
                                                                      Authentication.
                                                                      getCurrentSubject().
                                                                      toString()));
      }

      PortletDefinitionDelegate.deletePortletDefinition(connection, portletDefinitionId);
      // Caches are flushed only after a successful delete; if the delegate throws, both flushes
      // are skipped.
      CacheHelper.flushWebAppCache(portletDefinition.getWebAppName());
      CacheHelper.flushAllPortletCaches();
    } finally {
      JdbcHelper.close(connection);
    }
  }

  /**
   * Same flow as deletePortletDefinition but uses the delegate's cascade delete; unlike that
   * method it does not declare ObjectInUseException.
   */
  public void deletePortletDefinitionWithCascade(CustomizationContext customizationContext,
                                                 PortletDefinitionId portletDefinitionId)
      throws RemoteException, ObjectNotFoundException,
      NotEntitledException {
    if (debug.ON)
      debug.here();
    Connection connection = null;
    try {
      connection = getConnection();
      PortletDefinition portletDefinition
          = PortletDefinitionDelegate.getPortletDefinitionInternal(connection, portletDefinitionId);
      if (portletDefinition == null) {
        throw new ObjectNotFoundException(formatter.objectNotFound("PortletDefinition",
                                                                   portletDefinitionId.toString()));
      }
      if (!PortalEntitlementHelper.checkPortletDelete(customizationContext,
                                                      portletDefinition.getDefinitionLabel())) {
        throw new NotEntitledException(formatter.notEntitledException("DELETE",
                                                                      "PortletDefinition",
                                                                      Integer.toString(
                                                                          portletDefinitionId.
                                                                          getId()),
                                                                      Authentication.
                                                                      getCurrentSubject().
                                                                      toString()));
      }

      PortletDefinitionDelegate.deletePortletDefinitionWithCascade(connection, portletDefinitionId);
      CacheHelper.flushWebAppCache(portletDefinition.getWebAppName());
      CacheHelper.flushAllPortletCaches();
    } finally {
      JdbcHelper.close(connection);
    }
  }

  /**
   * Entitlement is checked before a connection is opened, so a denied caller never touches the
   * database.
   */
  public void updatePortletDefinition(CustomizationContext customizationContext,
                                      PortletDefinition portletDefinition)
      throws RemoteException, ObjectNotFoundException, NotEntitledException {
    if (debug.ON)
      debug.here();
    if (PortalEntitlementHelper.checkPortletUpdate(customizationContext, portletDefinition)) {
      Connection connection = null;
      try {
        connection = getConnection();
        PortletDefinitionDelegate.updatePortletDefinition(connection, portletDefinition);
        CacheHelper.flushWebAppCache(portletDefinition.getWebAppName());
        CacheHelper.flushAllPortletCaches();
      } catch (ObjectNotFoundException e) {
        // Marks the container transaction for rollback before rethrowing, so changes made within
        // the transaction are not committed when the definition is not found.
        sessionContext.setRollbackOnly();
        throw e;
      } finally {
        JdbcHelper.close(connection);
      }
    } else {
      // The id in this message comes from the definition object the caller passed in.
      throw new NotEntitledException(formatter.notEntitledException("UPDATE",
                                                                    "PortletDefinition",
                                                                    Integer.toString(
                                                                        portletDefinition.
                                                                        getPortletDefinitionId().
                                                                        getId()),
                                                                    Authentication.
                                                                    getCurrentSubject().toString()));
    }
  }

  /**
   * The create check takes only the context, not the definition; the delegate's returned
   * definition is passed back, and no cache flush happens here, unlike update and delete.
   */
  public PortletDefinition createPortletDefinition(CustomizationContext customizationContext,
                                                   PortletDefinition portletDefinition)
      throws RemoteException, MissingDataException, NotEntitledException,
             DuplicateObjectException {
    if (debug.ON)
      debug.here();
    if (PortalEntitlementHelper.checkPortletCreate(customizationContext)) {
      Connection connection = null;
      try {
        connection = getConnection();
        return PortletDefinitionDelegate.createPortletDefinition(connection, portletDefinition);
      } finally {
        JdbcHelper.close(connection);
      }
    } else {
      // Builds the message from the incoming definition's id, which is read even though creation
      // was refused.
      throw new NotEntitledException(formatter.notEntitledException("CREATE",
                                                                    "PortletDefinition",
                                                                    Integer.toString(
                                                                        portletDefinition.
                                                                        getPortletDefinitionId().
                                                                        getId()),
                                                                    Authentication.
                                                                    getCurrentSubject().toString()));
    }
  }

  /**
   * Loads the source, checks clone entitlement on its label, clones the rows, then copies
   * preferences from the source's primary instance to the clone's primary instance.
   */
  public PortletDefinition clonePortletDefinition(CustomizationContext customizationContext,
                                                  PortletDefinitionId portletDefinitionId)
      throws RemoteException, ObjectNotFoundException, NotEntitledException {
    if (debug.ON)
      debug.here();
    Connection connection = null;
    try {
      connection = getConnection();
      PortletDefinition portletDefinition
          = PortletDefinitionDelegate.getPortletDefinitionInternal(connection, portletDefinitionId);
      if (portletDefinition == null) {
        throw new ObjectNotFoundException(formatter.objectNotFound("PortletDefinition",
                                                                   portletDefinitionId.toString()));
      }

      if (!PortalEntitlementHelper.checkPortletClone(customizationContext, portletDefinition.getDefinitionLabel())) {
        throw new NotEntitledException(formatter.notEntitledException("CLONE",
                                                                      "PortletDefinition",
                                                                      Integer.toString(
                                                                          portletDefinitionId.getId()),
                                                                      Authentication.getCurrentSubject().
                                                                      toString()));
      }
      PortletDefinition newpd = PortletDefinitionDelegate.clonePortletDefinition(connection,
                                                                                 customizationContext,
                                                                                 portletDefinitionId);

      // Clone the preferences
      String lookupName = ApplicationHelper.getApplicationName()
          + ".BEA_netuix.PreferencePersistenceManager";
      try {
        PreferencePersistenceManagerHome home
            = (PreferencePersistenceManagerHome) JndiHelper.lookupNarrow(lookupName,
                                                                         PreferencePersistenceManagerHome.
                                                                         class);
        // The home interface's create call yields the manager instance that serves both the
        // preference read and the write.
        PreferencePersistenceManager mgr = home.create();

        // Get the old preferences (from the primary)
        PortletInstanceId primaryInstanceId = portletDefinition.getPrimaryInstanceId();
        // Preferences are keyed by the primary instance id, not by the definition id.
        PortletPreferencesId ppid = new PortletPreferencesId(primaryInstanceId.getId());
        Map map = mgr.getPreferences(ppid);
        // A null or empty map means there is nothing to copy, so the clone is left without stored
        // preferences.
        if ((map != null) && (map.size() > 0)) {
          // Set the preferences against the new definition (as the primary)
          PortletPreferencesId newppid
              = new PortletPreferencesId(newpd.getPrimaryInstanceId().getId());
          // Stores the same map under the new definition's primary-instance id.
          mgr.storePreferences(customizationContext, newppid, map, false, false);
        }
      } catch (NamingException e) {
        // Naming, create and I/O failures all surface as RemoteException with the original as
        // cause; by this point the definition rows have already been cloned on this connection.
        RemoteException re = new RemoteException(formatter.namingException(lookupName, e), e);
        throw re;
      } catch (CreateException e) {
        RemoteException re = new RemoteException(formatter.createException(lookupName, e), e);
        throw re;
      } catch (IOException e) {
        RemoteException re = new RemoteException(formatter.cannotReadSource(), e);
        throw re;
      }

      return newpd;
    } finally {
      JdbcHelper.close(connection);
    }
  }

  /**
   * Looks a definition up by label and web app; only the entitlement filter is applied here, with
   * no category check, unlike the id-based overload.
   */
  public PortletDefinition getPortletDefinition(CustomizationContext customizationContext,
                                                String label, String webAppName)
      throws RemoteException {
    if (debug.ON) {
      debug.here();
    }

    Connection connection = null;
    try {
      connection = getConnection();

      PortletDefinition portletDef = PortletDefinitionDelegate.getPortletDefinition(connection,
                                                                                    customizationContext,
                                                                                    label,
                                                                                    webAppName);
      PortletDefinition returnDef = null;

      try {
        returnDef = PortalEntitlementHelper.filterPortletDefinition(customizationContext,
                                                                    portletDef);
      } catch (Exception e) {
        if (debug.ON)
          debug.out(e);
        // A filter exception yields null, the same as a rejected definition.
        returnDef = null;
      }

      return returnDef;
    } finally {
      JdbcHelper.close(connection);
    }
  }

  /**
   * Same filtering as the label lookup, but the delegate resolves the definition from a portlet
   * file path within the web app.
   */
  public PortletDefinition getPortletDefinitionFromFile(CustomizationContext customizationContext,
                                                        String portletFile, String webAppName)
      throws RemoteException {
    if (debug.ON) {
      debug.here();
    }
    Connection connection = null;
    try {
      connection = getConnection();
      PortletDefinition portletDef = PortletDefinitionDelegate.getPortletDefinitionFromFile(connection,
                                                                                            customizationContext,
                                                                                            portletFile,
                                                                                            webAppName);
      PortletDefinition returnDef = null;

      try {
        returnDef = PortalEntitlementHelper.filterPortletDefinition(customizationContext,
                                                                    portletDef);
      } catch (Exception e) {
        if (debug.ON)
          debug.out(e);
        // A filter exception yields null, the same as a rejected definition.
        returnDef = null;
      }

      return returnDef;
    } finally {
      JdbcHelper.close(connection);
    }
  }


  /**
   * Gets the category ids associated with a given portlet definition.
   */
  private PortletCategoryDefinitionId[] getPortletCategoryDefinitionId(Connection connection,
                                                                       PortletDefinitionId portletDefinitionId)
      throws SQLException {
    // Creates a fresh category delegate for each call and lets SQLException propagate to the
    // callers, which wrap it.
    return (new PortletCategoryDelegate()).getPortletDefinitionCategories(connection,
                                                                          portletDefinitionId);
  }

  /**
   * Each call borrows a new connection from the DataSource; a SQLException becomes an unchecked
   * EJBException, so callers need no checked handling for it.
   */
  private Connection getConnection() {
    try {
      return getDataSource().getConnection();
    } catch (SQLException e) {
      throw new EJBException(formatter.dbConnectionException(e));
    }
  }

  /**
   * Performs the JNDI lookup only on the first call, or again after a failed attempt, because
   * _dataSource is assigned only on success.
   */
  private DataSource getDataSource() {
    if (_dataSource == null) {
      try {
        // PortableRemoteObject.narrow casts the looked-up object to DataSource; a bound object of
        // the wrong type raises the ClassCastException caught below.
        _dataSource = (DataSource) PortableRemoteObject.narrow(new InitialContext().lookup(
            PORTAL_FRAMEWORK_POOL), DataSource.class);
      } catch (NameNotFoundException e) {
        // NameNotFoundException is a subclass of NamingException, so it must be caught first; all
        // three failures produce the same data-source-not-found message.
        throw new EJBException(formatter.dataSourceNotFound(PORTAL_FRAMEWORK_POOL, e));
      } catch (NamingException e) {
        throw new EJBException(formatter.dataSourceNotFound(PORTAL_FRAMEWORK_POOL, e));
      } catch (ClassCastException e) {
        throw new EJBException(formatter.dataSourceNotFound(PORTAL_FRAMEWORK_POOL, e));
      }
    }
    return _dataSource;
  }
}
