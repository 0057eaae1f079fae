/*
 * Acts as the client-side proxy for the AdBucketService remote interface and its EJBObject
 * methods. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes them to a RemoteReference with a per-method descriptor and a reflective Method. The
 * descriptors and the Method array are static and are built once, by the first constructor call,
 * through ensureInitialized, and every later stub shares them. Each stub method reads one fixed
 * index of that array. Results come back as Object and are cast or unboxed to the declared type,
 * and any Throwable that the signature does not allow is wrapped in a RemoteRuntimeException.
 */
package com.bea.p13n.ad.internal;

import java.lang.reflect.Method;

public final class AdBucketService_2bd1ao_EOImpl_812_WLStub
  extends weblogic.rmi.extensions.server.Stub
  implements weblogic.rmi.internal.StubInfoIntf, com.bea.p13n.ad.AdBucketService, javax.ejb.EJBObject, weblogic.ejb20.interfaces.BaseEJBObjectIntf
{
  /**
   * The target of every remote call. It is taken from stubinfo once, in the constructor, after the
   * static setup has run.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  /**
   * Kept for getStubInfo and toString, and it is the source of remoteRef.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;

  public AdBucketService_2bd1ao_EOImpl_812_WLStub(
    weblogic.rmi.internal.StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // Must complete before any stub method runs, because the static descriptors and the methods
    // array stay null until it does. After the first stub it returns at once on the initialized
    // check.
    ensureInitialized(this.stubinfo);
    this.remoteRef = this.stubinfo.getRemoteRef();
  }

  public weblogic.rmi.internal.StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  /**
   * Set only at the very end of ensureInitialized. If a class lookup fails partway, it stays false
   * and the next constructor call repeats the whole setup.
   */
  private static boolean initialized = false;
  /**
   * Holds the remote methods in the order getRemoteRMIMethods returns them. Indices 0 to 15 are
   * fixed both in the descriptors below and in each invoke call, so a stub method and its
   * descriptor must always use the same index.
   */
  private static Method[] methods;
  /**
   * Static and synchronized, so two threads building the first stubs at once serialize on the
   * class and only one builds the shared state. The other finds initialized already true.
   */
  private synchronized static void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
  {
    if(initialized) return;
    // The array must hold at least sixteen entries, because the last descriptor reads methods[15].
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Every descriptor is built with the AdBucketService class and the same flag and count
    // arguments; only the Method differs. The first one resolves the class and caches it in
    // adBucketServiceClass, and the later ternaries reuse that cached value.
    cleanupAdBucketDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[0],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    getAdEventInfoDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[1],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    getContentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[2],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[3],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    getGlobalQueriesDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[4],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[5],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[6],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[7],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    previewContentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[8],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    // The two overloads are told apart only by index. The three-String previewContent uses 8 and
    // the boolean variant uses 9, matching the invoke calls in those two methods.
    previewContentBooleanDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[9],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[10],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    removeGlobalQueriesDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[11],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    setGlobalQueryDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[12],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    userAddAdDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[13],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    userClearAdsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[14],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    userSwitchAdsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
      methods[15],
      adBucketServiceClass != null ? adBucketServiceClass : (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")),
      false, true, false, false, 0);

    // Assigned after all sixteen descriptors, so a true value means the setup finished without an
    // error.
    initialized = true;
  }
 /**
  * The lazily resolved AdBucketService interface class, shared by every descriptor.
  */
 private static Class adBucketServiceClass;

 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
  * called inside field-assignment expressions without a throws clause. The error escapes
  * ensureInitialized and the constructor.
  */
 private static Class classForName(String className)
 {
   try
   {
     return Class.forName(className);
   } catch(ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
   }
 }

  /**
   * Assigned in ensureInitialized and null before the first stub is constructed.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor cleanupAdBucketDescriptor;

  /**
   * Follows the pattern every stub method uses: build the argument array, then forward it with the
   * descriptor and the Method at the same index, here 0.
   */
  public void cleanupAdBucket(java.lang.String par0)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[1];
		params[0] = par0;

    // The value from invoke is discarded because the method is void.
    this.remoteRef.invoke(null, cleanupAdBucketDescriptor, params, methods[0]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      // Reached only for throwables that none of the earlier catches match, since Error,
      // RuntimeException and the declared exceptions are listed first. The original is kept as the
      // cause, with the message "Unexpected Exception".
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getAdEventInfoDescriptor;

  public com.bea.p13n.ad.AdInfo getAdEventInfo(long par0)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[1];
		// Primitives are boxed because the arguments travel as Object[]; for example, 42L becomes
		// a Long holding 42.
		params[0] = new Long(par0);

	  // The returned Object is cast to AdInfo. A result of another type throws ClassCastException
	  // here, which the RuntimeException catch rethrows unchanged.
	  return (com.bea.p13n.ad.AdInfo) this.remoteRef.invoke(null, getAdEventInfoDescriptor, params, methods[1]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getContentDescriptor;

  public java.lang.String getContent(java.lang.String par0, boolean par1, java.lang.String par2, java.lang.String par3, com.bea.p13n.http.Request par4, int par5, int par6)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		// There are seven slots in parameter order. For example, getContent("x", true, "a", "b",
		// req, 1, 2) sends {"x", Boolean true, "a", "b", req, Integer 1, Integer 2}.
		Object[] params = new Object[7];
		params[0] = par0;
		params[1] = new Boolean(par1);
		params[2] = par2;
		params[3] = par3;
		params[4] = par4;
		params[5] = new Integer(par5);
		params[6] = new Integer(par6);

	  return (java.lang.String) this.remoteRef.invoke(null, getContentDescriptor, params, methods[2]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;

  public javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException {
    try {
		// No-argument methods still pass an empty array rather than null.
		Object[] params = new Object[0];

	  // Uses index 3, the same index as getEJBHomeDescriptor.
	  return (javax.ejb.EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, params, methods[3]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getGlobalQueriesDescriptor;

  public java.util.Collection getGlobalQueries(java.lang.String par0)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[1];
		params[0] = par0;

	  return (java.util.Collection) this.remoteRef.invoke(null, getGlobalQueriesDescriptor, params, methods[4]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;

  public javax.ejb.Handle getHandle()throws java.rmi.RemoteException {
    try {
		Object[] params = new Object[0];

	  // Uses index 5, matching getHandleDescriptor.
	  return (javax.ejb.Handle) this.remoteRef.invoke(null, getHandleDescriptor, params, methods[5]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;

  public java.lang.Object getPrimaryKey()throws java.rmi.RemoteException {
    try {
		Object[] params = new Object[0];

	  // The cast to Object changes nothing, so the primary key is returned exactly as received.
	  return (java.lang.Object) this.remoteRef.invoke(null, getPrimaryKeyDescriptor, params, methods[6]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;

  public boolean isIdentical(javax.ejb.EJBObject par0)throws java.rmi.RemoteException {
    try {
		Object[] params = new Object[1];
		params[0] = par0;

	  // The Boolean result is unboxed to the primitive return value.
	  return (java.lang.Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, params, methods[7]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor previewContentDescriptor;

  public java.util.Collection previewContent(java.lang.String par0, java.lang.String par1, java.lang.String par2)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[3];
		params[0] = par0;
		params[1] = par1;
		params[2] = par2;

	  // Uses index 8, the three-String overload.
	  return (java.util.Collection) this.remoteRef.invoke(null, previewContentDescriptor, params, methods[8]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor previewContentBooleanDescriptor;

  public java.util.Collection previewContent(java.lang.String par0, java.lang.String par1, boolean par2)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[3];
		params[0] = par0;
		params[1] = par1;
		params[2] = new Boolean(par2);

	  return (java.util.Collection) this.remoteRef.invoke(null, previewContentBooleanDescriptor, params, methods[9]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;

  /**
   * Declares RemoveException, so its catch list has that in place of ContentException.
   */
  public void remove()throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
		Object[] params = new Object[0];

    this.remoteRef.invoke(null, removeDescriptor, params, methods[10]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(javax.ejb.RemoveException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeGlobalQueriesDescriptor;

  public void removeGlobalQueries(java.lang.String par0, boolean par1)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[2];
		params[0] = par0;
		// The boolean flag travels as a Boolean in the second slot.
		params[1] = new Boolean(par1);

    this.remoteRef.invoke(null, removeGlobalQueriesDescriptor, params, methods[11]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor setGlobalQueryDescriptor;

  public void setGlobalQuery(java.lang.String par0, java.lang.String par1, int par2)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[3];
		params[0] = par0;
		params[1] = par1;
		// The int argument is boxed into an Integer in the third slot.
		params[2] = new Integer(par2);

    this.remoteRef.invoke(null, setGlobalQueryDescriptor, params, methods[12]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor userAddAdDescriptor;

  public boolean userAddAd(com.bea.p13n.ad.AdInfo par0, boolean par1)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[2];
		params[0] = par0;
		params[1] = new Boolean(par1);

	  // The Boolean result is unboxed to boolean on return.
	  return (java.lang.Boolean) this.remoteRef.invoke(null, userAddAdDescriptor, params, methods[13]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor userClearAdsDescriptor;

  public int userClearAds(java.lang.String par0, java.lang.String par1, java.lang.String par2, java.lang.String par3)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[4];
		params[0] = par0;
		params[1] = par1;
		params[2] = par2;
		params[3] = par3;

	  // The Integer result is unboxed to int; for example, an Integer 3 from the remote side
	  // returns 3.
	  return (java.lang.Integer) this.remoteRef.invoke(null, userClearAdsDescriptor, params, methods[14]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor userSwitchAdsDescriptor;

  public void userSwitchAds(java.lang.String par0, java.lang.String par1, java.lang.String par2, java.lang.String par3, java.lang.String par4)throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException {
    try {
		Object[] params = new Object[5];
		params[0] = par0;
		params[1] = par1;
		params[2] = par2;
		params[3] = par3;
		params[4] = par4;

    // Uses index 15, the last entry that ensureInitialized reads.
    this.remoteRef.invoke(null, userSwitchAdsDescriptor, params, methods[15]);
    } catch(java.lang.Error e) {
      throw e;
    } catch(java.lang.RuntimeException e) {
      throw e;
    } catch(java.rmi.RemoteException e) {
      throw e;
    } catch(com.bea.p13n.placeholder.ContentException e) {
      throw e;
    } catch(java.lang.Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }

	public String toString()
	{
		// Describes the stub by its StubInfo text instead of by class name and hash code.
		return this.stubinfo.toString();
	}
}
