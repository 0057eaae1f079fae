package com.bea.p13n.mbeans;

import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.management.ServiceConfiguration;

/**
 * The configuration of a named cache: its settings are those of the cache of the same name in
 * CacheFactory.
 */
public class Cache extends ServiceConfiguration implements CacheMBean
{
    private String notes;

    private com.bea.p13n.cache.Cache cache()
    {
        return CacheFactory.getCache(getName());
    }

    public boolean getEnabled() { return cache().isEnabled(); }
    public void setEnabled(boolean enabled) { cache().setEnabled(enabled); }
    public int getMaxEntries() { return cache().getMaxEntries(); }
    public void setMaxEntries(int maxEntries) { cache().setMaxEntries(maxEntries); }
    public long getTimeToLive() { return cache().getTtl(); }
    public void setTimeToLive(long timeToLive) { cache().setTtl(timeToLive); }
    public String getNotes() { return notes; }
    public void setNotes(String notes) { this.notes = notes; }
}
