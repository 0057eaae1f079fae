package com.bea.p13n.cache;

import com.bea.p13n.cache.internal.CacheConfigStub;
import com.bea.p13n.management.ApplicationHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the caches by name. A cache is made at its first request, with the
 * settings of the resource /cache-NAME.properties (maxEntries, timeToLive,
 * enabled) or the defaults, and gets its configuration MBean (Cache NAME below
 * the CacheManager), which the cache console and /CacheManager list.
 */
public class CacheFactory
{
    private static final Map caches = new HashMap();

    private CacheFactory()
    {
    }

    public static synchronized Cache getCache(String name)
    {
        Cache cache = (Cache)caches.get(name);
        if (cache == null)
        {
            cache = new Cache(name, new CacheConfigStub(name));
            caches.put(name, cache);
            try
            {
                ApplicationHelper.getApplicationConfigurationAdminMBean().createChildMBean("Cache", name,
                    ApplicationHelper.getServiceConfigurationAdminMBean("CacheManager", null).getObjectName().toString());
            }
            catch (Exception e)
            {
                // already registered, or no cache service configuration ships with the application
            }
        }
        return cache;
    }

    public static synchronized boolean cacheExists(String name)
    {
        return caches.containsKey(name);
    }
}
