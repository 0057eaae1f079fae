package com.bea.content.manager;

import java.util.Properties;

/**
 * Repository configuration.
 * <pre><b>Warning</b>
 * The readonly, node/binary cache parameters map to implementation-specific settings.
 * The meaning of these parameters may differ between different
 * implementations.
 * </pre>
 */
public class RepositoryConfig {
    public static final String DEFAULT_CLASS_NAME = "com.bea.content.spi.internal.RepositoryImpl";

    public static final String DEFAULT_NODE_OPS_HOME = "${APPNAME}.BEA_content.RepoNodeOpsHome";
    public static final String DEFAULT_OBJECT_CLASS_OPS_HOME = "${APPNAME}.BEA_content.RepoObjectClassOpsHome";
    public static final String DEFAULT_SEARCH_OPS_HOME = "${APPNAME}.BEA_content.RepoSearchOpsHome";

    public static final boolean DEFAULT_READ_ONLY = false;

    public static final int DEFAULT_NODE_CACHE_MAX_ENTRIES = 50;
    /**
     * 1000 * 60 * 1 = 60000 ms, i.e. one minute; the binary cache TTL below is the same.
     */
    public static final long DEFAULT_NODE_CACHE_TTL = 1000 * 60 * 1;
    public static final boolean DEFAULT_NODE_CACHE_IS_ENABLED = true;

    public static final int DEFAULT_BINARY_CACHE_MAX_ENTRIES = 10;
    /**
     * In bytes; larger binary values are not meant to be cached.
     */
    public static final long DEFAULT_BINARY_CACHE_MAX_ENTRY_SIZE = 1024;
    public static final long DEFAULT_BINARY_CACHE_TTL = 1000 * 60 * 1;
    public static final boolean DEFAULT_BINARY_CACHE_IS_ENABLED = true;

    /**
     * Package-private so that classes in this package can set fields directly without setters.
     */
    String name;
    String className;
    Properties properties;
    String userName;
    String password;

    boolean readOnly;

    int nodeCacheMaxEntries;
    long nodeCacheTtl;
    boolean nodeCacheIsEnabled;
    int binaryCacheMaxEntries;
    long binaryCacheMaxEntrySize;
    long binaryCacheTtl;
    boolean binaryCacheIsEnabled;

    /**
     * Constructor.
     * @param name the logical repository name
     */
    public RepositoryConfig(String name) {
	// userName and password stay null, and properties starts as an empty set.
	this.name = name;
	className = DEFAULT_CLASS_NAME;
	className = DEFAULT_CLASS_NAME;
	properties = new Properties();
	readOnly = DEFAULT_READ_ONLY;
	nodeCacheMaxEntries = DEFAULT_NODE_CACHE_MAX_ENTRIES;
	nodeCacheTtl = DEFAULT_NODE_CACHE_TTL;
	nodeCacheIsEnabled = DEFAULT_NODE_CACHE_IS_ENABLED;
	binaryCacheMaxEntries = DEFAULT_BINARY_CACHE_MAX_ENTRIES;
	binaryCacheMaxEntrySize = DEFAULT_BINARY_CACHE_MAX_ENTRY_SIZE;
	binaryCacheTtl = DEFAULT_BINARY_CACHE_TTL;
	binaryCacheIsEnabled = DEFAULT_BINARY_CACHE_IS_ENABLED;
    }

    /**
     * Constructor
     * @param name the logical repository name
     * @param className the implementation class name
     * @param properties the implementation-dependent properties
     */
    public RepositoryConfig(String name, String className, Properties properties) {
	this.name = name;
	this.className = className;
	// The caller's Properties object is kept, not copied, and may be null; later changes to it
	// show through this config.
	this.properties = properties;
	readOnly = DEFAULT_READ_ONLY;
	nodeCacheMaxEntries = DEFAULT_NODE_CACHE_MAX_ENTRIES;
	nodeCacheTtl = DEFAULT_NODE_CACHE_TTL;
	nodeCacheIsEnabled = DEFAULT_NODE_CACHE_IS_ENABLED;
	binaryCacheMaxEntries = DEFAULT_BINARY_CACHE_MAX_ENTRIES;
	binaryCacheMaxEntrySize = DEFAULT_BINARY_CACHE_MAX_ENTRY_SIZE;
	binaryCacheTtl = DEFAULT_BINARY_CACHE_TTL;
	binaryCacheIsEnabled = DEFAULT_BINARY_CACHE_IS_ENABLED;
    }

    /**
     * Constructor.
     * @param name the logical repository name
     * @param className the implementation class name
     * @param properties the implementation-dependent properties
     * @param userName the user name to access the repository
     * @param password the password to access the repository
     * @param readOnly whether the repository is read-only
     * @param nodeCacheMaxEntries the maximum number of nodes to cache
     * @param nodeCacheTtl the time-to-live (in milliseconds)
     * @param nodeCacheIsEnabled whether the node cache is enabled
     * @param binaryCacheMaxEntries the maximum number of binary property
     * values to cache
     * @param binaryCacheMaxEntrySize the maximum size (in bytes) of
     * any cached binary value
     * @param binaryCacheTtl the time-to-live (in milliseconds)
     * @param binaryCacheIsEnabled whether the binary cache is enabled
     */
    public RepositoryConfig(
	String name,
	String className,
	Properties properties,
	String userName,
	String password,
	boolean readOnly,
	int nodeCacheMaxEntries,
	long nodeCacheTtl,
	boolean nodeCacheIsEnabled,
	int binaryCacheMaxEntries,
	long binaryCacheMaxEntrySize,
	long binaryCacheTtl,
	boolean binaryCacheIsEnabled) {

	// No value is checked here; zero or negative cache sizes and TTLs are stored as given.
	this.name = name;
	this.className = className;
	this.properties = properties;
	this.userName = userName;
	this.password = password;
	this.readOnly = readOnly;
	this.nodeCacheMaxEntries = nodeCacheMaxEntries;
	this.nodeCacheTtl = nodeCacheTtl;
	this.nodeCacheIsEnabled = nodeCacheIsEnabled;
	this.binaryCacheMaxEntries = binaryCacheMaxEntries;
	this.binaryCacheMaxEntrySize = binaryCacheMaxEntrySize;
	this.binaryCacheTtl = binaryCacheTtl;
	this.binaryCacheIsEnabled = binaryCacheIsEnabled;
    }

    /**
     * Get the name.
     */
    public String getName() { return name; }

    /**
     * Get the implementation class name.
     */
    public String getClassName() { return className; }

    /**
     * Get the implementation-dependent properties.
     */
    public Properties getProperties() { return properties; }

    /**
     * Get the user name.
     */
    public String getUserName() { return userName; }

    /**
     * Get the password.
     */
    public String getPassword() { return password; }

    /**
     * Get the read-only flag.
     */
    public boolean getReadOnly() { return readOnly; }

    /**
     * Get the node cache maximum number of entries.
     */
    public int getNodeCacheMaxEntries() { return nodeCacheMaxEntries; }

    /**
     * Get the node cache time-to-live (in milliseconds).
     */
    public long getNodeCacheTtl() { return nodeCacheTtl; }

    /**
     * Get whether the node cache is enabled.
     */
    public boolean getNodeCacheIsEnabled() { return nodeCacheIsEnabled; }

    /**
     * Get the binary cache maximum number of entries.
     */
    public int getBinaryCacheMaxEntries() { return binaryCacheMaxEntries; }

    /**
     * Get the binary cache maximum size of individual entries.
     */
    public long getBinaryCacheMaxEntrySize() { return binaryCacheMaxEntrySize; }

    /**
     * Get the binary cache time-to-live (in milliseconds).
     */
    public long getBinaryCacheTtl() { return binaryCacheTtl; }

    /**
     * Get whether the binary cache is enabled.
     */
    public boolean getBinaryCacheIsEnabled() { return binaryCacheIsEnabled; }

    /**
     * For debugging purposes, convert this object to String.
     */
    public String toString() {
	// The password is left out of this string; properties are printed in full.
	return super.toString()
	    + " name: " + name
	    + " className: " + className
	    + " userName: " + userName
	    + " readOnly: " + readOnly
	    + " nodeCacheMaxEntries: " + nodeCacheMaxEntries
	    + " binaryCacheMaxEntries: " + binaryCacheMaxEntries
	    + " nodeCacheTtl: " + nodeCacheTtl
	    + " binaryCacheTtl: " + binaryCacheTtl
	    + " nodeCacheIsEnabled: " + nodeCacheIsEnabled
	    + " binaryCacheIsEnabled: " + binaryCacheIsEnabled
	    + " properties: " + properties;
    }

} // RepositoryConfig
