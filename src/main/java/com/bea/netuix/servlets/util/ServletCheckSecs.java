/*
 * Looks up the servlet reload check interval set for one web application. It scans the current
 * application's component MBeans for the web-app component whose name matches the given context
 * path. When nothing matches, the result stays -1 and a not-found message is logged. Errors are
 * logged rather than thrown. A lazily cached Class object, resolved by name through loadClass,
 * supplies the name used when logging.
 */
package com.bea.netuix.servlets.util;

public class ServletCheckSecs {
	private static final com.bea.p13n.util.debug.Debug debug =
  com.bea.p13n.util.debug.Debug.getInstance(ServletCheckSecs.servletCheckSecsClass == null ?
   (ServletCheckSecs.servletCheckSecsClass = loadClass("com.bea.netuix.servlets.util.ServletCheckSecs")) :
   ServletCheckSecs.servletCheckSecsClass);

	/**
	 * Returns -1 when no component matches or the lookup fails, and returns 1 when the configured
	 * value is 0.
	 */
	public static int getReloadCheckSecs(String contextPath) {
		int interval = -1;
		weblogic.management.configuration.ApplicationMBean appMBean = null;
		weblogic.management.configuration.ComponentMBean[] components = null;
		// Declared outside the loop so that afterwards, i equal to the array length means the scan
		// ran to the end without a match.
		int i = 0;
		try {
			appMBean = com.bea.p13n.management.ApplicationHelper.getApplicationMBean();
			components = appMBean.getComponents();
			for (i = 0; i < components.length; i++) {
				if (components[i] instanceof weblogic.management.configuration.WebAppComponentMBean) {
					// A ManagementRuntimeException on one component is logged and the scan moves
					// on to the next component.
					try {
						String name = components[i].getName();
						if (name.equals(contextPath)) {
							interval =
							 ((weblogic.management.configuration.WebAppComponentMBean)components[i]).getServletReloadCheckSecs();
							break;
						}
					} catch (weblogic.management.ManagementRuntimeException mre) {
						com.bea.netuix.i18n.NetUIxLogger.logTaskException(
						 "getReloadCheckSecs",
						 (servletCheckSecsClass == null ?
						  (servletCheckSecsClass =	loadClass("com.bea.netuix.servlets.util.ServletCheckSecs")) :
						  servletCheckSecsClass).getName(),
						 mre);
				  }
				}
			}
		} catch (Throwable t) {
			com.bea.netuix.i18n.NetUIxLogger.logTaskException(
			 "getReloadCheckSecs",
			 (servletCheckSecsClass == null ?
			  (servletCheckSecsClass = loadClass("com.bea.netuix.servlets.util.ServletCheckSecs")) :
			  servletCheckSecsClass).getName(),
			 t);
		}
		// A break leaves i below the length, and so does any other exception thrown mid-loop. Only
		// a complete scan with no match is reported.
		if (components != null && i == components.length) {
			com.bea.netuix.i18n.NetUIxLogger.servletCheckSecsNotFound(contextPath);
		}

		debug.out("Reload check seconds: ", interval);

		// Example: a configured 0 becomes 1, so callers that treat -1 as disabled still get a
		// positive one-second interval.
		if (interval == 0) interval = 1;
		return interval;
	}

  static Class servletCheckSecsClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so callers need no checked handling;
   * callers cache the result in servletCheckSecsClass.
   */
  static Class loadClass(String className) {
    try {
      Class clazz = Class.forName(className);

      return clazz;
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
