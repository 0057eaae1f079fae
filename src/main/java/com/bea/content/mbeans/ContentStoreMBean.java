package com.bea.content.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

import java.util.Properties;

/**
 * Configuration of one content repository: the repository class and its properties, the user
 * to connect as, and the binary cache's largest entry.
 */
public interface ContentStoreMBean extends ServiceConfigurationMBean
{
    String getClassName();
    void setClassName(String className);
    Properties getProperties();
    void setProperties(Properties properties);
    String getUsername();
    void setUsername(String username);
    String getPassword();
    void setPassword(String password);
    boolean getReadOnly();
    void setReadOnly(boolean readOnly);
    long getBinaryCacheMaxEntrySize();
    void setBinaryCacheMaxEntrySize(long size);
}
