/*
 * Copies a portlet's preference map into the persistence store under the id of its definition's
 * primary instance, with the work done as the kernel identity. sync wraps its arguments in a Sync
 * action and passes it to SecurityServiceManager.runAs with the cached kernel subject. Sync.run
 * looks up a portlet definition manager and a preference persistence manager by JNDI names
 * prefixed with the application name. It then fetches the definition by portlet and web
 * application name and stores the map. Every failure is logged and swallowed, so callers of sync
 * get no exception and no return value.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManager;
import com.bea.netuix.application.manager.persistence.PortletDefinitionManagerHome;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.i18n.PrefsStoreLogger;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;

/**
 *
 * This is a Utility class to sync up preferences from
 * the preference store to the primary instance of a
 * portlet definition.
 * 
 */
public abstract class PreferenceSynchronizer
{
    private static final Debug debug = Debug.getInstance(
            PreferenceSynchronizer.class
    );

    private static final PrefsStoreLogger logger = new PrefsStoreLogger();

    /**
     * Filled on the first getKernelId call and reused after that; null until then.
     */
    private static AuthenticatedSubject kernelId = null;

    /**
     * This static method syncs preferences to a Portlet definition,
     * running as the kernel identity.
     *
     * @param name      portlet name
     * @param preferences   portlet preferences
     * @param propageToInstances whether to propagate to existing instances
     * @param webAppName web application name
     */
    public static void sync(String name, Map preferences, boolean propageToInstances, String webAppName )
    {
        try
        {
            // The kernel subject is passed both as the subject to run as and as the caller, so
            // Sync.run's lookups and store happen with kernel rights whatever the calling user is.
            SecurityServiceManager.runAs(getKernelId(),  getKernelId(),
                new PreferenceSynchronizer.Sync(name, preferences, propageToInstances, webAppName));

        }
        catch (PrivilegedActionException e)
        {
            if(debug.ON){e.printStackTrace();}
            // Only a PrivilegedActionException reaches here; Sync.run catches its own exceptions
            // and returns null.
            logger.logCanNotPropagateDueToInternalSecurityViolation(e.getMessage());
        }
    }

    /**
     * A new InitialContext and home lookup are done on every call, so each sync pays for a full
     * JNDI lookup and a create.
     */
    private static PortletDefinitionManager getPortletDefinitionManager() throws Exception
    {
        Context ic = new InitialContext();
        PortletDefinitionManagerHome home = null;

        String lookupName = getLookupName("BEA_netuix.PortletDefinitionManager");
        java.lang.Object obj = ic.lookup(lookupName);

        // PortableRemoteObject.narrow is needed because the looked-up object may be a remote stub
        // that a plain cast would reject.
        home = (PortletDefinitionManagerHome)
                PortableRemoteObject.narrow( obj, PortletDefinitionManagerHome.class);
        return home.create();

    }

    private static PreferencePersistenceManager getPreferencesPersistenceManager() throws Exception
    {
        Context ic = new InitialContext();
        PreferencePersistenceManagerHome home = null;

        String lookupName = getLookupName("BEA_netuix.PreferencePersistenceManager");
        java.lang.Object obj = ic.lookup(lookupName);

        home =  (PreferencePersistenceManagerHome)
                PortableRemoteObject.narrow( obj, PreferencePersistenceManagerHome.class);

        return home.create();

    }
    
    /**
     * Prefixes the EJB name with the current application name and a dot, e.g. application
     * "portalApp" gives "portalApp.BEA_netuix.PreferencePersistenceManager".
     */
    private static String getLookupName(String ejbJndiName)
    {
        return new StringBuffer().append(ApplicationHelper.getApplicationName())
                .append(".").append(ejbJndiName).toString();
    }
    
    private static AuthenticatedSubject getKernelId()
    {
        if ( kernelId == null )
        {
            // The lookup of the kernel identity itself runs inside doPrivileged so it does not
            // depend on the caller's permissions.
            kernelId = (AuthenticatedSubject) AccessController.doPrivileged(
                PrivilegedActions.getKernelIdentityAction());
        }
        return kernelId;
    }

    /**
     * Holds the sync arguments so runAs can invoke them later as a PrivilegedExceptionAction.
     */
    private final static class Sync implements PrivilegedExceptionAction
    {
        String name;
        Map preferences;
        String webAppName;
        
        boolean propagateToInstances;

        Sync(String name, Map preferences, boolean propageToInstances, String webAppName)
        {
            this.name =  name;
            this.preferences = preferences;
            this.propagateToInstances = propageToInstances;
            this.webAppName = webAppName;
        }
        /**
         * Always returns null; the result of runAs is not used by sync.
         */
        public Object run()
        {
            if(debug.ON){debug.out("Synchronizing preferences for portlet "+name);}

            PortletDefinitionManager portletDefinitionManager = null;

            try{
                portletDefinitionManager = getPortletDefinitionManager();
            }
            catch(Exception e){
                if(debug.ON){e.printStackTrace();}
                logger.logCanNotGetDefinitionManager(
                    PortletDefinitionManager.class.getName());
                // Without a definition manager there is no primary instance to store under, so the
                // sync stops here.
                return null;
            }


            // An empty CustomizationContext is used only for reading the definition; the store
            // call below passes null instead.
            CustomizationContext context = new CustomizationContext();

            try
            {
                // Get the portlet definition from the definition manager  
                PortletDefinition def = 
                        portletDefinitionManager.getPortletDefinition(context, name,
                        webAppName);
                
                // If no definition matches the name and web application, nothing is stored and
                // nothing is logged.
                if (def != null)
                {
                    PortletInstanceId instId = def.getPrimaryInstanceId();
                    // Preferences are keyed by the primary instance's id, so they become the
                    // definition-level values rather than one user's.
                    PortletPreferencesId prefId = new PortletPreferencesId(instId.getId());

                    PreferencePersistenceManager preferencePersistenceManager =
                            getPreferencesPersistenceManager();

                    //store the preferences under the primary instance's id,
                    //optionally propagating them to existing instances
                    preferencePersistenceManager.storePreferences( null, 
                        prefId, preferences, false, propagateToInstances);
                    if(debug.ON){debug.out("Updated preferences");}
                }                
            }
            catch (Exception e)
            {
                if(debug.ON){e.printStackTrace();}
                // Failures from the definition read, the manager lookup or the store all end here,
                // and only the message is logged.
                logger.logCanNotStoreOrPropagatePreferences(e.getMessage());
                return null;
            }

            return null;
        }
    }
}
