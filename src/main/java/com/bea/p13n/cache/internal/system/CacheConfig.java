package com.bea.p13n.cache.internal.system;

/**
 * Settings of one cache.
 */
public interface CacheConfig
{
    public boolean getEnabled();

    public void setEnabled(boolean isEnabled);

    public int getMaxEntries();

    public void setMaxEntries(int size);

    /** Time to live of an entry in milliseconds; -1 for no timeout. */
    public long getTimeToLive();

    public void setTimeToLive(long ttl);
}
