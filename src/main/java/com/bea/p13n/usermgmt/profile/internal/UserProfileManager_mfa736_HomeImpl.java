/*
 * Acts as the home object for the stateless user profile manager bean, built on the container's
 * StatelessEJBHome. The static initializer resolves the no-argument ejbCreate method from the
 * bean's interface class. The constructor hands the EJB object implementation class to the
 * superclass. create and both remove overloads delegate to the superclass, each passing its
 * matching public MethodDescriptor field. Those fields are not assigned anywhere in this class.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileManagerHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Generated code for home interface
 *
 */

public final class UserProfileManager_mfa736_HomeImpl extends StatelessEJBHome implements ProfileManagerHome, PlatformConstants{
  /**
   * Holds the reflected no-argument ejbCreate method of the bean interface. It is set once in the
   * static initializer.
   */
  private static Method mth_ejbCreate;
  public MethodDescriptor md_eo_getAllProfileNames;
  public MethodDescriptor md_eo_profileExists_S;
  public MethodDescriptor md_eo_getProperty_SSSS;
  public MethodDescriptor md_eo_getPropertyNoDefault_SSSS;
  public MethodDescriptor md_eo_getPropertyAsString_SSS;
  public MethodDescriptor md_eo_getProperty_SSS;
  public MethodDescriptor md_eo_getPropertyAsString_SSSS;
  public MethodDescriptor md_eo_getUniqueId_S;
  public MethodDescriptor md_eo_getJndiName;
  public MethodDescriptor md_eo_removeSuccessor_SS;
  public MethodDescriptor md_eo_getProperties_SS;
  public MethodDescriptor md_eo_getSuccessor_SS;
  public MethodDescriptor md_eo_deleteProfile_S;
  public MethodDescriptor md_eo_getProperties_Sjava_util_Set;
  public MethodDescriptor md_eo_setProperty_SSSO;
  public MethodDescriptor md_eo_createProfile_S;
  public MethodDescriptor md_eo_getProfileName_l;
  public MethodDescriptor md_eo_getProperties_S;
  public MethodDescriptor md_eo_removeProperty_SSS;
  public MethodDescriptor md_eo_setSuccessor_SSS;
  public MethodDescriptor md_ejbCreate;
  /**
   * This field is declared but not assigned in this class.
   */
  private static Method mth_postejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;

	static Class userProfileManagerIntfClass;
	static Class userProfileManagerEOImplClass;

  static {
    // If ejbCreate cannot be found, class initialization fails with an AssertionError. The home
    // then cannot load at all, instead of failing later inside create.
    try {
      mth_ejbCreate = (userProfileManagerIntfClass == null ? (userProfileManagerIntfClass = loadClass("com.bea.p13n.usermgmt.profile.internal.UserProfileManager_mfa736_Intf")) : userProfileManagerIntfClass).getMethod("ejbCreate",
        new Class[]{}
      );
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  // Default constructor
  public UserProfileManager_mfa736_HomeImpl() {
    // The EJB object implementation class is loaded on first construction and cached in the static
    // field. Later instances reuse it.
    super((userProfileManagerEOImplClass == null ? (userProfileManagerEOImplClass = loadClass("com.bea.p13n.usermgmt.profile.internal.UserProfileManager_mfa736_EOImpl")) : userProfileManagerEOImplClass));
  }

  public ProfileManager create()
    throws CreateException, RemoteException {
    // RemoteException and CreateException are rethrown unchanged. Any other Exception is wrapped
    // in a CreateException that carries its toString text, so callers only see the declared types.
    // Errors are not caught here.
    try {
      return (ProfileManager) 
      super.create(
       md_ejbCreate
      );
    } catch (Exception e)  {
      if (e instanceof RemoteException) {
        throw (RemoteException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }

  }

  /**
   * Removes by primary key through the ejbRemove(Object) descriptor. Failures surface as
   * RemoteException or RemoveException from the superclass.
   */
  public void remove(Object pk)
    throws RemoteException,
           RemoveException {
    super.remove(md_ejbRemove_O, pk);
  }

  /**
   * Removes the bean identified by an EJB handle, using the descriptor for the Handle overload.
   */
  public void remove(Handle handle)
    throws RemoteException,
           RemoveException {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }


	/**
	 * Works the same way as the helper in the bean class: a missing class becomes
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
