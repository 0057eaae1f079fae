/*
 * Forwards every call on a remote tracked-anonymous profile entity to a remote reference, so
 * client code can call it like a local object. Each forwarding method packs its arguments into an
 * Object array in parameter order. It then calls ror.invoke with the descriptor and reflective
 * Method at one fixed index, and casts the reply to the declared return type. The Method array and
 * the fourteen descriptors are static and shared by every instance. The constructor fills them
 * once through ensureInitialized, and must do so before any forwarding method runs. Errors,
 * runtime exceptions and declared checked exceptions reach the caller unchanged; any other
 * Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.usermgmt.profile.TrackedAnonymous;
import com.bea.p13n.usermgmt.profile.TrackedProfileException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.ejb20.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class TrackedAnonymous_u6fdii_EOImpl_812_WLStub
  extends Stub
  implements TrackedAnonymous, EntityEJBObjectIntf,
     BaseEJBObjectIntf, EJBObject, StubInfoIntf
{
  /**
   * Class object loaded on the first descriptor build and reused for the rest; the ternary in each
   * descriptor line loads it only while it is still null.
   */
  private static Class trackedAnonymousClass;

  /**
   * Remote methods for the stub's interfaces, resolved once. Each forwarding method passes both
   * m[i] and md i with the same hard-coded i, so this array must list the methods in that exact
   * order.
   */
  private static Method[] m;

  /**
   * Written only inside the synchronized ensureInitialized, after every descriptor is built. Later
   * constructions see true and skip the work.
   */
  private static boolean initialized;
  /**
   * Kept so that getStubInfo and toString can answer without a remote call.
   */
  private final StubInfo stubinfo;
  /**
   * Descriptor paired with m[0]; each mdN below pairs with m[N] and is passed alongside it on
   * every call.
   */
  private static RuntimeMethodDescriptor md0;

  private static RuntimeMethodDescriptor md1;

  private static RuntimeMethodDescriptor md2;

  private static RuntimeMethodDescriptor md3;

  private static RuntimeMethodDescriptor md4;

  private static RuntimeMethodDescriptor md5;

  private static RuntimeMethodDescriptor md6;

  private static RuntimeMethodDescriptor md7;

  private static RuntimeMethodDescriptor md8;

  private static RuntimeMethodDescriptor md9;

  private static RuntimeMethodDescriptor md10;

  private static RuntimeMethodDescriptor md11;

  private static RuntimeMethodDescriptor md12;

  private static RuntimeMethodDescriptor md13;

  /**
   * Order matters here: the shared static descriptors are built before the remote reference is
   * taken. After that, every forwarding method can use both.
   */
  public TrackedAnonymous_u6fdii_EOImpl_812_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    ensureInitialized(this.stubinfo);
    this.ror = this.stubinfo.getRemoteRef();
  }

  public StubInfo getStubInfo() { return this.stubinfo; }

  // Resolves the remote methods once and builds a descriptor for each of them.
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    m = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // If any loadClass or descriptor construction throws, initialized stays false. The next stub
    // construction then repeats the whole build.
    md0 = new MethodDescriptor(m[0], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md1 = new MethodDescriptor(m[1], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md2 = new MethodDescriptor(m[2], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md3 = new MethodDescriptor(m[3], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md4 = new MethodDescriptor(m[4], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md5 = new MethodDescriptor(m[5], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md6 = new MethodDescriptor(m[6], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md7 = new MethodDescriptor(m[7], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md8 = new MethodDescriptor(m[8], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md9 = new MethodDescriptor(m[9], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md10 = new MethodDescriptor(m[10], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md11 = new MethodDescriptor(m[11], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md12 = new MethodDescriptor(m[12], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);
    md13 = new MethodDescriptor(m[13], trackedAnonymousClass == null ? (trackedAnonymousClass = loadClass("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass, false, true, false, false, 0);

    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets it
   * sit inside field expressions that cannot declare a checked exception.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Makes a no-argument remote call. The catch order sends Error, RuntimeException and
   * RemoteException through unchanged, and wraps any other Throwable in RemoteRuntimeException
   * because this method cannot declare it.
   */
  public EntityPropertyCache getAllProperties()
    throws RemoteException
  {
    Object result = null;
    try {
      // An empty array, not null, is passed for zero-argument methods; the other no-argument
      // methods below do the same.
      Object[] args = new Object[0];
      return (EntityPropertyCache)this.ror.invoke(null, md0, args, m[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String getAnonymousUserId()
    throws RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[0];
      // The reply is cast to String. A reply of another type fails with ClassCastException, which
      // the RuntimeException branch passes through unchanged.
      return (String)this.ror.invoke(null, md1, args, m[1]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[0];
      return (EJBHome)this.ror.invoke(null, md2, args, m[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[0];
      // Uses index 3 for both descriptor and Method. Shifting either index alone would send the
      // call under a mismatched pair.
      return (Handle)this.ror.invoke(null, md3, args, m[3]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String getJNDINameAsString()
    throws RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[0];
      return (String)this.ror.invoke(null, md4, args, m[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Date getLastVisited()
    throws RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[0];
      return (Date)this.ror.invoke(null, md5, args, m[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[0];
      // The cast to Object changes nothing; the key comes back in whatever type the remote side
      // returns.
      return (Object)this.ror.invoke(null, md6, args, m[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Object getProperty(String propertySet, String propertyName)
    throws RemoteException
  {
    Object result = null;
    try {
      // The two names go into the array in parameter order, set first and name second, matching
      // the remote method's parameters.
      Object[] args = new Object[2];
      args[0] = propertySet;
      args[1] = propertyName;
      return (Object)this.ror.invoke(null, md7, args, m[7]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[1];
      args[0] = other;
      // The reply arrives boxed as a Boolean and is unboxed here. A null reply throws
      // NullPointerException, which the RuntimeException branch rethrows as is.
      return ((Boolean)this.ror.invoke(null, md8, args, m[8]))
        .booleanValue();
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    Object result = null;
    try {
      Object[] args = new Object[0];
      // This void call discards any reply and returns after the remote side finishes.
      this.ror.invoke(null, md9, args, m[9]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Object removeProperty(String propertySet, String propertyName)
    throws RemoteException
  {
    Object result = null;
    try {
      // Same array layout as getProperty, but routed through descriptor 10 and m[10].
      Object[] args = new Object[2];
      args[0] = propertySet;
      args[1] = propertyName;
      return (Object)this.ror.invoke(null, md10, args, m[10]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void setPrimaryKey(Object primaryKey)
    throws RemoteException
  {
    Object result = null;
    try {
      // The single key argument is forwarded as is, including null.
      Object[] args = new Object[1];
      args[0] = primaryKey;
      this.ror.invoke(null, md11, args, m[11]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void setProperties(EntityPropertyCache properties)
    throws TrackedProfileException, RemoteException
  {
    Object result = null;
    try {
      Object[] args = new Object[1];
      args[0] = properties;
      this.ror.invoke(null, md12, args, m[12]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (TrackedProfileException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void setProperty(String propertySet, String propertyName, Serializable value)
    throws TrackedProfileException, RemoteException
  {
    Object result = null;
    try {
      // Three slots in parameter order: set, name, then the value. Because the parameter is
      // Serializable, the value can be marshalled to the remote side.
      Object[] args = new Object[3];
      args[0] = propertySet;
      args[1] = propertyName;
      args[2] = value;
      this.ror.invoke(null, md13, args, m[13]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (TrackedProfileException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Describes the stub by its StubInfo rather than by remote state, so printing a stub never
   * triggers a remote call.
   */
  public String toString() {
    return this.stubinfo.toString();
  }

  /**
   * Set once in the constructor from the StubInfo; every forwarding method sends its call through
   * this reference.
   */
  private final RemoteReference ror;
}
