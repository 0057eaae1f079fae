/*
 * Keeps two ordered lists of loader class names, one for requests and one for sessions.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The attribute loader configuration MBean.
 */
public class AttributeLoader extends ServiceConfiguration implements AttributeLoaderMBean
{
    /**
     * Starts as an empty array rather than null, so a getter called before any setter returns
     * length 0; the setters store the given array as is, null included.
     */
    private String[] requestLoaders = new String[0];
    private String[] sessionLoaders = new String[0];

    public String[] getRequestLoaders() { return requestLoaders; }
    public void setRequestLoaders(String[] classNames) { requestLoaders = classNames; }
    public String[] getSessionLoaders() { return sessionLoaders; }
    public void setSessionLoaders(String[] classNames) { sessionLoaders = classNames; }
}
