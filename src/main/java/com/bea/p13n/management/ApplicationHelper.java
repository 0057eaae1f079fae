package com.bea.p13n.management;

import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import javax.ejb.EJBContext;
import javax.management.Attribute;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerInvocationHandler;
import javax.management.MalformedObjectNameException;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import weblogic.ejb20.internal.BaseEJBHome;
import weblogic.j2ee.J2EEApplicationService;
import weblogic.management.Admin;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationConfigurationMBean;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.EJBComponentMBean;

/**
 * Facts about the enterprise application this code runs in: its name, class
 * loader, files, web applications and the configuration MBeans of its
 * services.
 * <p>The application's name and files are the server's. Setting (system property):
 * p13n.webapp.name (name of the web
 * application at the root context, default "portal").</p>
 * <p>A service configuration MBean is a standard MBean (class X implementing
 * interface XMBean) registered in the admin MBean server under
 * WebLogicObjectName <code>APPLICATION:Name=NAME,Type=TYPE[,Parent=PARENT]</code>
 * (NAME is TYPE when not given). When
 * none is registered yet and the resource
 * <code>META-INF/service-config/TYPE[-NAME].properties</code> exists, the
 * MBean is made from it: its key "class" names the class, the other keys are
 * attribute values.</p>
 */
public class ApplicationHelper
{
    private static final Debug debug = Debug.getInstance(ApplicationHelper.class);

    private ApplicationHelper()
    {
    }

    public static String getApplicationName()
    {
        return J2EEApplicationService.getCurrentApplicationContext().getApplicationName();
    }

    public static ClassLoader getContextClassLoader()
    {
        return Thread.currentThread().getContextClassLoader();
    }

    public static ClassLoader getApplicationClassLoader()
    {
        ClassLoader cl = getContextClassLoader();
        return cl != null ? cl : ApplicationHelper.class.getClassLoader();
    }

    /** The class loader of the named application; only this application is deployed. */
    public static ClassLoader getApplicationClassLoader(String applicationName)
    {
        return getApplicationClassLoader();
    }

    /** The server's (administrable) configuration of this application. */
    public static ApplicationConfigurationMBean getApplicationConfigurationAdminMBean()
        throws InstanceNotFoundException
    {
        return getApplicationConfigurationAdminMBean(getApplicationName());
    }

    /**
     * The server's configuration object, seen through a proxy that also takes
     * notification listeners and whose createChildMBean registers a new service
     * configuration MBean (see the class comment) under the given parent's name.
     */
    public static ApplicationConfigurationMBean getApplicationConfigurationAdminMBean(String applicationName)
        throws InstanceNotFoundException
    {
        getApplicationAdminMBean(applicationName);
        final String app = applicationName;
        final Object config = ServerConfiguration.getAdminMBeanHome()
            .createAdminMBean(applicationName, "ApplicationConfiguration", applicationName, null);
        final Object broadcaster = new NotificationBroadcasterSupport();
        return (ApplicationConfigurationMBean)Proxy.newProxyInstance(
            ApplicationHelper.class.getClassLoader(),
            new Class[] { ApplicationConfigurationMBean.class, NotificationBroadcaster.class },
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
                {
                    if (m.getName().equals("createChildMBean"))
                        return createChildMBean(app, (String)args[0], (String)args[1], (String)args[2]);
                    try
                    {
                        return m.invoke(m.getDeclaringClass() == NotificationBroadcaster.class
                                        ? broadcaster : config, args);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getCause();
                    }
                }
            });
    }

    private static WebLogicObjectName createChildMBean(String app, String type, String name, String parentName)
        throws Exception
    {
        String n = name == null ? type : name;
        WebLogicObjectName on = parentName == null ? new WebLogicObjectName(n, type, app)
            : new WebLogicObjectName(n, type, app, new WebLogicObjectName(parentName));
        MBeanServer server = ServerConfiguration.getAdminMBeanServer();
        synchronized (ApplicationHelper.class)
        {
            if (server.isRegistered(on))
                throw new InstanceAlreadyExistsException(on.toString());
            String config = type + "-" + n;
            registerDefault(server, on, getApplicationClassLoader()
                            .getResource("META-INF/service-config/" + config + ".properties") != null ? config : type);
        }
        return on;
    }

    public static ApplicationConfigurationMBean getApplicationConfigurationMBean()
        throws InstanceNotFoundException
    {
        return getApplicationConfigurationAdminMBean();
    }

    static File getApplicationRoot()
    {
        try
        {
            return new File(getApplicationMBean().getFullPath());
        }
        catch (InstanceNotFoundException e)
        {
            return new File(".");
        }
    }

    /** The server's configuration of this application. */
    public static ApplicationMBean getApplicationMBean() throws InstanceNotFoundException
    {
        return getApplicationAdminMBean(getApplicationName());
    }

    public static ApplicationMBean getApplicationAdminMBean(String applicationName)
        throws InstanceNotFoundException
    {
        ApplicationMBean app = Admin.getInstance().getActiveDomain().lookupApplication(applicationName);
        if (app == null)
            throw new InstanceNotFoundException(applicationName);
        return app;
    }

    /** True when the application's files are a directory (not an archive). */
    public static boolean isExplodedEar()
    {
        return getApplicationRoot().isDirectory();
    }

    private static String strip(String path)
    {
        while (path.startsWith("/"))
            path = path.substring(1);
        return path;
    }

    /** A file (or directory, when the path ends with '/') of the application, or a class path resource. */
    public static boolean resourceExists(String path) throws IOException
    {
        return new File(getApplicationRoot(), strip(path)).exists()
            || getApplicationClassLoader().getResource(strip(path)) != null;
    }

    /** Opens a file of the application, or else a class path resource; null when neither exists. */
    public static InputStream getResourceAsStream(String path) throws IOException
    {
        File f = new File(getApplicationRoot(), strip(path));
        if (f.isFile())
            return new FileInputStream(f);
        return getApplicationClassLoader().getResourceAsStream(strip(path));
    }

    /**
     * Lists the files under a directory of the application, as entries named
     * by their path from the application's root (no leading '/').
     */
    public static JarEntry[] getFileList(String dir, boolean recursive)
    {
        List list = new ArrayList();
        String prefix = strip(dir);
        if (prefix.length() > 0 && !prefix.endsWith("/"))
            prefix += "/";
        addFiles(new File(getApplicationRoot(), prefix), prefix, recursive, list);
        return (JarEntry[])list.toArray(new JarEntry[list.size()]);
    }

    private static void addFiles(File dir, String prefix, boolean recursive, List list)
    {
        File[] files = dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++)
        {
            if (files[i].isFile())
                list.add(new JarEntry(prefix + files[i].getName()));
            else if (recursive)
                addFiles(files[i], prefix + files[i].getName() + "/", true, list);
        }
    }

    public static String getWebAppName(HttpServletRequest request)
    {
        return webAppName(request.getContextPath());
    }

    public static String getWebAppName(ServletContext context)
    {
        return webAppName(context.getContextPath());
    }

    private static String webAppName(String contextPath)
    {
        if (contextPath == null || contextPath.length() <= 1)
            return System.getProperty("p13n.webapp.name", "portal");
        return strip(contextPath);
    }

    /** The URI of the web application in the application: its directory (weblogic.webapp) under the application's root. */
    public static String getWebAppUri(String applicationName, String webAppName)
        throws InstanceNotFoundException
    {
        java.nio.file.Path root = new File(getApplicationAdminMBean(applicationName).getFullPath()).toPath().toAbsolutePath().normalize();
        java.nio.file.Path dir = new File(System.getProperty("weblogic.webapp", "src/main/webapp")).toPath().toAbsolutePath().normalize();
        return dir.startsWith(root) ? root.relativize(dir).toString() : dir.toString();
    }

    /**
     * The URIs (context path and url-pattern) at which the web application's
     * WEB-INF/web.xml (in the server's web application directory) maps servlets
     * of the class.
     */
    public static Set findServletURIs(String applicationName, String webAppName, String servletClass)
        throws InstanceNotFoundException
    {
        return findServletURIs(applicationName, webAppName, null, servletClass);
    }

    /** As above (in the order of web.xml), for the servlet of that name, or (name null) every servlet of the class. */
    public static Set findServletURIs(String applicationName, String webAppName, String servletName,
                                      String servletClass)
        throws InstanceNotFoundException
    {
        Set uris = new LinkedHashSet();
        try
        {
            // the web application's directory is the server's setting weblogic.webapp
            File webXml = new File(System.getProperty("weblogic.webapp", "src/main/webapp"), "WEB-INF/web.xml");
            if (!webXml.isFile())
                return uris;
            InputStream in = new FileInputStream(webXml);
            Document doc;
            try
            {
                doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            }
            finally
            {
                in.close();
            }
            Set names = new HashSet();
            if (servletName != null)
                names.add(servletName);
            NodeList servlets = doc.getElementsByTagName("servlet");
            for (int i = 0; servletName == null && i < servlets.getLength(); i++)
                if (servletClass.equals(text((Element)servlets.item(i), "servlet-class")))
                    names.add(text((Element)servlets.item(i), "servlet-name"));
            getApplicationAdminMBean(applicationName);
            String base = webAppName == null || webAppName.equals(System.getProperty("p13n.webapp.name", "portal")) ? "" : "/" + webAppName;
            NodeList mappings = doc.getElementsByTagName("servlet-mapping");
            for (int i = 0; i < mappings.getLength(); i++)
            {
                Element m = (Element)mappings.item(i);
                if (names.contains(text(m, "servlet-name")))
                    uris.add(base + text(m, "url-pattern"));
            }
        }
        catch (InstanceNotFoundException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            debug.out("Cannot read web.xml", e);
        }
        return uris;
    }

    private static String text(Element e, String tag)
    {
        NodeList l = e.getElementsByTagName(tag);
        return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }

    /** The name of the application's EJB module (the application has one). */
    public static String getEJBModuleName(EJBContext context)
    {
        try
        {
            ComponentMBean[] components = getApplicationMBean().getComponents();
            for (int i = 0; i < components.length; i++)
                if (components[i] instanceof EJBComponentMBean)
                    return components[i].getName();
            return null;
        }
        catch (InstanceNotFoundException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /** The ejb-name of the bean, from the container's home of the bean. */
    public static String getEJBBeanName(EJBContext context)
    {
        Object home;
        try
        {
            home = context.getEJBHome();
        }
        catch (IllegalStateException e)
        {
            home = context.getEJBLocalHome();
        }
        if (Proxy.isProxyClass(home.getClass()))
            home = Proxy.getInvocationHandler(home);
        return ((BaseEJBHome)home).getBeanInfo().getEJBName();
    }

    public static ServiceConfigurationMBean getServiceConfigurationMBean(String type)
        throws InstanceNotFoundException
    {
        return getServiceConfigurationMBean(type, null);
    }

    public static ServiceConfigurationMBean getServiceConfigurationMBean(String type, String name)
        throws InstanceNotFoundException
    {
        return getServiceConfigurationAdminMBean(type, name, getApplicationName());
    }

    public static ServiceConfigurationMBean getServiceConfigurationAdminMBean(String type, String name)
        throws InstanceNotFoundException
    {
        return getServiceConfigurationAdminMBean(type, name, getApplicationName());
    }

    public static ServiceConfigurationMBean getServiceConfigurationAdminMBean(String type, String name,
                                                                              String applicationName)
        throws InstanceNotFoundException
    {
        return lookup(applicationName, type, name, null, true);
    }

    public static ServiceConfigurationMBean getChildServiceConfigurationMBean(String type,
                                                                              ServiceConfigurationMBean parent)
        throws InstanceNotFoundException
    {
        return lookup(getApplicationName(), type, null, parent, true);
    }

    public static ServiceConfigurationMBean getChildServiceConfigurationMBean(String type, String name,
                                                                              ServiceConfigurationMBean parent)
        throws InstanceNotFoundException
    {
        return lookup(getApplicationName(), type, name, parent, name != null);
    }

    /** The MBean; a missing one is registered from its default configuration when makeDefault is set (a named
     * child asked for without a name has none: the type's file is then only the template of new children). */
    private static ServiceConfigurationMBean lookup(String app, String type, String name,
                                                    ServiceConfigurationMBean parent, boolean makeDefault)
        throws InstanceNotFoundException
    {
        MBeanServer server = ServerConfiguration.getAdminMBeanServer();
        try
        {
            String n = name == null ? type : name;
            ObjectName on = parent == null ? new WebLogicObjectName(n, type, app)
                : new WebLogicObjectName(n, type, app, parent.getObjectName());
            if (!server.isRegistered(on) && makeDefault)
                registerDefault(server, on, type + (name == null ? "" : "-" + name));
            return proxy(server, on);
        }
        catch (InstanceNotFoundException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            debug.out("lookup failed", e);
            throw new InstanceNotFoundException(type + "/" + name + ": " + e);
        }
    }

    /** The configuration MBeans of the type (all names) of the application. */
    public static Set queryServiceConfigurationAdminMBeans(String type, String applicationName)
        throws MalformedObjectNameException
    {
        return query(new ObjectName(applicationName + ":Type=" + type + ",*"));
    }

    /** The child configuration MBeans of the type under the parent. */
    public static Set queryChildServiceConfigurationMBeans(String type, ServiceConfigurationMBean parent)
        throws MalformedObjectNameException
    {
        return query(new ObjectName(getApplicationName() + ":Type=" + type + ",Parent="
                                    + ObjectName.quote(parent.getObjectName().toString()) + ",*"));
    }

    private static Set query(ObjectName pattern)
    {
        MBeanServer server = ServerConfiguration.getAdminMBeanServer();
        Set result = new HashSet();
        for (java.util.Iterator it = server.queryNames(pattern, null).iterator(); it.hasNext();)
        {
            try
            {
                result.add(proxy(server, (ObjectName)it.next()));
            }
            catch (Exception e)
            {
                debug.out("query failed", e);
            }
        }
        return result;
    }

    /** A proxy of the MBean's interface: its class's name followed by "MBean". */
    private static ServiceConfigurationMBean proxy(MBeanServer server, ObjectName on) throws Exception
    {
        Class iface = getApplicationClassLoader().loadClass(server.getMBeanInfo(on).getClassName() + "MBean");
        return (ServiceConfigurationMBean)MBeanServerInvocationHandler.newProxyInstance(server, on, iface, false);
    }

    private static synchronized void registerDefault(MBeanServer server, ObjectName on, String config)
        throws Exception
    {
        if (server.isRegistered(on))
            return;
        InputStream in = getApplicationClassLoader().getResourceAsStream("META-INF/service-config/" + config + ".properties");
        if (in == null)
            throw new InstanceNotFoundException(on.toString());
        Properties p = new Properties();
        try
        {
            p.load(in);
        }
        finally
        {
            in.close();
        }
        Object mbean = getApplicationClassLoader().loadClass(p.getProperty("class")).newInstance();
        server.registerMBean(mbean, on);
        try
        {
            MBeanAttributeInfo[] attrs = server.getMBeanInfo(on).getAttributes();
            for (int i = 0; i < attrs.length; i++)
            {
                String v = p.getProperty(attrs[i].getName());
                if (v == null)
                    continue;
                String t = attrs[i].getType();
                Object value = t.equals("int") ? (Object)Integer.valueOf(v.trim())
                    : t.equals("long") ? (Object)Long.valueOf(v.trim())
                    : t.equals("boolean") ? (Object)Boolean.valueOf(v.trim())
                    : t.equals(String[].class.getName()) ? (Object)(v.trim().length() == 0 ? new String[0] : v.trim().split("\\s*,\\s*"))
                    : v;
                server.setAttribute(on, new Attribute(attrs[i].getName(), value));
            }
        }
        catch (Exception e)
        {
            server.unregisterMBean(on);
            throw e;
        }
    }
}
