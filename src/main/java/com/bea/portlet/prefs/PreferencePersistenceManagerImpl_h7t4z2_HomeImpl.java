/*
 * Acts as the home for a stateless preference-persistence bean. At class load it looks up the
 * no-argument ejbCreate on the interface class, the constructor hands the bean-object
 * implementation class to StatelessEJBHome, and create and both remove overloads pass their
 * matching method descriptor to the base-class operation.
 */
package com.bea.portlet.prefs;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class PreferencePersistenceManagerImpl_h7t4z2_HomeImpl extends StatelessEJBHome implements PreferencePersistenceManagerHome, PlatformConstants
{

    
    
    
	/**
	 * These public descriptors are not assigned anywhere in this class; create and remove pass
	 * them unchanged to the base class, so they have to be set on the instance before those calls.
	 */
	public MethodDescriptor md_eo_storePreferences_com_bea_netuix_application_manager_CustomizationContextcom_bea_portlet_prefs_PortletPreferencesIdjava_util_Mapbb;
	public MethodDescriptor md_eo_removePreferences_com_bea_portlet_prefs_PortletPreferencesId;
	public MethodDescriptor md_eo_getPreferences_com_bea_portlet_prefs_PortletPreferencesId;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	private static Method mth_ejbCreate;
	private static Method mth_postejbCreate;
	static Class intfClass;
	static Class eoImplClass;

	static {
		// A lookup failure here aborts class initialization with AssertionError, so the home
		// cannot be used at all when the interface class or its ejbCreate() is absent.
		try {
			mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerImpl_h7t4z2_Intf")) : intfClass).getMethod("ejbCreate", new Class[]{});
		}
		catch(java.lang.Exception e){
			throw new java.lang.AssertionError("Unable to find expected methods."
				+ "  Please check your classpath for stale versions of your "
			    + "ejb classes and re-run weblogic.ejbc");
		}
	}

  public PreferencePersistenceManagerImpl_h7t4z2_HomeImpl() {
	// The implementation class is loaded once and cached in eoImplClass before being handed to the
	// superclass constructor.
	super(eoImplClass == null ? (eoImplClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerImpl_h7t4z2_EOImpl")) : eoImplClass);
 }

 public PreferencePersistenceManager create() throws CreateException, RemoteException{
         try {
             return (PreferencePersistenceManager)super.create(this.md_ejbCreate);
         }
         catch (Exception e) {
         	// Declared exceptions pass through as they are; anything else becomes a
         	// CreateException whose message carries only the cause's toString, e.g. a
         	// NullPointerException without a message yields "Error while creating bean:
         	// java.lang.NullPointerException", and the cause itself is not attached.
         	if (e instanceof RemoteException) {
            	throw (RemoteException) e;
         	} else if (e instanceof CreateException) {
            	throw (CreateException) e;
         	} else {
            	throw new CreateException("Error while creating bean: " + e.toString());
         	}
         }
 }

 public void remove (Object primaryKey) throws RemoteException, RemoveException{
 	 super.remove(this.md_ejbRemove_O, primaryKey);
}

 public void remove(Handle handle) throws RemoteException, RemoveException{
	super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);

}

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
