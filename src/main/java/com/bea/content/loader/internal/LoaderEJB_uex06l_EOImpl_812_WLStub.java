/*
 * Client-side proxy for the Loader remote interface. Each method packs its arguments into an
 * Object array and passes them to the RemoteReference taken from the StubInfo, together with that
 * method's descriptor and reflected Method. The descriptors and the methods array are static and
 * are filled once by ensureInitialized, which the constructor calls, so every call depends on at
 * least one construction having finished. Indices 0 to 8 into methods follow the order
 * getRemoteRMIMethods returns, and the skeleton in this package switches on the same order.
 * Errors, runtime exceptions and each method's declared exceptions pass through unchanged, and any
 * other throwable is wrapped in RemoteRuntimeException.
 */
package com.bea.content.loader.internal;

import com.bea.content.loader.Loader;

/**
 * Stub for rmi interface
 *  com.bea.content.loader.Loader
 */
public final class LoaderEJB_uex06l_EOImpl_812_WLStub extends weblogic.rmi.extensions.server.Stub implements weblogic.rmi.internal.StubInfoIntf, Loader , javax.ejb.EJBObject,weblogic.ejb20.interfaces.StatefulEJBObjectIntf,weblogic.ejb20.interfaces.BaseEJBObjectIntf
{
  /**
   * Set only as the last step of ensureInitialized, so if a lookup fails partway it stays false
   * and the next construction rebuilds every table.
   */
  private static boolean initialized;
  /**
   * Remote methods in the order getRemoteRMIMethods returns them; each stub method uses a fixed
   * index, for example loadFile uses 6, so the two orders must agree.
   */
  private static java.lang.reflect.Method methods[];
  /**
   * One static descriptor per remote method, shared by all stub instances and built in
   * ensureInitialized with the same flags.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPKDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor loadDirectoryDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor loadFileDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setPrimaryKeyDescriptor;
  /**
   * Loader interface class, looked up by the first descriptor built and then reused by the other
   * eight instead of being looked up again.
   */
  private static java.lang.Class loaderClass;
  /**
   * Final per-instance reference from stubinfo through which every remote call in this class is
   * sent.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private final weblogic.rmi.internal.StubInfo stubinfo;

  /**
   * Stub constructor
   */
  public LoaderEJB_uex06l_EOImpl_812_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo=stubinfo;
    // Fills the static tables before the reference is read; for any construction after the first,
    // this returns at once.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  /**
   * Method to access stubinfo
   */
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }


  /**
   * takes stubinfo and intializes stub
   */
  private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    // Static and synchronized, so concurrent first constructions build the tables only once and
    // later callers see initialized as true.
    if (initialized) {return;}

    // get remote methods
    methods=weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // initialize method descriptors
    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[0], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    // The ternary assigns loaderClass and then uses it, so only the first descriptor calls
    // classForName while the field is still null.
    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[1], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    getPKDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[2], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[3], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[4], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    loadDirectoryDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[5], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    loadFileDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[6], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[7], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    setPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor
      (methods[8], (loaderClass = (loaderClass == null) ? classForName("com.bea.content.loader.Loader") : loaderClass), false, true, false, false, 0);
    // end method initialization

    initialized=true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its message,
   * so it can be called inside the descriptor expressions without a throws clause.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }



  /**
   * Stub method implementation
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    // retVal is null unless invoke returns a value, and th holds any throwable that the catch
    // chain cannot rethrow directly.
    javax.ejb.EJBHome retVal = null;
    java.lang.Throwable th = null;
    try {

      Object args[] = { };
      // There are no arguments, so args is empty; the result comes back as Object and is cast to
      // EJBHome.
      retVal = (javax.ejb.EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    // A throwable that is not an Error, RuntimeException or RemoteException cannot be declared
    // here, so it is rethrown wrapped with the message "Unexpected Exception".
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
    return retVal;
  }

  /**
   * Stub method implementation
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    javax.ejb.Handle retVal = null;
    java.lang.Throwable th = null;
    try {

      Object args[] = { };
      // Same pattern as getEJBHome, using index 1 and its own descriptor.
      retVal = (javax.ejb.Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
    return retVal;
  }

  /**
   * Stub method implementation
   */
  public java.lang.Object getPK() throws java.rmi.RemoteException {
    java.lang.Object retVal = null;
    java.lang.Throwable th = null;
    try {

      Object args[] = { };
      // Index 2; the result is passed back as an Object with no further check.
      retVal = (java.lang.Object) this.remoteRef.invoke(null, getPKDescriptor, args, methods[2]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
    return retVal;
  }

  /**
   * Stub method implementation
   */
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    java.lang.Object retVal = null;
    java.lang.Throwable th = null;
    try {

      Object args[] = { };
      // Index 3, same as getPK except for the descriptor and Method passed.
      retVal = (java.lang.Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
    return retVal;
  }

  /**
   * Stub method implementation
   */
  public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
    boolean retVal = false;
    java.lang.Throwable th = null;
    try {

      Object args[] = { arg0 };
      // invoke returns an Object, so the boolean arrives boxed and is unwrapped here; a null
      // result would make booleanValue throw NullPointerException.
      retVal = ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4])).booleanValue();
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
    return retVal;
  }

  /**
   * Stub method implementation
   */
  public void loadDirectory(java.lang.String arg0) throws java.rmi.RemoteException {
    java.lang.Throwable th = null;
    try {

      Object args[] = { arg0 };
      // The method is void, so any value returned by invoke is discarded.
      this.remoteRef.invoke(null, loadDirectoryDescriptor, args, methods[5]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Stub method implementation
   */
  public void loadFile(java.lang.String arg0, com.bea.content.BinaryValue arg1, byte[] arg2, java.util.Properties arg3) throws java.rmi.RemoteException {
    java.lang.Throwable th = null;
    try {

      // The four arguments go in declaration order, which is the order the skeleton reads them
      // back: String, BinaryValue, byte[], Properties.
      Object args[] = { arg0, arg1, arg2, arg3 };
      this.remoteRef.invoke(null, loadFileDescriptor, args, methods[6]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Stub method implementation
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    java.lang.Throwable th = null;
    try {

      Object args[] = { };
      // remove also declares RemoveException, so the catch chain rethrows it directly along with
      // the usual three; anything else is wrapped below.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[7]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (javax.ejb.RemoveException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
  }

  /**
   * Stub method implementation
   */
  public void setPrimaryKey(java.lang.Object arg0) throws java.rmi.RemoteException {
    java.lang.Throwable th = null;
    try {

      Object args[] = { arg0 };
      // Index 8; the key object is sent as the single element of args.
      this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[8]);
    } catch(Error t) { throw t; } catch(java.lang.RuntimeException t) { throw t; } catch (java.rmi.RemoteException t) { throw t; } catch (java.lang.Throwable handlerThrowable) { th = handlerThrowable; }
    if (th != null) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
    }
  }


  public String toString() {
    // Delegates to stubinfo, so two stubs that share one StubInfo print the same text.
    return this.stubinfo.toString();
  }
}
