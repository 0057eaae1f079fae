/*
 * Keeps the content management service's list of repository names and accepts a new list only
 * after each name resolves to a child ContentStore configuration.
 */
package com.bea.content.mbeans;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServiceConfiguration;

/**
 * The content management service configuration (see ContentManagementMBean).
 */
public class ContentManagement extends ServiceConfiguration implements ContentManagementMBean
{
    private String[] contentStores = new String[0];

    public String[] getContentStores()
    {
        return contentStores;
    }

    public void setContentStores(String[] names) throws Exception
    {
        // The lookups run before the assignment, so a failing lookup or a null list leaves the old
        // names in place.
        for (int i = 0; i < names.length; i++)
            ApplicationHelper.getChildServiceConfigurationMBean("ContentStore", names[i], this);
        contentStores = names;
    }
}
