/*
 * Reads, creates, updates and removes repository configurations, each kept as a ContentStore child
 * MBean under the ContentManagement service MBean and paired with a node cache and a binary cache
 * reached through CacheHelper by the same repository name. Reads merge MBean attributes with the
 * two caches' settings into RepositoryConfig objects. Writes first prove the class name loads,
 * then set MBean attributes through configMBean and persist, then create, update or remove the
 * caches. Failures come out as RepositoryException, or RepositoryRuntimeException for the whole
 * map, with a formatted message; no state is kept between calls besides the session context.
 */
package com.bea.content.manager.internal;

import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.RepositoryConfig;
import com.bea.content.manager.RepositoryConfigExistsException;
import com.bea.content.manager.i18n.ManagerExceptionTextFormatter;
import com.bea.content.mbeans.ContentManagementMBean;
import com.bea.content.mbeans.ContentStoreMBean;
import com.bea.p13n.cache.Cache;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanServer;

import weblogic.management.NoAccessRuntimeException;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationConfigurationMBean;

/**
 * Session bean backing the RepositoryOps interface. This Class is responsible for the
 * removal, updating, creation, and introspection of repository configuration
 * information.
 */
public class RepositoryOpsBean implements SessionBean
{

  /**
   * repositoryOpsBeanClass has no initializer, so it is still null when this runs; the expression
   * fills it through classForName on first use and reuses it afterwards.
   */
  private static final Debug DEBUG = Debug.getInstance(RepositoryOpsBean.repositoryOpsBeanClass == null ? (RepositoryOpsBean.repositoryOpsBeanClass = classForName("com.bea.content.manager.internal.RepositoryOpsBean")) : RepositoryOpsBean.repositoryOpsBeanClass);

  private static final ManagerExceptionTextFormatter textFormatter = new ManagerExceptionTextFormatter();

  private SessionContext ctx;
  static Class repositoryOpsBeanClass;

  /**
   * Constructor
   */
  public RepositoryOpsBean() {
  }



//---- public methods ----

  /**
   * Returns a Map of RepositoryConfig objects
   *
   * @return Map of RepositoryConfig objects
   */
  public Map getRepositoryConfigMap() {

    // Keyed by repository name; a ContentManagement MBean with no ContentStore children yields an
    // empty map, and a repeated name would keep only the last config put.
    Map repositoriesMap = new HashMap();

    try {

      // Reads through the plain configuration MBean, as getRepositoryConfig does, while the write
      // paths go through the admin MBeans.
      ContentManagementMBean contentMBean =
        (ContentManagementMBean) ApplicationHelper.getServiceConfigurationMBean( "ContentManagement", null );
      Set beans = ApplicationHelper.queryChildServiceConfigurationMBeans( "ContentStore", contentMBean );
      Iterator iter = beans.iterator();
      while( iter.hasNext() ) {

        ContentStoreMBean repositoryMBean = (ContentStoreMBean) iter.next();
        // Caches are found by the MBean's name, so a store whose caches cannot be fetched or read
        // makes the whole call fail rather than just skipping that store.
        Cache nodeCache = CacheHelper.getNodeCache( repositoryMBean.getName() );
        Cache binaryCache = CacheHelper.getBinaryCache( repositoryMBean.getName() );

        Properties properties = repositoryMBean.getProperties();
        // A missing properties attribute becomes an empty Properties, so every RepositoryConfig
        // built here carries a non-null set.
        if( properties == null )
          properties = new Properties();

        // Max entries, TTL and enabled flag come from the cache objects, but the binary max entry
        // size comes from the MBean, matching where configMBean and CacheHelper store each value.
        RepositoryConfig config = new RepositoryConfig( repositoryMBean.getName(),
                                                        repositoryMBean.getClassName(),
                                                        properties,
                                                        repositoryMBean.getUsername(),
                                                        repositoryMBean.getPassword(),
                                                        repositoryMBean.getReadOnly(),
                                                        nodeCache.getMaxEntries(),
                                                        nodeCache.getTtl(),
                                                        nodeCache.isEnabled(),
                                                        binaryCache.getMaxEntries(),
                                                        repositoryMBean.getBinaryCacheMaxEntrySize(),
                                                        binaryCache.getTtl(),
                                                        binaryCache.isEnabled() );


        repositoriesMap.put( repositoryMBean.getName(), config );

      }

    } catch( Exception e ) {
      DEBUG.out( e );
      // Any failure for any store aborts the whole map; unchecked, so callers such as
      // RepositoryManagerImpl.connect need no throws clause for it.
      throw new RepositoryRuntimeException( textFormatter.getRepositoriesError(), e );
    }

    return repositoriesMap;

  }

  /**
   * Creates a repository with the specified name.
   *
   * @param name to create the repository with
   */
  public void createRepositoryConfig( String name ) throws RepositoryException {
    // Delegates to the full overload, so the class-name check there applies to whatever the
    // one-argument RepositoryConfig constructor leaves in the config.
    createRepositoryConfig( new RepositoryConfig( name ) );
  }

  /**
   * Creates a Repository config with the specified RepositoryConfig
   *
   * @param repositoryConfig to create the repository from.
   */
  public void createRepositoryConfig( RepositoryConfig repositoryConfig )
    throws RepositoryConfigExistsException, RepositoryException  {

    DEBUG.out( "Creating RepositoryConfig: ", repositoryConfig );

    String className = repositoryConfig.getClassName();
    // A null or empty class name is rejected before any MBean is touched, with the create error
    // text rather than the invalid-class text.
    if( className == null || className.length() <= 0 )
      throw new IllegalArgumentException( textFormatter.createRepositoryError( repositoryConfig.getName() ) );

    try {

      // Loads the class only to prove it is on the classpath;
      // RepositoryManagerImpl.connectToRepository later loads and instantiates it, where a bad
      // name would only show up as session state 3.
      Class.forName( className );

    } catch( Exception e ) {
      DEBUG.out(e);
      throw new RepositoryException( textFormatter.invalidClassNameError( className ), e );
    }

    try {

      // getRepositoryConfig either returns a built config or throws, so reaching the null test
      // means the name already exists and RepositoryConfigExistsException is raised.
      RepositoryConfig config = getRepositoryConfig( repositoryConfig.getName() );
      if( config != null ) {
        DEBUG.out( "Config not null");
        throw new RepositoryConfigExistsException( textFormatter.duplicateRepositoryNameError( repositoryConfig.getName() ) );
      }


    } catch( RepositoryConfigExistsException re ) {
      // Rethrown here so the Throwable handler below cannot swallow the duplicate-name signal.
      throw re;
    } catch( Throwable t ) {
      // Any other lookup failure, such as no MBean by that name, is taken to mean the repository
      // does not exist yet, and creation goes on.
      if( DEBUG.ON ) {
        DEBUG.out( "Error getting config on create: " + repositoryConfig.getName(), t );
      }
    }

    try {

      ApplicationConfigurationMBean adminMBean = ApplicationHelper.getApplicationConfigurationAdminMBean();
      WebLogicObjectName parentName = ApplicationHelper.getServiceConfigurationAdminMBean( "ContentManagement", null, ApplicationHelper.getApplicationName() ).getObjectName();

      try {

        // The child MBean is created under the ContentManagement admin MBean; an instance that
        // already exists is logged and kept, so configMBean below still overwrites its attributes.
        adminMBean.createChildMBean( "ContentStore", repositoryConfig.getName(), parentName.toString() );

      } catch( InstanceAlreadyExistsException ignore ) {

         DEBUG.out( ignore );

      }

      // Must follow createChildMBean, because configMBean finds the ContentStore MBean by name;
      // the caches are only created once the MBean is configured and persisted.
      configMBean( repositoryConfig, adminMBean );

      CacheHelper.createNodeCache( repositoryConfig.getName(),
                                   repositoryConfig.getNodeCacheMaxEntries(),
                                   repositoryConfig.getNodeCacheTtl(),
                                   repositoryConfig.getNodeCacheIsEnabled() );

      CacheHelper.createBinaryCache( repositoryConfig.getName(),
                                     repositoryConfig.getBinaryCacheMaxEntries(),
                                     repositoryConfig.getBinaryCacheTtl(),
                                     repositoryConfig.getBinaryCacheIsEnabled() );

    } catch( NoAccessRuntimeException nare ) {

      DEBUG.out( nare );
      throw new RepositoryException( textFormatter.noRuntimeAccessError(), nare );

    } catch( RepositoryException re ) {

      DEBUG.out( re );
      // Rewrapped keeping the inner message, so errors from configMBean reach the caller with the
      // text configMBean chose.
      throw new RepositoryException( re.getMessage(), re );

    } catch( Exception e ) {

      DEBUG.out( e );
      throw new RepositoryException( textFormatter.createRepositoryError( repositoryConfig.getName() ), e );

    }

  }

  /**
   * Copies class name, user name, password, properties, read-only flag and binary max entry size
   * from the config onto the ContentStore admin MBean looked up by name, then persists through the
   * given admin MBean; other cache settings are left to CacheHelper in the callers.
   */
  private void configMBean( RepositoryConfig repositoryConfig, ApplicationConfigurationMBean adminMBean ) throws RepositoryException {

    try {

      ContentManagementMBean contentMBean =
        (ContentManagementMBean) ApplicationHelper.getServiceConfigurationAdminMBean( "ContentManagement", null );
      ContentStoreMBean repositoryMBean =
        (ContentStoreMBean) ApplicationHelper.getChildServiceConfigurationMBean( "ContentStore", repositoryConfig.getName(), contentMBean );

      repositoryMBean.setClassName( repositoryConfig.getClassName() );
      repositoryMBean.setUsername( repositoryConfig.getUserName() );
      repositoryMBean.setPassword( repositoryConfig.getPassword() );
      repositoryMBean.setProperties( repositoryConfig.getProperties() );
      repositoryMBean.setReadOnly( repositoryConfig.getReadOnly() );
      repositoryMBean.setBinaryCacheMaxEntrySize( repositoryConfig.getBinaryCacheMaxEntrySize() );

      // Called once after every setter, so a single persist saves all the attribute changes
      // together.
      adminMBean.persist();

    } catch( NoAccessRuntimeException nare ) {

      DEBUG.out( nare );
      throw new RepositoryException( textFormatter.noRuntimeAccessError(), nare );

    } catch( Exception e ) {

      DEBUG.out( e );
      throw new RepositoryException( textFormatter.createRepositoryError( repositoryConfig.getName() ), e );

    }

  }

  /**
   * Updates an existing Repository with the new information passed in the
   * RepositoryConfig object.
   *
   * @param repositoryConfig to update the repository with.
   */
  public void updateRepositoryConfig( RepositoryConfig repositoryConfig ) throws RepositoryException {

    DEBUG.out( "Updating RepositoryConfig: ", repositoryConfig );

    ApplicationConfigurationMBean adminMBean = null;

    String className = repositoryConfig.getClassName();
    // Same class-name rules as create; update does not check that the repository exists, so a
    // missing MBean fails inside configMBean.
    if( className == null || className.length() <= 0 )
      throw new IllegalArgumentException( textFormatter.createRepositoryError( repositoryConfig.getName() ) );

    try {

      Class.forName( className );

    } catch( Exception e ) {
      DEBUG.out(e);
      throw new RepositoryException( textFormatter.invalidClassNameError( className ), e );
    }

    try {

      // Unlike create, this fetches the application admin MBean by passing the application name
      // explicitly.
      adminMBean = ApplicationHelper.getApplicationConfigurationAdminMBean( ApplicationHelper.getApplicationName() );

      // Failures inside configMBean already carry the create error text and are rewrapped below
      // with that message kept, so updateRepositoryError only covers the admin MBean lookup and
      // the cache updates.
      configMBean( repositoryConfig, adminMBean );

      CacheHelper.updateNodeCacheConfig( repositoryConfig.getName(),
                                         repositoryConfig.getNodeCacheMaxEntries(),
                                         repositoryConfig.getNodeCacheTtl(),
                                         repositoryConfig.getNodeCacheIsEnabled() );

      CacheHelper.updateBinaryCacheConfig( repositoryConfig.getName(),
                                           repositoryConfig.getBinaryCacheMaxEntries(),
                                           repositoryConfig.getBinaryCacheTtl(),
                                           repositoryConfig.getBinaryCacheIsEnabled() );

    } catch( NoAccessRuntimeException nare ) {

      DEBUG.out( nare );
      throw new RepositoryException( textFormatter.noRuntimeAccessError(), nare );

    } catch( RepositoryException re ) {

      DEBUG.out( re );
      throw new RepositoryException( re.getMessage(), re );

    } catch( Exception e ) {

      DEBUG.out( e );
      throw new RepositoryException( textFormatter.updateRepositoryError( repositoryConfig.getName() ), e );

    }

  }

  /**
   * Returns the RepositoryConfig for the repository with the specified name.
   *
   * @param name of the repository to get the configuration for.
   */
  public RepositoryConfig getRepositoryConfig( String name ) throws RepositoryException {

    RepositoryConfig config = null;
    ContentManagementMBean contentMBean = null;
    ContentStoreMBean repositoryMBean = null;
    Cache nodeCache = null;
    Cache binaryCache = null;
    Properties properties = null;

    try {

      // Lookup failures in this block are reported as findRepositoryError; failures while reading
      // attributes in the next block are reported as getRepositoryError.
      contentMBean =
        (ContentManagementMBean) ApplicationHelper.getServiceConfigurationMBean( "ContentManagement", null );
      repositoryMBean =
        (ContentStoreMBean) ApplicationHelper.getChildServiceConfigurationMBean( "ContentStore", name, contentMBean );

      nodeCache = CacheHelper.getNodeCache( name );
      binaryCache = CacheHelper.getBinaryCache( name );

    } catch( Exception e ) {

      DEBUG.out( e );
      throw new RepositoryException( textFormatter.findRepositoryError( name ), e );

    }

    try {

      properties = repositoryMBean.getProperties();
      // Same null-properties guard as getRepositoryConfigMap, keeping both read paths consistent.
      if( properties == null )
        properties = new Properties();

      config = new RepositoryConfig( repositoryMBean.getName(),
                                     repositoryMBean.getClassName(),
                                     properties,
                                     repositoryMBean.getUsername(),
                                     repositoryMBean.getPassword(),
                                     repositoryMBean.getReadOnly(),
                                     nodeCache.getMaxEntries(),
                                     nodeCache.getTtl(),
                                     nodeCache.isEnabled(),
                                     binaryCache.getMaxEntries(),
                                     repositoryMBean.getBinaryCacheMaxEntrySize(),
                                     binaryCache.getTtl(),
                                     binaryCache.isEnabled() );

    } catch( Exception e ) {

      DEBUG.out( e );
      throw new RepositoryException( textFormatter.getRepositoryError( name ), e );

    }

    // Never null here: either the constructor above succeeded or an exception was thrown.
    return config;

  }

  /**
   * Removes the repository with the specified name from the system.
   *
   * @param name of the repository to remove.
   */
  public void removeRepositoryConfig(
    String name
  ) throws RepositoryException {

    ApplicationConfigurationMBean adminMBean = null;
    ContentManagementMBean contentMBean = null;
    ContentStoreMBean repositoryMBean = null;

    try {

      adminMBean = ApplicationHelper.getApplicationConfigurationAdminMBean( ApplicationHelper.getApplicationName() );
      contentMBean = (ContentManagementMBean) ApplicationHelper.getServiceConfigurationAdminMBean( "ContentManagement", null );
      repositoryMBean = (ContentStoreMBean) ApplicationHelper.getChildServiceConfigurationMBean( "ContentStore", name, contentMBean );

      MBeanServer mbeanServer = ServerConfiguration.getAdminMBeanServer();

      // Unregistered on the admin MBean server before persist so the saved configuration no longer
      // contains the store; if either step throws, the caches below are left in place.
      mbeanServer.unregisterMBean( repositoryMBean.getObjectName() );
      adminMBean.persist();

      CacheHelper.removeNodeCache( name );
      CacheHelper.removeBinaryCache( name );

    } catch( NoAccessRuntimeException nare ) {

      DEBUG.out( nare );
      throw new RepositoryException( textFormatter.noRuntimeAccessError(), nare );

    } catch( RepositoryException re ) {

      DEBUG.out( re );
      throw new RepositoryException( re.getMessage(), re );

    } catch( Exception e ) {

      DEBUG.out( e );
      throw new RepositoryException( textFormatter.removeRepositoryError( name ), e );

    }

  }

//---- public methods ----

  public void ejbActivate()
  {

  }

  public void ejbRemove()
  {

  }

  public void ejbPassivate()
  {
  }

  public void setSessionContext(SessionContext ctx)
  {
    // Kept from the container; no other method here reads it.
    this.ctx = ctx;
  }

  public void ejbCreate() throws CreateException
  {
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
   * inside the static DEBUG initializer.
   */
  static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }

}
