/*
 * Registers the portal servlet in code when a web application starts. This happens only when the
 * context is WebLogic's WebAppServletContext. There the servlet class is registered under its own
 * name with one init parameter, mapped to three URL patterns and given a load sequence. On any
 * other context nothing happens, and shutdown does nothing either.
 */
package com.bea.netuix.servlets.util;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import weblogic.management.DeploymentException;
import weblogic.servlet.internal.WebAppServletContext;

/**
 * Registers the portal servlet and its mappings when the web application
 * context is initialized.
 */
public class Bootstrap implements ServletContextListener
{
    /**
     * Class object cache that the debug initializer fills on first use.
     */
    static Class bootstrapClass;

    /**
     * Our private Debug logger. Messages will be output when Debug.ON is
     * true.
     */
    private static final Debug debug =
        Debug.getInstance(bootstrapClass == null ?
            (bootstrapClass = classForName("com.bea.netuix.servlets.util.Bootstrap"))
            : bootstrapClass);
    private static final String APP_MANAGER =
        "com.bea.netuix.servlets.manager.PortalServlet";

    public Bootstrap()
    {
    }

    public void contextInitialized(ServletContextEvent event)
    {
        // The instanceof test stops the cast below from failing on other containers; on those
        // containers the listener does nothing.
        if(event.getServletContext() instanceof WebAppServletContext)
        {
            WebAppServletContext wlContext =
                (WebAppServletContext) event.getServletContext();

            HashMap initParams = new HashMap();
            // The single init parameter uses the same string as both its name and its value.
            initParams.put("portalRenderQueue", "portalRenderQueue");

            // The class name also serves as the servlet name, which the mapping and load-sequence
            // calls below use to refer to this servlet.
            wlContext.registerServlet(APP_MANAGER, APP_MANAGER, initParams);
            // Example: "/shop/home.portal" matches the first extension pattern, and
            // "/appmanager/x/y" matches the path-prefix pattern.
            wlContext.registerServletMap(APP_MANAGER, "*.portal");
            wlContext.registerServletMap(APP_MANAGER, "*.portion");
            wlContext.registerServletMap(APP_MANAGER, "/appmanager/*");

            try
            {
                wlContext.registerServletLoadSequence(APP_MANAGER, 0);
            }
            catch(DeploymentException de)
            {
                // If setting the load sequence fails, the servlet and its mappings stay
                // registered. The stack trace is printed only when debug is on, but the error is
                // always logged.
                if(debug.ON)
                {
                    de.printStackTrace();
                }

                NetUIxLogger.logBootstrapDeploymentError(de);
            }
        }
    }

    public void contextDestroyed(ServletContextEvent event)
    {
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
