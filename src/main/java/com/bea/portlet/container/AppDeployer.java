package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.i18n.PortletServerLogger;

import java.io.InputStream;

import javax.servlet.ServletContext;

import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.classloaders.Source;

/**
 * Loads the portlet descriptors of a web application and deploys,
 * undeploys or redeploys the portlet app through a DeploymentCallback.
 */
public class AppDeployer
{

    private static final Debug debug = Debug.getInstance(AppDeployer.class );

  /** our official callback for our lifecycle related events..          */
  private DeploymentCallback deploymentCallback;

  /** ref to the parent's servletContext. */
  private ServletContext context;

  private static AppDeployer instance;

  private static final String PORTLET_XML_PATH = "/WEB-INF/portlet.xml";
  private static final String WEBLOGIC_PORTLET_XML_PATH = "/WEB-INF/weblogic-portlet.xml";

  private long portletLastLoaded;
  private long wlPortletLastLoaded;
  private ServletContext servletContext;

  // do not allow direct instantiation.
  protected AppDeployer( ServletContext context, DeploymentCallback deploymentCallback )
  {
    this.deploymentCallback = deploymentCallback;
    this.context = context;
  }

  /**
   * Shared singleton. A new deployer replaces it whenever the callback's hash code differs from
   * the current one's, which also resets the last-loaded times. Otherwise the passed context is
   * ignored.
   */
  public static synchronized AppDeployer getAppDeployer( ServletContext context, DeploymentCallback deploymentCallback )
  {
    if (instance == null || instance.deploymentCallback.hashCode() != deploymentCallback.hashCode() )
      {
	instance = new AppDeployer( context, deploymentCallback );
	instance.servletContext = context;
      }
    return instance;
  }

  public void
  init ( String webAppName ) throws DeploymentException 
  {
      load( webAppName );
  }

  /* private method for actually loading and deploying the app. */
  private void
  load( String webAppName ) throws DeploymentException
  {
      DescriptorLoader loader = new DescriptorLoader();
      
      InputStream portletDescriptorIS = 
	  context.getResourceAsStream( PORTLET_XML_PATH );

    InputStream wlPortletDescriptorIS = null;

    wlPortletDescriptorIS = context.getResourceAsStream( WEBLOGIC_PORTLET_XML_PATH );
    // Both times are stamped before the portlet.xml check, so they are set even when no portlet
    // app gets deployed.
    portletLastLoaded = wlPortletLastLoaded = System.currentTimeMillis();
    try {
    // Without portlet.xml the web app has no portlets, so this logs and returns without calling
    // the callback.
    if (portletDescriptorIS == null) {
      PortletServerLogger.logNoPortletApp( AppContainer.contextPath );
      return;
    }
    PortletServerLogger.logDeployingPortletApp( AppContainer.contextPath, PORTLET_XML_PATH );
    loader.load(portletDescriptorIS, wlPortletDescriptorIS, deploymentCallback, webAppName );
    } finally {
    // The streams are closed here, not by DescriptorLoader, and close failures are ignored.
    if (portletDescriptorIS != null) {
	try {
	    portletDescriptorIS.close();
	} catch (Exception ignore) {}
    }
    if (wlPortletDescriptorIS != null) {
	try {
	    wlPortletDescriptorIS.close();
	} catch (Exception ignore) {}
    }
    }
    loader = null;
  }

  /**
   * Check whether the source file has changed since the last
   * redeployment.
   * <p>
   * @param webAppName 		the name of the web application whose servlet is 
   * to be loaded.
   * @param reloadCheckSecs	the approximate sleep time (seconds) between every redeployment.
   */
  protected synchronized boolean ensureRedeploy( String webAppName, int reloadCheckSecs ) 
           throws DeploymentException {

    // AppContainerUtil returns -1 when no reload interval is known, and checking is then off.
    if (reloadCheckSecs == -1) {
      return false;
    }

    int status = 0;

    // compare the descriptors' last modified times with the time they
    // were last loaded in order to figure out whether to undeploy or
    // to undeploy and redeploy
    Source portletSource = 
	    ((WebAppServletContext) servletContext).getResourceAsSource( PORTLET_XML_PATH );
    Source wlPortletSource =
	((WebAppServletContext) servletContext).getResourceAsSource( WEBLOGIC_PORTLET_XML_PATH );
    if (portletSource == null) {
      // portlet.xml has been removed.
      status = 1; // undeploy
    } else {
      if (debug.ON) {
	debug.out("Current time:                          " + System.currentTimeMillis());
	debug.out("Files last loaded at:                  " + portletLastLoaded);
	debug.out("portlet.xml last modified at:          " + portletSource.lastModified());
	if (wlPortletSource != null) {
	  debug.out("weblogic-portlet.xml last modified at: " + wlPortletSource.lastModified());
	}
      }
      // Redeploys only if more than reloadCheckSecs have passed since the last load and either
      // descriptor changed since then. Example: with reloadCheckSecs 5, a load at 10,000 ms, now
      // 16,000 ms and portlet.xml modified at 12,000 ms, status is 2. At 14,000 ms nothing
      // happens.
      if (System.currentTimeMillis() - portletLastLoaded > reloadCheckSecs * 1000 &&
	  (portletSource.lastModified() > portletLastLoaded ||
	   (wlPortletSource != null && wlPortletSource.lastModified() > wlPortletLastLoaded))) {
	status = 2; // undeploy and redeploy
      }
    }

    if (debug.ON) {
      debug.out( "Deploy status: " + status );
    }

    switch(status) {
    case 1: // undeploy
      PortletServerLogger.logUndeployingPortletApp( AppContainer.contextPath, PORTLET_XML_PATH );
      deploymentCallback.undeployPortletApp(webAppName);
      break;
    case 2: // undeploy and deploy
      PortletServerLogger.logUndeployingPortletApp( AppContainer.contextPath, PORTLET_XML_PATH );
      deploymentCallback.undeployPortletApp(webAppName);
      // deploy the new app with the new name.
      PortletServerLogger.logDeployingPortletApp( AppContainer.contextPath, PORTLET_XML_PATH );
      // load stamps new last-loaded times, so the same change is not redeployed on the next check.
      load( webAppName );
      break;
    case 0:
      break;
    }

    // Returns true whenever the app was undeployed, whether or not it was deployed again.
    return ((status == 1) || (status == 2));
  }
}
