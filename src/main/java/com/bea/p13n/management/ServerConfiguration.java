package com.bea.p13n.management;

import java.lang.management.ManagementFactory;
import java.net.MalformedURLException;
import java.net.URL;
import javax.management.MBeanServer;
import weblogic.management.Admin;
import weblogic.management.MBeanHome;

/**
 * Facts about the server this code runs in: one stand-alone server, which is
 * also its domain's admin server. Settings: p13n.domain.name,
 * p13n.server.name, p13n.admin.url, p13n.production.mode.
 */
public class ServerConfiguration
{
    private ServerConfiguration()
    {
    }

    public static String getDomainName()
    {
        return System.getProperty("p13n.domain.name", "portalDomain");
    }

    public static String getServerName()
    {
        return System.getProperty("p13n.server.name", "portalServer");
    }

    /** The one server is its own admin server. */
    public static boolean isAdminServer()
    {
        return true;
    }

    public static boolean isProductionMode()
    {
        return Boolean.getBoolean("p13n.production.mode");
    }

    public static URL getAdminURL() throws MalformedURLException
    {
        return new URL(System.getProperty("p13n.admin.url", "http://localhost:7001"));
    }

    /** The home of the server's administration MBeans. */
    public static MBeanHome getAdminMBeanHome()
    {
        return Admin.getInstance().getAdminMBeanHome();
    }

    /** The MBean server holding the configuration MBeans: the platform one. */
    public static MBeanServer getAdminMBeanServer()
    {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
