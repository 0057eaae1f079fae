package com.bea.netuix.application.manager.util;

import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.cache.CacheManager;
import com.bea.p13n.util.debug.Debug;

import java.util.Iterator;

/**
 * Static helpers for flushing the portal control tree, content uri and portlet control tree
 * caches, and accessors for their names.
 */
public class CacheHelper {

  /**
   * Logging.
   */
  private static Debug debug = Debug.getInstance(CacheHelper.class);
  /**
   * Portal control tree cache name.
   */
  private static final String TREE_CACHE_NAME = "portalControlTreeCache";
  /**
   * Portal content uri cache name.
   */
  private static final String CONTENTURI_CACHE_NAME = "portalContentUriCache";
  /**
   * Portlet control tree cache name.
   */
  private static final String PORTLET_TREE_CACHE_NAME = "portletControlTreeCache";

  /**
   * Accessor for treeCache name property.
   *
   * @return String The treeCache name.
   */
  public static String getTreeCacheName() {
    return TREE_CACHE_NAME;
  }

  /**
   * Accessor for contentUriCache name property.
   *
   * @return String The contentUriCache name.
   */
  public static String getContenturiCacheName() {
    return CONTENTURI_CACHE_NAME;
  }

  /**
   * Accessor for portletTreeCache name property.
   *
   * @return String The portletTreeCache name.
   */
  public static String getPortletTreeCacheName() {
    return PORTLET_TREE_CACHE_NAME;
  }

  /**
   * Flushes the entries of the named cache for the cache key.
   *
   * @param cacheKey cache key containing a desktop or desktop instance.
   * @param cacheName the name of the cache to be flushed
   */
  public static void flushCaches(final String cacheName, final CacheKey cacheKey) {
    // The check keeps the message string from being built when debugging is off.
    if (debug.ON) {
      debug.out("Flushing cache " + cacheName + " for cacheKey " + cacheKey);
    }
    CacheManager.flushAll(cacheName, cacheKey);
  }

  /**
   * Flushes the tree or contenturi cache for all keys matching the given key.
   *
   * @param cacheName the name of the cache to be flushed
   * @param cacheKey the cache key containing a desktop or desktop instance.
   */
  public static void flushAllCaches(final String cacheName, final CacheKey cacheKey) {
    // Only the tree and content uri caches are handled. For any other name, including the portlet
    // tree cache, this call flushes nothing.
    Cache cache = CacheFactory.getCache(cacheName);
    Iterator keys = cache.keySet().iterator();
    if (cacheName.equals(TREE_CACHE_NAME)) {
      flushAllCachesForTreeCache(keys, cacheKey);
    }
    if (cacheName.equals(CONTENTURI_CACHE_NAME)) {
      flushAllCachesForContentUriCache(keys, cacheKey);
    }
  }

  private static void flushAllCachesForTreeCache(Iterator keys, CacheKey cacheKey) {
    while (keys.hasNext()) {
      // Every key in the tree cache must be a CacheKey, or the cast throws ClassCastException.
      CacheKey tempCK = (CacheKey) keys.next();
      // get the non user cache key
      if (tempCK.getNonUserCacheKey().equals(cacheKey)) {
        flushCaches(TREE_CACHE_NAME, tempCK);
      }
    }
  }

  private static void flushAllCachesForContentUriCache(Iterator keys, CacheKey cacheKey) {
    while (keys.hasNext()) {
      CacheKey tempCK = (CacheKey) keys.next();
      // get the non localized cache key
      if (tempCK.getNonLocalizedCacheKey().equals(cacheKey)) {
        flushCaches(CONTENTURI_CACHE_NAME, tempCK);
      }
    }
  }

  /**
   * Invalidates entries from the cache for a web application.
   *
   * @param webAppName the web application name
   */
  public static void flushWebAppCache(final String webAppName) {

    // The assertion applies only when assertions are enabled. Otherwise a null name throws
    // NullPointerException at the first key compared.
    assert webAppName != null : "webAppName cannot be null";

    Cache cache = CacheFactory.getCache(TREE_CACHE_NAME);

    Iterator keys = cache.keySet().iterator();
    while (keys.hasNext()) {
      final CacheKey cacheKey = (CacheKey) keys.next();
      if (webAppName.equals(cacheKey.getWebAppName())) {
        CacheManager.flushAll(TREE_CACHE_NAME, cacheKey);
      }
    }
  }

  /**
   * Invalidates entries from the cache for a single user for the given web application;
   * without a user, the whole web application is flushed.
   *
   * @param username the name of user to find in the cache
   * @param webAppName web application name to find in the cache
   */
  public static void flushUserCache(final String webAppName, final String username) {

    assert webAppName != null : "webAppName cannot be null";

    // A null user widens the flush to every key of the web application, whatever user the key
    // carries.
    if (username == null) {
      CacheHelper.flushWebAppCache(webAppName);
    }
    else {
      Cache cache = CacheFactory.getCache(TREE_CACHE_NAME);

      Iterator keys = cache.keySet().iterator();
      while (keys.hasNext()) {
        final CacheKey cacheKey = (CacheKey) keys.next();
        // Both the web application and the user must match, so keys with a null user are left
        // alone here.
        if (webAppName.equals(cacheKey.getWebAppName()) &&
            username.equals(cacheKey.getUsername())) {
          CacheManager.flushAll(TREE_CACHE_NAME, cacheKey);
        }
      }
    }
  }

  /**
   * Invalidates entries from the cache for a given portlet instance.
   *
   * @param instanceId the instance id of the portlet in the cache
   */
  public static void flushPortletCache(final int instanceId) {

    Cache cache = CacheFactory.getCache(PORTLET_TREE_CACHE_NAME);

    Iterator keys = cache.keySet().iterator();
    while (keys.hasNext()) {
      // Every key in this cache must be a PortletCacheKey. The loop does not stop at the first
      // match, so all keys with this instance id are flushed.
      final PortletCacheKey cacheKey = (PortletCacheKey) keys.next();
      if (cacheKey.getInstanceId() == instanceId) {
        CacheManager.flushAll(PORTLET_TREE_CACHE_NAME, cacheKey);
      }
    }
  }

  /**
   * Flushes all entries in the portletControlTreeCache.
   */
  public static void flushAllPortletCaches() {

    Cache cache = CacheFactory.getCache(CacheHelper.PORTLET_TREE_CACHE_NAME);

    Iterator keys = cache.keySet().iterator();
    while (keys.hasNext()) {
      final PortletCacheKey cacheKey = (PortletCacheKey) keys.next();
      // The cache is flushed one key at a time, so each key must be a PortletCacheKey for the cast
      // to pass.
      CacheManager.flushAll(CacheHelper.PORTLET_TREE_CACHE_NAME, cacheKey);
    }
  }
}
