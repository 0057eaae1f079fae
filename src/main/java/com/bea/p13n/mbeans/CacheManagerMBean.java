package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * The cache service of the application: the parent of the Cache configurations.
 */
public interface CacheManagerMBean extends ServiceConfigurationMBean
{
    /** Empties the named cache. */
    void flushCache(String cacheName);

    /** Removes the entry of the key from the named cache. */
    void invalidateKey(String cacheName, String key);
}
