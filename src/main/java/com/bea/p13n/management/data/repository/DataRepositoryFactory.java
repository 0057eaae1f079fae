package com.bea.p13n.management.data.repository;

import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.management.data.DataManagementException;
import com.bea.p13n.management.data.repository.internal.ClientDataRepository;
import com.bea.p13n.management.data.repository.internal.ServiceDataRepository;
import com.bea.p13n.management.data.repository.internal.ejbproxy.EjbProxyDataRepository;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.TypedProperties;
import com.bea.p13n.util.debug.Debug;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Every member used here is static: it builds repositories from an environment map and holds the
 * master repository singleton.
 */
public abstract class DataRepositoryFactory {
	
	//
	// Debugging support
	//
	private static final Debug debug = Debug.getInstance(DataRepositoryFactory.dataRepositoryFactoryClass != null ? DataRepositoryFactory.dataRepositoryFactoryClass : (dataRepositoryFactoryClass = classForName("com.bea.p13n.management.data.repository.DataRepositoryFactory")));

    /**
     * Application name returned by <code>getApplicationName</code> when not running
     * in the context of an application and in other error conditions.
     */
    public static final String APPLICATION_UNKNOWN = "";

	/**
	 * String to be substituted with the application name in the properties file name.
	 */
	public static final String APP_NAME_TOKEN = "${APPNAME}";

	/**
	 * Prefix used in properties file to control admin-only properties.
	 */
	public static final String ADMIN_MODE_PREFIX = "ADMIN.";

	/**
	 * Prefix used in properties file to control development-mode-only properties.
	 */
	public static final String DEVEL_MODE_PREFIX = "DEVEL.";

	/**
	 * Prefix used in properties file to control managed-server-only properties.
	 */
	public static final String MANAGED_MODE_PREFIX = "MANAGED.";

	/**
	 * Prefix used in properties file to control deployable app only properties.
	 * Use "EAR.${propertyname}" in the application's data profile to setup properties that
	 * differ when deployed versus when running in the console.
	 */
	public static final String EAR_MODE_PREFIX = "EAR.";
	
	/**
	 * String constant used to specify the type of DataRepository.
	 */
	public static final String DATA_REPOSITORY_TYPE = "DATA_REPOSITORY_TYPE";

	/**
	 * String constant to specify ServiceDataRepository as the DataRepositoryType
	 */
	public static final String SERVICE_DATA_REPOSITORY = "SERVICE_DATA_REPOSITORY";
	/**
	 * String constant to specify ClientDataRepository as the DataRepositoryType
	 */
	public static final String CLIENT_DATA_REPOSITORY = "CLIENT_DATA_REPOSITORY";
	/**
	 * String constant to specify EjbProxyDataRepository as the DataRepositoryType
	 */
	public static final String EJB_PROXY_DATA_REPOSITORY = "EJB_PROXY_DATA_REPOSITORY";
	
	/**
	 * String constant to specify the data repository to send all notifications to when
	 * performing an emitted operation.
	 */
	public static final String PROXY_DATA_REPOSITORY = "PROXY_DATA_REPOSITORY";
	

	
	/**
	 * String constant used to specify the PersistentStore to be used.
	 */
	public static final String PERSISTENT_STORE_INSTANCE = "PERSISTENT_STORE_INSTANCE";
	/**
	 * String constant used to specify the PersistentStore to be used.
	 */
	public static final String PERSISTENT_STORE = "PERSISTENT_STORE";
	/**
	 * String constant to specify DatabaseStore as the PersistentStore type.
	 */
	public static final String DATABASE_STORE = "DATABASE_STORE";
	/**
	 * String constant to specify the Database Store Datasource JNDI name as the PersistentStore.
	 */
	public static final String DATABASE_STORE_DATASOURCE_JNDI_NAME = "DATABASE_STORE_DATASOURCE_JNDI_NAME";
	/**
	 * String constant to specify the JDBCConnection to be used as the PersistentStore.
	 */
	public static final String DATABASE_STORE_CONNECTION = "DATABASE_STORE_CONNECTION";
	/**
	 * String constant to specify the Application Name String to be used as the GroupId for the database store.
	 */
	public static final String APPLICATION_NAME = "APPLICATION_NAME";
	/**
	 * String constant to specify MemoryStore as the PersistentStore type.
	 */
	public static final String IN_MEMORY_STORE = "IN_MEMORY_STORE";
	/**
	 * String constant to specify the initial capacity of an initialized HashMap when
	 * using a MemoryStore as the PersistentStore.
	 */
	public static final String MEMORY_PERSISTENCE_INITIAL_SIZE = "MEMORY_PERSISTENCE_INITIAL_SIZE";
	/**
	 * String constant to specify a filesystem directory to use as the PersistentStore.
	 */
	public static final String FILE_SYSTEM_STORE = "FILE_SYSTEM_STORE";
	/**
	 * String constant to specify the location of the filesystem PersistentStore directory.
	 */
	public static final String FILE_PERSISTENCE_ROOT_DIR = "FILE_PERSISTENCE_ROOT_DIR";
	/**
	 * Filesystem aggregating store.
	 */
	public static final String FILE_SYSTEM_AGGREGATING_STORE = "FILE_SYSTEM_AGGREGATING_STORE";
	/**
	 * String constant to specify the location of the filesystem User Context PersistentStore directory.
	 */
	public static final String FILE_PERSISTENCE_USER_ROOT_DIR = "FILE_PERSISTENCE_USER_ROOT_DIR";
	/**
	 * String constant to specify the location of the filesystem System Context PersistentStore directory.
	 */
	public static final String FILE_PERSISTENCE_SYSTEM_ROOT_DIR = "FILE_PERSISTENCE_SYSTEM_ROOT_DIR";
	/**
	 * String constant used by the aggregating file store to specify the which user level DataItems
	 * will be stored in the local user file store versus a secondary store. 
	 * This setting should be based on <code>scope.localName</code>.
	 */
	public static final String FILE_PERSISTENCE_USER_SELECT_REGEX = "FILE_PERSISTENCE_USER_SELECT_REGEX";
	/**
	 * String constant used by the aggregating file store to specify the which system level DataItems
	 * will be stored in the local system file store versus a secondary store. 
	 * This setting should be based on <code>scope.localName</code>.
	 */
	public static final String FILE_PERSISTENCE_SYSTEM_SELECT_REGEX = "FILE_PERSISTENCE_SYSTEM_SELECT_REGEX";
	/**
	 * String constant to specify a filesystem directory to use as the PersistentStore.
	 */
	public static final String APPLICATION_FILE_STORE = "APPLICATION_FILE_STORE";
	/**
	 * String constant to specify the location of the application filesystem PersistentStore directory.
	 */
	public static final String APPLICATION_FILE_PERSISTENCE_ROOT_DIR = "APPLICATION_FILE_PERSISTENCE_ROOT_DIR";
	/**
	 * String constant to allow writes to file persistence for the store
	 */
	public static final String APPLICATION_FILE_PERSISTENCE_ALLOW_WRITES = "APPLICATION_FILE_PERSISTENCE_ALLOW_WRITES";
	/**
	 * String constant to allow clear access to file persistence for the store
	 */
	public static final String APPLICATION_FILE_PERSISTENCE_ALLOW_CLEAR = "APPLICATION_FILE_PERSISTENCE_ALLOW_CLEAR";
	/**
	 * String constant to allow poller access to file persistence for the store
	 */
	public static final String APPLICATION_FILE_PERSISTENCE_ALLOW_POLLER = "APPLICATION_FILE_PERSISTENCE_ALLOW_POLLER";
	/**
	 * String constant to allow ignoring files of specific file-name pattern (regex)
	 * to a particular persistence store.
	 */
	public static final String APPLICATION_FILE_PERSISTENCE_IGNORE_FILE_REGEX = "APPLICATION_FILE_PERSISTENCE_IGNORE_FILE_REGEX";
	/**
	 * String constant to specify NoOpStore as the PersistentStore type.
	 */
	public static final String NO_OP_STORE = "NO_OP_STORE";
	
	/**
	 * String constant to specify that the database store should be read only
	 * and not ever attempt writes to the map. Used for DataMap caching behavior.
	 */
	public static final String DATABASE_STORE_READ_ONLY = "DATABASE_STORE_READ_ONLY";
	
	/**
	 * String constant to specify that a read-only jar file store should be used.
	 */
	public static final String JAR_FILE_STORE_READ_ONLY = "JAR_FILE_STORE_READ_ONLY";
	/**
	 * String constant to specify the jar file by full path as the file where the
	 * JarFileStore will load properties
	 */
	public static final String JAR_FILE_STORE_FILE_NAME = "JAR_FILE_STORE_FILE_NAME";
	/**
	 * String constant to specify the jar file by resource name as the source where the
	 * JarFileStore will load properties
	 */
	public static final String JAR_FILE_STORE_RESOURCE_NAME = "JAR_FILE_STORE_RESOURCE_NAME";
	/**
	 * String constant to specify an input stream as the source where the
	 * JarFileStore will load properties
	 */
	public static final String JAR_FILE_STORE_INPUT_STREAM = "JAR_FILE_STORE_INPUT_STREAM";

	/**
	 * String constant to specify a DataItemFilter to be used to determine what the 
	 * behavior of the data repository is for a particular call or to restrict which
	 * items are returned in getDataItemEnumeration call.
	 */
	public static final String DATA_ITEM_FILTER = "DATA_ITEM_FILTER";

	/**
	 * String constant to specify a DataItemMetadata object describing the data repository.
	 */
	public static final String METADATA = "METADATA";
	
	/**
	 * Guarded by the synchronized getMasterDataRepository. It stays null if construction throws,
	 * so the next call retries. If a later proxy or bootstrap step throws, the instance already
	 * assigned is kept and returned.
	 */
	private static MasterDataRepository masterDataRepository = null;
	/**
	 * String constant to specify the data repository description.
	 * This value is used to initialize the Master Global Datasync Repository metadata.
	 */
	public static final String DATA_REPOSITORY_DESCRIPTION = "DATA_REPOSITORY_DESCRIPTION";
	/**
	 * String constant to specify name of the data repository.
	 */
	public static final String DATA_REPOSITORY_NAME = "DATA_REPOSITORY_NAME";

	/**
	 * Prefix used for properties that will configure the bootstrap.
	 * Needs to be stripped before creating subordinate data repository
	 */
	public static final String BOOTSTRAP_PREFIX = "BOOTSTRAP_";
	/**
	 * Bootstrapping property that tells the MasterDataRepository how to operate
	 */
	public static final String BOOTSTRAP_MODE = "MODE";
	/**
	 * Bootstrapping mode that tells the MasterDataRepository to never bootstrap
	 */
	public static final String BOOTSTRAP_MODE_NEVER = "NEVER";
	/**
	 * Bootstrapping mode that tells the MasterDataRepository to only bootstrap if the
	 * master repository is currently empty.
	 */
	public static final String BOOTSTRAP_MODE_IF_EMPTY = "IF_EMPTY";
		/**
		 * Bootstrapping mode that tells the MasterDataRepository to synchronize both ways
		 * with its bootstrapping repository each time it loads.
		 */
	public static final String BOOTSTRAP_MODE_TIMESTAMP_MERGE = "TIMESTAMP_MERGE";
	/**
	 * Bootstrapping mode that tells the MasterDataRepository to always bootstrap whether or not
	 * the repository contains data. This setting should be used with caution as a misconfiguration
	 * could cause repository data to be discarded.
	 */
	public static final String BOOTSTRAP_MODE_ALWAYS = "ALWAYS";

	/**
	 * Name of resource file holding the environment to pass to the data repository.
	 */
	private static final String APPLICATION_ENVIRONMENT_FILE = "META-INF/datasync.properties";
	/**
	 * Static environment map loaded at startup time for initializing the d.r.
	 */
	private static final HashMap masterEnvironment = new HashMap();

	/**
	 * Filled lazily through classForName. The default properties resource is loaded relative to
	 * this class.
	 */
	static Class dataRepositoryFactoryClass;

	
  public DataRepositoryFactory() {
  }
  
    /**
     * Missing or unrecognised DATA_REPOSITORY_TYPE values throw IllegalArgumentException, not
     * DataManagementException. The env map is passed unchanged to the chosen constructor.
     */
    public static DataRepository createDataRepository(Map env) throws DataManagementException { 
    	DataRepository returnDataRepository = null;
    	// The value must be a String, or the cast throws ClassCastException.
    	String type = (String)env.get(DATA_REPOSITORY_TYPE);
    	if (type == null) {
    		throw new IllegalArgumentException("A type must be specified for the DataRepository.");
    	}
    	if (type.equals(SERVICE_DATA_REPOSITORY)) {
    		returnDataRepository = new ServiceDataRepository(env);
    	}
    	else if (type.equals(CLIENT_DATA_REPOSITORY)) {
    		returnDataRepository = new ClientDataRepository(env);
    	}
    	else if (type.equals(EJB_PROXY_DATA_REPOSITORY)) {
    		returnDataRepository = new EjbProxyDataRepository(env);
    	}
    	else {
    		throw new IllegalArgumentException(DataSyncExceptionTextFormatter.getInstance().repositoryUnrecognizedDrType(type));
    	}
    	return returnDataRepository;
    }
    
    
	/**
	 * Static call that will create the MasterDataRepository.
	 * The profile settings file is named by the system property "data.sync.profile".
	 * <p>
	 * This creation method will create the MasterDataRepository as a singleton instance.
	 * Attempts to create a new one will just return the one that has already been created.
	 * On the admin server a proxy data repository notifying the managed servers will also
	 * be created and registered, if one is configured.
	 * </P>
	 */
	  public static synchronized MasterDataRepository getMasterDataRepository() {
	  	if (masterDataRepository == null) {
		  	try {
	  			// Null when the property is unset. loadProfileSettings then falls back to the
	  			// application's META-INF/datasync.properties.
	  			String settingsFileName = System.getProperty("data.sync.profile");
				// Load the environment file.
				loadProfileSettings(settingsFileName,masterEnvironment);
				// Describe the master repository in its metadata.
				masterEnvironment.put(METADATA, CommonFactory.createMetadata("Master Data Repository",
							(String)masterEnvironment.get(DATA_REPOSITORY_DESCRIPTION),
							"BEA Systems",CommonFactory.createVersion()));
				// The master must be assigned before the proxy and bootstrap steps, because the
				// bootstrap reads the static field.
				masterDataRepository = new MasterDataRepository(masterEnvironment);
				if (isAdminServer()) {
					addManagedNotificationProxy(masterDataRepository,masterEnvironment);
				}
				boostrapMasterDataRepository(masterEnvironment);
		  	}
		  	catch (Exception e) {
                // Failures are logged, not thrown. The caller gets null, or the instance assigned
                // before the failure.
                DataSyncLogger.masterRepositoryCreateFailed(e);
		  	}
	  	}
		return masterDataRepository;
  }
  
	  /**
	   * Helper method to add the managed notification proxy into the
	   * remote proxy group of the master data repository.
	   * @param masterDr Master data repository to add notified data repository.
	   * @param masterEnv environment map for the datarepo.
	   * @throws DataManagementException Thrown if DR creation failed.
	   */
	  private static void addManagedNotificationProxy(MasterDataRepository masterDr,Map masterEnv) throws DataManagementException {
		  // Checked again so this method does nothing when called off the admin server.
		  if (isAdminServer()) {
			  String proxyType = (String)masterEnv.get(PROXY_DATA_REPOSITORY);
			  // No proxy is created when PROXY_DATA_REPOSITORY is absent or empty.
			  if (!StringUtils.isEmptyString(proxyType)) {
				  // Build the proxy data repository that forwards notifications to the managed servers.
				  Map env = new HashMap();
				  env.put(DATA_REPOSITORY_TYPE,proxyType);
				  // NO_OP_STORE keeps the proxy from holding data of its own.
				  env.put(PERSISTENT_STORE, DataRepositoryFactory.NO_OP_STORE);
				  // The key read is "PROXY_DATA_REPOSITORY_DATA_REPOSITORY_DESCRIPTION".
				  String descr = (String)masterEnv.get(PROXY_DATA_REPOSITORY + '_' + DATA_REPOSITORY_DESCRIPTION);
				  if (StringUtils.isEmptyString(descr)) {
					  descr = "Proxies messages to managed servers";
				  }
				  env.put(METADATA, CommonFactory.createMetadata("Managed Server Proxy",
							  descr,
							  "BEA Systems",CommonFactory.createVersion()));
				  // Add this as the notified data repository.
				  DataRepository proxy = createDataRepository(env);
				  masterDr.addNotifiedDataRepository("GROUP-REMOTE-PROXY", proxy, false);
			  }
		  }
	  }
  /**
   * Provide bootstrap functionality set accordingly through the environment settings
   * and delegate onto a sub-ordinate repository.
   * @param env EnvironmentSettings for the data  repository
   * @throws DataManagementException
   */
  public static void boostrapMasterDataRepository(HashMap env) throws DataManagementException {
	  // The master must already exist. With assertions off, a null master fails later, at size()
	  // or at registration.
	  assert masterDataRepository != null;
	  // The key looked up is the plain "MODE". IF_EMPTY maps to one-way-from-client, and only when
	  // the master store holds zero items. TIMESTAMP_MERGE maps to two-way, and ALWAYS keeps
	  // refresh-from-client. NEVER, null and any other value return without syncing.
	  String bootstrapMode = (String)env.get(BOOTSTRAP_MODE);
	  String syncMode = "refresh-from-client";
	  if (BOOTSTRAP_MODE_IF_EMPTY.equals(bootstrapMode)) {
		  if (masterDataRepository.getPersistenceManager().size() == 0) {
			  syncMode = "one-way-from-client";
		  }
		  else {
			  // not empty. Nothing to do
			  return;
		  }
	  }
	  else if (BOOTSTRAP_MODE_TIMESTAMP_MERGE.equals(bootstrapMode)) {
		  syncMode = "two-way";
	  }
	  else if (BOOTSTRAP_MODE_ALWAYS.equals(bootstrapMode)) {
		  // force bootstrap
	  }
	  else {
		  // other settings do nothing.
		  return;
	  }
	  // The key read is "BOOTSTRAP_PERSISTENT_STORE". The bootstrap is skipped when it is empty or
	  // names the same store as the master's PERSISTENT_STORE.
	  String bootstrapStore = (String)env.get(BOOTSTRAP_PREFIX+PERSISTENT_STORE);
	  if (StringUtils.isEmptyString(bootstrapStore) || bootstrapStore.equals(env.get(PERSISTENT_STORE))) {
		  // no bootstrap store, or it is the master's own store.
		  return;
	  }
	  // remove persistent store and operate only on bootstrap store
	  Map bootstrapEnv = new HashMap(env);
	  // These removals come before putAll, so the BOOTSTRAP_ subset entries merged next take
	  // precedence over anything left from the master.
	  bootstrapEnv.remove(PERSISTENT_STORE);
	  bootstrapEnv.remove(BOOTSTRAP_MODE);
	  // the master's description should not be carried over.
	  bootstrapEnv.remove(DATA_REPOSITORY_DESCRIPTION);
	  // build up map of values that were prefixed by BOOTSTRAP_
	  bootstrapEnv.putAll(TypedProperties.subsetMap(env, BOOTSTRAP_PREFIX));
	  // Set after the subset merge, so no bootstrap setting can change the repository type.
	  bootstrapEnv.put(DATA_REPOSITORY_TYPE, CLIENT_DATA_REPOSITORY);
	  // Insert its name
	  String descr = (String)bootstrapEnv.get(DATA_REPOSITORY_DESCRIPTION);
	  if (StringUtils.isEmptyString(descr)) {
		  descr = "Data Repository to bootstrap the Master Data Repository";
	  }
	  bootstrapEnv.put(METADATA, CommonFactory.createMetadata("Boostrap Data Repository",
			  descr,
			  "BEA Systems",CommonFactory.createVersion()));
	  // Temporary repository used only for this refresh.
	  DataRepository bootstrapDr = createDataRepository(bootstrapEnv);
	  // The master is registered only for the duration of refreshAll. The finally block removes it
	  // even when the refresh throws.
	  try {
		  bootstrapDr.addNotifiedDataRepository("GROUP-LOCAL", masterDataRepository, false);
		  bootstrapDr.refreshAll(syncMode,false);
	  }
	  finally {
		  // don't leave it with any references. Remove ourselves as notified in finally block 
		  bootstrapDr.removeNotifiedDataRepository("GROUP-LOCAL", masterDataRepository);
	  }
  }

	/**
	 * Load the properties file into the provided environment map
	 * doing any substitutions necessary.<p>
	 * The default properties are always loaded first. If no profile is provided
	 * the application settings are then applied, if available; otherwise the
	 * given profile file is applied.
	 * @param settingsFileName - Either the path to the settings file or null.
	 * @throws IOException - Error occurred loading.
	 */
	  public static void loadProfileSettings(String settingsFileName,HashMap env) throws IOException {
	  	InputStream propStream = null;
	  	try {
	  		// Get default settings.
			propStream = (dataRepositoryFactoryClass != null ? dataRepositoryFactoryClass : (dataRepositoryFactoryClass = classForName("com.bea.p13n.management.data.repository.DataRepositoryFactory"))).getResourceAsStream("datasync-default.properties");
		  	// The defaults resource must exist beside this class. A missing resource gives a null
		  	// stream, and Properties.load then throws NullPointerException.
		  	loadProfileSettings(propStream,env);
	  	}
	  	finally {
	  		if (propStream != null) {
	  			// Close failures are ignored so they do not replace the outcome of the load.
	  			try { propStream.close(); } catch (Exception fromClose) {}
	  			propStream = null;
	  		}
	  	}
	  	// With no profile name, the application file is applied if present, and IOException is
	  	// only logged, keeping the defaults. With a named file, IOException propagates to the
	  	// caller.
	  	if (settingsFileName == null) {
	  		try {
	  			if (ApplicationHelper.resourceExists(APPLICATION_ENVIRONMENT_FILE)) {
				  	propStream = ApplicationHelper.getResourceAsStream(APPLICATION_ENVIRONMENT_FILE);
				  	loadProfileSettings(propStream,env);
	  			}				
	  		}
	  		catch (IOException e) {
	  			String appName = getApplicationName();
	  			DataSyncLogger.errorLoadingApplicationProperties(appName,APPLICATION_ENVIRONMENT_FILE, e);
	  		}
	  		finally {
		  		if (propStream != null) {
		  			try { propStream.close(); } catch (Exception fromClose) {}
		  			propStream = null;
		  		}
	  		}
	  	}
	  	else {
	  		String appName = getApplicationName();
	  		// Substitution happens only when the application name is known. For example,
	  		// "/cfg/${APPNAME}/ds.properties" with app "shop" becomes "/cfg/shop/ds.properties".
	  		// Otherwise the token stays in the path literally.
	  		if (!appName.equals("")) {
	  			// substitute app name in the file path.
				settingsFileName = StringUtils.replaceGlobal(settingsFileName,APP_NAME_TOKEN,appName);
	  		}
	  		try {
			  	propStream = new FileInputStream(settingsFileName);
			  	loadProfileSettings(propStream,env);
	  		}
	  		finally {
		  		if (propStream != null) {
		  			try { propStream.close(); } catch (Exception fromClose) {}
		  			propStream = null;
		  		}
	  		}
	  	}
	  }
	  
	  /**
	   * Helper method to load the settings of the provided stream without closing it.
	   * The caller needs to make sure that this, or the call were this is used, will
	   * close it once we are done.
	   * @param propStream
	   * @param env
	   * @throws IOException
	   */
	  private static void loadProfileSettings(InputStream propStream,Map env) throws IOException {
		  Properties properties = new Properties();
		  properties.load(propStream);
		  // Raw keys go in first. Each stream applies only its own prefixed overrides, so with
		  // defaults "ADMIN.X=1" and an application file "X=2", a production admin server ends
		  // with X=2.
		  env.putAll(properties);
		  // Override default settings depending on our runtime mode
		  String mode = null;
		  // Production admin uses "ADMIN.", development admin uses "DEVEL.", and anything else,
		  // including a failed server check, uses "MANAGED.".
		  if (isAdminServer()) {
			  // in admin server it is either devl or prod. The prefix is the mode.
			  if (isProductionMode()) {
				  mode = ADMIN_MODE_PREFIX;
			  }
			  else {
				  mode = DEVEL_MODE_PREFIX;
			  }
		  }
		  else {
			  // managed server. The prefix is the mode.
			  mode = MANAGED_MODE_PREFIX;
		  }
		  // Put after the raw keys so the mode's entries win. For example, with "X=1" and
		  // "MANAGED.X=2", a managed server ends with X=2.
		  Properties overrides = TypedProperties.subsetProperties(properties, mode);
		  // We have found the overriden properties.
		  env.putAll(overrides);
		  // The EAR subset is taken from the whole file, as in "EAR.X", and then from the mode
		  // overrides, as in "MANAGED.EAR.X".
		  if (isApplicationEar()) {
			  // overwrite settings specific to deployment
			  env.putAll(TypedProperties.subsetProperties(properties, EAR_MODE_PREFIX));
			  env.putAll(TypedProperties.subsetProperties(overrides, EAR_MODE_PREFIX));
		  }
	  }
	  /**
	   * Gets a clone of the masterEnvironment defined
	   * properties used for initializing the Master Data Repository.
	   * <p>The environment is returned in case an application wishes to 
	   * setup their own data repository and make it consistent with the master
	   * repository. The return value is a clone of the internal environment so
	   * the caller is free to modify.</p>
	   * @return HashMap a clone of the environment used by the MasterDataRepository.
	   */
	  public static HashMap getMasterEnvClone() {
	  	// HashMap.clone is shallow, so the values are shared with the master environment. The
	  	// clone is empty until getMasterDataRepository has loaded settings.
	  	return (HashMap)masterEnvironment.clone();
	  }
	  
	  
	  /**
	   * Gets if this is running on the admin server.
	   * <P>The default is false.</P>
	   * @return boolean if true this is the admin server.
	   */  
	  public static boolean isAdminServer() {
	  	boolean retval = false;
	  	try {
	  		// Catches Throwable, so errors as well as exceptions fall back to false.
	  		retval = ServerConfiguration.isAdminServer();
	  	}
	  	// Assume not if it raises exception or whatever.
	  	catch (Throwable assumeNot) {
	  	}
	  	return retval;
	  }

	  /**
	   * Get the name of the application during which this call is made.
	   * Returns APPLICATION_UNKNOWN if the request is not in the context of an application.
	   */  
	  public static String getApplicationName() {
	  	// This default is the value loadProfileSettings tests to skip the ${APPNAME} substitution.
	  	String name = APPLICATION_UNKNOWN;
	  	try {
	  		name = ApplicationHelper.getApplicationName();
	  	}
	  	// Assume not known if it raises exception or whatever, e.g. when not
	  	// within an application.
	  	catch (Throwable notKnown) {
	  	}
	  	return name;
	  }
	  /**
	   * Gets if this is running in production mode.
	   * <P>The default is false. Only can be true if the WL
	   * environment is setup for production mode.</P>
	   * @return boolean if true this is in production mode.
	   */  
	  public static boolean isProductionMode() {
	  	boolean retval = false;
	  	try {
	  		retval = ServerConfiguration.isProductionMode();
	  	}
	  	// Assume not if it raises exception or whatever, e.g. when not
	  	// running on a server.
	  	catch (Throwable assumeNot) {
	  	}
	  	return retval;
	  }
	  
	  /**
	   * Returns boolean indicating if this is deployed as an archived application rather than an exploded EAR.
	   * @return boolean if true this is not an exploded EAR.
	   */  
	  public static boolean isApplicationEar() {
	  	// An exploded EAR and any failure both give false.
	  	try {
	  		return !ApplicationHelper.isExplodedEar();
	  	}
	  	// Assume not if it raises exception or whatever.
	  	catch (Throwable notApp) {
	  	}
	  	return false;
	  }
	  
	  static Class classForName(String className) {

		  try {

		      // ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so this
		      // can be called from field initialisers and expressions.
		      return Class.forName(className);

		    } catch (ClassNotFoundException e) {

		      throw new NoClassDefFoundError(e.getMessage());

		    }

		  }


}
