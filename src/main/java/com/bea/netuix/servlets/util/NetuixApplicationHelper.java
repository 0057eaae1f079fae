/*
 * Uses WebLogic management MBeans to reach descriptor data for one web application of the current
 * application. The web-app component whose name equals the given context path is found first. Its
 * web descriptor is then obtained by invoking findOrCreateWebDescriptor on it. From that
 * descriptor come either the JSP descriptor, through the extension descriptor, or the tag-library
 * entries. Each public method logs and returns null at the first missing link. The component
 * lookups log and swallow their own failures.
 */
package com.bea.netuix.servlets.util;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.MBeanAccess;
import com.bea.p13n.management.internal.MBeanHelper;
import com.bea.p13n.util.debug.Debug;

import weblogic.management.ManagementRuntimeException;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.management.descriptors.WebDescriptorMBean;
import weblogic.management.descriptors.webapp.TagLibMBean;
import weblogic.management.descriptors.webapp.WebAppDescriptorMBean;
import weblogic.management.descriptors.webappext.JspDescriptorMBean;
import weblogic.management.descriptors.webappext.WebAppExtDescriptorMBean;

public class NetuixApplicationHelper
{
    /**
     * Class object cache filled on first use, both by the debug initializer and by the logging
     * calls below.
     */
    static Class netuixApplicationHelperClass;

    /**
     * Our private Debug logger. Messages will be output when Debug.ON is
     * true.
     */
    private static final Debug debug =
        Debug.getInstance(netuixApplicationHelperClass == null ?
        (netuixApplicationHelperClass = classForName("com.bea.netuix.servlets.util.NetuixApplicationHelper"))
            : netuixApplicationHelperClass);

    public NetuixApplicationHelper()
    {
    }

    /**
     * Retrieves the JspDescriptorMBean from the current application
     *
     * @return JspDescriptorMBean of the current application
     * @see weblogic.management.descriptors.webappext.JspDescriptorMBean
     */
    public static JspDescriptorMBean getJspDescriptor(String contextPath)
    {
        // contextPath is matched against component names with String.equals, so it must match
        // exactly, including case.
        WebAppComponentMBean webMBean = getWebAppComponentMBeanAdmin(contextPath);
        if (webMBean == null)
        {
            NetUIxLogger.nullWebAppComponentMBeanAdmin(contextPath);
            return null;
        }

        // This call throws IllegalStateException when MBeanHelper reports a config type. That
        // exception propagates to the caller rather than producing a null.
        WebDescriptorMBean wdmb = getWebDescriptor(webMBean);
        if (wdmb == null)
        {
            NetUIxLogger.nullWebAppDescriptorMBean(contextPath);
            return null;
        }

        // The JSP descriptor sits under the extension descriptor, so both links are checked for
        // null before it is read.
        WebAppExtDescriptorMBean waedmb = wdmb.getWebAppExtDescriptor();
        if (waedmb == null)
        {
            NetUIxLogger.nullWebAppExtDescriptorMBean(contextPath);
            return null;
        }

        return waedmb.getJspDescriptor();
    }

    /**
     * Retrieves an array of all the taglibs which are defined in web.xml
     * of the current application
     *
     * @return array TagLibMBeans
     * @see weblogic.management.descriptors.webapp.TagLibMBean
     */
    public static TagLibMBean[] getTagLibMBeans(String contextPath)
    {
        WebAppComponentMBean webMBean = getWebAppComponentMBeanAdmin(contextPath);
        if (webMBean == null)
        {
            NetUIxLogger.nullWebAppComponentMBeanAdmin(contextPath);
            return null;
        }

        WebDescriptorMBean wdmb = getWebDescriptor(webMBean);
        if (wdmb == null)
        {
            NetUIxLogger.nullWebAppDescriptorMBean(contextPath);
            return null;
        }

        // Tag libraries come from the standard web-app descriptor rather than from the extension
        // descriptor used by getJspDescriptor.
        WebAppDescriptorMBean wadmb = wdmb.getWebAppDescriptor();
        return wadmb.getTagLibs();
    }

    /**
     * Retrieve a WebAppComponentMBeanAdmin for a given request short cut
     */
    private static WebAppComponentMBean getWebAppComponentMBeanAdmin(
        String contextPath)
    {
        ApplicationMBean appMBean = null;
        try
        {
            // The admin MBean is looked up by the current application's name.
            appMBean = ApplicationHelper.getApplicationAdminMBean(
                ApplicationHelper.getApplicationName());
            ComponentMBean[] components = appMBean.getComponents();

            // Returns the first WebAppComponentMBean whose name equals contextPath. For components
            // [an EJB component "ejbs", a web app "portal"] and contextPath "portal", the second
            // one is returned; "/portal" would match nothing.
            for (int i = 0; i < components.length; i++)
            {
                if (components[i] instanceof WebAppComponentMBean)
                {
                    try
                    {
                        String name = components[i].getName();
                        if (name.equals(contextPath))
                        {
                            return (WebAppComponentMBean) components[i];
                        }
                    }
                    catch (ManagementRuntimeException mre)
                    {
                        // A ManagementRuntimeException from one component's getName is logged, and
                        // the scan moves on to the next component.
                        NetUIxLogger.logTaskException("getWebAppComponentMBeanAdmin",
                            (netuixApplicationHelperClass == null ?
                            (netuixApplicationHelperClass = classForName("com.bea.netuix.servlets.util.NetuixApplicationHelper"))
                            : netuixApplicationHelperClass).getName(), mre);
                    }
                }
            }
        }
        catch (Throwable t)
        {
            // Any other Throwable, including one from a null application MBean or component array,
            // ends the scan and is logged.
            NetUIxLogger.logTaskException("getWebAppComponentMBean",
                (netuixApplicationHelperClass == null ?
                (netuixApplicationHelperClass = classForName("com.bea.netuix.servlets.util.NetuixApplicationHelper"))
                : netuixApplicationHelperClass).getName(), t);
        }

        // Reached both when nothing matched and after a failure above. The new RuntimeException
        // carries a stack trace for the log entry.
        NetUIxLogger.logTaskException("getWebAppComponentMBean",
            (netuixApplicationHelperClass == null ?
            (netuixApplicationHelperClass = classForName("com.bea.netuix.servlets.util.NetuixApplicationHelper"))
            : netuixApplicationHelperClass).getName(), new RuntimeException());
        return null;
    }

    /**
     * Retrieve a WebAppComponentMBean for a given request short cut
     */
    private static WebAppComponentMBean getWebAppComponentMBean(
        String contextPath)
    {
        ApplicationMBean appMBean = null;
        try
        {
            // Differs from the admin variant only in obtaining the application MBean through
            // getApplicationMBean without a name.
            appMBean = ApplicationHelper.getApplicationMBean();
            ComponentMBean[] components = appMBean.getComponents();

            for (int i = 0; i < components.length; i++)
            {
                if (components[i] instanceof WebAppComponentMBean)
                {
                    try
                    {
                        String name = components[i].getName();
                        if (name.equals(contextPath))
                        {
                            return (WebAppComponentMBean) components[i];
                        }
                    }
                    catch (ManagementRuntimeException mre)
                    {
                        NetUIxLogger.logTaskException("getWebAppComponentMBean",
                            (netuixApplicationHelperClass == null ?
                            (netuixApplicationHelperClass = classForName("com.bea.netuix.servlets.util.NetuixApplicationHelper"))
                            : netuixApplicationHelperClass).getName(), mre);
                    }
                }
            }
        }
        catch (Throwable t)
        {
            NetUIxLogger.logTaskException("getWebAppComponentMBean",
                (netuixApplicationHelperClass == null ?
                (netuixApplicationHelperClass = classForName("com.bea.netuix.servlets.util.NetuixApplicationHelper"))
                : netuixApplicationHelperClass).getName(), t);
        }

        NetUIxLogger.logTaskException("getWebAppComponentMBean",
            (netuixApplicationHelperClass == null ?
            (netuixApplicationHelperClass = classForName("com.bea.netuix.servlets.util.NetuixApplicationHelper"))
            : netuixApplicationHelperClass).getName(), new RuntimeException());
        return null;
    }

    /**
     * Retrieve the WebDescriptorMBean for a given WebAppComponentMBean
     *
     * @param webAppMBean a weblogic.management.configuration.WebAppComponentMBean
     *                    from which to retrieve the webDescriptorMBean. This parameter
     *                    cannot be null.
     * @return WebDescriptorMBean associated with the given WebAppComponentMBean.
     * @see weblogic.management.descriptors.WebDescriptorMBean
     * @see weblogic.management.configuration.WebAppComponentMBean
     */
    private static WebDescriptorMBean getWebDescriptor(WebAppComponentMBean webAppMBean)
    {
        // Throws IllegalStateException whenever MBeanHelper.isConfigType is true for the bean's
        // type, before any invocation is attempted.
        if (MBeanHelper.isConfigType(webAppMBean.getType()))
        {
            throw new IllegalStateException("need config mbean");
        }

        WebDescriptorMBean wd = null;
        try
        {
            // The one empty array serves as both the argument values and the signature of the
            // no-argument invocation.
            String[] noargs = new String[0];
            wd = (WebDescriptorMBean) MBeanAccess._pMBeanInvoke(webAppMBean,
                "findOrCreateWebDescriptor", noargs, noargs);
        }
        catch (RuntimeException re)
        {
            // RuntimeExceptions pass through unchanged. Checked exceptions are rethrown as a
            // RuntimeException that keeps only their toString text, not the original exception as
            // a cause.
            throw re;
        }
        catch (Exception unexpected)
        {
            throw new RuntimeException(unexpected.toString());
        }

        return wd;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this method can be used
     * in static initializers and inline in expressions.
     */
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
