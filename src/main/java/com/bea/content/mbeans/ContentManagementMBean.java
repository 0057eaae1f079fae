package com.bea.content.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the content management service of the application: the parent of the
 * ContentStore configurations (one a repository).
 */
public interface ContentManagementMBean extends ServiceConfigurationMBean
{
    /** The names of the repositories configured with the service. */
    String[] getContentStores();

    /** Configures the named repositories (each from its ContentStore configuration). */
    void setContentStores(String[] names) throws Exception;
}
