/*
 * Receives deploy and undeploy events for a portlet application and its portlets, each tagged with
 * the web application name; DescriptorLoader calls deployPortletApp once per load.
 */
package com.bea.portlet.container;

import com.bea.portlet.container.descriptor.PortletAppDescriptor;
import com.bea.portlet.container.descriptor.PortletDescriptor;

/**
 * This is a DeploymentCallback defined for a portlet app.
 */
public interface
DeploymentCallback 
{

    public void 
    deployPortletApp( PortletAppDescriptor portletApp, String webAppName ); 

    public void
    undeployPortletApp( String webAppName );

    public void
    deployPortlet( PortletDescriptor portletDesc, String webAppName );

    public void
    undeployPortlet( PortletDescriptor portletDesc, String webAppName );

}
