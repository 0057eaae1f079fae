/*
 * A client-side proxy for the UserManagerHome and EJBHome interfaces forwards every call to a
 * remote object through the remote reference ror. Each public method packs its arguments into an
 * Object array and passes it to ror.invoke, along with a MethodDescriptor and a Method. The method
 * and descriptor come from static tables that ensureInitialized builds once per class. Each method
 * lets Error, RuntimeException and the checked exceptions it declares pass through unchanged, and
 * wraps any other Throwable in RemoteRuntimeException. The constructor must fill those tables
 * before any call, because every method indexes into them.
 */
package com.bea.p13n.usermgmt.internal;

import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;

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
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class UserManager_ipzi0w_HomeImpl_812_WLStub
  extends Stub
  implements StubInfoIntf, UserManagerHome, EJBHome, RemoteHome
{
  /**
   * Remote reference taken from stubInfo in the constructor; every remote call in this class goes
   * through its invoke method.
   */
  private final RemoteReference ror;
  /**
   * Kept so that getStubInfo and toString can return or delegate to the same object the stub was
   * built from.
   */
  private final StubInfo stubinfo;
  /**
   * Set to true only as the last step of ensureInitialized, so the tables are never marked ready
   * while half built; it is read and written only under the class lock.
   */
  private static boolean initialized;
  /**
   * Remote methods found on the stub's interfaces; each stub method hard-codes an index here and
   * pairs methods[i] with methodDescriptorI, so the order of this array must match those indexes.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor methodDescriptor0;
  private static RuntimeMethodDescriptor methodDescriptor1;
  private static RuntimeMethodDescriptor methodDescriptor2;
  private static RuntimeMethodDescriptor methodDescriptor3;
  private static RuntimeMethodDescriptor methodDescriptor4;
  private static RuntimeMethodDescriptor methodDescriptor5;
  private static RuntimeMethodDescriptor methodDescriptor6;
  private static RuntimeMethodDescriptor methodDescriptor7;
  private static RuntimeMethodDescriptor methodDescriptor8;
  private static RuntimeMethodDescriptor methodDescriptor9;
  /**
   * Cache for the UserManagerHome Class; it stays null until class$ resolves the class on the
   * first descriptor build.
   */
  private static Class class$com$bea$p13n$usermgmt$UserManagerHome;
  
  public UserManager_ipzi0w_HomeImpl_812_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    // Runs before ror is read, so the static tables exist before any instance can make a call; on
    // the second and later constructions it returns at once.
    ensureInitialized(this.stubinfo);
    this.ror = this.stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Static and synchronized, so when two stubs are built at the same time, one thread builds the
   * tables and the other waits, then sees initialized set and returns.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    // Indexing below goes up to methods[9], so this array needs at least ten entries; if it is
    // shorter, an ArrayIndexOutOfBoundsException escapes before initialized is set, and the next
    // construction tries again.
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // All ten descriptors are built the same way with the same flag values; the ternary resolves
    // UserManagerHome only on the first line and reuses the cached Class after that.
    methodDescriptor0 = new MethodDescriptor(methods[0], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor1 = new MethodDescriptor(methods[1], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor2 = new MethodDescriptor(methods[2], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor3 = new MethodDescriptor(methods[3], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor4 = new MethodDescriptor(methods[4], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor5 = new MethodDescriptor(methods[5], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor6 = new MethodDescriptor(methods[6], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor7 = new MethodDescriptor(methods[7], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor8 = new MethodDescriptor(methods[8], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    methodDescriptor9 = new MethodDescriptor(methods[9], class$com$bea$p13n$usermgmt$UserManagerHome == null ? (class$com$bea$p13n$usermgmt$UserManagerHome = class$("com.bea.p13n.usermgmt.UserManagerHome")) : class$com$bea$p13n$usermgmt$UserManagerHome, false, true, false, true, 0);
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError, so
   * the lookup can sit inside an expression with no try block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // Only this overload sends one argument, the primary key, and it uses slot 1; the result is
      // cast to EJBObject, so a remote reply of any other type fails with ClassCastException,
      // which the RuntimeException catch rethrows.
      return (EJBObject)this.ror.invoke(null, methodDescriptor1, args, methods[1]);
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
      // Reached only by a checked exception the method does not declare; wrapping it in an
      // unchecked RemoteRuntimeException keeps the throws clause as it stands while still keeping
      // the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public EJBObject allocateEJBObject()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // The no-argument form uses slot 0 and still passes an empty array rather than null.
      return (EJBObject)this.ror.invoke(null, methodDescriptor0, args, methods[0]);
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
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public UserManager create()
    throws CreateException, RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // The reply is cast to UserManager; CreateException is caught before the final Throwable
      // clause, so it reaches the caller unwrapped.
      return (UserManager)this.ror.invoke(null, methodDescriptor2, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.ror.invoke(null, methodDescriptor3, args, methods[3]);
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
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // Slot 4 returns the home handle; like the other calls, it passes null as the first invoke
      // argument.
      return (HomeHandle)this.ror.invoke(null, methodDescriptor4, args, methods[4]);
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
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public String getIsIdenticalKey()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      return (String)this.ror.invoke(null, methodDescriptor5, args, methods[5]);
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
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // Slot 6; invoke's return value is ignored because remove returns void.
      this.ror.invoke(null, methodDescriptor6, args, methods[6]);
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
    catch (RemoveException e)
    {
      // RemoveException must be listed before the Throwable clause, or it would be wrapped in
      // RemoteRuntimeException and the caller could not catch it under its declared type.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The overload is picked at compile time from the argument's static type: an argument typed as
   * Handle comes here (slot 7), and any other reference goes to remove(Object) (slot 6).
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.ror.invoke(null, methodDescriptor7, args, methods[7]);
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
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public void undeploy()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // Slot 8, with no arguments and no result.
      this.ror.invoke(null, methodDescriptor8, args, methods[8]);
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
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public boolean usesBeanManagedTx()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // The reply comes back as a Boolean and is unboxed; a null reply would throw
      // NullPointerException inside the try, and the RuntimeException clause rethrows it
      // unchanged.
      return ((Boolean)this.ror.invoke(null, methodDescriptor9, args, methods[9])).booleanValue();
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
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public String toString()
  {
    // Delegates to the StubInfo, so two stubs built from the same StubInfo print the same text.
    return this.stubinfo.toString();
  }
}
