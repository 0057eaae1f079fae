/*
 * Client-side proxy for the ActionService remote object. Each of its six remote methods packs its
 * arguments into an Object array and sends them through the remote reference taken from the
 * StubInfo, using a descriptor and a Method chosen by a fixed index. The descriptors and the
 * Method array are static and built once, on the first construction, from the interfaces the
 * StubInfo lists. Each method relies on that order placing createAction at 0, getEJBHome at 1,
 * getHandle at 2, getPrimaryKey at 3, isIdentical at 4 and remove at 5. Failures are rethrown as
 * declared, and anything undeclared is wrapped in RemoteRuntimeException.
 */
package com.bea.campaign.action.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class ActionService_7q4t00_EOImpl_812_WLStub extends Stub
   implements StubInfoIntf, com.bea.campaign.action.ActionService,javax.ejb.EJBObject,BaseEJBObjectIntf
 {
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static Method[] methods;
   /**
    * Guards the one-time setup of the static tables; it is read and written only inside the
    * synchronized ensureInitialized.
    */
   private static boolean initialized;
   /**
    * Cached Class for the ActionService interface, loaded the first time a descriptor needs it.
    */
   private static Class actionServiceClass;
   /**
    * Remote reference that carries every call from this stub; fixed by the constructor.
    */
   private final weblogic.rmi.extensions.server.RemoteReference ror;
   private final StubInfo stubinfo;

public ActionService_7q4t00_EOImpl_812_WLStub(StubInfo stubinfo) {
   super(stubinfo);
   this.stubinfo = stubinfo;
   // The static tables must exist before any call, because every method indexes methods and a
   // descriptor.
   ensureInitialized(this.stubinfo);
   ror  = this.stubinfo.getRemoteRef();
}

   public StubInfo getStubInfo() {
      return stubinfo;
   }

   /**
    * Synchronized on the class, so concurrent first constructions build the tables once; only the
    * first StubInfo's interfaces are read, and later stubs reuse the result.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if ( initialized) {
         return;
      }
      // At least six methods are needed; with fewer, an index below throws
      // ArrayIndexOutOfBoundsException before initialized is set, so the next construction tries
      // again.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
      // Each descriptor is built against the ActionService interface with the same flag values;
      // the conditional loads that Class on first use and reuses it for the rest.
      methodDescriptor0 = new MethodDescriptor(methods[0], (actionServiceClass == null) ? actionServiceClass= classForName("com.bea.campaign.action.ActionService") : actionServiceClass,false,true,false,false,0);
      methodDescriptor1 = new MethodDescriptor(methods[1], (actionServiceClass == null) ? actionServiceClass= classForName("com.bea.campaign.action.ActionService") : actionServiceClass,false,true,false,false,0);
      methodDescriptor2 = new MethodDescriptor(methods[2], (actionServiceClass == null) ? actionServiceClass= classForName("com.bea.campaign.action.ActionService") : actionServiceClass,false,true,false,false,0);
      methodDescriptor3 = new MethodDescriptor(methods[3], (actionServiceClass == null) ? actionServiceClass= classForName("com.bea.campaign.action.ActionService") : actionServiceClass,false,true,false,false,0);
      methodDescriptor4 = new MethodDescriptor(methods[4], (actionServiceClass == null) ? actionServiceClass= classForName("com.bea.campaign.action.ActionService") : actionServiceClass,false,true,false,false,0);
      methodDescriptor5 = new MethodDescriptor(methods[5], (actionServiceClass == null) ? actionServiceClass= classForName("com.bea.campaign.action.ActionService") : actionServiceClass,false,true,false,false,0);
      initialized = true;
   }

   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, so callers need no
    * checked-exception handling.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

public com.bea.campaign.action.Action createAction(com.bea.campaign.action.ActionDef _WL_p0) throws RemoteException,com.bea.campaign.action.ActionException {
   Object _WL_obj = null;
   // Errors, runtime exceptions, RemoteException and the declared ActionException are rethrown as
   // they are, and only other Throwables are wrapped; each method below repeats this with its own
   // declared exceptions.
   try {
         Object[] _WL_args = new Object[1];
         _WL_args[0] = _WL_p0;
      // The reply is cast to Action; a reply of the wrong type raises ClassCastException, which
      // the RuntimeException branch passes through.
      return (com.bea.campaign.action.Action) ror.invoke(_WL_obj,methodDescriptor0, _WL_args, methods[0]);
   } catch (Error _WL_ex_err) {
         throw _WL_ex_err;
   } catch (RuntimeException _WL_ex_rt) {
         throw _WL_ex_rt;
   } catch (RemoteException _WL_ex_re) {
          throw _WL_ex_re;
   } catch (com.bea.campaign.action.ActionException _WL_userException) {
      throw _WL_userException;
   } catch (Throwable _WL_ex_js) {
            throw new RemoteRuntimeException("Unexpected Exception", _WL_ex_js);
   }

}

public javax.ejb.EJBHome getEJBHome() throws RemoteException {
   Object _WL_obj = null;
   try {
         Object[] _WL_args = new Object[0];
      return (javax.ejb.EJBHome) ror.invoke(_WL_obj,methodDescriptor1, _WL_args, methods[1]);
   } catch (Error _WL_ex_err) {
         throw _WL_ex_err;
   } catch (RuntimeException _WL_ex_rt) {
         throw _WL_ex_rt;
   } catch (RemoteException _WL_ex_re) {
          throw _WL_ex_re;
   } catch (Throwable _WL_ex_js) {
            throw new RemoteRuntimeException("Unexpected Exception", _WL_ex_js);
   }

}

public javax.ejb.Handle getHandle() throws RemoteException {
   Object _WL_obj = null;
   try {
         Object[] _WL_args = new Object[0];
      return (javax.ejb.Handle) ror.invoke(_WL_obj,methodDescriptor2, _WL_args, methods[2]);
   } catch (Error _WL_ex_err) {
         throw _WL_ex_err;
   } catch (RuntimeException _WL_ex_rt) {
         throw _WL_ex_rt;
   } catch (RemoteException _WL_ex_re) {
          throw _WL_ex_re;
   } catch (Throwable _WL_ex_js) {
            throw new RemoteRuntimeException("Unexpected Exception", _WL_ex_js);
   }

}

public java.lang.Object getPrimaryKey() throws RemoteException {
   Object _WL_obj = null;
   try {
         Object[] _WL_args = new Object[0];
      return (java.lang.Object) ror.invoke(_WL_obj,methodDescriptor3, _WL_args, methods[3]);
   } catch (Error _WL_ex_err) {
         throw _WL_ex_err;
   } catch (RuntimeException _WL_ex_rt) {
         throw _WL_ex_rt;
   } catch (RemoteException _WL_ex_re) {
          throw _WL_ex_re;
   } catch (Throwable _WL_ex_js) {
            throw new RemoteRuntimeException("Unexpected Exception", _WL_ex_js);
   }

}

public boolean isIdentical(javax.ejb.EJBObject _WL_p0) throws RemoteException {
   Object _WL_obj = null;
   try {
         Object[] _WL_args = new Object[1];
         _WL_args[0] = _WL_p0;
      // The result arrives boxed; a null reply would throw NullPointerException on unboxing, which
      // leaves through the RuntimeException branch.
      return ((Boolean) ror.invoke(_WL_obj,methodDescriptor4, _WL_args, methods[4])).booleanValue();
   } catch (Error _WL_ex_err) {
         throw _WL_ex_err;
   } catch (RuntimeException _WL_ex_rt) {
         throw _WL_ex_rt;
   } catch (RemoteException _WL_ex_re) {
          throw _WL_ex_re;
   } catch (Throwable _WL_ex_js) {
            throw new RemoteRuntimeException("Unexpected Exception", _WL_ex_js);
   }

}

public void remove() throws RemoteException,javax.ejb.RemoveException {
   Object _WL_obj = null;
   try {
         Object[] _WL_args = new Object[0];
      // remove returns nothing, so the result of invoke is ignored.
      ror.invoke(_WL_obj,methodDescriptor5, _WL_args, methods[5]);
      return;
   } catch (Error _WL_ex_err) {
         throw _WL_ex_err;
   } catch (RuntimeException _WL_ex_rt) {
         throw _WL_ex_rt;
   } catch (RemoteException _WL_ex_re) {
          throw _WL_ex_re;
   } catch (javax.ejb.RemoveException _WL_userException) {
      throw _WL_userException;
   } catch (Throwable _WL_ex_js) {
            throw new RemoteRuntimeException("Unexpected Exception", _WL_ex_js);
   }

}

   /**
    * Returns the StubInfo's text instead of the default object identity.
    */
   public String toString() {
      return stubinfo.toString();
   }

}
