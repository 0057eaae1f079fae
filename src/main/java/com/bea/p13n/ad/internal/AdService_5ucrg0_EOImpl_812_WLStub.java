/*
 * Client-side proxy for the ad service's remote bean: each AdService and EJBObject call becomes a
 * call on a RemoteReference, which carries it to the server and returns the reply. The constructor
 * first runs a one-time, synchronized setup that fills static state shared by every instance: the
 * remote method array and one RuntimeMethodDescriptor per method, both keyed by array position.
 * Each stub method then packs its parameters into an Object array, boxing primitives, and passes
 * that array to invoke with its descriptor and the Method at the same index, then casts the reply.
 * Errors, runtime exceptions and the method's declared checked exceptions reach the caller
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.http.Request;
import com.bea.p13n.placeholder.ContentException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;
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
 * The interfaces listed here decide which calls the stub must forward; StubInfoIntf only requires
 * handing back the StubInfo the stub was built from.
 */
public final class AdService_5ucrg0_EOImpl_812_WLStub
  extends Stub
  implements StubInfoIntf, AdService, EJBObject, BaseEJBObjectIntf
{
  /**
   * Each descriptor field is static and shared by all stubs, set once in ensureInitialized and
   * then passed to every invoke for its interface method, together with the Method at the same
   * index.
   */
  private static RuntimeMethodDescriptor cleanupAdServiceMd;
  /**
   * Per-instance remote reference, read from the StubInfo only after static setup; every stub
   * method sends its call through it, always with null as the first invoke argument.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor getContentMdExpression;
  private static RuntimeMethodDescriptor getContentIdsMdString;
  private static RuntimeMethodDescriptor getContentPathsMdExpression;
  private static RuntimeMethodDescriptor getContentIdsMdExpression;
  private static RuntimeMethodDescriptor getContentMdString;
  private static RuntimeMethodDescriptor getContentPathsMdExpressionRequest;
  private static RuntimeMethodDescriptor getAdCountsMd;
  private static RuntimeMethodDescriptor getAdContentMdString;
  private static RuntimeMethodDescriptor getAdContentMdExpression;
  private static RuntimeMethodDescriptor getContentMdExpressionRequest;
  /**
   * Remote interface methods as returned by Utilities.getRemoteRMIMethods; each stub method uses a
   * fixed index, from 0 for cleanupAdService to 18 for renderContent, so those indices and the
   * descriptor assignments must agree with this array's order.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor renderContentMd;
  /**
   * Cached AdService class, loaded by name the first time ensureInitialized needs it and reused by
   * every later descriptor.
   */
  private static Class adServiceClass;
  private static RuntimeMethodDescriptor getPrimaryKeyMd;
  private static RuntimeMethodDescriptor getEJBHomeMd;
  private static RuntimeMethodDescriptor recordDisplayMd;
  private static RuntimeMethodDescriptor getHandleMd;
  /**
   * Read and written only inside the synchronized setup, so a thread that sees true also sees all
   * nineteen descriptors already built.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor recordClickThruMd;
  /**
   * The StubInfo given to the constructor; it supplies the interfaces for static setup, the remote
   * reference and the text of toString.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor removeMd;
  private static RuntimeMethodDescriptor isIdenticalMd;
  
  /**
   * The steps run in this order so that the static descriptors exist before the remote reference
   * is read; no instance can finish construction with the descriptors unset.
   */
  public AdService_5ucrg0_EOImpl_812_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    
    this.stubinfo = stubinfo;
    // Only the first construction does the work; every later stub returns at the initialized
    // check.
    ensureInitialized(this.stubinfo);
    
    this.remoteRef = this.stubinfo.getRemoteRef();
  }
  
  /**
   * Returns the same StubInfo given to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once, indexed by the remote interface methods.
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // The check runs under the method's lock, so two stubs built at the same time cannot both fill
    // the descriptors; the second one sees true and returns at once.
    if (initialized) {
      return;
    }
    // Taken from the first StubInfo's interfaces; later stubs reuse this array without asking
    // their own StubInfo.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    
    // The ternary loads AdService only while the cached class is still null and stores it, so
    // later lines skip Class.forName; a missing class surfaces as NoClassDefFoundError from
    // classLiteral.
    cleanupAdServiceMd = 
      new MethodDescriptor(methods[0], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    // The two getAdContent overloads get separate descriptors at indices 1 and 2, the Expression
    // form first; the stub methods below use the same pairing.
    getAdContentMdExpression = 
      new MethodDescriptor(methods[1], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getAdContentMdString = 
      new MethodDescriptor(methods[2], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getAdCountsMd = 
      new MethodDescriptor(methods[3], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    // Indices 4 to 6 cover the three getContent overloads: Expression, Expression with Request,
    // then String.
    getContentMdExpression = 
      new MethodDescriptor(methods[4], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getContentMdExpressionRequest = 
      new MethodDescriptor(methods[5], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getContentMdString = 
      new MethodDescriptor(methods[6], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    // getContentIds and getContentPaths each have two overloads, at indices 7 to 8 and 9 to 10.
    getContentIdsMdExpression = 
      new MethodDescriptor(methods[7], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getContentIdsMdString = 
      new MethodDescriptor(methods[8], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getContentPathsMdExpression = 
      new MethodDescriptor(methods[9], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getContentPathsMdExpressionRequest = 
      new MethodDescriptor(methods[10], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    // Indices 11 to 14 serve the EJBObject methods, which the stub forwards the same way as the
    // business methods.
    getEJBHomeMd = 
      new MethodDescriptor(methods[11], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getHandleMd = 
      new MethodDescriptor(methods[12], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    getPrimaryKeyMd = 
      new MethodDescriptor(methods[13], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    isIdenticalMd = 
      new MethodDescriptor(methods[14], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    recordClickThruMd = 
      new MethodDescriptor(methods[15], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    recordDisplayMd = 
      new MethodDescriptor(methods[16], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    removeMd = 
      new MethodDescriptor(methods[17], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    // Last entry, index 18, so methods must hold at least nineteen elements or this line throws
    // ArrayIndexOutOfBoundsException.
    renderContentMd = 
      new MethodDescriptor(methods[18], adServiceClass != null ? adServiceClass : (AdService_5ucrg0_EOImpl_812_WLStub.adServiceClass = classLiteral("com.bea.p13n.ad.AdService")), false, true, false, false, 0);
    
    // Reached only if every descriptor was built; if any step threw, the flag stays false and the
    // next constructor repeats the whole setup.
    initialized = true;
  }
  
  /**
   * Loads a class with Class.forName and turns a ClassNotFoundException into NoClassDefFoundError,
   * an Error, so callers need no checked-exception handling.
   */
  static Class classLiteral(String className)
  {
    try
    {
      Class loadedClass = Class.forName(className);
      return loadedClass;
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Forwards one String and returns nothing; the call still waits for invoke, and a
   * ContentException thrown by invoke is rethrown unchanged.
   */
  public void cleanupAdService(String value) throws RemoteException, ContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      // Void calls ignore whatever invoke returns.
      this.remoteRef.invoke(null, cleanupAdServiceMd, args, methods[0]);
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
    catch (ContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Reached only by checked throwables the method does not declare; the original is kept as
      // the cause of the wrapper.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends ten arguments in declaration order; since invoke receives only the array, each slot's
   * position must match the remote method's parameter list.
   */
  public String getAdContent(Expression expression, long longValue, String value1, String value2, String value3, String value4, String value5, Request request, int intValue1, int intValue2)
    throws AdContentException, RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[10];
      args[0] = expression;
      // Primitives must be boxed to fit in Object[]: for longValue 3000 this slot holds Long 3000,
      // and the two int parameters become Integer objects in slots 8 and 9.
      args[1] = new Long(longValue);
      args[2] = value1;
      args[3] = value2;
      args[4] = value3;
      args[5] = value4;
      args[6] = value5;
      args[7] = request;
      args[8] = new Integer(intValue1);
      args[9] = new Integer(intValue2);
      // The reply is cast to String; a null reply passes through the cast as null.
      return (String)this.remoteRef.invoke(null, getAdContentMdExpression, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (AdContentException e)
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
  
  /**
   * Same ten-slot layout as the Expression overload, with a String in slot 0, but sent with
   * descriptor and method index 2 so the String version is the one called.
   */
  public String getAdContent(String value, long longValue, String value1, String value2, String value3, String value4, String value5, Request request, int intValue1, int intValue2)
    throws AdContentException, RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[10];
      args[0] = value;
      args[1] = new Long(longValue);
      args[2] = value1;
      args[3] = value2;
      args[4] = value3;
      args[5] = value4;
      args[6] = value5;
      args[7] = request;
      args[8] = new Integer(intValue1);
      args[9] = new Integer(intValue2);
      return (String)this.remoteRef.invoke(null, getAdContentMdString, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (AdContentException e)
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
  
  /**
   * Both arguments are objects and go into args without boxing; an SQLException thrown by invoke
   * reaches the caller unchanged.
   */
  public Collection getAdCounts(Collection collection, String value)
    throws RemoteException, SQLException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = collection;
      args[1] = value;
      return (Collection)this.remoteRef.invoke(null, getAdCountsMd, args, methods[3]);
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
    catch (SQLException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The reply is cast to Node[]; a reply of another type fails here with ClassCastException, which
   * the RuntimeException clause rethrows as it is.
   */
  public Node[] getContent(Expression expression)
    throws RemoteException, AdContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = expression;
      return (Node[])this.remoteRef.invoke(null, getContentMdExpression, args, methods[4]);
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
    catch (AdContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Uses index 5, the Expression plus Request overload; pairing it with index 4 instead would send
   * a two-element args array with the one-parameter method.
   */
  public Node[] getContent(Expression expression, Request request)
    throws RemoteException, AdContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = expression;
      args[1] = request;
      return (Node[])this.remoteRef.invoke(null, getContentMdExpressionRequest, args, methods[5]);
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
    catch (AdContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Index 6 is the String form of getContent.
   */
  public Node[] getContent(String value)
    throws RemoteException, AdContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      return (Node[])this.remoteRef.invoke(null, getContentMdString, args, methods[6]);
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
    catch (AdContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Returns the remote Collection after only a cast; index 7 is the Expression overload.
   */
  public Collection getContentIds(Expression expression)
    throws RemoteException, AdContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = expression;
      return (Collection)this.remoteRef.invoke(null, getContentIdsMdExpression, args, methods[7]);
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
    catch (AdContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Index 8, the String overload of getContentIds.
   */
  public Collection getContentIds(String value)
    throws RemoteException, AdContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      return (Collection)this.remoteRef.invoke(null, getContentIdsMdString, args, methods[8]);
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
    catch (AdContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Index 9, the one-argument getContentPaths.
   */
  public Collection getContentPaths(Expression expression)
    throws RemoteException, AdContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = expression;
      return (Collection)this.remoteRef.invoke(null, getContentPathsMdExpression, args, methods[9]);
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
    catch (AdContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Index 10; the Request travels in slot 1 after the Expression.
   */
  public Collection getContentPaths(Expression expression, Request request)
    throws RemoteException, AdContentException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[2];
      args[0] = expression;
      args[1] = request;
      return (Collection)this.remoteRef.invoke(null, getContentPathsMdExpressionRequest, args, methods[10]);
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
    catch (AdContentException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * EJBObject method: sends an empty args array, not null, and casts the reply to EJBHome.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeMd, args, methods[11]);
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
  
  /**
   * Same empty-argument pattern as getEJBHome, with the reply cast to Handle.
   */
  public Handle getHandle()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleMd, args, methods[12]);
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
  
  /**
   * The cast to Object changes nothing; whatever invoke returns, including null, is handed back.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      return (Object)this.remoteRef.invoke(null, getPrimaryKeyMd, args, methods[13]);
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
  
  /**
   * Forwards the other EJBObject in slot 0, so the comparison is made by the remote side rather
   * than in this stub.
   */
  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[1];
      args[0] = ejbObject;
      // The reply arrives boxed and is unwrapped with booleanValue, so invoke must return a
      // Boolean here.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalMd, args, methods[14])).booleanValue();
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
  
  /**
   * Six arguments, five Strings then the Request, in slots 0 to 5; nothing is returned, and
   * SQLException passes through unchanged.
   */
  public void recordClickThru(String value1, String value2, String value3, String value4, String value5, Request request)
    throws RemoteException, SQLException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[6];
      args[0] = value1;
      args[1] = value2;
      args[2] = value3;
      args[3] = value4;
      args[4] = value5;
      args[5] = request;
      this.remoteRef.invoke(null, recordClickThruMd, args, methods[15]);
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
    catch (SQLException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same shape as recordClickThru, except that slot 0 holds the Node and four Strings follow it.
   */
  public void recordDisplay(Node node, String value1, String value2, String value3, String value4, Request request)
    throws RemoteException, SQLException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[6];
      args[0] = node;
      args[1] = value1;
      args[2] = value2;
      args[3] = value3;
      args[4] = value4;
      args[5] = request;
      this.remoteRef.invoke(null, recordDisplayMd, args, methods[16]);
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
    catch (SQLException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Remote removal of the bean; RemoveException and RemoteException are both rethrown as they are.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, removeMd, args, methods[17]);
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
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Boxes one long and three ints before sending; the String reply is cast like getAdContent's.
   */
  public String renderContent(Node node, long longValue, String value, int intValue1, int intValue2, int intValue3)
    throws AdContentException, RemoteException
  {
    Object result = null;
    try
    {
      Object[] args = new Object[6];
      args[0] = node;
      // For longValue 10 and ints 1, 2, 3 the array becomes node, Long 10, value, Integer 1,
      // Integer 2, Integer 3.
      args[1] = new Long(longValue);
      args[2] = value;
      args[3] = new Integer(intValue1);
      args[4] = new Integer(intValue2);
      args[5] = new Integer(intValue3);
      return (String)this.remoteRef.invoke(null, renderContentMd, args, methods[18]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (AdContentException e)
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
  
  /**
   * Delegates to the StubInfo, so the text is whatever its toString gives, not this object's
   * default identity string.
   */
  public String toString()
  {
    return this.stubinfo.toString();
  }
}
