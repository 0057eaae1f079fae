package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the event service: the class names of its listeners.
 */
public interface EventServiceMBean extends ServiceConfigurationMBean
{
    public String[] getListeners();

    public void setListeners(String[] classNames);

    public void addListener(String className);

    public void removeListener(String className);
}
