/*
 * Client-side proxy for a remote PlaceholderService bean object. Each interface method boxes its
 * primitive arguments into an Object array and passes it to the RemoteReference together with that
 * method's descriptor and its reflected Method, then casts or unboxes the reply. The descriptors
 * and the Method array are static and shared by every instance. The constructor fills them once,
 * under the class lock, before any call can use them. The index each method passes must match the
 * position of its method in that array. Exceptions that the called method declares pass through
 * unchanged, and any other checked Throwable is wrapped in RemoteRuntimeException.
 */
package com.bea.p13n.placeholder.internal;

import com.bea.p13n.http.Request;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.placeholder.PlaceholderService;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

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
 * Implements the business interface and EJBObject together, so one reference serves business calls
 * and lifecycle calls such as remove, getHandle and isIdentical, and all of them travel through
 * the same remote reference.
 */
public final class PlaceholderService_snavek_EOImpl_812_WLStub extends Stub implements StubInfoIntf, PlaceholderService, EJBObject, BaseEJBObjectIntf
{
  /**
   * Kept for getStubInfo and toString; the remote reference below is taken from it once, in the
   * constructor.
   */
  private final StubInfo stubinfo;

  private final RemoteReference remoteRef;
  /**
   * Read and written only inside the synchronized ensureInitialized, so the one-time setup is seen
   * consistently by all threads that construct stubs.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getContentDescriptor;
  private static RuntimeMethodDescriptor getDeployedPlaceholderURIsDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPreviewSlotDescriptor;
  private static RuntimeMethodDescriptor getPreviewSlotQueryDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor previewContentSlotDescriptor;
  private static RuntimeMethodDescriptor previewContentStringDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor removePreviewSlotDescriptor;
  private static RuntimeMethodDescriptor setPreviewSlotDescriptor;
  /**
   * Reflected remote methods, indexed 0 to 12; each call passes its own entry alongside the
   * matching descriptor.
   */
  private static Method[] methods;
  /**
   * Loaded lazily on first use, then reused by every later descriptor.
   */
  private static Class placeholderServiceClass;
  
  public PlaceholderService_snavek_EOImpl_812_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    // Must run before any business call, because every call reads the static descriptors; running
    // it here means every constructed stub finds them set.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * Concurrent first constructions serialize on the class lock, so the descriptors are built only
   * once, and later calls return at the flag check. If fewer than thirteen remote methods come
   * back, indexing fails before the flag is set, and the next construction retries the whole
   * setup.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    // Descriptors follow the order of the remote methods returned for the stub's interfaces
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Every descriptor pairs one reflected method with the PlaceholderService class and uses the
    // same flag values; only the method index differs between them.
    getContentDescriptor = new MethodDescriptor(methods[0], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    getDeployedPlaceholderURIsDescriptor = new MethodDescriptor(methods[1], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    getEJBHomeDescriptor = new MethodDescriptor(methods[2], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    getHandleDescriptor = new MethodDescriptor(methods[3], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    getPreviewSlotDescriptor = new MethodDescriptor(methods[4], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    getPreviewSlotQueryDescriptor = new MethodDescriptor(methods[5], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    isIdenticalDescriptor = new MethodDescriptor(methods[7], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    previewContentSlotDescriptor = new MethodDescriptor(methods[8], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    previewContentStringDescriptor = new MethodDescriptor(methods[9], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    removeDescriptor = new MethodDescriptor(methods[10], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    removePreviewSlotDescriptor = new MethodDescriptor(methods[11], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    setPreviewSlotDescriptor = new MethodDescriptor(methods[12], placeholderServiceClass == null ? (placeholderServiceClass = loadClass("com.bea.p13n.placeholder.PlaceholderService")) : placeholderServiceClass, false, true, false, false, 0);
    
    // Set only after all thirteen descriptors exist, so a failure part-way leaves the flag false.
    initialized = true;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so it can be used inside expressions;
   * the message is kept, but the original exception is not chained as a cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
  
  /**
   * The six arguments travel in declared order, and the two ints are boxed so they fit the Object
   * array.
   */
  public String getContent(String first, String second, String third, Request request, int fourth, int fifth)
    throws RemoteException, ContentException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[6];
      args[0] = first;
      args[1] = second;
      args[2] = third;
      args[3] = request;
      args[4] = new Integer(fourth);
      args[5] = new Integer(fifth);
      
      // The first argument to invoke is null for every call here. If the reply is not a String,
      // the ClassCastException is a RuntimeException and leaves through the matching catch below.
      return (String)this.remoteRef.invoke(null, getContentDescriptor, args, methods[0]);
    }
    catch (Error error)
    {
      // Errors, runtime exceptions and the checked exceptions this method declares are rethrown as
      // they are, so callers see the server's exception type. The catches must stay in this order,
      // with Throwable last, or the broader catch would wrap them.
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (Throwable throwable)
    {
      // Any other checked Throwable, for example one the server method does not declare, reaches
      // the caller as an unchecked RemoteRuntimeException with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public Collection getDeployedPlaceholderURIs()
    throws RemoteException, ContentException
  {
    Object unused = null;
    try
    {
      // No-argument calls still send an empty array rather than null.
      Object[] args = new Object[0];
      return (Collection)this.remoteRef.invoke(null, getDeployedPlaceholderURIsDescriptor, args, methods[1]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // Unlike the business calls, this method declares only RemoteException, so any other checked
      // exception is wrapped below.
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public String getPreviewSlot(long slotId)
    throws RemoteException, ContentException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      // The primitive slot id is boxed as a Long for transport.
      args[0] = new Long(slotId);
      
      return (String)this.remoteRef.invoke(null, getPreviewSlotDescriptor, args, methods[4]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  /**
   * IllegalArgumentException is unchecked, so it returns through the RuntimeException catch; only
   * ProfileNotFoundException needs a catch of its own here.
   */
  public String getPreviewSlotQuery(long slotId, String value)
    throws RemoteException, ContentException, ProfileNotFoundException, IllegalArgumentException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = new Long(slotId);
      args[1] = value;
      
      return (String)this.remoteRef.invoke(null, getPreviewSlotQueryDescriptor, args, methods[5]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (ProfileNotFoundException profileNotFoundException)
    {
      // Rethrown as it is, so callers can tell a missing profile apart from a content failure.
      throw profileNotFoundException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = other;
      
      // The reply is unboxed from Boolean; a null reply would raise a NullPointerException, which
      // the RuntimeException catch rethrows.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  /**
   * The two previewContent overloads use different descriptors and method indexes, 8 and 9; mixing
   * them up would send this argument array to the other remote method.
   */
  public Collection previewContent(long slotId, String first, String second, String third)
    throws RemoteException, ContentException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[4];
      args[0] = new Long(slotId);
      args[1] = first;
      args[2] = second;
      args[3] = third;
      
      return (Collection)this.remoteRef.invoke(null, previewContentSlotDescriptor, args, methods[8]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  /**
   * Same arity as the slot-based overload, but the fourth argument here is a boolean, not a
   * String, and the first is a String rather than a long.
   */
  public Collection previewContent(String first, String second, String third, boolean flag)
    throws RemoteException, ContentException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[4];
      args[0] = first;
      args[1] = second;
      args[2] = third;
      // Boxed as a Boolean for transport.
      args[3] = new Boolean(flag);
      
      return (Collection)this.remoteRef.invoke(null, previewContentStringDescriptor, args, methods[9]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public void remove()
    throws RemoteException, RemoveException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[0];
      // A void call, so the reply from invoke is discarded.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[10]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (RemoveException removeException)
    {
      // RemoveException is the checked failure declared for remove, so it passes through
      // unwrapped.
      throw removeException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public void removePreviewSlot(long slotId)
    throws RemoteException, ContentException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = new Long(slotId);
      // The slot id is boxed as a Long; no reply is expected.
      this.remoteRef.invoke(null, removePreviewSlotDescriptor, args, methods[11]);
      return;
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public long setPreviewSlot(String value)
    throws RemoteException, ContentException
  {
    Object unused = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      
      // The reply is unboxed from Long, so a null reply becomes a NullPointerException rather than
      // a slot id.
      return ((Long)this.remoteRef.invoke(null, setPreviewSlotDescriptor, args, methods[12])).longValue();
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeException)
    {
      throw runtimeException;
    }
    catch (RemoteException remoteException)
    {
      throw remoteException;
    }
    catch (ContentException contentException)
    {
      throw contentException;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  
  public String toString()
  {
    // Describes the stub through its StubInfo without making a remote call.
    return this.stubinfo.toString();
  }
}
