package com.bea.netuix.servlets.entitlements;

import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.entitlements.resource.P13nLibraryResource;
import com.bea.p13n.util.debug.Debug;

import java.util.Map;

import weblogic.utils.collections.SecondChanceCacheMap;

/**
 * The resource used to check control entitlements. The resourceId
 * is composed in the following way:
 *
 * appResourceId ==
 *   instanceResourceType + "\t" + desktopId + "\t" + instanceResourceId
 *
 * libraryResourceId ==
 *    "com_bea_p13n" + "\t" + definitionResourceType + "\t" + definitionResourceId
 *
 * @see P13nLibraryResource
 */

public class ControlResource
    extends P13nLibraryResource
{
    /* Magic to get debug class to print the correct
     * classname property instead of P13nLibraryResource
     */
    private static final Debug debug = Debug.getInstance((ControlResource.controlResourceClass == null ? (ControlResource.controlResourceClass = classForName(
        "com.bea.netuix.servlets.entitlements.ControlResource")) : ControlResource.controlResourceClass));

    /** The cache that stores all instances of control resources */
    private static Map controlResourcesCache = null;

    /**
     * Creates an instance of control resource
     *
     * @param entApp the entitlement application id string
     * @param appName the application id string
     * @param appResourceId the "appResourceId" part of the resourceId
     * @param libResourceId the "libResourceId" part of the resourceId
     * @param capability the capability for which to check
     */
    public ControlResource( String entApp,
                            String appName,
                            String appResourceId,
                            String libResourceId,
                            String capability )
    {
        // The superclass takes capability before libResourceId, an order that differs from this
        // constructor's parameter list.
        super(entApp,appName,appResourceId,capability,libResourceId);
        
        if (debug.ON)
        {
            debug.out("\nEntApp: " + entApp +
                "\nWebApp: " + appName +
                "\nLibraryResourceId: " + libResourceId +
                "\nAppResourceId: " + appResourceId +
                "\nCapability: " + capability);
        }

        // A control resource is its own security resource, so the entitlement check uses this
        // object's ids and capability.
        setSecurityResource( this );
    }

    /**
     * Creates an instance of control resource or returns an already
     * existing one from the cache of the control resources
     *
     * @param entApp the entitlement application id string
     * @param appName the application id string
     * @param appResourceId the "appResourceId" part of the resourceId
     * @param libResourceId the "libResourceId" part of the resourceId
     * @param capability the capability for which to check
     */
    public static ControlResource getControlResource( String entApp,
                                                      String appName,
                                                      String appResourceId,
                                                      String libResourceId,
                                                      String capability )
    {
        // A null id or capability throws NullPointerException while the key is built, before the
        // cache is consulted.
        ControlResourceKey key = getControlResourceKey(entApp, appName, appResourceId, libResourceId, capability);
        
        // The map is created with a fixed capacity from the app descriptor, so a later call with
        // the same ids may get a newly built instance instead of this one.
        ControlResource cr = (ControlResource) controlResourcesCache.get(key);
        if(cr == null) 
        {
            cr = new ControlResource(entApp, appName, appResourceId, libResourceId, capability);
            controlResourcesCache.put(key, cr);
            
            /**
             * NOTE: nothing prevents from two threads adding the same resource
             * to the map at the same time and creating during that time two
             * puts. This happens because retreive and put operations are not
             * performed atomically
             */
            
            if (debug.ON) {
                debug.out("The current control resources cache size is <" + controlResourcesCache.size() + ">");
            }
        }
         
        return cr;
    }
    
    static {
        // This block must stay below the controlResourcesCache declaration. Static initializers
        // run in textual order, so the explicit "= null" would otherwise wipe the map just built.
        // It must also follow debug, which createControlResourceCache uses.
        createControlResourceCache();
    }

    /**
     * Creates a SecondChanceCacheMap with capacity obtained from the app descriptor
     */
    private static void createControlResourceCache() {
        if(controlResourcesCache == null)
        {
            // The size is read once, when the class loads. Later changes to the descriptor do not
            // resize the cache.
            int size = AppDescriptor.getInstance().getControlResourceCacheSize();
            if (debug.ON) {
                debug.out("The capacity for control resources cache is <" + size + ">");
            }
            controlResourcesCache = new SecondChanceCacheMap(size);
        }
    }

    /**
     * Returns the {@link ControlResourceKey} instance created using passed in parameters.
     */
    private static ControlResourceKey getControlResourceKey(
            final String entApp,
            final String appName,
            final String appResourceId,
            final String libResourceId,
            final String capability)
    {
        // The capacity is the exact combined length, so appending never grows the buffer. For
        // example, ids of 10 and 20 characters and a 4-character capability give 34.
        StringBuffer buffer = new StringBuffer(
            appResourceId.length() + libResourceId.length() + capability.length());

        buffer.append(appResourceId);
        buffer.append(libResourceId);
        buffer.append(capability);
        
        return new ControlResourceKey(buffer.toString());
    }

    /** Creates the libraryResourceId based on passed in parameters */
    public static String createLibraryResourceId(String definitionResourceType, String desktopId, String definitionResourceId)
    {
        // Examples: ("Desktop", "d1", "x") gives "com_bea_p13n\tDesktop\td1", and ("Portlet",
        // "d1", "p1") gives "com_bea_p13n\tPortlet\tp1".
        StringBuffer libraryResourceId = new StringBuffer("com_bea_p13n");

        if((definitionResourceType != null) && (definitionResourceType.length() > 0))
        {
            libraryResourceId.append('\t').append(definitionResourceType);
        }

        // Only a Desktop definition uses desktopId, and it then replaces definitionResourceId. If
        // desktopId is null or empty, definitionResourceId is used instead.
        if( ( "Desktop".equals( definitionResourceType ) )
            &&
            ( desktopId != null )
            && 
            ( desktopId.length() > 0 ))
        {
            libraryResourceId.append('\t').append(desktopId);
        }
        else
        {
            if((definitionResourceId != null) && (definitionResourceId.length() > 0))
            {
                libraryResourceId.append('\t').append(definitionResourceId);
            }
        }
        return libraryResourceId.toString();
    }

    /** Creates the appResourceId based on passed in parameters */
    public static String createAppResourceId(String desktopId, String instanceResourceId, String instanceResourceType)
    {
        // Examples: ("d1", "i1", "Portlet") gives "Portlet\td1\ti1", and ("d1", null, "Portlet")
        // gives "Portlet\td1".
        StringBuffer appResourceId = new StringBuffer();
        if((instanceResourceType != null) && (instanceResourceType.length() > 0))
        {
            appResourceId.append(instanceResourceType);
        }

        if( ( desktopId != null )
            &&
            ( desktopId.length() > 0 ) 
            &&
            ( instanceResourceId != null ) 
            && 
            ( instanceResourceId.length() > 0 ) )
        {
            appResourceId.append('\t').append(desktopId).append('\t').append(instanceResourceId);
        }
        else
        {
            // Without a desktopId the instance id is dropped as well, leaving only the type.
            if( ( desktopId != null ) && ( desktopId.length() > 0 ) )
            {
                appResourceId.append('\t').append(desktopId);
            }
        }
        return appResourceId.toString();
    }
    
    /** Key class used as a key inside the control resources cache */
    private static class ControlResourceKey {
        
        private int _hashCode;
        
        private String _stringKey;
        
        public ControlResourceKey(String stringKey) {
            // The key holds the string and its hash code.
            _stringKey = stringKey;
            _hashCode = stringKey.hashCode();
        }
        
        public int hashCode() {
            return _hashCode;
        }
        
        public boolean equals(Object o) {
            if(o instanceof ControlResourceKey) {
                ControlResourceKey otherKey = (ControlResourceKey) o;
                if(otherKey._hashCode == _hashCode && otherKey._stringKey.equals(_stringKey)) {
                    return true;
                }
            }
            return false;
        }
    }
    
    /**
     * This is still null when debug is initialized, because this declaration comes later and has
     * no initializer. The debug field therefore always loads the class by name.
     */
    static Class controlResourceClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            // A missing class surfaces as an Error, so static initialization fails instead of
            // continuing with a null class.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
