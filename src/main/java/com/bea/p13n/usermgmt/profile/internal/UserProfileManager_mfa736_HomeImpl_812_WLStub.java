/*
 * Acts as the client-side stub for the profile manager home, forwarding each remote home operation
 * through a RemoteReference taken from the StubInfo. The first construction fills a shared static
 * methods array from the StubInfo's interfaces and builds one RuntimeMethodDescriptor for each
 * slot from 0 to 9. Each operation then invokes the reference with its descriptor, an argument
 * array and the Method at the same index. Which slot belongs to which operation depends on the
 * order that Utilities.getRemoteRMIMethods returns. Errors, runtime exceptions and declared
 * checked exceptions pass through unchanged; any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.profile.ProfileManagerHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Generated code for home interface
 *
 */

public final class UserProfileManager_mfa736_HomeImpl_812_WLStub
   extends Stub
   implements StubInfoIntf, ProfileManagerHome, EJBHome, RemoteHome
{

   /**
    * There is one descriptor per remote home method. They are static, so every stub instance in
    * the class loader shares them.
    */
   private static RuntimeMethodDescriptor allocateDescriptor;
   private static RuntimeMethodDescriptor allocateByKeyDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor metaDataDescriptor;
   private static RuntimeMethodDescriptor homeHandleDescriptor;
   private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor removeByKeyDescriptor;
   private static RuntimeMethodDescriptor removeByHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static Class profileManagerHomeClass;
   /**
    * This guard makes ensureInitialized build the method array and descriptors only once. Reads
    * and writes of it happen inside the synchronized method.
    */
   private static boolean initialized = false;
   /**
    * The array is index-aligned with the descriptors, and each operation passes the same index for
    * both.
    */
   private static Method[] methods;
   /**
    * The StubInfo given to the constructor. It supplies the remote reference, the interface list
    * and the toString text.
    */
   private final StubInfo stubinfo;
   /**
    * The remote reference that every operation invokes. It is final and taken from stubinfo during
    * construction.
    */
   private final RemoteReference ror;

   /**
    * Shared initialization runs before the remote reference is stored. The static descriptors
    * therefore exist before any instance can make a call.
    */
   public UserProfileManager_mfa736_HomeImpl_812_WLStub(StubInfo si) {
      super(si);
      stubinfo = si;
      ensureInitialized(stubinfo);
      ror = stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return stubinfo;
   }

   /**
    * Being static and synchronized, concurrent first constructions build the descriptors once;
    * later calls return at once. Every descriptor is built with the same flags and 0.
    */
   private static synchronized void ensureInitialized(StubInfo si) {
      if (initialized) {
         return;
      }
      // At least ten remote methods must come back. With fewer, the indexing below throws
      // ArrayIndexOutOfBoundsException and initialization does not complete.
      methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
      // The ProfileManagerHome class is loaded on first use here and reused for the nine
      // descriptors that follow.
      allocateDescriptor = new MethodDescriptor(methods[0], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      allocateByKeyDescriptor = new MethodDescriptor(methods[1], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      createDescriptor = new MethodDescriptor(methods[2], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      metaDataDescriptor = new MethodDescriptor(methods[3], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      homeHandleDescriptor = new MethodDescriptor(methods[4], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      removeByKeyDescriptor = new MethodDescriptor(methods[6], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      removeByHandleDescriptor = new MethodDescriptor(methods[7], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      undeployDescriptor = new MethodDescriptor(methods[8], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);
      usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (profileManagerHomeClass == null ? (profileManagerHomeClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManagerHome")) : profileManagerHomeClass), false, true, false, true, 0);

      // The flag is set only after every descriptor is built. If an exception occurs partway
      // through, it stays false, and the next construction starts again.
      initialized = true;
   }

	/**
	 * A class missing from the classpath surfaces as NoClassDefFoundError, which the constructor
	 * does not catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

   public javax.ejb.EJBObject allocateEJBObject()
      throws RemoteException
   {
      // The slice argument is passed as null in every operation of this stub.
      Object slice = null;
      try {
         Object[] params   = new Object[] {
         };

         // Takes no arguments. The result is cast to EJBObject, so a value of any other type would
         // raise ClassCastException.
         return (javax.ejb.EJBObject) (javax.ejb.EJBObject)
         ror.invoke(slice, allocateDescriptor, params, methods[0]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          // Any checked Throwable other than RemoteException is undeclared here, so it is wrapped
          // in an unchecked RemoteRuntimeException.
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The key is sent as the only element of the argument array, using slot 1.
    */
   public javax.ejb.EJBObject allocateEJBObject(Object arg0)
      throws RemoteException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
               arg0,
         };

         return (javax.ejb.EJBObject) (javax.ejb.EJBObject)
         ror.invoke(slice, allocateByKeyDescriptor, params, methods[1]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Unlike the allocate methods, this one also passes CreateException through unchanged, matching
    * its throws clause.
    */
   public com.bea.p13n.usermgmt.profile.ProfileManager create()
      throws CreateException,
             RemoteException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
         };

         return (com.bea.p13n.usermgmt.profile.ProfileManager) (com.bea.p13n.usermgmt.profile.ProfileManager)
         ror.invoke(slice, createDescriptor, params, methods[2]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (javax.ejb.CreateException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Uses slot 3 with no arguments and casts the reply to EJBMetaData.
    */
   public javax.ejb.EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
         };

         return (javax.ejb.EJBMetaData) (javax.ejb.EJBMetaData)
         ror.invoke(slice, metaDataDescriptor, params, methods[3]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Uses slot 4 and casts the reply to HomeHandle. Any failure surfaces as RemoteException or an
    * unchecked exception.
    */
   public javax.ejb.HomeHandle getHomeHandle()
      throws RemoteException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
         };

         return (javax.ejb.HomeHandle) (javax.ejb.HomeHandle)
         ror.invoke(slice, homeHandleDescriptor, params, methods[4]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Uses slot 5 and returns the reply as a String.
    */
   public String getIsIdenticalKey()
      throws RemoteException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
         };

         return (String) (java.lang.String)
         ror.invoke(slice, isIdenticalKeyDescriptor, params, methods[5]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The reply value is discarded. RemoveException passes through alongside RemoteException, as
    * the throws clause declares.
    */
   public void remove(Object arg0)
      throws RemoteException,
             RemoveException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
               arg0,
         };

         ror.invoke(slice, removeByKeyDescriptor, params, methods[6]);
   
         return;

      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (javax.ejb.RemoveException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Works like removal by key, but sends the Handle through slot 7.
    */
   public void remove(Handle arg0)
      throws RemoteException,
             RemoveException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
               arg0,
         };

         ror.invoke(slice, removeByHandleDescriptor, params, methods[7]);
   
         return;

      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (javax.ejb.RemoveException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * Uses slot 8 with no arguments and returns nothing. Only RemoteException and unchecked
    * failures can reach the caller.
    */
   public void undeploy()
      throws RemoteException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
         };

         ror.invoke(slice, undeployDescriptor, params, methods[8]);
   
         return;

      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

   /**
    * The reply is cast to Boolean and unboxed into the primitive return value.
    */
   public boolean usesBeanManagedTx()
      throws RemoteException
   {
      Object slice = null;
      try {
         Object[] params   = new Object[] {
         };

         return (Boolean)
         ror.invoke(slice, usesBeanManagedTxDescriptor, params, methods[9]);
      } catch (java.lang.Error e) {
         throw e;
      } catch (java.lang.RuntimeException ee) {
         throw ee;
      } catch (java.rmi.RemoteException e) {
          throw e;
      } catch (java.lang.Throwable ee) {
          throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ee);
      }
   }

    /**
     * Delegates to the StubInfo, so the stub prints the way its remote reference information does.
     */
    public String toString() {
        return stubinfo.toString();
    }
}
