/*
 * Stores the behavior tracking settings in fields with plain getters and setters.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The behavior tracking configuration MBean.
 */
public class BehaviorTracking extends ServiceConfiguration implements BehaviorTrackingMBean
{
    /**
     * Null until set.
     */
    private String dataSourceJndiName;
    /**
     * Defaults to 100 until setMaxBufferSize changes it; that setter accepts any int without a
     * range check.
     */
    private int maxBufferSize = 100;
    private String persistenceClassname;

    public String getDataSourceJndiName() { return dataSourceJndiName; }
    public void setDataSourceJndiName(String name) { dataSourceJndiName = name; }
    public int getMaxBufferSize() { return maxBufferSize; }
    public void setMaxBufferSize(int size) { maxBufferSize = size; }
    public String getPersistenceClassname() { return persistenceClassname; }
    public void setPersistenceClassname(String classname) { persistenceClassname = classname; }
}
