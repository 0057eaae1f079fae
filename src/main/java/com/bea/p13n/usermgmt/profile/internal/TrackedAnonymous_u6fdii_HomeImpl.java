/*
 * Home object for a tracked-anonymous entity keyed by a String. create, findByPrimaryKey and both
 * remove overloads hand their work to the EntityEJBHome superclass, each passing a public
 * MethodDescriptor field. None of those fields is assigned inside the class. The static
 * initializer resolves ejbCreate and ejbPostCreate taking one String when the class loads, and
 * fails with AssertionError if either is absent. create and findByPrimaryKey reduce every
 * Exception to RemoteException or to their own declared checked type.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.profile.TrackedAnonymous;
import com.bea.p13n.usermgmt.profile.TrackedAnonymousHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class TrackedAnonymous_u6fdii_HomeImpl extends EntityEJBHome
  implements TrackedAnonymousHome, PlatformConstants, QueryHome
{
  public TrackedAnonymous_u6fdii_HomeImpl()
  {
    // The static initializer has already loaded stringClass, so only eoImplClass is loaded on the
    // first construction and then reused.
    super(eoImplClass == null ? (eoImplClass = loadClass("com.bea.p13n.usermgmt.profile.internal.TrackedAnonymous_u6fdii_EOImpl")) : eoImplClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
  }

  public MethodDescriptor md_eo_removeProperty_SS;
  public MethodDescriptor md_eo_setProperties_com_bea_p13n_property_EntityPropertyCache;
  public MethodDescriptor md_eo_getAllProperties;
  public MethodDescriptor md_eo_getProperty_SS;
  public MethodDescriptor md_eo_setProperty_SSjava_io_Serializable;
  public MethodDescriptor md_eo_getAnonymousUserId;
  public MethodDescriptor md_eo_getLastVisited;
  public MethodDescriptor md_ejbCreate_S;
  public MethodDescriptor md_ejbFindByPrimaryKey_S;
  /**
   * Create and post-create Method objects shared by all instances; create passes both to the
   * superclass.
   */
  private static Method mth_ejbCreate_S;
  private static Method mth_postejbCreate_S;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;

  static Class stringClass;

  static Class intfClass;

  static Class eoImplClass;

  static {
    try {
      // Both lookups need a method with exactly one String parameter. Any failure, including a
      // missing class, surfaces as AssertionError during class initialization.
      mth_ejbCreate_S = ((intfClass == null ? (intfClass = loadClass("com.bea.p13n.usermgmt.profile.internal.TrackedAnonymous_u6fdii_Intf")) : intfClass).getMethod("ejbCreate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }));
      mth_postejbCreate_S = ((intfClass == null ? (intfClass = loadClass("com.bea.p13n.usermgmt.profile.internal.TrackedAnonymous_u6fdii_Intf")) : intfClass).getMethod("ejbPostCreate", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }));
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public TrackedAnonymous create(String anonymousUserId)
    throws CreateException, RemoteException
  {
    try
    {
      // The id travels as a one-element argument array next to the create and post-create Methods.
      return (TrackedAnonymous)super.create(this.md_ejbCreate_S, mth_ejbCreate_S, mth_postejbCreate_S, new Object[] { anonymousUserId });
    }
    catch (Exception e)
    {
      // Catching Exception also traps runtime exceptions, while Errors escape. For example,
      // IllegalStateException("x") becomes CreateException("Error while creating bean:
      // java.lang.IllegalStateException: x").
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof CreateException))
        throw ((CreateException)e);
      throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
    }
  }

  public TrackedAnonymous findByPrimaryKey(String primaryKey)
    throws FinderException, RemoteException
  {
    try
    {
      return (TrackedAnonymous)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_S, primaryKey);
    }
    catch (Exception e)
    {
      // Mirrors create: RemoteException and FinderException pass through, and any other Exception
      // becomes FinderException with "Error while finding bean: " prefixed to its toString().
      if ((e instanceof RemoteException))
        throw ((RemoteException)e);
      if ((e instanceof FinderException))
        throw ((FinderException)e);
      throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString()).toString());
    }
  }

  /**
   * Overloads are chosen by static type: a Handle held in an Object-typed variable lands here, not
   * in remove(Handle).
   */
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    // Unlike create and find, this method does no wrapping; whatever the superclass throws reaches
    // the caller directly.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  /**
   * Same conversion as the stub's loadClass, so class-lookup failures stay unchecked inside the
   * static initializer and constructor.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
