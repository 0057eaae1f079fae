/*
 * Client-side proxy for the LoaderHome remote home: every call is forwarded through a
 * RemoteReference rather than run locally. Each public method packs its arguments into an Object
 * array in parameter order and passes them to remoteRef.invoke along with a shared descriptor and
 * the matching Method from the static methods array. It then casts or unboxes the reply. All
 * instances share those static tables, which the first constructor fills in under the class lock,
 * so the position of each interface method in the methods array ties it to its descriptor. Errors,
 * RuntimeExceptions and each method's declared checked exceptions pass through unchanged, and any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.bea.content.loader.internal;

import com.bea.content.loader.Loader;
import com.bea.content.loader.LoaderHome;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.ejb20.replication.ReplicatedHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class LoaderEJB_uex06l_HomeImpl_812_WLStub extends Stub
  implements StubInfoIntf, LoaderHome, EJBHome, ReplicatedHome, RemoteHome
{
  /**
   * Every forwarded call goes through this reference, which is read from stubinfo only after the
   * static tables are ready.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Shared by all instances; slot i must be the Method whose descriptor was built from methods[i],
   * or calls would be dispatched with the wrong signature.
   */
  private static Method[] methods = null;
  /**
   * Read and written only inside the synchronized ensureInitialized, and set only after all
   * fourteen descriptors exist.
   */
  private static boolean initialized = false;
  /**
   * Cache for the LoaderHome class object: the first descriptor built loads it and the other
   * thirteen reuse the same reference.
   */
  private static Class loaderHomeClass;
  /**
   * Each descriptor field below pairs with one fixed index into methods, from 0 for this one up to
   * 13 for usesBeanManagedTxDescriptor.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor = null;

  private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor = null;

  private static RuntimeMethodDescriptor becomePrimaryDescriptor = null;

  private static RuntimeMethodDescriptor createDescriptor = null;

  private static RuntimeMethodDescriptor createSecondaryDescriptor = null;

  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor = null;

  private static RuntimeMethodDescriptor getHomeHandleDescriptor = null;

  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor = null;

  private static RuntimeMethodDescriptor removeByKeyDescriptor = null;

  private static RuntimeMethodDescriptor removeByHandleDescriptor = null;

  private static RuntimeMethodDescriptor removeSecondaryDescriptor = null;

  private static RuntimeMethodDescriptor undeployDescriptor = null;

  private static RuntimeMethodDescriptor updateSecondaryDescriptor = null;

  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor = null;

  /**
   * The order matters: the static tables must be built before any instance method can index into
   * methods or use a descriptor.
   */
  public LoaderEJB_uex06l_HomeImpl_812_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;

    ensureInitialized(this.stubinfo);

    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  /**
   * Returns the same StubInfo passed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Builds the shared method descriptors once, indexed by the remote method order.
  private static synchronized void ensureInitialized(StubInfo stubInfo) {
    if (initialized) return;
    // The interface list must yield at least fourteen remote methods in the order the indices
    // below assume; otherwise indexing throws. In that case, or if LoaderHome cannot be loaded,
    // initialized stays false and the next construction retries from the start.
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // All fourteen descriptors get identical flag arguments and the same LoaderHome class; only
    // the Method differs.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    becomePrimaryDescriptor = new MethodDescriptor(methods[2], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    createDescriptor = new MethodDescriptor(methods[3], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    createSecondaryDescriptor = new MethodDescriptor(methods[4], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    getEJBMetaDataDescriptor = new MethodDescriptor(methods[5], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    getHomeHandleDescriptor = new MethodDescriptor(methods[6], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[7], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    removeByKeyDescriptor = new MethodDescriptor(methods[8], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    removeByHandleDescriptor = new MethodDescriptor(methods[9], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    removeSecondaryDescriptor = new MethodDescriptor(methods[10], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    undeployDescriptor = new MethodDescriptor(methods[11], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    updateSecondaryDescriptor = new MethodDescriptor(methods[12], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[13], loaderHomeClass != null ? loaderHomeClass : (loaderHomeClass = classFor("com.bea.content.loader.LoaderHome")), false, true, false, false, 0);

    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so ensureInitialized needs no throws
   * clause; only the exception's message is carried over.
   */
  static Class classFor(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public EJBObject allocateEJBObject()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // The reply comes back as Object and is cast to the interface's return type; a reply of
      // another type fails here with ClassCastException.
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      // Only throwables that are neither unchecked nor declared by this method reach here, and
      // they are rethrown wrapped so the signature still holds.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    Object unused = null;
    try
    {
      // Shares its name with the no-argument overload; the one-element array and index 1 are what
      // select the keyed variant on the remote side.
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, args, methods[1]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void becomePrimary(Object key)
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // The void reply is ignored; only an exception reaches the caller.
      this.remoteRef.invoke(null, becomePrimaryDescriptor, args, methods[2]); return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Loader create(String name)
    throws CreateException, RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = name;
      // For create("x") the array is {"x"}, sent with createDescriptor and methods[3], and the
      // reply is cast to Loader.
      return (Loader)this.remoteRef.invoke(null, createDescriptor, args, methods[3]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      // CreateException is declared by create, so it is passed on as is rather than wrapped.
      throw e; } catch (CreateException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Object createSecondary(Object key)
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // The reply is returned as it arrives; casting to Object never fails.
      return (Object)this.remoteRef.invoke(null, createSecondaryDescriptor, args, methods[4]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException {
    Object unused = null;
    try {
      Object[] args = new Object[0];
      // Takes no arguments, so an empty array is sent with index 5.
      return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[5]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public HomeHandle getHomeHandle()
    throws RemoteException {
    Object unused = null;
    try {
      Object[] args = new Object[0];
      // Like the call above, but uses index 6 and casts the reply to HomeHandle.
      return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[6]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String getIsIdenticalKey()
    throws RemoteException {
    Object unused = null;
    try {
      Object[] args = new Object[0];
      // The reply must be a String or null, since it is cast to String.
      return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[7]);
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void remove(Object key)
    throws RemoteException, RemoveException {
    Object unused = null;
    try {
      Object[] args = new Object[1];
      args[0] = key;
      // Distinguished from remove(Handle) only by descriptor and index: 8 here, 9 there.
      this.remoteRef.invoke(null, removeByKeyDescriptor, args, methods[8]);
      return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      // RemoveException and RemoteException are unrelated checked types, so these two clauses can
      // come in either order.
      throw e; } catch (RemoveException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException {
    Object unused = null;
    try {
      Object[] args = new Object[1];
      args[0] = handle;
      // The handle travels as the single argument; whatever the remote side throws follows the
      // same rules as the key overload.
      this.remoteRef.invoke(null, removeByHandleDescriptor, args, methods[9]);
      return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (RemoveException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void removeSecondary(Object key)
    throws RemoteException {
    Object unused = null;
    try {
      Object[] args = new Object[1];
      args[0] = key;
      // The Object key is forwarded unchanged as the only argument, and nothing is returned to the
      // caller.
      this.remoteRef.invoke(null, removeSecondaryDescriptor, args, methods[10]); return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void undeploy()
    throws RemoteException {
    Object unused = null;
    try {
      Object[] args = new Object[0];
      // Takes no arguments; success is signalled only by returning without an exception.
      this.remoteRef.invoke(null, undeployDescriptor, args, methods[11]); return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void updateSecondary(Object key, Serializable state)
    throws RemoteException {
    Object unused = null;
    try {
      // Arguments keep parameter order: updateSecondary(k, s) sends {k, s} with index 12.
      Object[] args = new Object[2];
      args[0] = key;
      args[1] = state;
      this.remoteRef.invoke(null, updateSecondaryDescriptor, args, methods[12]); return;
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public boolean usesBeanManagedTx()
    throws RemoteException {
    Object unused = null;
    try {
      Object[] args = new Object[0];
      // The reply is unboxed from Boolean. A null reply raises NullPointerException inside the try
      // block, and the RuntimeException clause rethrows it.
      return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[13])).booleanValue();
    }
    catch (Error e) {
      throw e; } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e; } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Describes the stub by its StubInfo rather than by identity.
   */
  public String toString() {
    return this.stubinfo.toString();
  }
}
