/*
 * Acts as a client-side proxy for the preference-persistence home. Each home method packs its
 * arguments into an Object array and sends them through the RemoteReference taken from StubInfo,
 * together with a method descriptor and the matching reflected Method. The descriptors and the
 * Method array are static and built once, by the first constructor call, from the interfaces of
 * that first StubInfo. Each method uses a fixed index into these tables, so the order
 * Utilities.getRemoteRMIMethods returns must line up with those indices.
 */
package com.bea.portlet.prefs;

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

public final class PreferencePersistenceManagerImpl_h7t4z2_HomeImpl_812_WLStub extends Stub implements StubInfoIntf, PreferencePersistenceManagerHome, EJBHome, RemoteHome {

	/**
	 * Kept so that getStubInfo and toString can answer from it, and so the remote reference can be
	 * taken from it.
	 */
	private final StubInfo stubinfo;

	private final RemoteReference remoteRef;
    /**
     * Shared by every instance; filled once under the class lock by ensureInitialized and read
     * without locking afterwards.
     */
    private static Method[] rmiMethods;
	private static boolean initialized;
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
    static Class homeClass;

   /**
    * ensureInitialized runs before remoteRef is read, so the static tables exist before any method
    * on this instance can be invoked.
    */
   public PreferencePersistenceManagerImpl_h7t4z2_HomeImpl_812_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		ensureInitialized(this.stubinfo);
		this.remoteRef = this.stubinfo.getRemoteRef();
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so that only one thread builds the tables; once initialized is
	 * true, later calls return at once, even when their StubInfo lists different interfaces.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
		if (initialized) {
			return;
		}
         rmiMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // Each descriptor pairs rmiMethods[i] with PreferencePersistenceManagerHome and the same
         // flag values; the home interface is loaded once and cached in homeClass.
         methodDescriptor0 = new MethodDescriptor(rmiMethods[0],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor1 = new MethodDescriptor(rmiMethods[1],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor2 = new MethodDescriptor(rmiMethods[2],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor3 = new MethodDescriptor(rmiMethods[3],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor4 = new MethodDescriptor(rmiMethods[4],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor5 = new MethodDescriptor(rmiMethods[5],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor6 = new MethodDescriptor(rmiMethods[6],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor7 = new MethodDescriptor(rmiMethods[7],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor8 = new MethodDescriptor(rmiMethods[8],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         methodDescriptor9 = new MethodDescriptor(rmiMethods[9],(homeClass == null ? (homeClass = loadClass("com.bea.portlet.prefs.PreferencePersistenceManagerHome")) : homeClass), false, true, false, true, 0);
         // Set last, so a failure partway through (for example fewer than ten remote methods,
         // which gives ArrayIndexOutOfBoundsException) leaves the flag false, and the next
         // constructor call tries again.
         initialized = true;
	}

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   /**
    * Uses index 0 in both tables; S stays null and is passed as-is as the first argument of
    * invoke.
    */
   public EJBObject allocateEJBObject() throws RemoteException{
      Object S;
      S = null;

      try{
         Object args[]={};
         return (EJBObject)remoteRef.invoke(S, methodDescriptor0, args,rmiMethods[0]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The key travels as the single element of args, through index 1.
    */
   public EJBObject allocateEJBObject(Object key) throws RemoteException {
      Object S;
      S = null;

      try{
         Object args[]=new Object[1];
         args[0] = key;
         return (EJBObject)remoteRef.invoke(S, methodDescriptor1, args,rmiMethods[1]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 2; CreateException is rethrown as itself because create declares it, whereas
    * checked exceptions not in the throws list get wrapped.
    */
   public PreferencePersistenceManager create() throws CreateException, RemoteException {
      Object S;
      S = null;

      try{
         Object args[]={};
         return (PreferencePersistenceManager)remoteRef.invoke(S, methodDescriptor2, args,rmiMethods[2]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(CreateException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException{
      Object S;
      S = null;

      try{
         Object args[]={};
         return (EJBMetaData)remoteRef.invoke(S, methodDescriptor3, args,rmiMethods[3]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
	}

   public HomeHandle getHomeHandle() throws RemoteException{
      Object S;
      S = null;

      try{
         Object args[]={};
         return (HomeHandle)remoteRef.invoke(S, methodDescriptor4, args,rmiMethods[4]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
	}

   /**
    * Uses index 5; a reply that is not a String throws ClassCastException inside the try, and the
    * RuntimeException branch rethrows it unwrapped.
    */
   public String getIsIdenticalKey() throws RemoteException {
      Object S;
      S = null;

      try{
         Object args[]={};
         return (String)remoteRef.invoke(S, methodDescriptor5, args,rmiMethods[5]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 6; the reply from invoke is discarded, and RemoveException passes through
    * unwrapped.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      Object S;
      S = null;

      try{
         Object args[]=new Object[1];
         args[0] = primaryKey;
         this.remoteRef.invoke(S, methodDescriptor6, args,rmiMethods[6]);
      } catch(Error e){
        throw e;
      } catch(RuntimeException e){
        throw e;
      } catch(RemoteException e){
       throw e;
      } catch(RemoveException e){
       throw e;
      } catch(Throwable e){
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 7 and works like remove(Object), but carries a Handle as the only argument.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      Object S;
      S = null;

      try{
         Object args[]=new Object[1];
         args[0] = handle;
         this.remoteRef.invoke(S, methodDescriptor7, args,rmiMethods[7]);
      } catch(Error e){
        throw e;
      } catch(RuntimeException e){
        throw e;
      } catch(RemoteException e){
       throw e;
      } catch(RemoveException e){
       throw e;
      } catch(Throwable e){
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 8, with no arguments and no result.
    */
   public void undeploy() throws RemoteException{
      Object S;
      S = null;

      try{
         Object args[]={};
         this.remoteRef.invoke(S, methodDescriptor8, args,rmiMethods[8]);
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public boolean usesBeanManagedTx() throws RemoteException{
      Object S;
      S = null;

      try{
         Object args[]={};
         // The reply arrives as a Boolean object and is unboxed here; a null reply would end in
         // NullPointerException, which the RuntimeException branch rethrows.
         return ((Boolean)remoteRef.invoke(S, methodDescriptor9, args,rmiMethods[9])).booleanValue();
      } catch(Error e) {
         throw e;
      } catch(RuntimeException e) {
         throw e;
      } catch(RemoteException e) {
         throw e;
      } catch(Throwable e) {
 	 	 throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

	/**
	 * Delegates to StubInfo, so two stubs built from the same StubInfo print the same text.
	 */
	public String toString() {
		return this.stubinfo.toString();
	}
}
