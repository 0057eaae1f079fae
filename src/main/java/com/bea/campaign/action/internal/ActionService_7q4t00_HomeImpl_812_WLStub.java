/*
 * Client-side proxy for the remote home interface. Each home method packs its arguments into an
 * Object array and sends them through the RemoteReference taken from the StubInfo, together with a
 * per-method descriptor and the reflected Method. The descriptors and the Method array are static
 * and are built once, under a class lock, by the first constructor call, so every instance shares
 * them. Errors, runtime exceptions and the checked exceptions a method declares pass through
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException. Array positions 0 to 9
 * line up with the case numbers of the skeleton's switch, and the two must stay in step.
 */
package com.bea.campaign.action.internal;

import com.bea.campaign.action.ActionService;
import com.bea.campaign.action.ActionServiceHome;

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

public final class ActionService_7q4t00_HomeImpl_812_WLStub extends Stub implements StubInfoIntf, ActionServiceHome, EJBHome, RemoteHome {
   /**
    * Set only inside the synchronized ensureInitialized, after all ten descriptors are assigned,
    * so a finished constructor call means the shared descriptors exist.
    */
   private static boolean initialized;
   /**
    * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Each
    * descriptor and each invoke call picks its entry by a fixed index, so that order decides which
    * remote method each home method reaches.
    */
   private static Method[] methods;
   private final StubInfo stubinfo;
   private final RemoteReference remoteReference;
   /**
    * One descriptor per home method, each paired with the methods entry of the same index, from
    * Allocate at 0 through UsesBeanManagedTx at 9.
    */
   private static RuntimeMethodDescriptor descriptorAllocate;
   private static RuntimeMethodDescriptor descriptorAllocateWithArg;
   private static RuntimeMethodDescriptor descriptorCreate;
   private static RuntimeMethodDescriptor descriptorGetEJBMetaData;
   private static RuntimeMethodDescriptor descriptorGetHomeHandle;
   private static RuntimeMethodDescriptor descriptorGetIsIdenticalKey;
   private static RuntimeMethodDescriptor descriptorRemoveObject;
   private static RuntimeMethodDescriptor descriptorRemoveHandle;
   private static RuntimeMethodDescriptor descriptorUndeploy;
   private static RuntimeMethodDescriptor descriptorUsesBeanManagedTx;
   /**
    * Cached Class for ActionServiceHome, filled on first use by class$ inside ensureInitialized
    * and then reused by the remaining nine descriptor builds.
    */
   private static Class actionServiceHomeClass;

   /**
    * The super call must come first. ensureInitialized then runs before the remote reference is
    * stored, so the shared descriptors exist before any home method can be called on this
    * instance.
    */
   public ActionService_7q4t00_HomeImpl_812_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      ensureInitialized(this.stubinfo);
      this.remoteReference = stubInfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Only the first caller builds the table; later calls see initialized set and return at once,
    * ignoring their own StubInfo. All stubs therefore use descriptors built from the interfaces of
    * the first StubInfo.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (!initialized) {
         // Fewer than ten returned methods would make one of the indexed reads below throw
         // ArrayIndexOutOfBoundsException before initialized is set.
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // The flags and the trailing zero are the same for all ten descriptors; only the Method
         // differs.
         descriptorAllocate = new MethodDescriptor(methods[0], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorAllocateWithArg = new MethodDescriptor(methods[1], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorCreate = new MethodDescriptor(methods[2], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorGetEJBMetaData = new MethodDescriptor(methods[3], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorGetHomeHandle = new MethodDescriptor(methods[4], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorGetIsIdenticalKey = new MethodDescriptor(methods[5], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorRemoveObject = new MethodDescriptor(methods[6], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorRemoveHandle = new MethodDescriptor(methods[7], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorUndeploy = new MethodDescriptor(methods[8], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         descriptorUsesBeanManagedTx = new MethodDescriptor(methods[9], actionServiceHomeClass != null ? actionServiceHomeClass : (actionServiceHomeClass = class$("com.bea.campaign.action.ActionServiceHome")), false, true, false, true, 0);
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so callers
    * such as ensureInitialized, which declares no checked exceptions, can use it inline.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends no arguments. The reply is cast to EJBObject, so a reply of another type fails with
    * ClassCastException, which the RuntimeException branch rethrows unchanged.
    */
   public EJBObject allocateEJBObject() throws RemoteException {
      Object $ret = null;

      try {
         Object[] args = new Object[0];
         $ret = (EJBObject)this.remoteReference.invoke(null, descriptorAllocate, args, methods[0]);
         return (EJBObject)$ret;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Example: a checked exception other than RemoteException thrown by the invocation
         // arrives here and is rethrown as RemoteRuntimeException with message "Unexpected
         // Exception" and the original as its cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same path as the no-argument form, but with descriptor 1 and a one-element argument array
    * holding arg0, which may be null.
    */
   public EJBObject allocateEJBObject(Object arg0) throws RemoteException {
      Object $ret = null;

      try {
         Object[] args = new Object[]{arg0};
         $ret = (EJBObject)this.remoteReference.invoke(null, descriptorAllocateWithArg, args, methods[1]);
         return (EJBObject)$ret;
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
    * CreateException is caught separately, so a failed remote create reaches the caller as the
    * declared checked type rather than being wrapped.
    */
   public ActionService create() throws CreateException, RemoteException {
      Object $ret = null;

      try {
         Object[] args = new Object[0];
         $ret = (ActionService)this.remoteReference.invoke(null, descriptorCreate, args, methods[2]);
         return (ActionService)$ret;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      Object $ret = null;

      try {
         Object[] args = new Object[0];
         $ret = (EJBMetaData)this.remoteReference.invoke(null, descriptorGetEJBMetaData, args, methods[3]);
         return (EJBMetaData)$ret;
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
      Object $ret = null;

      try {
         Object[] args = new Object[0];
         $ret = (HomeHandle)this.remoteReference.invoke(null, descriptorGetHomeHandle, args, methods[4]);
         return (HomeHandle)$ret;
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
    * Cast to String; a null reply passes the casts and is returned as null.
    */
   public String getIsIdenticalKey() throws RemoteException {
      Object $ret = null;

      try {
         Object[] args = new Object[0];
         $ret = (String)this.remoteReference.invoke(null, descriptorGetIsIdenticalKey, args, methods[5]);
         return (String)$ret;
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
    * Nothing is returned. Success is signalled only by invoke returning without throwing, and
    * RemoveException passes through as declared.
    */
   public void remove(Object arg0) throws RemoteException, RemoveException {
      Object $ret = null;

      try {
         Object[] args = new Object[]{arg0};
         this.remoteReference.invoke(null, descriptorRemoveObject, args, methods[6]);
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

   /**
    * Uses descriptor 7 and methods[7]. Java picks between this overload and remove(Object) by the
    * static type of the argument at the call site, not by its runtime class.
    */
   public void remove(Handle arg0) throws RemoteException, RemoveException {
      Object $ret = null;

      try {
         Object[] args = new Object[]{arg0};
         this.remoteReference.invoke(null, descriptorRemoveHandle, args, methods[7]);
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

   /**
    * No arguments and no result; only an exception tells the caller that the call failed.
    */
   public void undeploy() throws RemoteException {
      Object $ret = null;

      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, descriptorUndeploy, args, methods[8]);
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
      Object $ret = null;

      try {
         Object[] args = new Object[0];
         // The reply is unboxed from Boolean, so a null reply would throw NullPointerException,
         // which is rethrown unchanged as a RuntimeException.
         $ret = (Boolean)this.remoteReference.invoke(null, descriptorUsesBeanManagedTx, args, methods[9]);
         return (Boolean)$ret;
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
    * Describes the stub by its StubInfo rather than by the remote object, so printing it makes no
    * remote call.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
