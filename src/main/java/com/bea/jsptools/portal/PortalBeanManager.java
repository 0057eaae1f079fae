/*
 * Creates portal framework manager beans on demand. Every getter calls create, which looks the
 * manager's home up in JNDI, calls the home's no-argument create method through reflection and
 * hands the result back for the getter to cast to the manager interface. Nothing is cached, so
 * each call repeats the lookup and the creation. Any failure, from the lookup or from create
 * itself, becomes an unchecked ManagerException, which the portal tools classes catch in their
 * general Exception handlers.
 */
package com.bea.jsptools.portal;

import com.bea.netuix.application.manager.persistence.BookDefinitionManager;
import com.bea.netuix.application.manager.persistence.BookDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.DesktopDefinitionManager;
import com.bea.netuix.application.manager.persistence.DesktopDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PageDefinitionManager;
import com.bea.netuix.application.manager.persistence.PageDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManager;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManagerHome;
import com.bea.netuix.application.manager.persistence.PortalDefinitionManager;
import com.bea.netuix.application.manager.persistence.PortalDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.PortletCategoryManager;
import com.bea.netuix.application.manager.persistence.PortletCategoryManagerHome;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManager;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManagerHome;
import com.bea.netuix.application.manager.persistence.ShellDefinitionManager;
import com.bea.netuix.application.manager.persistence.ShellDefinitionManagerHome;
import com.bea.netuix.application.manager.util.JndiLookupHelper;
import com.bea.p13n.util.JndiHelper;

import java.lang.reflect.InvocationTargetException;

/**
 * The portal framework's manager EJBs the portal tools work with, looked up
 * under <code>APP.BEA_netuix.NAME</code>. A manager that cannot be reached
 * gives a PortalBeanManager.ManagerException naming it.
 */
public class PortalBeanManager
{
    /** Thrown when a manager EJB cannot be looked up or created. */
    public static class ManagerException extends RuntimeException
    {
        /**
         * Package-private, so only code in this package builds it; the message carries the manager
         * name and the cause's toString, and the cause stays attached for stack traces.
         */
        ManagerException(String name, Exception cause)
        {
            super("Cannot reach the " + name + ": " + cause, cause);
        }
    }

    /** Looks up the home of the manager and creates the manager. */
    private static Object create(String name, Class homeClass)
    {
        try {
            // The name passed to JndiLookupHelper.getLookupName is "BEA_netuix." plus the manager
            // name, e.g. BEA_netuix.PortletCategoryManager.
            Object home = JndiHelper.lookupNarrow(JndiLookupHelper.getLookupName("BEA_netuix." + name), homeClass);
            // Reflection lets one method serve every home class; a home without a public
            // no-argument create method makes getMethod throw, which ends in a ManagerException.
            return homeClass.getMethod("create", new Class[0]).invoke(home, new Object[0]);
        } catch (InvocationTargetException e) {
            // An exception thrown inside create arrives wrapped in InvocationTargetException;
            // unwrapping it puts the real cause, not the reflection wrapper, into the
            // ManagerException.
            throw new ManagerException(name, (Exception) e.getTargetException());
        } catch (Exception e) {
            throw new ManagerException(name, e);
        }
    }

    public static PortalDefinitionManager getPortalDefinitionManager()
    {
        // Each getter passes the name part and home class, and casts the created object to the
        // matching manager interface.
        return (PortalDefinitionManager) create("PortalDefinitionManager", PortalDefinitionManagerHome.class);
    }

    public static DesktopDefinitionManager getDesktopDefinitionManager()
    {
        return (DesktopDefinitionManager) create("DesktopDefinitionManager", DesktopDefinitionManagerHome.class);
    }

    public static BookDefinitionManager getBookDefinitionManager()
    {
        return (BookDefinitionManager) create("BookDefinitionManager", BookDefinitionManagerHome.class);
    }

    public static PageDefinitionManager getPageDefinitionManager()
    {
        return (PageDefinitionManager) create("PageDefinitionManager", PageDefinitionManagerHome.class);
    }

    public static LookAndFeelDefinitionManager getLookAndFeelDefinitionManager()
    {
        return (LookAndFeelDefinitionManager) create("LookAndFeelDefinitionManager", LookAndFeelDefinitionManagerHome.class);
    }

    public static ShellDefinitionManager getShellDefinitionManager()
    {
        return (ShellDefinitionManager) create("ShellDefinitionManager", ShellDefinitionManagerHome.class);
    }

    public static PortletDefinitionManager getPortletDefinitionManager()
    {
        return (PortletDefinitionManager) create("PortletDefinitionManager", PortletDefinitionManagerHome.class);
    }

    public static PortletCategoryManager getPortletCategoryManager()
    {
        return (PortletCategoryManager) create("PortletCategoryManager", PortletCategoryManagerHome.class);
    }

    public static PortalCustomizationManager getPortalCustomizationManager()
    {
        return (PortalCustomizationManager) create("PortalCustomizationManager", PortalCustomizationManagerHome.class);
    }
}
