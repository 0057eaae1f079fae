package com.bea.p13n.cache;

import com.bea.p13n.cache.internal.system.CacheConfig;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * A named cache of at most maxEntries entries; the least recently used one
 * goes first. Each entry lives for the cache's time to live (or its own),
 * -1 meaning no timeout. A disabled cache keeps and answers nothing.
 */
public class Cache
{
    private final String name;
    private boolean enabled;
    private int maxEntries;
    private long ttl;
    private final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);

    Cache(String name, CacheConfig config)
    {
        this.name = name;
        this.enabled = config.getEnabled();
        this.maxEntries = config.getMaxEntries();
        this.ttl = config.getTimeToLive();
    }

    public String getName()
    {
        return name;
    }

    public synchronized boolean isEnabled()
    {
        return enabled;
    }

    /** Disabling the cache empties it. */
    public synchronized void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        if (!enabled)
            entries.clear();
    }

    public synchronized int getMaxEntries()
    {
        return maxEntries;
    }

    public synchronized void setMaxEntries(int maxEntries)
    {
        if (maxEntries <= 0)
            throw new IllegalArgumentException("MaxEntries out of range");
        this.maxEntries = maxEntries;
        trim();
    }

    public synchronized long getTtl()
    {
        return ttl;
    }

    /** Sets the time to live of entries put from now on. */
    public synchronized void setTtl(long ttl)
    {
        if (ttl <= 0 && ttl != -1)
            throw new IllegalArgumentException("TimeToLive out of range");
        this.ttl = ttl;
    }

    /** The value of the key, or null when it is missing, expired or the cache is disabled. */
    public synchronized Object get(Object key)
    {
        Entry e = (Entry)entries.get(key);
        if (e == null)
            return null;
        if (e.expires != -1 && e.expires <= System.currentTimeMillis())
        {
            entries.remove(key);
            return null;
        }
        return e.value;
    }

    /** Puts the value with the cache's time to live; returns the former value or null. */
    public Object put(Object key, Object value)
    {
        return put(key, value, getTtl());
    }

    /** Puts the value with its own time to live (-1: no timeout); returns the former value or null. */
    public synchronized Object put(Object key, Object value, long ttl)
    {
        if (!enabled)
            return null;
        Object old = get(key);
        entries.put(key, new Entry(value, ttl == -1 ? -1 : System.currentTimeMillis() + ttl));
        trim();
        return old;
    }

    /** Removes the key; returns its value or null. */
    public synchronized Object remove(Object key)
    {
        Object old = get(key);
        entries.remove(key);
        return old;
    }

    public synchronized void clear()
    {
        entries.clear();
    }

    /** A copy of the keys now held. */
    public synchronized Set keySet()
    {
        return new HashSet(entries.keySet());
    }

    public synchronized int size()
    {
        return entries.size();
    }

    private void trim()
    {
        Iterator it = entries.entrySet().iterator();
        while (entries.size() > maxEntries && it.hasNext())
        {
            it.next();
            it.remove();
        }
    }

    private static class Entry
    {
        final Object value;
        final long expires;

        Entry(Object value, long expires)
        {
            this.value = value;
            this.expires = expires;
        }
    }
}
