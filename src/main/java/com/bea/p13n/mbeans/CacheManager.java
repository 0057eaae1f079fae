/*
 * Passes both operations to flushAll of the static com.bea.p13n.cache.CacheManager; they differ
 * only in the key.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The cache service of the application (see CacheManagerMBean).
 */
public class CacheManager extends ServiceConfiguration implements CacheManagerMBean
{
    public void flushCache(String cacheName)
    {
        // Passes null as the key, where invalidateKey passes the caller's key.
        com.bea.p13n.cache.CacheManager.flushAll(cacheName, null);
    }

    public void invalidateKey(String cacheName, String key)
    {
        com.bea.p13n.cache.CacheManager.flushAll(cacheName, key);
    }
}
