package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of one named cache (a child of the CacheManager configuration).
 */
public interface CacheMBean extends ServiceConfigurationMBean
{
    boolean getEnabled();
    void setEnabled(boolean enabled);
    int getMaxEntries();
    void setMaxEntries(int maxEntries);
    long getTimeToLive();
    void setTimeToLive(long timeToLive);
    String getNotes();
    void setNotes(String notes);
}
