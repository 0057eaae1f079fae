package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of behavior tracking: where and how tracked events are persisted.
 */
public interface BehaviorTrackingMBean extends ServiceConfigurationMBean
{
    /** JNDI name of the data source the events are written to. */
    public String getDataSourceJndiName();

    public void setDataSourceJndiName(String name);

    /** Number of events buffered before they are written. */
    public int getMaxBufferSize();

    public void setMaxBufferSize(int size);

    /** Class name of the persister; empty for the default one. */
    public String getPersistenceClassname();

    public void setPersistenceClassname(String classname);
}
