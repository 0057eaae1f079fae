/*
 * Looks up the servlet reload-check interval, in seconds, for one web application. It scans the
 * application MBean's components for a web-app component whose URI equals the given context path.
 * It returns -1 when the MBean can't be found or no component matches, and
 * AppDeployer.ensureRedeploy treats -1 as no redeploy check.
 */
package com.bea.portlet.container;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import javax.management.InstanceNotFoundException;

import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.WebAppComponentMBean;

abstract class
AppContainerUtil {

  private static final Debug debug = Debug.getInstance( AppContainerUtil.class );

  /**
   * Returns the number of seconds to check for
   * redeployment.
   */
  protected static int getReloadCheckSecs( String contextPath ) {        
    // -1 is the sentinel result, kept when the lookup fails or nothing matches.
    int interval = -1;
    ApplicationMBean appMBean = null;
    try {                                          
      appMBean = ApplicationHelper.getApplicationMBean();
    }
    catch (InstanceNotFoundException infe) {
      if (debug.ON) {
        infe.printStackTrace();
      }
      // Without the application MBean there are no components to scan.
      return interval;
    } 
    ComponentMBean[] components = appMBean.getComponents();
    for (int i = 0; i < components.length; i++) {
      if (components[i] instanceof WebAppComponentMBean) {
        String uri = components[i].getURI();
        // The match is an exact string comparison, and the break makes the first matching
        // component win.
        if (uri.equals(contextPath)) {
          interval = ((WebAppComponentMBean) components[i]).getServletReloadCheckSecs();
          break;
        }
      }
    }
    if (debug.ON) {
      debug.out("Reload check seconds: " + interval);
    }
    return interval;
  }
}
