/*
 * Forwards calls on a remote document-manager bean to the server through one remote reference,
 * acting as the caller-side proxy for its business and EJBObject methods. The first constructor
 * call fills shared static state: the remote Method array taken from the stub info's interfaces,
 * plus one descriptor per method, each tied to a fixed array index. Each proxy method packs its
 * arguments into an Object array, boxing primitives, and passes that array, its descriptor and its
 * Method to invoke, casting the reply to the declared return type. Errors, runtime exceptions and
 * remote exceptions pass through unchanged, while any other undeclared checked failure comes back
 * wrapped in a RemoteRuntimeException.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.ContentManager;
import com.bea.p13n.content.document.DocumentManager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Being final and implementing all five interfaces, one instance can be cast to any of them, and
 * every call still goes through the same remote reference.
 */
public final class DocumentManager_b8dkro_EOImpl_812_WLStub
  extends Stub
  implements StubInfoIntf, DocumentManager, ContentManager, EJBObject, BaseEJBObjectIntf
{

  // Method descriptors for each remote method
  private static RuntimeMethodDescriptor getPropertySetsDescriptor;
  /**
   * The descriptors are static and shared by all instances; each is built in ensureInitialized
   * from a fixed index of methods, so all stay null until the first constructor finishes setup.
   */
  private static RuntimeMethodDescriptor getPropertySetNamesDescriptor;
  private static RuntimeMethodDescriptor getContentBlockByNameDescriptor;
  private static RuntimeMethodDescriptor getContentBlockByPkDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor getContentIdsDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getContentWithFlagDescriptor;
  private static RuntimeMethodDescriptor getContentDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getPropertySetDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

  // Cached DocumentManager interface class, loaded lazily by name
  private static Class documentManagerClass;

  // Remote methods, initialization flag, remote reference and stubinfo
  private static Method[] methods;
  /**
   * Set only after every descriptor is built, so a failure part way through leaves it false and
   * the next constructor call retries the whole setup.
   */
  private static boolean initialized;
  /**
   * Taken from stubinfo in the constructor; every proxy method sends its call through this
   * reference with null as the first invoke argument.
   */
  private final RemoteReference remoteRef;
  /**
   * Kept for getStubInfo and toString as well as for the constructor.
   */
  private final StubInfo stubinfo;

  /** Returns the stub info of this stub. */
  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  // Constructor
  public DocumentManager_b8dkro_EOImpl_812_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    // Must be assigned before the next line, which reads the field rather than the parameter.
    this.stubinfo = stubinfo;
    // Runs before any proxy method can be called; after the first success the flag short-circuits,
    // so only the first instance's interfaces decide the shared method table.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  /**
   * Initializes the remote methods and the method descriptors once.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    // Synchronized on the class, so concurrent first constructions build the table once and later
    // calls return here at once.
    if (initialized) {
      return;
    }

    // Get the remote methods from the interfaces that this stub implements
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Checked apart from initialized, so a retried setup reuses a class already loaded.
    if (documentManagerClass == null) {
      documentManagerClass = classForName("com.bea.p13n.content.document.DocumentManager");
    }
    // Each index must match the position of the same method in the array returned above; for
    // example index 1 is the two-argument getContent and index 12 is remove. If the interfaces
    // gain or lose a remote method, the positions shift and these pairings no longer fit the proxy
    // methods below. Every descriptor uses the same flags and the DocumentManager class, whichever
    // interface declares the method.
    getContentDescriptor = new MethodDescriptor(methods[0], documentManagerClass, false, true, false, true, 0);
    getContentWithFlagDescriptor = new MethodDescriptor(methods[1], documentManagerClass, false, true, false, true, 0);
    // Index 2 is the DocumentPk overload and index 3 the String overload of getContentBlock; they
    // share a name, so only the index tells them apart.
    getContentBlockByPkDescriptor = new MethodDescriptor(methods[2], documentManagerClass, false, true, false, true, 0);
    getContentBlockByNameDescriptor = new MethodDescriptor(methods[3], documentManagerClass, false, true, false, true, 0);
    getContentIdsDescriptor = new MethodDescriptor(methods[4], documentManagerClass, false, true, false, true, 0);
    // Indices 5 to 7, 11 and 12 serve EJBObject methods rather than document methods.
    getEJBHomeDescriptor = new MethodDescriptor(methods[5], documentManagerClass, false, true, false, true, 0);
    getHandleDescriptor = new MethodDescriptor(methods[6], documentManagerClass, false, true, false, true, 0);
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], documentManagerClass, false, true, false, true, 0);
    getPropertySetDescriptor = new MethodDescriptor(methods[8], documentManagerClass, false, true, false, true, 0);
    getPropertySetNamesDescriptor = new MethodDescriptor(methods[9], documentManagerClass, false, true, false, true, 0);
    getPropertySetsDescriptor = new MethodDescriptor(methods[10], documentManagerClass, false, true, false, true, 0);
    isIdenticalDescriptor = new MethodDescriptor(methods[11], documentManagerClass, false, true, false, true, 0);
    removeDescriptor = new MethodDescriptor(methods[12], documentManagerClass, false, true, false, true, 0);

    // Placed last so the flag is true only once all thirteen descriptors exist.
    initialized = true;
  }

  // Loads a class by name
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error so static setup needs no throws
      // clause; only the message is kept, not the original exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // EJBObject Interface methods

  /** Returns a handle to this EJBObject */
  public javax.ejb.Handle getHandle() throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      // An empty array is still sent, since invoke takes one argument array for every method.
      Object[] args = new Object[0];
      // The Method at index 6 must agree with getHandleDescriptor; a reply of another type fails
      // the cast with a ClassCastException, which the RuntimeException clause rethrows.
      return (javax.ejb.Handle) this.remoteRef.invoke(
        null,
        getHandleDescriptor,
        args,
        methods[6]);
    }


    catch (Error st_t1) {
      // These three clauses pass the exception through unchanged and must stay above the Throwable
      // clause, which would otherwise absorb them.
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      // Any other checked Throwable, which this signature cannot declare, is wrapped with the
      // message Unexpected Exception and the original as cause.
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  /** Returns the primary key */
  public java.lang.Object getPrimaryKey() throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[0];
      // The cast to Object cannot fail, so any reply, null included, is returned as is.
      return (java.lang.Object) this.remoteRef.invoke(
        null,
        getPrimaryKeyDescriptor,
        args,
        methods[7]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  /** Removes this EJB */
  public void remove() throws RemoteException, javax.ejb.RemoveException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[0];
      // The reply of invoke is discarded because remove returns nothing.
      this.remoteRef.invoke(
        null,
        removeDescriptor,
        args,
        methods[12]);
    }

    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (javax.ejb.RemoveException st_t1) {
      // RemoveException is declared by remove, so here it passes through unwrapped, while in the
      // other methods such a checked exception would be wrapped.
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  /** Returns EJBHome for this EJB */
  public javax.ejb.EJBHome getEJBHome() throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[0];
      return (javax.ejb.EJBHome) this.remoteRef.invoke(
        null,
        getEJBHomeDescriptor,
        args,
        methods[5]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  // Remote interface methods of DocumentManager
  public com.bea.p13n.property.PropertySet getPropertySet(java.lang.String p0) throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[1];
      // The name is put in the array as given, null included.
      args[0] = p0;

      return (com.bea.p13n.property.PropertySet) this.remoteRef.invoke(
        null,
        getPropertySetDescriptor,
        args,
        methods[8]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public java.lang.String[] getPropertySetNames() throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[0];
      // Nothing is checked on the reply beyond the cast to a String array.
      return (java.lang.String[]) this.remoteRef.invoke(
        null,
        getPropertySetNamesDescriptor,
        args,
        methods[9]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public java.util.Enumeration getContent(com.bea.p13n.content.expression.Search p0) throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[1];
      args[0] = p0;

      // Index 0 is the one-argument overload; the flagged overload below uses index 1.
      return (java.util.Enumeration) this.remoteRef.invoke(
        null,
        getContentDescriptor,
        args,
        methods[0]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public java.util.Enumeration getContent(com.bea.p13n.content.expression.Search p0,boolean p1) throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[2];
      args[0] = p0;
      // The boolean travels as a Boolean object, since the argument array holds only objects.
      args[1] = new Boolean(p1);
      return (java.util.Enumeration) this.remoteRef.invoke(
        null,
        getContentWithFlagDescriptor,
        args,
        methods[1]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public byte[] getContentBlock(com.bea.p13n.content.document.DocumentPk p0, long p1, long p2) throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[3];
      args[0] = p0;
      // Both longs are boxed, and array order follows parameter order, so args[1] and args[2] must
      // keep the order of p1 and p2.
      args[1] = new Long(p1);
      args[2] = new Long(p2);

      return (byte[]) this.remoteRef.invoke(
        null,
        getContentBlockByPkDescriptor,
        args,
        methods[2]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public byte[] getContentBlock(java.lang.String p0, long p1, long p2) throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[3];
      args[0] = p0;
      args[1] = new Long(p1);
      args[2] = new Long(p2);
      // Same packing as the DocumentPk overload, but paired with index 3 and its own descriptor.
      return (byte[]) this.remoteRef.invoke(
        null,
        getContentBlockByNameDescriptor,
        args,
        methods[3]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public java.util.Collection getContentIds(com.bea.p13n.content.expression.Search p0) throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[1];
      args[0] = p0;
      // The reply is cast to Collection; no copy or check of its elements is made here.
      return (java.util.Collection) this.remoteRef.invoke(
        null,
        getContentIdsDescriptor,
        args,
        methods[4]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public java.util.Map getPropertySets() throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[0];
      // Index 10 is getPropertySets, kept apart from index 9 for getPropertySetNames by position
      // alone.
      return (java.util.Map) this.remoteRef.invoke(
        null,
        getPropertySetsDescriptor,
        args,
        methods[10]);
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  // EJBObject identity check
  public boolean isIdentical(javax.ejb.EJBObject p0) throws RemoteException {
    RemoteRuntimeException ee = null;
    try {
      Object[] args = new Object[1];
      args[0] = p0;
      // The reply is cast to Boolean and unboxed; a null reply would throw a NullPointerException,
      // which the RuntimeException clause rethrows unchanged.
      return ((Boolean) this.remoteRef.invoke(
        null,
        isIdenticalDescriptor,
        args,
        methods[11]))
        .booleanValue();
    }


    catch (Error st_t1) {
      throw st_t1;
    }

    catch (RuntimeException st_t1) {
      throw st_t1;
    }

    catch (RemoteException st_t1) {
      throw st_t1;
    }

    catch (Throwable st_t1) {
      throw new RemoteRuntimeException("Unexpected Exception", st_t1);
    }
  }

  public String toString() {
    // Delegates to stubinfo, so the stub prints as its stub info rather than as an identity hash.
    return this.stubinfo.toString();
  }
}
