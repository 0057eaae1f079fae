package com.bea.p13n.cache;

/**
 * Flushes entries of the named caches. With one server every cache lives in this process, so a
 * flush works on the cache of CacheFactory directly.
 */
public class CacheManager
{
    private CacheManager()
    {
    }

    /**
     * Removes the entry of the key from the named cache, or every entry when the key is null.
     */
    public static void flushAll(String cacheName, Object key)
    {
        if (!CacheFactory.cacheExists(cacheName))
            return;
        Cache cache = CacheFactory.getCache(cacheName);
        if (key == null)
            cache.clear();
        else
            cache.remove(key);
    }
}
