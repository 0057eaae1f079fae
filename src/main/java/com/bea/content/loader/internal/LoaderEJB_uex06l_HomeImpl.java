/*
 * Home for a stateful Loader bean. A static block looks up ejbCreate(String) on the bean's Intf
 * class once, so the class fails to initialize if that method is missing. create hands that
 * Method, md_ejbCreate_S and the argument to StatefulEJBHome.create, and both remove overloads
 * pass their descriptor and target to the superclass. The constructor gives the superclass the
 * EOImpl class.
 */
package com.bea.content.loader.internal;

import com.bea.content.loader.Loader;
import com.bea.content.loader.LoaderHome;

import javax.ejb.Handle;

import weblogic.utils.PlatformConstants;

/**
 * Home implementation for the Loader session bean
 */
public final class LoaderEJB_uex06l_HomeImpl extends weblogic.ejb20.internal.StatefulEJBHome implements LoaderHome, PlatformConstants
{
  /**
   * These descriptors are not assigned in this class; create and remove pass them to the
   * superclass as they stand.
   */
  public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_S;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadDirectory_S;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_loadFile_Scom_bea_content_BinaryValueAyjava_util_Properties;
  public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
  static java.lang.Class intfClass;
  static java.lang.Class eoImplClass;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;
  static java.lang.Class stringClass;

  static {
    try {
      // Any failure of the lookup, including a missing class, is rethrown as an AssertionError,
      // which stops the class from initializing.
      ejbCreateMethod = ((intfClass == null) ? (intfClass = classForName("com.bea.content.loader.internal.LoaderEJB_uex06l_Intf")) : intfClass).getMethod("ejbCreate", new java.lang.Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass } );
    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Constructor for WebLogic EJB. Passes in the EOImpl class.
   */
  public LoaderEJB_uex06l_HomeImpl() {
    // The EOImpl class is looked up by name the first time a home is constructed and cached for
    // later instances.
    super((eoImplClass == null) ? (eoImplClass = classForName("com.bea.content.loader.internal.LoaderEJB_uex06l_EOImpl")) : eoImplClass);
  }

  /**
   * Create an instance of the EJB
   */
  public Loader create(java.lang.String arg0) throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      // ejbCreateMethod is static, so this.ejbCreateMethod reads the value set by the static
      // block.
      return (Loader) super.create(this.md_ejbCreate_S, this.ejbCreateMethod, new Object[] { (java.lang.Object) arg0 });
    } catch (Exception ex) {
      // RemoteException and CreateException are rethrown as they are; any other exception becomes
      // a CreateException carrying only its toString text, not the exception itself as a cause.
      if (ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) ex;
      if (ex instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) ex;
      throw new javax.ejb.CreateException( "Error while creating bean: " + ex.toString());
    }

  }

  /**
   * Delete an instance of the EJB by the remote object
   */
  public void remove(Object obj) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(this.md_ejbRemove_O, obj);
  }

  /**
   * Delete an instance of the EJB by the handle
   */
  public void remove(Handle  handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    // Removal by Handle uses a separate descriptor from removal by Object.
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }
}
