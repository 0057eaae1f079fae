package com.bea.content.manager.internal;

import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.RepositoryException;
import com.bea.content.expression.Search;
import com.bea.content.manager.i18n.ManagerExceptionTextFormatter;
import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.cache.CacheManager;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.mbeans.CacheMBean;
import com.bea.p13n.mbeans.CacheManagerMBean;
import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;
import java.util.Set;

import javax.management.MBeanServer;

import weblogic.management.configuration.ApplicationConfigurationMBean;

/**
 * Helper class for creating, configuring and accessing the repository node, binary and search caches.
 *
 */
public class CacheHelper {

    private static final Debug DEBUG = 
        Debug.getInstance(CacheHelper.class);

    private static final ManagerExceptionTextFormatter textFormatter = new ManagerExceptionTextFormatter();

    // Cache MBean name components 
    private static String nodePrefix = "nodeCache.";
    /**
     * Cache names are always a prefix plus the repository name, for example "nodeCache.Repo1" and
     * "nodePathCache.Repo1". Changing a prefix means caches persisted under the old name are no
     * longer found by these methods.
     */
    private static String nodePathPrefix = "nodePathCache.";
    private static String binaryPrefix = "binaryCache.";

    // cache ids.
    private static String searchCacheId = "searchCache";

    /**
     * method that creates and configures the node cache MBeans for the repository name that gets passed in.
     * 
     * @param repositoryName
     * @param maxEntries
     * @param ttl
     * @param enabled
     * @throws RepositoryException
     */
    public static void createNodeCache(String repositoryName, int maxEntries, long ttl, boolean enabled) throws RepositoryException
    {
        Cache cache = null;
        try {
            // create and config cache MBean for the Node cache with the nodeId as the key
            createCacheMBean(nodePrefix + repositoryName, maxEntries, ttl, enabled);
            // Initialize the node cache with the nodeId as the key
            cache = getNodeCache(repositoryName);

            // create and config cache MBean for the Node cache with the nodePath as the key
            createCacheMBean(nodePathPrefix + repositoryName, maxEntries, ttl, enabled);
            // Initialize the nodeId cache with the nodePath as the key
            cache = getNodeIdCache(repositoryName);
        }
        catch (Exception e) {
            if (DEBUG.ON) DEBUG.out(e);
            
            // Any failure, including one already wrapped by createCacheMBean, is wrapped again so
            // the caller sees the repository name.
            throw new RepositoryException(textFormatter.createCacheError(repositoryName), e);
        }
        finally {          
            cache = null;    
        }
    }

    /**
     * method that creates and configures a binary cache MBean for the repository name that gets passed in.
     * 
     * @param repositoryName
     * @param maxEntries
     * @param ttl
     * @param enabled
     * @throws RepositoryException
     */
    public static void createBinaryCache(String repositoryName, int maxEntries, long ttl, boolean enabled) throws RepositoryException
    {
        Cache cache = null;
        try {
            createCacheMBean(binaryPrefix + repositoryName, maxEntries, ttl, enabled);
            
            // Initialize the cache
            cache = getBinaryCache(repositoryName);
        }
        catch (Exception e) {
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.createCacheError(repositoryName), e);
        }
        finally {          
            cache = null;    
        }
    }
    
    /**
     * method to obtain the node cache
     * 
     * @return Cache   
     * @throws RepositoryException 
     * 
     */
    public static Cache getNodeCache(String repositoryName) throws RepositoryException {       
        try {
            return CacheFactory.getCache(nodePrefix + repositoryName);
        }catch (Exception e) {
            if (DEBUG.ON) DEBUG.out(e);
           
            throw new RepositoryException(textFormatter.createCacheError(repositoryName), e);
        }       
    }
    
    /**
     * method to obtain the node id cache
     * 
     * @return Cache   
     * @throws RepositoryException 
     * 
     */
    public static Cache getNodeIdCache(String repositoryName) throws RepositoryException {
        
        try {           
            // Despite the name, this returns the path cache, whose values are node ids.
            return CacheFactory.getCache(nodePathPrefix + repositoryName);

        }catch (Exception e) {
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.createCacheError(repositoryName), e);
        }
    }
    
    /**
     * method to obtain the cache for the binary data
     * 
     * @return Cache   
     * @throws RepositoryException 
     * 
     */
    public static Cache getBinaryCache(String repositoryName) throws RepositoryException {
        try {
            return CacheFactory.getCache(binaryPrefix + repositoryName);
        }catch (Exception e){
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.createCacheError(repositoryName), e);
        }
    }

    /**
     * method to obtain the search cache
     * 
     * @return Cache   
     * @throws RepositoryException 
     * 
     */
    public static Cache getSearchCache() throws RepositoryException {
        try {
            // There is one search cache for all repositories, so its name takes no repository
            // suffix.
            return CacheFactory.getCache(searchCacheId);
        }catch (Exception e){
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.searchCacheError(), e);
        }
    }
    
    /**
     * method to update the node cache configuration based upon the new values
     * 
     * @param repositoryName
     * @param maxEntries
     * @param ttl
     * @param enabled
     * @throws RepositoryException
     */
    public static void updateNodeCacheConfig(String repositoryName, int maxEntries, long ttl, boolean enabled) throws RepositoryException {
        try{
            // The admin MBean is fetched before the edits so that one persist call saves both
            // caches' changes.
            ApplicationConfigurationMBean adminMBean = getAdminMBean();
            
            // config cache MBean for the Node cache with the nodeId as the key
            CacheMBean cacheMBean = getCacheMBean(nodePrefix + repositoryName);
            // Both node caches get the same values, since path entries only resolve through the id
            // cache.
            cacheMBean.setMaxEntries(maxEntries);
            cacheMBean.setTimeToLive(ttl);                
            cacheMBean.setEnabled(enabled);
    
            // config cache MBean for the Node cache with the nodePath as the key
            CacheMBean idCacheMBean = getCacheMBean(nodePathPrefix + repositoryName);
            idCacheMBean.setMaxEntries(maxEntries);
            idCacheMBean.setTimeToLive(ttl);                
            idCacheMBean.setEnabled(enabled);
    
            // Finish config
            adminMBean.persist();
        }
        catch(Exception e){
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.configCacheError(repositoryName), e);
        }
    }
    
    /**
     * method to update the binary cache configuration based upon the new values
     * 
     * @param repositoryName
     * @param maxEntries
     * @param ttl
     * @param enabled
     * @throws RepositoryException
     */
    public static void updateBinaryCacheConfig(String repositoryName, int maxEntries, long ttl, boolean enabled) throws RepositoryException {
        try{
            ApplicationConfigurationMBean adminMBean = getAdminMBean();
            
            // config cache MBean for the Binary cache
            CacheMBean cacheMBean = getCacheMBean(binaryPrefix + repositoryName);
            cacheMBean.setMaxEntries(maxEntries);
            cacheMBean.setTimeToLive(ttl);                
            cacheMBean.setEnabled(enabled);
                
            // Finish config
            adminMBean.persist();
        }
        catch(Exception e){
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.configCacheError(repositoryName), e);
        }
    }
    
    /**
     * method to update the search cache configuration based upon the new values
     * 
     * @param maxEntries
     * @param ttl
     * @param enabled
     * @throws RepositoryException
     */
    public static void updateSearchCacheConfig(int maxEntries, long ttl, boolean enabled) throws RepositoryException {
    	try{
    		ApplicationConfigurationMBean adminMBean = getAdminMBean();
            
            // config cache MBean for the Search cache
            CacheMBean cacheMBean = getCacheMBean(searchCacheId);
            cacheMBean.setMaxEntries(maxEntries);
            cacheMBean.setTimeToLive(ttl);                
            cacheMBean.setEnabled(enabled);
                
            // Finish config
            adminMBean.persist();
        }
        catch(Exception e){
        	if (DEBUG.ON) DEBUG.out(e);
        	
            throw new RepositoryException(textFormatter.searchCacheError(), e);
        }
    }
    
    /**
     * method to remove node cache mbeans for nodeIdCache and nodePathCache
     * 
     * @param repositoryName
     * @throws RepositoryException
     */
    public static void removeNodeCache(String repositoryName) throws RepositoryException {
        try{
            ApplicationConfigurationMBean adminMBean = getAdminMBean();
            // Both MBeans are looked up before either is unregistered, so a failed lookup leaves
            // both in place. A failure on the second unregister leaves the first one removed.
            CacheMBean cacheMBean = getCacheMBean(nodePrefix + repositoryName);
            CacheMBean idCacheMBean = getCacheMBean(nodePathPrefix + repositoryName);
    
            // remove the two node cache MBeans
            MBeanServer mbeanServer = ServerConfiguration.getAdminMBeanServer();
            mbeanServer.unregisterMBean(cacheMBean.getObjectName());
            mbeanServer.unregisterMBean(idCacheMBean.getObjectName());
    
            // Persisting after unregistering is what makes the removal part of the saved
            // configuration.
            adminMBean.persist();
        }
        catch(Exception e){
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.removeCacheError(repositoryName), e);
        }
    }
    
    /**
     * method to remove binary cache MBean
     * 
     * @param repositoryName
     * @throws RepositoryException
     */
    public static void removeBinaryCache(String repositoryName) throws RepositoryException {
        try{
            ApplicationConfigurationMBean adminMBean = getAdminMBean();
            CacheMBean cacheMBean = getCacheMBean(binaryPrefix + repositoryName);
    
            // remove the binary cache MBean
            MBeanServer mbeanServer = ServerConfiguration.getAdminMBeanServer();
            mbeanServer.unregisterMBean(cacheMBean.getObjectName());
    
            adminMBean.persist();
        }
        catch(Exception e){
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.removeCacheError(repositoryName), e);
        }
    }
    
    /**
     * method add entries to the nodeIdCache and the nodePathCache
     * 
     * @param repositoryName
     * @param nodeId
     * @param node
     */
    public static void addNodeCacheEntry(String repositoryName, String nodeId, Node node) {
        // Nothing is stored if nodeId or node is null. The path cache stores the id rather than
        // the Node, so a path lookup needs a second lookup in the id cache.
        Cache cache = getCache(nodePrefix + repositoryName);              
        if(cache != null && nodeId != null && node != null) cache.put(nodeId, node);
        
        // also add an entry for the path in the nodePathCache
        cache = getCache(nodePathPrefix + repositoryName);
        // The key here is the node's current path, so flushNodeCacheEntry must be given that same
        // path to remove this entry.
        if(cache != null && nodeId != null && node != null) cache.put(node.getPath(), nodeId);
    }
    
    
    /**
     * method add entries to the binary cache
     * 
     * @param repositoryName
     * @param nodeId
     * @param propertyUid
     * @param bytes
     */
    public static void addBinaryCacheEntry(String repositoryName, String nodeId, String propertyUid, byte[] bytes) {
        Cache cache = getCache(binaryPrefix + repositoryName);              
        // The binary key is nodeId + "." + propertyUid, so nodeId "42" with propertyUid "7" gives
        // "42.7". getBinaryCacheEntry, flushBinaryCacheEntry and flushAllBinaryCacheEntries depend
        // on this same format.
        if(cache != null && nodeId != null && propertyUid != null && bytes != null) cache.put(nodeId+"."+propertyUid, bytes);     
    }
    
    /**
     * method add entries to the search cache
     * 
     * @param search
     * @param nodeIds
     */
    public static void addSearchCacheEntry(Search search, ID[] nodeIds) {
        Cache cache = getCache(searchCacheId);              
        // The Search object itself is the key, so getSearchCacheEntry only hits when given a
        // Search that the cache treats as the same key. This cache is shared by all repositories.
        if(cache != null && search != null && nodeIds != null) cache.put(search, nodeIds);     
    }
    
    /**
     * methods similiar to addCacheEntry but accepts a parameter for TimeToLive
     * 
     * @param repositoryName
     * @param nodeId
     * @param node
     * @param ttl
     */
    public static void addNodeCacheEntryTtl(String repositoryName, String nodeId, Node node, long ttl) {
        Cache cache = getCache(nodePrefix + repositoryName);              
        // This matches addNodeCacheEntry, except that ttl is passed with each put.
        if(cache != null && nodeId != null && node != null) cache.put(nodeId, node, ttl);

        // also add an entry for the path in the nodePathCache
        cache = getCache(nodePathPrefix + repositoryName);
        if(cache != null && nodeId != null && node != null) cache.put(node.getPath(), nodeId, ttl);
    }
    
    public static void addBinaryCacheEntryTtl(String repositoryName, String nodeId, String propertyUid, byte[] bytes, long ttl) {
        Cache cache = getCache(binaryPrefix + repositoryName);
        if(cache != null && nodeId != null && propertyUid != null && bytes != null) cache.put(nodeId+"."+propertyUid, bytes, ttl);
    }

    public static void addSearchCacheEntryTtl(Search search, ID[] nodeIds, long ttl) {
        Cache cache = getCache(searchCacheId);
        if(cache != null && search != null && nodeIds != null) cache.put(search, nodeIds, ttl);
    }
    
    /**
     * method to flush a node and all associated entries from cache
     * 
     * @param repositoryName
     * @param nodeId
     * @param nodePath
     */
    public static void flushNodeCacheEntry(String repositoryName, String nodeId, String nodePath) {
        // flush node and all associated entries
        CacheManager.flushAll(nodePrefix+repositoryName, nodeId);
        
        // flush path and all associated entries
        CacheManager.flushAll(nodePathPrefix+repositoryName, nodePath);
    }

    /**
     * method to flush a binary and all associated entries from cache
     * 
     * @param repositoryName
     * @param nodeId
     * @param propertyUid
     */
    public static void flushBinaryCacheEntry(String repositoryName, String nodeId, String propertyUid) {
        // flush binary and all associated entries
        CacheManager.flushAll(binaryPrefix+repositoryName, nodeId+"."+propertyUid);
    }
    
    /**
     * method to flush a search from cache
     * 
     * @param search
     */
    public static void flushSearchCacheEntry(Search search) {
        // flush search and all associated entries
        CacheManager.flushAll(searchCacheId, search);
    }
    
    /**
     * method to flush all binary entries from cache for the specified node
     * 
     * @param repositoryName
     * @param nodeId
     */
    public static void flushAllBinaryCacheEntries(String repositoryName, String nodeId) {
        Cache cache = getCache(binaryPrefix + repositoryName);
        if(cache != null && nodeId != null)
        {
            Set keys = cache.keySet();
            Iterator it = keys.iterator();
            while(it.hasNext())
            {
                String nodeKey = (String) it.next();
                // This relies on the nodeId + "." + propertyUid key format: nodeId "42" flushes
                // "42.7" and "42.9". The cast assumes every key in this cache is a String, which
                // holds for keys added by this class.
                if(nodeKey.startsWith(nodeId + "."))
                    CacheManager.flushAll(binaryPrefix+repositoryName, nodeKey);
            }
        }
    }
    
    /**
     * method to flush node and nodeIdcaches
     */
    public static void flushNodeCache(String repositoryName)
    {
        // delete both nodecaches
        CacheManager.flushAll(nodePrefix+repositoryName, null);
        // Both node caches are flushed together so the path cache is not left pointing at ids that
        // were dropped.
        CacheManager.flushAll(nodePathPrefix+repositoryName, null);
    }

    /**
     * method to flush the binary cache
     */
    public static void flushBinaryCache(String repositoryName)
    {
        // delete the binarycache
        CacheManager.flushAll(binaryPrefix+repositoryName, null);
    }

    /**
     * method to flush the search cache
     */
    public static void flushSearchCache()
    {
        // delete the search cache
        CacheManager.flushAll(searchCacheId, null);
    }
    
    /**
     * method to return a nodeId entry from cache
     * 
     * @param repositoryName
     * @param nodeId
     * @return Node
     */
    public static Node getNodeCacheEntry(String repositoryName, String nodeId) { 
        Node node = null;
        Cache cache = getCache(nodePrefix + repositoryName);
        if(cache != null && nodeId!= null) {
            node = (Node)cache.get(nodeId);
         }
        return node;        
    }

    /**
     * method to return a Node based upon Node Path
     * 
     * @param repositoryName
     * @param path
     * @return Node
     */
    public static Node getNodeCacheEntryByPath(String repositoryName, String path) {  
        Node node = null;
        Cache cache = getCache(nodePathPrefix + repositoryName);
        if(cache != null && path != null)
        {
            // get the nodeId
            String id = (String)cache.get(path);
            // A missing or empty id ends the lookup before the node cache is touched.
            if(id == null || id.length() < 1) return null;

            // get the node from the node cache
            Cache nodeCache = getCache(nodePrefix + repositoryName);
            // A path hit whose node has already left the id cache still returns null.
            if(nodeCache != null) node = (Node)nodeCache.get(id);
        }
        return node;
    }
    
    /**
     * method to return a binary entry from cache
     * 
     * @param repositoryName
     * @param nodeId
     * @param propertyUid
     * @return byte[]
     */
    public static byte[] getBinaryCacheEntry(String repositoryName, String nodeId, String propertyUid) { 
        byte[] bytes = null;
        Cache cache = getCache(binaryPrefix + repositoryName);
        if(cache != null && nodeId!= null && propertyUid != null) {
            bytes = (byte[])cache.get(nodeId+"."+propertyUid);
         }
        return bytes;        
    }
    
    /**
     * method to return a search result from cache
     * 
     * @param search
     * @return ID[]
     */
    public static ID[] getSearchCacheEntry(Search search) {
        ID[] nodeIds = null;
        Cache cache = getCache(searchCacheId);
        if(cache != null && search != null) {
            nodeIds = (ID[])cache.get(search);
         }
        return nodeIds;        
    }

    /**
     * The parameter holds a full cache name with its prefix, such as "binaryCache.Repo1", not a
     * bare repository name. A null result is allowed and every caller checks for it.
     */
    private static Cache getCache(String repositoryName) {
        return CacheFactory.getCache(repositoryName);
    }
    
    
    /**
     * method to create and config a CacheMBean
     * 
     * @param cacheName
     * @throws Exception
     */
    private static void createCacheMBean(String cacheName, int maxEntries, long ttl, boolean enabled) throws Exception {
        try{
            //Create cache 
            ApplicationConfigurationMBean adminMBean = getAdminMBean();
            // The new Cache MBean is created as a child of the CacheManager service configuration
            // of the current application.
            String parentName = 
                ApplicationHelper.getServiceConfigurationAdminMBean(
                                                                    "CacheManager",
                                                                    null,
                                                                    ApplicationHelper.getApplicationName()).getObjectName().toString();
    
            adminMBean.createChildMBean(
                                        "Cache",
                                        cacheName,
                                        parentName);
       
            // configure the CacheMBean
            configCacheMBean(cacheName, maxEntries, ttl, enabled, adminMBean);
        }
        catch(Exception e){
            if (DEBUG.ON) DEBUG.out(e);
            
            // The message uses the full cache name; public callers wrap this again with the
            // repository name.
            throw new RepositoryException(textFormatter.createCacheError(cacheName), e);
        }
    }
    
    /**
     * method to configure the named CacheMBean
     * 
     * @param adminMBean
     * @throws Exception
     */
    private static void configCacheMBean(String cacheName, int maxEntries, long ttl, boolean enabled, ApplicationConfigurationMBean adminMBean) throws Exception {
        try {
            // config cache MBean with the given values
            CacheMBean cacheMBean = getCacheMBean(cacheName);
            cacheMBean.setEnabled(enabled);
            cacheMBean.setTimeToLive(ttl);
            cacheMBean.setMaxEntries(maxEntries);
        
            // Finish config
            adminMBean.persist();
        }
        catch (Exception e) {
            if (DEBUG.ON) DEBUG.out(e);
            
            throw new RepositoryException(textFormatter.configCacheError(cacheName), e);
        }
    }
    
    /**
     * This is looked up again on every call, using the current application name.
     */
    private static ApplicationConfigurationMBean getAdminMBean() throws Exception {
        String name = ApplicationHelper.getApplicationName();
        return ApplicationHelper.getApplicationConfigurationAdminMBean(name);
    }
    
    /**
     * method to obtain a CacheMBean
     * 
     * @param cacheName for the CacheMBean to lookup
     * @return CacheMBean
     * @throws Exception
     */
    private static CacheMBean getCacheMBean(String cacheName) throws Exception {
        // getCacheMBean finds the Cache child by cacheName under the application's CacheManager
        // service MBean; a name never created through createCacheMBean cannot be found here.
        CacheManagerMBean cacheManagerMBean = (CacheManagerMBean)
                    ApplicationHelper.getServiceConfigurationAdminMBean(
                                                                        "CacheManager",
                                                                        "CacheManager",
                                                                        ApplicationHelper.getApplicationName());

        return  (CacheMBean) ApplicationHelper.getChildServiceConfigurationMBean(
                                                                           "Cache",
                                                                           cacheName,
                                                                           cacheManagerMBean);
    }
}
