/*
 * Stores one repository's settings as plain fields behind getter and setter pairs. No value is
 * checked or converted, and unset object fields stay null.
 */
package com.bea.content.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

import java.util.Properties;

/**
 * The configuration of one content repository (see ContentStoreMBean).
 */
public class ContentStore extends ServiceConfiguration implements ContentStoreMBean
{
    private String className;
    private Properties properties;
    private String username;
    private String password;
    private boolean readOnly;
    /**
     * Starts at zero, just as readOnly starts false, until its setter is called.
     */
    private long binaryCacheMaxEntrySize;

    public String getClassName() { return className; }
    public void setClassName(String className) { this.className = className; }
    /**
     * Returns the same Properties object that was set, so changes made to it through either
     * reference show through.
     */
    public Properties getProperties() { return properties; }
    public void setProperties(Properties properties) { this.properties = properties; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public boolean getReadOnly() { return readOnly; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public long getBinaryCacheMaxEntrySize() { return binaryCacheMaxEntrySize; }
    public void setBinaryCacheMaxEntrySize(long size) { this.binaryCacheMaxEntrySize = size; }
}
