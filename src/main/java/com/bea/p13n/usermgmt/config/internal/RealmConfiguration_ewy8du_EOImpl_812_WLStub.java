/*
 * Client-side proxy for the realm configuration bean. Each interface method packs its arguments
 * into an Object array and passes them to the shared remote reference, together with a per-method
 * descriptor and reflective Method, then casts the value that comes back to the declared type. The
 * descriptors and the Method table are static and are built once by ensureInitialized, which the
 * constructor calls before any forwarding method can run. Table slots 0 to 13 must line up with
 * the case numbers the matching skeleton switches on, so a call sent from slot 5 runs
 * getMisconfiguredGroups on the other side. Errors, runtime exceptions and remote exceptions reach
 * the caller unchanged, and any other checked throwable is wrapped.
 */
package com.bea.p13n.usermgmt.config.internal;

import java.rmi.RemoteException;

public final class RealmConfiguration_ewy8du_EOImpl_812_WLStub
  extends weblogic.rmi.extensions.server.Stub
  implements weblogic.rmi.internal.StubInfoIntf, com.bea.p13n.usermgmt.config.RealmConfiguration, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf
{

  /**
   * Per-instance transport target taken from the StubInfo; every forwarding method below calls
   * invoke on it.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isManageableRealmDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getMisconfiguredUsersDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor cleanupMisconfiguredGroupsDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getMisconfiguredGroupsDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  /**
   * Remote methods in the order returned for the stub's interfaces; each forwarding method passes
   * methods[i] with the descriptor built from the same slot, so remove uses slot 13 and
   * isIdentical uses slot 11.
   */
  private static java.lang.reflect.Method[] methods;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor cleanupMisconfiguredUsersDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getUserProfileNamesDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getRealmUsersDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getGroupProfileNamesDescriptor;
  /**
   * Cached Class for the realm configuration interface, loaded on first use inside
   * ensureInitialized and reused as the declaring type of all fourteen descriptors.
   */
  private static java.lang.Class realmConfigurationClass;
  /**
   * Guards the one-time static setup; it is read and written only inside the synchronized
   * ensureInitialized, so concurrent constructors wait instead of building the tables twice.
   */
  private static boolean initialized;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getRealmGroupsDescriptor;
  /**
   * Kept for getStubInfo and toString; the remote reference is read from it in the constructor.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

  public RealmConfiguration_ewy8du_EOImpl_812_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Runs before any forwarding method on this instance can be reached, so the static descriptors
    // and Method table exist by the time a call uses them.
    ensureInitialized(this.stubinfo);
    this.remoteRef = stubinfo.getRemoteRef();
  }

  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  // Resolves the remote methods and their descriptors once, shared by all stub instances.
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo_local)
  {
    // Later constructions return here, so the interface list from the first StubInfo seen decides
    // the method table for every stub instance.
    if (initialized) return;
    // The slot-by-slot assignments below assume this array holds exactly these fourteen methods in
    // this order; a different order would pair each descriptor with the wrong Method and send
    // calls to the wrong skeleton case.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo_local.getInterfaces());
    // Every descriptor is built with the same flag values and the same declaring interface; the
    // ternary loads the interface Class on this first line and reuses the cached value on the
    // thirteen lines after it.
    cleanupMisconfiguredGroupsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    cleanupMisconfiguredUsersDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getGroupProfileNamesDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getMisconfiguredGroupsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getMisconfiguredUsersDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getRealmGroupsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getRealmUsersDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    getUserProfileNamesDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[10], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[11], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    isManageableRealmDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[12], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[13], (realmConfigurationClass == null ? (realmConfigurationClass = classForName("com.bea.p13n.usermgmt.config.RealmConfiguration")) : realmConfigurationClass), false, true, false, false, 0);

    // Set only after all descriptors are assigned, so a failure above, such as a
    // NoClassDefFoundError from classForName, leaves the flag false and the next constructor tries
    // the whole setup again.
    initialized  =  true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups can
   * sit inside expressions in the static setup without checked-exception handling.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); }
    catch(ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
  }

  public void cleanupMisconfiguredGroups() throws java.rmi.RemoteException
  {
    try
    {
      // No-argument calls still send an empty array rather than null.
      Object args[] = new Object[0];
      this.remoteRef.invoke(null, cleanupMisconfiguredGroupsDescriptor, args, methods[0]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Only checked exceptions other than RemoteException reach this branch, because Errors,
      // RuntimeExceptions and RemoteExceptions are rethrown above; they are wrapped in an
      // unchecked RemoteRuntimeException because this method declares no other checked exception.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void cleanupMisconfiguredUsers() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      this.remoteRef.invoke(null, cleanupMisconfiguredUsersDescriptor, args, methods[1]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      // The value from invoke is cast to the declared return type; a value of another type
      // surfaces as ClassCastException, which the RuntimeException branch rethrows as is.
      return (javax.ejb.EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String[] getGroupProfileNames() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (String[])this.remoteRef.invoke(null, getGroupProfileNamesDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (javax.ejb.Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String[] getMisconfiguredGroups() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (String[])this.remoteRef.invoke(null, getMisconfiguredGroupsDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String[] getMisconfiguredUsers() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (String[])this.remoteRef.invoke(null, getMisconfiguredUsersDescriptor, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      // The primary key is returned as whatever object the remote side produced, with no narrowing
      // cast.
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String[] getRealmGroups() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (String[])this.remoteRef.invoke(null, getRealmGroupsDescriptor, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String[] getRealmUsers() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (String[])this.remoteRef.invoke(null, getRealmUsersDescriptor, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public String[] getUserProfileNames() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return (String[])this.remoteRef.invoke(null, getUserProfileNamesDescriptor, args, methods[10]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
  {
    try
    {
      // The single argument goes in slot 0, matching the one object the skeleton reads for method
      // 11.
      Object args[] = new Object[1];
      args[0] = obj;
      // The boolean result comes back boxed, so it is cast to Boolean and unwrapped.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[11])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public boolean isManageableRealm() throws java.rmi.RemoteException
  {
    try
    {
      Object args[] = new Object[0];
      return ((Boolean)this.remoteRef.invoke(null, isManageableRealmDescriptor, args, methods[12])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try
    {
      Object args[] = new Object[0];
      this.remoteRef.invoke(null, removeDescriptor, args, methods[13]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (javax.ejb.RemoveException e)
    {
      // remove declares RemoveException, so it is passed through here instead of falling into the
      // wrapping branch below.
      throw e;
    }
    catch (Throwable e)
    {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public java.lang.String toString() {
    // Describes the stub by its StubInfo rather than by object identity.
    return this.stubinfo.toString();
  }
}
