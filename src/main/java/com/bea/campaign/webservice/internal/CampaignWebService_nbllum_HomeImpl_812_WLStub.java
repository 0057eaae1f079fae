/*
 * Client-side proxy for the campaign web service home. Each public operation packs its arguments
 * into an Object array and forwards them through the remote reference taken from the StubInfo,
 * together with a per-operation method descriptor and reflected Method. The descriptors and the
 * Method array are static and shared. The first constructor call builds them once under a
 * class-wide lock, and every later instance keeps only its own StubInfo and remote reference.
 * Results come back as Object and are cast to each operation's declared type, and any checked
 * exception the operation does not declare is wrapped in RemoteRuntimeException.
 */
package com.bea.campaign.webservice.internal;

import com.bea.campaign.webservice.CampaignWebService;
import com.bea.campaign.webservice.CampaignWebServiceHome;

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

/**
 * Implements the application home interface and the container home interfaces together, so one
 * proxy answers create() as well as the allocation, removal, metadata and undeploy calls.
 */
public final class CampaignWebService_nbllum_HomeImpl_812_WLStub extends Stub implements CampaignWebServiceHome, EJBHome, RemoteHome, StubInfoIntf {
   /**
    * Per-instance remote reference, captured after the shared setup runs; every proxy method below
    * sends its call through it.
    */
   private final RemoteReference ror;
   /**
    * Shared by all instances. Each proxy method reads a fixed slot (usesBeanManagedTx uses slot 9,
    * create uses slot 2), so the order returned by getRemoteRMIMethods must match the index each
    * method assumes.
    */
   private static Method[] methods;
   /**
    * Filled on first use inside ensureInitialized and reused for every later descriptor, so the
    * class name is resolved once per successful load.
    */
   private static Class homeClass;
   /**
    * Descriptor N pairs with methods[N]. The ten fields are declared out of numeric order, but
    * each one is assigned from its matching slot.
    */
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor7;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor9;
   private static RuntimeMethodDescriptor methodDescriptor8;
   /**
    * Set only after all ten descriptors are assigned. A failure part way through leaves it false,
    * so the next constructor retries the whole setup.
    */
   private static boolean initialized = false;
   private final StubInfo stubinfo;

   /**
    * Static synchronized, so concurrent first constructions build the shared descriptors only once
    * and later callers see finished fields. Example: if the interfaces yield fewer than ten
    * methods, methods[9] throws ArrayIndexOutOfBoundsException, initialized stays false and the
    * constructor fails.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         methodDescriptor0 = new MethodDescriptor(methods[0], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor1 = new MethodDescriptor(methods[1], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor2 = new MethodDescriptor(methods[2], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor3 = new MethodDescriptor(methods[3], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor4 = new MethodDescriptor(methods[4], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor5 = new MethodDescriptor(methods[5], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor6 = new MethodDescriptor(methods[6], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor7 = new MethodDescriptor(methods[7], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor8 = new MethodDescriptor(methods[8], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         methodDescriptor9 = new MethodDescriptor(methods[9], homeClass == null ? (homeClass = loadClass("com.bea.campaign.webservice.CampaignWebServiceHome")) : homeClass, false, true, false, true, 0);
         initialized = true;
      }
   }

   /**
    * Order: the superclass receives the StubInfo, then the shared descriptors are built if needed,
    * then the remote reference is captured. An error from the setup aborts construction before ror
    * is set.
    */
   public CampaignWebService_nbllum_HomeImpl_812_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      ensureInitialized(this.stubinfo);
      this.ror = this.stubinfo.getRemoteRef();
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can escape
    * the static setup and the constructor without a throws clause; only the message is carried
    * over.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument list with slot 0. The catch order lets Error, RuntimeException and
    * RemoteException pass through unchanged, and any other Throwable, which the signature cannot
    * declare, is wrapped in the unchecked RemoteRuntimeException. The other proxies follow the
    * same pattern.
    */
   public EJBObject allocateEJBObject() throws RemoteException {
      Object[] args = new Object[0];

      try {
         return (EJBObject)this.ror.invoke((RemoteReference)null, methodDescriptor0, args, methods[0]);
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

   /**
    * The key goes out as the single argument with slot 1 and is not checked here, so a null key is
    * passed on as is.
    */
   public EJBObject allocateEJBObject(Object key) throws RemoteException {
      Object[] args = new Object[]{key};

      try {
         return (EJBObject)this.ror.invoke((RemoteReference)null, methodDescriptor1, args, methods[1]);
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

   /**
    * CreateException is declared, so it gets its own catch and is rethrown unchanged instead of
    * being wrapped.
    */
   public CampaignWebService create() throws RemoteException, CreateException {
      Object[] args = new Object[0];

      try {
         return (CampaignWebService)this.ror.invoke((RemoteReference)null, methodDescriptor2, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      Object[] args = new Object[0];

      try {
         return (EJBMetaData)this.ror.invoke((RemoteReference)null, methodDescriptor3, args, methods[3]);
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

   public HomeHandle getHomeHandle() throws RemoteException {
      Object[] args = new Object[0];

      try {
         return (HomeHandle)this.ror.invoke((RemoteReference)null, methodDescriptor4, args, methods[4]);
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

   public String getIsIdenticalKey() throws RemoteException {
      Object[] args = new Object[0];

      try {
         return (String)this.ror.invoke((RemoteReference)null, methodDescriptor5, args, methods[5]);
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

   /**
    * Removes by primary key through slot 6. Like the Handle overload below, it returns nothing and
    * rethrows RemoveException unchanged.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      Object[] args = new Object[]{primaryKey};

      try {
         this.ror.invoke((RemoteReference)null, methodDescriptor6, args, methods[6]);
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

   public void remove(Handle handle) throws RemoteException, RemoveException {
      Object[] args = new Object[]{handle};

      try {
         this.ror.invoke((RemoteReference)null, methodDescriptor7, args, methods[7]);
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

   public void undeploy() throws RemoteException {
      Object[] args = new Object[0];

      try {
         this.ror.invoke((RemoteReference)null, methodDescriptor8, args, methods[8]);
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

   public boolean usesBeanManagedTx() throws RemoteException {
      Object[] args = new Object[0];

      try {
         // The returned Object is cast to Boolean and unboxed inside the try, so the call expects
         // a non-null Boolean back. A NullPointerException from unboxing would leave through the
         // RuntimeException catch.
         return (Boolean)this.ror.invoke((RemoteReference)null, methodDescriptor9, args, methods[9]);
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

   /**
    * Returns the same StubInfo given to the constructor; toString below also delegates to it.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   public String toString() {
      return this.stubinfo.toString();
   }
}
