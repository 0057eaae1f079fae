package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the attribute loaders of requests and sessions
 * (com.bea.p13n.http.Request and Session): class names, in order.
 */
public interface AttributeLoaderMBean extends ServiceConfigurationMBean
{
    public String[] getRequestLoaders();

    public void setRequestLoaders(String[] classNames);

    public String[] getSessionLoaders();

    public void setSessionLoaders(String[] classNames);
}
