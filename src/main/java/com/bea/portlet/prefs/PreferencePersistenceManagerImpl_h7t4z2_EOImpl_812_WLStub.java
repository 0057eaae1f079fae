/*
 * Client-side proxy that forwards every call on the preference-persistence and EJBObject
 * interfaces to a remote reference. The first construction runs a synchronized static initializer.
 * It reads the remote methods from the stub info's interfaces and builds one runtime descriptor
 * per method, keyed by array position. Each call then packs its arguments into an Object array and
 * hands the descriptor, arguments and Method to remoteRef.invoke. The descriptors and Method array
 * are static and shared by all instances, while each instance holds only its stub info and remote
 * reference. Errors, runtime exceptions and each method's declared checked exceptions are rethrown
 * as they are. Any other throwable becomes an unchecked RemoteRuntimeException.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.application.manager.CustomizationContext;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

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

public final class PreferencePersistenceManagerImpl_h7t4z2_EOImpl_812_WLStub extends Stub implements StubInfoIntf, PreferencePersistenceManager, EJBObject, BaseEJBObjectIntf {
   /**
    * Kept for getStubInfo and toString; both return or delegate to it without any remote call.
    */
   private final StubInfo stubinfo;
   private final RemoteReference remoteRef;
   /**
    * Guard for the static descriptors; it is read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;
   /**
    * Every call indexes this array by a fixed position that must match the descriptor built from
    * that same position. For example, index 2 pairs with mdGetPreferences, and index 7 pairs with
    * mdStorePreferences.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor mdGetEJBHome;
   private static RuntimeMethodDescriptor mdGetHandle;
   private static RuntimeMethodDescriptor mdGetPreferences;
   private static RuntimeMethodDescriptor mdGetPrimaryKey;
   private static RuntimeMethodDescriptor mdIsIdentical;
   private static RuntimeMethodDescriptor mdRemove;
   private static RuntimeMethodDescriptor mdRemovePreferences;
   private static RuntimeMethodDescriptor mdStorePreferences;
   /**
    * Lazily loaded once and reused for all eight descriptors.
    */
   private static Class classPreferencePersistenceManager;

   public PreferencePersistenceManagerImpl_h7t4z2_EOImpl_812_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      // Must run before any call, because each call reads the static descriptors and the methods
      // array.
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized and static, so that concurrent first constructions build the shared descriptors
    * only once.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
         // The conditional loads the interface class on first use and reuses the cached value for
         // the other seven descriptors. All eight get the same flags.
         mdGetEJBHome = new MethodDescriptor(methods[0], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         mdGetHandle = new MethodDescriptor(methods[1], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         mdGetPreferences = new MethodDescriptor(methods[2], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         mdGetPrimaryKey = new MethodDescriptor(methods[3], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         mdIsIdentical = new MethodDescriptor(methods[4], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         mdRemove = new MethodDescriptor(methods[5], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         mdRemovePreferences = new MethodDescriptor(methods[6], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         mdStorePreferences = new MethodDescriptor(methods[7], classPreferencePersistenceManager == null ? (classPreferencePersistenceManager = classForName("com.bea.portlet.prefs.PreferencePersistenceManager")) : classPreferencePersistenceManager, false, true, false, false, 0);
         // Set last, so if class loading or descriptor construction throws, the flag stays false
         // and the next constructor retries from the start.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing interface
    * surfaces as an Error from the constructor.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public EJBHome getEJBHome() throws RemoteException {
      Object result = null;

      try {
         // getEJBHome takes no arguments, so an empty array is sent, and the result is cast to
         // EJBHome.
         Object[] _args = new Object[0];
         return (EJBHome)this.remoteRef.invoke((Stub)null, mdGetEJBHome, _args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Anything not already rethrown above, such as a checked exception the interface does not
         // declare, is wrapped as unchecked so the method's throws clause still holds.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public Handle getHandle() throws RemoteException {
      Object result = null;

      try {
         Object[] _args = new Object[0];
         return (Handle)this.remoteRef.invoke((Stub)null, mdGetHandle, _args, methods[1]);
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

   public Map getPreferences(PortletPreferencesId prefsId) throws RemoteException, IOException {
      Object result = null;

      try {
         Object[] _args = new Object[]{prefsId};
         return (Map)this.remoteRef.invoke((Stub)null, mdGetPreferences, _args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // RemoteException is caught before this line because it extends IOException. Only plain
         // IOExceptions reach this catch, and both kinds leave unwrapped.
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public Object getPrimaryKey() throws RemoteException {
      Object result = null;

      try {
         Object[] _args = new Object[0];
         // The primary key is returned as the raw result of the remote call, with no cast.
         return this.remoteRef.invoke((Stub)null, mdGetPrimaryKey, _args, methods[3]);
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

   public boolean isIdentical(EJBObject obj) throws RemoteException {
      Object result = null;

      try {
         Object[] _args = new Object[]{obj};
         // The result comes back boxed and is unwrapped into a primitive boolean here.
         return ((Boolean)this.remoteRef.invoke((Stub)null, mdIsIdentical, _args, methods[4])).booleanValue();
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

   public void remove() throws RemoteException, RemoveException {
      Object result = null;

      try {
         Object[] _args = new Object[0];
         this.remoteRef.invoke((Stub)null, mdRemove, _args, methods[5]);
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

   public void removePreferences(PortletPreferencesId prefsId) throws RemoteException, IOException {
      Object result = null;

      try {
         Object[] _args = new Object[]{prefsId};
         // removePreferences returns nothing, so the result of the remote call is dropped.
         this.remoteRef.invoke((Stub)null, mdRemovePreferences, _args, methods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public PortletPreferencesId storePreferences(CustomizationContext ctx, PortletPreferencesId id, Map map, boolean nullsAllowed, boolean protectImplicit) throws RemoteException, IOException {
      Object result = null;

      try {
         // The two flags are boxed into Boolean, and the argument order must match the parameter
         // order of the storePreferences method at index 7.
         Object[] _args = new Object[]{ctx, id, map, new Boolean(nullsAllowed), new Boolean(protectImplicit)};
         return (PortletPreferencesId)this.remoteRef.invoke((Stub)null, mdStorePreferences, _args, methods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (IOException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public String toString() {
      // Delegates to the stub info, so printing a stub never contacts the server.
      return this.stubinfo.toString();
   }
}
