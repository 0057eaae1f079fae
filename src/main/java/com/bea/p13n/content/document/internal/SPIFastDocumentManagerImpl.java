package com.bea.p13n.content.document.internal;

import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.content.document.DocumentManagerHome;
import com.bea.p13n.content.document.DocumentPk;
import com.bea.p13n.content.document.spi.DocumentDef;
import com.bea.p13n.content.document.spi.DocumentException;
import com.bea.p13n.content.document.spi.DocumentIterator;
import com.bea.p13n.content.document.spi.DocumentMetadataDef;
import com.bea.p13n.content.document.spi.DocumentSchemaDef;
import com.bea.p13n.content.expression.ExpressionHelper;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.DocumentManagerMBean;
import com.bea.p13n.property.PropertyDefinition;
import com.bea.p13n.property.PropertySet;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

import weblogic.ejb20.interfaces.BaseEJBHomeIntf;

/**
 * Session bean that looks up document metadata and content through the
 * document connection pool, optionally caching both.
 */
public class SPIFastDocumentManagerImpl implements SessionBean {
    private static final Debug debug = Debug.getInstance(SPIFastDocumentManagerImpl.class);
    private static final Debug perfDebug = Debug.getInstance("perf." + SPIFastDocumentManagerImpl.class.getName());
    private static final PrintWriter perfDebugWriter;
    static {
	PrintWriter w = null;
	try {
	    // The CSV file opens in the working directory only when perf debugging is on at class
	    // load. If it fails to open, the writer stays null and the CSV lines are skipped.
	    if (perfDebug.ON) {
		w = new PrintWriter(new java.io.FileWriter("SPIFastDocumentManagerImpl.perf.csv"));
		w.println("Operation,Time(ms.),Size");
		w.flush();
	    }
	}
	catch (java.io.IOException ex) {
	    debug.out("Failed to open performance output: " + ex.toString());
	}
	perfDebugWriter = w;
    }

    protected static final Map defaultPropertyDefinitions;
    static {
	HashMap map = new HashMap();
	// Property types used here:
	//            integer=1
	//            string=3 
	//            date=4
	map.put("identifier", createExplicitPropertyDefinition("The unique identifier of the document", 3));
	map.put("name", createExplicitPropertyDefinition("The name/file name of the document", 3));
	map.put("size", createExplicitPropertyDefinition("The size of the document in bytes", 1));
	map.put("version", createExplicitPropertyDefinition("The version number of the document", 1));
	map.put("author", createExplicitPropertyDefinition("The creator of the document", 3));
	map.put("creationDate", createExplicitPropertyDefinition("When the document was created", 4));
	map.put("lockedBy", createExplicitPropertyDefinition("The user who has the document locked", 3));
	map.put("modifiedDate", createExplicitPropertyDefinition("When the document was modified last", 4));
	map.put("modifiedBy", createExplicitPropertyDefinition("The user who last modified the document", 3));
	map.put("description", createExplicitPropertyDefinition("The description of the document", 3));
	map.put("comments", createExplicitPropertyDefinition("Any comments associated with the document", 3));
	map.put("mimeType", createExplicitPropertyDefinition("The MIME type of the document", 3));
	// Read-only, because every instance and every converted property set shares this map.
	defaultPropertyDefinitions = Collections.unmodifiableMap(map);
    }
    private static final PropertyDefinition createExplicitPropertyDefinition(String desc, int type) {
	// Default properties are single-valued and unrestricted, with no possible or default values.
	return new SPIPropertyDefinitionImpl(desc, type, false, false, null, null);
    }

    /** Collection of referenced, configured DocumentManager MBeans */
    private static Map documentManagerMBeans = Collections.synchronizedMap(new HashMap());
    
    protected static final String DEF_DOC_METADATA_CACHE_NAME = "documentMetadataCache";
    protected static final String DEF_DOC_BYTES_CACHE_NAME = "documentContentCache";
    /**
     * Blocks larger than this many bytes (32 KB) are not cached by default.
     */
    protected static final int DEF_MAX_CACHED_BYTES_SIZE = 32768;
    /** Cache synchronization lock on document metadata */
    protected static Object docMetadataCacheLock = new Object();
    /** Cache synchronization lock on document content */
    protected static Object docContentCacheLock = new Object();

    private SessionContext sessionContext = null;
    protected boolean synchronizeSearches = false;
    protected boolean synchronizeContentFetches = false;
    protected boolean cacheMetadata = true;
    protected boolean userIdInCacheKey = true;
    protected boolean cacheContent = true;
    protected String docMetadataCacheName = DEF_DOC_METADATA_CACHE_NAME;
    protected String docContentCacheName = DEF_DOC_BYTES_CACHE_NAME;
    protected int maxCachedBytesSize = DEF_MAX_CACHED_BYTES_SIZE;
    protected DataSource dataSource = null;
    protected int propertyCase = FastContentImpl.PROPERTY_CASE_NONE;

    public SPIFastDocumentManagerImpl() throws javax.ejb.CreateException {}

    public void ejbActivate() {}

    public void ejbRemove() {}

    public void ejbPassivate() {}

    public void setSessionContext(SessionContext sessionContext) {
	this.sessionContext = sessionContext;
    }

    public void ejbCreate() throws javax.ejb.CreateException {
	// First, try to get the data source directly.
	try {
	    // The env-entry data source takes precedence. A missing name falls through to pool lookup,
	    // while any other naming error fails bean creation.
	    dataSource = (DataSource) JndiHelper.lookupNarrow("java:comp/env/jdbc/docPool", DataSource.class);
	}
	catch (javax.naming.NameNotFoundException ex) {
	    dataSource = null;
	}
	catch (Exception ex) {
	    throw (javax.ejb.CreateException) new javax.ejb.CreateException(ex.toString()).initCause(ex);
	}
	// Otherwise, we should generate a DataSource from what is defined in the DocumentManager MBean
	DocumentManagerMBean mbean = getDocumentManagerMBean();
	// Pool name order: the MBean's pool name, then the DocumentConnectionPoolName env-entry, then
	// "default". An empty string counts as unset.
	if (dataSource == null) {
	    String poolName = (mbean != null ? mbean.getDocumentConnectionPoolName() : null);
	    // Fall back to the DocumentConnectionPoolName env-entry, then to "default"
	    if (poolName == null || poolName.length() <= 0) {
		if (debug.ON) debug.out("Getting DocumentConnectionPoolName from env");
		try {
		    Object o = JndiHelper.getContext().lookup("java:comp/env/DocumentConnectionPoolName");
		    if (o != null) {
			poolName = o.toString();
		    }
		}
		catch (javax.naming.NameNotFoundException ignore) {}
		catch (Exception ex) {
		    throw (javax.ejb.CreateException) new javax.ejb.CreateException(ex.toString()).initCause(ex);
		}
	    }
	    if (poolName == null || poolName.length() <= 0) {
		if (debug.ON) debug.out("Using default DocumentConnectionPoolName");
		poolName = "default";
	    }
	    try {
		dataSource = getPoolDataSource(poolName);
	    }
	    catch (SQLException ex) {
		throw (javax.ejb.CreateException) new javax.ejb.CreateException(("Unable to use DocumentConnectionPool '" + poolName + "': " + ex.toString())).initCause(ex);
	    }
	    catch (javax.management.InstanceNotFoundException ex) {
		if (debug.ON) debug.out("Unable to find DocumentConnectionPool '" + poolName + "' configuration MBean");
	    }
	}
	String propertyCaseSetting = (mbean != null ? mbean.getPropertyCase() : null);
	if (propertyCaseSetting == null || propertyCaseSetting.length() <= 0) {
	    // Not set, then try to lookup the default from "java:comp/env"
	    try {
		propertyCaseSetting = (String) JndiHelper.getContext().lookup("java:comp/env/PropertyCase");
	    }
	    catch(Exception ignore) {}
	}
	// Only "lower" or "upper", in any case, change the property case; any other value keeps
	// PROPERTY_CASE_NONE.
	if (propertyCaseSetting != null) {
	    if ("lower".equalsIgnoreCase(propertyCaseSetting)) {
		propertyCase = FastContentImpl.PROPERTY_CASE_LOWER;
	    }
	    else if ("upper".equalsIgnoreCase(propertyCaseSetting)) {
		propertyCase = FastContentImpl.PROPERTY_CASE_UPPER;
	    }
	}
	// Apply cache configuration defaults
	if (mbean != null) {
	    this.cacheMetadata = mbean.isMetadataCaching();
	    this.userIdInCacheKey = mbean.isUserIdInCacheKey();
	    this.docMetadataCacheName = (mbean != null ? mbean.getMetadataCacheName() : DEF_DOC_METADATA_CACHE_NAME);
	    this.cacheContent = mbean.isContentCaching();
	    this.docContentCacheName = (mbean != null ? mbean.getContentCacheName() : DEF_DOC_BYTES_CACHE_NAME);
	    this.maxCachedBytesSize = (mbean != null ? mbean.getMaxCachedContentSize() : DEF_MAX_CACHED_BYTES_SIZE);
	    // One MBean flag turns on locking for both searches and content fetches.
	    this.synchronizeSearches = mbean.getSynchronizedAccess();
	    this.synchronizeContentFetches = mbean.getSynchronizedAccess();
	}
	else {
	    // Without an MBean, both caches are on with default names and the 32768-byte limit, and no
	    // locking is used.
	    this.cacheMetadata = true;
	    this.userIdInCacheKey = true;
	    this.cacheContent = true;
	    this.docMetadataCacheName = DEF_DOC_METADATA_CACHE_NAME;
	    this.docContentCacheName = DEF_DOC_BYTES_CACHE_NAME;
	    this.maxCachedBytesSize = DEF_MAX_CACHED_BYTES_SIZE;
	    this.synchronizeSearches = false;
	    this.synchronizeContentFetches = false;
	}
    }
    /** Get the DocumentManager MBean configuration to use */
    protected DocumentManagerMBean getDocumentManagerMBean() {
	// Get the DocumentManager MBean configuration I should use
	//  First, look for the local env-entry for the name
	String name = "default";
	try {
	    // If the env-entry lookup fails, the name stays "default".
	    name = (String) JndiHelper.getContext().lookup("java:comp/env/DocumentManagerMBeanName");
	}
	catch(Exception ignore) {}
	//  Then, try to find the configured MBean
	DocumentManagerMBean mbean = null;
	// The name "none", in any case, means no MBean, so the defaults in ejbCreate apply.
	if (! "none".equalsIgnoreCase(name)) {
	    // Found MBeans are kept in a static map shared by all instances. A name that is not found
	    // is not remembered and is looked up again next time.
	    mbean = (DocumentManagerMBean) documentManagerMBeans.get(name);
	    if (mbean == null) {
		try {
		    if (debug.ON) debug.out("Looking up '" + name + "' DocumentManager MBean");
		    mbean = (DocumentManagerMBean) ApplicationHelper.getServiceConfigurationMBean("DocumentManager", name);
		    if (mbean != null) {
			documentManagerMBeans.put(name, mbean);
		    }
		}
		catch (javax.management.InstanceNotFoundException ex) {
		    debug.out("Unable to find '" + name + "' DocumentManager MBean..will use default configuration");
		}
	    }
	}
	return mbean;
    } // getDocumentManagerMBean
    /** Get the data source of a specified pool and start it if needed */
    protected DataSource getPoolDataSource(String poolName) throws SQLException, javax.management.InstanceNotFoundException {
	// start is called only when initialize reports true.
	if (DocumentConnectionPoolFactory.initialize(poolName)) {
	    DocumentConnectionPoolFactory.start(poolName);
	}
	return DocumentConnectionPoolFactory.getDataSource(poolName);
    }
    protected Connection getConnection() throws SQLException {
	// Thrown here rather than at creation, so a bean without a pool can exist but cannot query.
	if (dataSource == null) {
	    throw new SQLException("Missing DocumentConnectionPool MBean from application configuration");
	}
	return dataSource.getConnection();
    }
    /** Get the cache key for a document metadata search */
    protected Object getMetadataCacheKey(Search params) {
	// Work on a copy of the search whenever it needs to be changed for the key
	boolean isContentIdSearch = (ExpressionHelper.getContentId(params.getExpression()) != null) && (params.getMaxReturn() != 1l || params.getSort() != null);
	// A search that names a content id but asks for more than one result, or gives a sort, gets
	// its key from a copy with maxReturn 1 and no sort. The caller's Search is never changed here;
	// a clone is made only when the key must differ from it.
	if (isContentIdSearch || (!userIdInCacheKey && params.getUserId() != null)) {
	    params = (Search) params.clone();
	    if (isContentIdSearch) {
		// We can safely limit this to one, so we can cache the document lookup
		params.setMaxReturn(1l);
		params.setSort(null);
	    }
	    // With userIdInCacheKey off, the copy drops the user id, so every caller of the same
	    // search shares one entry.
	    if (! userIdInCacheKey && params.getUserId() != null) {
	    	// Ignoring the user Id
	    	params.setUserId(null);
	    }
	}
	// The session context is part of the key as well as the search.
	return new CacheKey.Metadata(params, this.sessionContext);
    }
    /** Get the cached metadata */
    protected Collection getCachedMetadata(String cacheName, Object key) {
	// With metadata caching off this always reports a miss.
	if (! this.cacheMetadata) return null;
	// Always check the cache and use the right one
	Collection cached = null;
	// The cache is looked up by name on every call. A missing cache acts as a miss here and makes
	// the store a no-op.
	Cache cache = CacheFactory.getCache(cacheName);
	if (cache != null) {
	    cached = (Collection)cache.get(key);
	}
	return cached;
    }
    /** Cache metadata */
    protected void setCachedMetadata(String cacheName, Object key, Collection value) {
	if (! this.cacheMetadata) return;
	Cache cache = CacheFactory.getCache(cacheName);
	if (cache != null) {
	    cache.put(key, value);
	}
    }
    /** Queries the content manager for content that meets the supplied criteria.
     * @param params A set of search parameters
     * @return The Content that meets the specified parameters
     */
    public Enumeration getContent(Search params, boolean readOnly) throws RemoteException {
	// Ignoring the read-only flag
	return getContent(params);
    }
    /** Queries the content manager for content that meets the supplied criteria.
     * @param params A set of search parameters
     * @return The Content that meets the specified parameters
     */
    public Enumeration getContent(Search params) throws RemoteException {
	long startTime = 0l;
	if (perfDebug.ON) {
	    startTime = System.currentTimeMillis();
	}
	// Default the user ID to the caller; sort order should be null instead of an empty-string
	if (params.getUserId() == null && params.getContextParam("p13n.noUserId") == null) {
	    // The caller's name is written into the caller's own Search before the key is built. This
	    // makes the user id part of the key unless userIdInCacheKey is off. Setting the
	    // p13n.noUserId context param leaves it unset.
	    params.setUserId(this.sessionContext.getCallerPrincipal().getName());
	}
	// An empty sort is turned into null so that "" and no sort are handled alike.
	if ("".equals(params.getSort())) {
	    params.setSort(null);
	}
	// Return the documents from the cache if we are going to be caching metadata
	Collection docs = null;
	try {
	    // With the p13n.noCache context param set, the cache is neither read nor written for this
	    // search.
	    if (! this.cacheMetadata || params.getContextParam("p13n.noCache") != null) {
		docs = getContentFromDataSource(params);
		return new SerializableEnumeration(docs);
	    }
	    // Check the cache using a key built from the search
	    Object key = getMetadataCacheKey(params);
	    docs = getCachedMetadata(this.docMetadataCacheName, key);
	    if (docs == null) {
		// Double-checked fetch. The lock is one static object shared by every bean instance and
		// every key, so misses for unrelated searches also wait on each other.
		if (this.synchronizeSearches) {
		    debug.out("Synchronizing on metadata cache lock for ", key);
		    // Intentionally locking on a shared static lock
		    synchronized (docMetadataCacheLock) {
			// Try to get the cached value again in case they just got done waiting on us...
			docs = getCachedMetadata(this.docMetadataCacheName, key);
			// A waiter that got the lock after another thread filled this key uses that result and
			// does not query again.
			if (docs == null) {
			    docs = getContentFromDataSource(params);
			    setCachedMetadata(this.docMetadataCacheName, key, docs);
			}
			else if (debug.ON) debug.out("Using cached documents for " + params);
		    }
		}
		else {
		    // Do not synchronize
		    docs = getContentFromDataSource(params);
		    setCachedMetadata(this.docMetadataCacheName, key, docs);
		}
	    }
	    else if (debug.ON) debug.out("Using cached documents for " + params);
	    return new SerializableEnumeration(docs);
	}
	finally {
	    if (perfDebug.ON) {
		long time = System.currentTimeMillis()-startTime;
		// -1 records that no result was produced, as when an exception was thrown.
		long num = (docs != null ? docs.size() : -1); 
		synchronized (perfDebug) {
		    perfDebug.out(String.valueOf(time) + "ms. for " + num + " Content");
		    if (perfDebugWriter != null) {
			perfDebugWriter.println("getContent()," + String.valueOf(time) + "," + String.valueOf(num) );
			perfDebugWriter.flush();
		    }
		}
	    }
	}
    } // getContent(params)
    /** Get the collection of Contents from the Data source for the specified parameters */
    public Collection getContentFromDataSource(Search params) throws RemoteException {
	long startTime = 0l;
	if (perfDebug.ON) {
	    startTime = System.currentTimeMillis();
	}
	Connection con = null;
	CallableStatement stmt = null;
	DocumentIterator documentIterator = null;
	// Default the user ID to the caller; sort order should be null instead of an empty-string
	if (params.getUserId() == null && params.getContextParam("p13n.noUserId") == null) {
	    // This method is public, so it applies the same user id and sort defaulting itself for
	    // direct callers.
	    params.setUserId(this.sessionContext.getCallerPrincipal().getName());
	}
	if ("".equals(params.getSort())) {
	    params.setSort(null);
	}
	if (debug.ON) debug.out("Searching for:", params);
	Collection docs = null;
	try {
	    con = getConnection();
	    stmt = con.prepareCall("findDocumentMetadata");
	    stmt.setObject(1, params);
	    stmt.execute();
	    documentIterator = (DocumentIterator)stmt.getObject(1);
	    // Vector is used for its synchronized methods.
	    docs = new java.util.Vector(); // use java.util.Vector - syncronized.
	    // Convert the DocumentMetadataDefs into FastDocumentImpl objects
	    DocumentMetadataDef md = null;
	    FastDocumentImpl doc = null;
	    // Get the Document manager on which this was called and set it for the content
	    DocumentManagerHome home = (DocumentManagerHome) sessionContext.getEJBHome();
            String homeName = null;
            // The JNDI name is passed only when the home is a BaseEJBHomeIntf; otherwise it stays
            // null.
            if (home instanceof BaseEJBHomeIntf) {
                homeName = ((BaseEJBHomeIntf) home).getJNDINameAsString();
            }
	    while (documentIterator.hasNext()) {
		md = (DocumentMetadataDef) documentIterator.next();
		doc = new FastDocumentImpl(this.propertyCase);
		doc.setDocumentManagerHome(home, homeName);
		// Get the metadata as properties--ignoring the ones already defined as defaults
		Iterator names = md.getAttributeNames().iterator();
		String name = null;
		while (names.hasNext()) {
		    name = (String) names.next();
		    // Attributes that share a name with a default property are skipped. The default
		    // properties are then set from the metadata getters, so they always come from those
		    // getters.
		    if (! SPIFastDocumentManagerImpl.defaultPropertyDefinitions.containsKey(name)) {
			// Only add the non-protected metadata as a property!
			setProperty(doc, name, md.getAttribute(name));
		    }
		}
		// Add in the default properties
		setProperty(doc, "identifier", md.getID());
		setProperty(doc, "name", md.getName());
		// Size and version are stored as Long objects.
		setProperty(doc, "size", new Long(md.getSize()));
		setProperty(doc, "version", new Long(md.getVersion()));
		setProperty(doc, "author", md.getAuthor());
		setProperty(doc, "creationDate", md.getCreationDate());
		setProperty(doc, "lockedBy", md.getLockedBy());
		setProperty(doc, "modifiedDate", md.getLastModifiedDate());
		setProperty(doc, "modifiedBy", md.getLastModifiedBy());
		setProperty(doc, "description", md.getDescription());
		setProperty(doc, "comments", md.getComments());
		setProperty(doc, "mimeType", md.getMimeType());
		docs.add(doc);
	    } // while more document rows
	    return docs; // Success!
	} // try
	catch (Exception exception) {
	    if (debug.ON) debug.out("Error", exception);
	    // Any failure, including a cast or a null iterator, reaches the caller as a
	    // RemoteException that carries the cause.
	    throw new RemoteException(exception.toString(), exception);
	}
	finally {
	    // The iterator is closed before the statement and connection it came from.
	    close(documentIterator);
	    JdbcHelper.close(null, stmt, con);
	    if (perfDebug.ON) {
		long time = System.currentTimeMillis()-startTime;
		long num = (docs != null ? docs.size() : -1); 
		synchronized (perfDebug) {
		    perfDebug.out(String.valueOf(time) + "ms. for " + num + " Content");
		}
	    }
	}
    } // getContentFromDataSource(searchParameters)
    /** Queries the content manager for content id's that meets the supplied criteria.
     * @param params A set of search parameters
     * @return The Content id's that meet the specified parameters
     */
    public Collection getContentIds(Search params) throws RemoteException {
	// This operation is not cached
	Connection con = null;
	CallableStatement stmt = null;
	DocumentIterator idIterator = null;
	long startTime = 0l;
	if (perfDebug.ON) {
	    startTime = System.currentTimeMillis();
	}
	List ids = null;
	try {
	    con = getConnection();
	    stmt = con.prepareCall("findDocumentIds");
	    stmt.setObject(1, params);
	    stmt.execute();
	    idIterator = (DocumentIterator)stmt.getObject(1);
	    ids = new LinkedList();
	    // Process the provided ids
	    while (idIterator.hasNext()) {
		// Treat them all as strings
		ids.add(idIterator.next().toString());
	    }
	    return ids; // Success!
	}
	catch (Exception exception) {
	    if (debug.ON) debug.out("Error", exception);
	    throw new RemoteException(exception.toString(), exception);
	}
	finally {
	    close(idIterator);
	    JdbcHelper.close(null, stmt, con);
	    if (perfDebug.ON) {
		long time = System.currentTimeMillis()-startTime;
		int num = (ids != null ? ids.size() : -1); 
		synchronized (perfDebug) {
		    perfDebug.out(String.valueOf(time) + "ms. for " + num + " Content ids");
		    if (perfDebugWriter != null) {
			perfDebugWriter.println("getContentIds()," + String.valueOf(time) + "," + String.valueOf(num));
			perfDebugWriter.flush();
		    }
		}
	    }
	}
    } // getContentIds(params)
    /** Get the cache key for a block of bytes */
    protected Object getBytesCacheKey(String contentId, long start, long length) {
	// Start and length are part of the key, so (id, 0, 100) and (id, 0, 200) are separate entries
	// even though they overlap.
	return new CacheKey.Bytes(this.sessionContext, contentId, start, length);
    }
    /** Get a cached block of data */
    protected byte[] getCachedBytes(String cacheName, Object key) {
	if (! this.cacheContent) return null;
	// Always check the cache and use the right one
	byte[] cached = null;
	Cache cache = CacheFactory.getCache(cacheName);
	if (cache != null) {
	    cached = (byte[]) cache.get(key);
	}
	return cached;
    }
    /** Cache a block of data */
    protected void setCachedBytes(String cacheName, Object key, byte[] value) {
	if (! this.cacheContent) return;
	// Ignore the cache if:
	//  1. The value is null
	//  2. The value is too large to be cached
	if (value != null && (maxCachedBytesSize <= 0 || value.length <= maxCachedBytesSize)) {
	    // Only non-null blocks are stored. A maxCachedBytesSize of zero or less means no size
	    // limit; with the default 32768, a 32768-byte block is cached and a 32769-byte block is
	    // not.
	    Cache cache = CacheFactory.getCache(cacheName);
	    if (cache != null) {
	    	cache.put(key, value);
	    }
	}
    }
    /** Returns a sub-set of the bytes contained within the Content in the content source */
    public byte[] getContentBlock(String id, long start, long length) throws RemoteException {
	long startTime = 0l;
	if (perfDebug.ON) {
	    startTime = System.currentTimeMillis();
	}
	byte[] block = null;
	try {
	    if (! this.cacheContent) {
		block = getContentBlockFromDataSource(id, start, length);
		return block;
	    }
	    //  else, check the cache
	    Object key = getBytesCacheKey(id, start, length);
	    block = getCachedBytes(this.docContentCacheName, key);
	    if (block == null) {
		// Same static-lock, check-again pattern as metadata searches; all content misses serialize
		// on one lock.
		if (this.synchronizeContentFetches) {
		    debug.out("Synchronizing on content cache lock for ", key);
		    synchronized (docContentCacheLock) {
			// Try to get the cached block again in case they just got done waiting on us...
			block = getCachedBytes(this.docContentCacheName, key);
			if (block == null) {
			    block = getContentBlockFromDataSource(id, start, length);
			    setCachedBytes(this.docContentCacheName, key, block);
			}
			else if (debug.ON) debug.out("Using cached document bytes for " + id);
		    }
		}
		else {
		    // Do not synchronize
		    block = getContentBlockFromDataSource(id, start, length);
		    setCachedBytes(this.docContentCacheName, key, block);
		}
	    }
	    else if (debug.ON) debug.out("Using cached document bytes for " + id);
	    return block;
	}
	finally {
	    if (perfDebug.ON) {
		long time = System.currentTimeMillis()-startTime;
		// -1 records that no block was produced.
		int size = (block != null ? block.length : -1);
		synchronized (perfDebug) {
		    perfDebug.out(String.valueOf(time) + "ms. for " + size + " bytes");
		    if (perfDebugWriter != null) {
			perfDebugWriter.println("getContentBlock()," + String.valueOf(time) + "," + String.valueOf(size));
			perfDebugWriter.flush();
		    }
		}
	    }
	}
    }
    /** Get the bytes from the content source */
    public byte[] getContentBlockFromDataSource(String key, long start, long length) throws RemoteException {
	Connection con = null;
	CallableStatement stmt = null;
	InputStream in = null;
	if (debug.ON) debug.out("Getting bytes[" + start + ":" + length + "] for " + key);
	java.io.ByteArrayOutputStream out = null;
	try {
	    con = getConnection();
	    stmt = con.prepareCall("getDocument");
	    stmt.setObject(1, key);
	    stmt.execute();
	    DocumentDef doc = (DocumentDef)stmt.getObject(1);
	    if (doc == null) {
		throw new RemoteException("Unable to find Document (" + key + ")");
	    }
	    // Process the requested length of bytes
	    if (length == 0) {
		return new byte[0];
	    }
	    int iLength = 0;
	    // Byte arrays are int-indexed, so lengths above Integer.MAX_VALUE are clamped. A request
	    // for Long.MAX_VALUE reads at most 2147483647 bytes.
	    if (length > Integer.MAX_VALUE) {
		iLength = Integer.MAX_VALUE;
	    }
	    else {
		iLength = (int) length;
	    }
	    // A negative start is treated as the beginning of the document.
	    if (start < 0) {
		start = 0;
	    }
	    in = doc.openStream();
	    // Skip to the start offset
	    long skipped = 0;
	    while (skipped < start) {
		long n = in.skip(start - skipped);
		if (n <= 0) {
		    if (in.read() < 0) break;
		    n = 1;
		}
		skipped += n;
	    }
	    // Read in the bytes
	    int total = 0;
	    byte[] buf = new byte[16*1024];
	    // Any negative length, not only -1, reads everything from start to the end of the stream.
	    if (iLength <= -1) {
		out = new java.io.ByteArrayOutputStream();
		int len = -1;
		while ((len = in.read(buf)) >= 0) {
		    out.write(buf, 0, len);
		}
		return out.toByteArray();
	    }
	    // Protect against a big over-read
	    out = new java.io.ByteArrayOutputStream();
	    int len = -1;
	    // toRead is capped at the bytes still wanted, so the loop never reads past iLength. For
	    // example, with iLength 20000 the first read asks for up to 16384 bytes and the next for
	    // up to 3616. The loop also stops at end of stream, so a document shorter than requested
	    // gives back fewer bytes.
	    int toRead = Math.min(iLength-total, buf.length);
	    while (total < iLength && (len = in.read(buf, 0, toRead)) >= 0) {
		out.write(buf, 0, len);
		total += len;
		toRead = Math.min(iLength-total, buf.length);
	    }
	    return out.toByteArray();
	} // try
	catch (RemoteException ex) {
	    throw ex;
	}
	catch (IOException ex) {
	    throw new RemoteException("Error reading document (" + key + "): " + ex.toString(), ex);
	}
	catch (Exception ex) {
	    throw new RemoteException(ex.toString(), ex);
	}
	finally {
	    // The stream is closed before the statement and connection.
	    close(in);
	    JdbcHelper.close(null, stmt, con);
	}
    } // getContentBlockFromDataSource(key, start, length)
    /** Returns a sub-set of the bytes contained within the Content */
    public byte[] getContentBlock(DocumentPk key, long start, long length) throws RemoteException {
	return getContentBlock(key.identifier, start, length);
    }
    protected static void setProperty(FastContentImpl content, String name, Object value) {
	content.putProperty(name, value);
    }
    /** Returns the PropertySet with the given name as defined by the content manager */
    public PropertySet getPropertySet(String name) throws RemoteException {
	// Fairly simple implementation for this
	Connection con = null;
	CallableStatement stmt = null;
	DocumentSchemaDef schema = null;
	try {
	    con = getConnection();
	    stmt = con.prepareCall("getSchema");
	    stmt.setObject(1, name);
	    stmt.execute();
	    schema = (DocumentSchemaDef)stmt.getObject(1);
	}
	catch (SQLException ex) {
	    throw new RemoteException("Error getting property set '" + name + "': " + ex.getMessage(), ex);
	}
	finally {
	    JdbcHelper.close(null, stmt, con);
	}
	// The conversion runs after the connection is closed. A null schema yields null rather than an
	// exception.
	if (schema == null) {
	    return null;
	}
	else {
	    // Convert it into a property set
	    try {
		return toPropertySet(schema);
	    }
	    catch (DocumentException ex) {
		throw new RemoteException("Unable to get PropertySet data: " + ex.getMessage(), ex);
	    }
	}
    }
    /** Returns the PropertySets defined by the content manager */
    public Map getPropertySets() throws RemoteException {
	// Convert each schema into a property set
	Connection con = null;
	CallableStatement stmt = null;
	Map schemas = null;
	try {
	    con = getConnection();
	    stmt = con.prepareCall("getSchemas");
	    stmt.execute();
	    schemas = (Map) stmt.getObject(1);
	}
	catch (SQLException ex) {
	    throw new RemoteException("Error getting property sets: " + ex.getMessage(), ex);
	}
	finally {
	    JdbcHelper.close(null, stmt, con);
	}
	// A null schema map yields the shared immutable empty map.
	if (schemas == null) {
	    return java.util.Collections.EMPTY_MAP;
	}
	Map sets = new HashMap(schemas.size());
	Iterator entries = schemas.entrySet().iterator();
	Map.Entry entry = null;
	while (entries.hasNext()) {
	    entry = (Map.Entry) entries.next();
	    try {
		sets.put((String) entry.getKey(), toPropertySet((DocumentSchemaDef)entry.getValue()));
	    }
	    catch (DocumentException ex) {
		throw new RemoteException("Unable to get PropertySet data: " + ex.getMessage(), ex);
	    }
	}
	return sets;
    }
    /** Returns the names of the PropertySets available from the content manager */
    public String[] getPropertySetNames() throws RemoteException {
	Connection con = null;
	CallableStatement stmt = null;
	DocumentIterator names = null;
	try {
	    con = getConnection();
	    stmt = con.prepareCall("getSchemaNames");
	    stmt.execute();
	    names = (DocumentIterator) stmt.getObject(1);
	    // Convert it to a string array
	    if (names == null) {
		return new String[0];
	    }
	    List nameList = new java.util.LinkedList();
	    while (names.hasNext()) {
		nameList.add((String) names.next());
	    }
	    return (String[]) nameList.toArray(new String[nameList.size()]);
	}
	catch (SQLException ex) {
	    throw new RemoteException("Error getting property set names: " + ex.getMessage(), ex);
	}
	finally {
	    close(names);
	    JdbcHelper.close(null, stmt, con);
	}
    }
    /** Converts a DocumentSchemaDef to a PropertySet */
    protected static PropertySet toPropertySet(DocumentSchemaDef schema) throws DocumentException {
	SPIPropertySetImpl ps = new SPIPropertySetImpl("Document", schema.getName(), schema.getDescription());
	Iterator attrNames = schema.getAttributeNames().iterator();
	String name = null;
	SPIPropertyDefinitionImpl pd = null;
	while (attrNames.hasNext()) {
	    name = (String) attrNames.next();
	    // The attribute can be explicitly selectable
	    List values = schema.getAttributePossibleValues(name);
	    // The property is marked restricted whenever a possible-values list is returned, even an
	    // empty one.
	    pd = new SPIPropertyDefinitionImpl(schema.getAttributeDescription(name), SPIFastDocumentManagerImpl.getPropertyDefinitionType(schema.getAttributeType(name)), schema.isAttributeMultiValued(name), values != null, schema.getAttributePossibleValues(name), schema.getAttributeDefaultValue(name));
	    ps.addPropertyDefinition(name, pd);
	}
	// Now add in the default property definitions
	attrNames = defaultPropertyDefinitions.entrySet().iterator();
	Map.Entry entry = null;
	while (attrNames.hasNext()) {
	    entry = (Map.Entry) attrNames.next();
	    ps.addPropertyDefinition((String)entry.getKey(), (PropertyDefinition)entry.getValue());
	}
	return ps;
    }
    /** Converts select DocumentMetadataDef attribute types to the corresponding PropertyDefinition attribute type */
    protected static int getPropertyDefinitionType(int type) {
	// Types 0 through 4 pass through unchanged; any other value maps to 5.
	switch (type) {
	    case 0:
		return 0;
	    case 1:
		return 1;
	    case 2:
		return 2;
	    case 3:
		return 3;
	    case 4:
		return 4;
	    default:
		return 5;
	}
    }
    /** Quietly closes the specified stream, ignoring any exceptions */
    protected static final void close(InputStream in) {
	try {
	    if (in != null) {
		in.close();
	    }
	}
	catch (IOException ignore) {
	    // Quietly ignored
	}
    }
    /** Quietly closes the specified DocumentIterator, ignoring any exceptions */
    protected static final void close(DocumentIterator iterator) {
	try {
	    if (iterator != null) {
		iterator.close();
	    }
	}
	catch (DocumentException ignore) {
	    // Quietly ignored
	}
    }
}
