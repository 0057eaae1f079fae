/*
 * Acts as a proxy for ScenarioService that turns each interface call into a remote invocation
 * through the RemoteReference held by the StubInfo it is built with. The first constructor call
 * fills static tables that all instances share: the Method array taken from the StubInfo's
 * interfaces, and one RuntimeMethodDescriptor per slot, md0 through md17. Each method then packs
 * its parameters into an Object array and hands the descriptor, array and Method of its fixed slot
 * to remoteRef.invoke. It casts the reply to its return type and narrows any failure to the
 * exceptions it declares.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioContainer;
import com.bea.campaign.ScenarioService;
import com.bea.p13n.events.Event;
import com.bea.p13n.rules.manager.RulesManager;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBException;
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
 * Besides the ScenarioService calls, the stub also forwards the EJBObject calls getEJBHome,
 * getHandle, getPrimaryKey, isIdentical and remove, so none of them is answered locally.
 */
public final class ScenarioService_ibzd0g_EOImpl_812_WLStub extends Stub implements StubInfoIntf, ScenarioService, EJBObject, BaseEJBObjectIntf {
   /**
    * Filled once by ensureInitialized. Slot i is the Method passed alongside descriptor mdi, so
    * the order that Utilities.getRemoteRMIMethods returns must match the fixed indices used below.
    * The array must also hold at least 18 entries, or setup fails with
    * ArrayIndexOutOfBoundsException.
    */
   private static Method[] methods;
   /**
    * Set in the constructor only after ensureInitialized has run, and read by every remote call;
    * because it is final, a stub stays bound to one reference.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   /**
    * Holds one descriptor per remote method slot. These are static, so every stub instance shares
    * them, and they stay null until the first constructor call fills them.
    */
   private static RuntimeMethodDescriptor md0;
   private static RuntimeMethodDescriptor md1;
   private static RuntimeMethodDescriptor md2;
   private static RuntimeMethodDescriptor md3;
   private static RuntimeMethodDescriptor md4;
   private static RuntimeMethodDescriptor md5;
   private static RuntimeMethodDescriptor md6;
   private static RuntimeMethodDescriptor md7;
   private static RuntimeMethodDescriptor md8;
   private static RuntimeMethodDescriptor md9;
   private static RuntimeMethodDescriptor md10;
   private static RuntimeMethodDescriptor md11;
   private static RuntimeMethodDescriptor md12;
   private static RuntimeMethodDescriptor md13;
   private static RuntimeMethodDescriptor md14;
   private static RuntimeMethodDescriptor md15;
   private static RuntimeMethodDescriptor md16;
   private static RuntimeMethodDescriptor md17;
   /**
    * Caches the Class object for ScenarioService, which class$ looks up by name on first use and
    * each later descriptor reuses.
    */
   private static Class class$com$bea$campaign$ScenarioService;
   /**
    * Guarded by the synchronized ensureInitialized, so concurrent constructors build the tables
    * only once. It is set last, after all 18 descriptors exist.
    */
   private static boolean initialized;

   /**
    * Calls super(info) first, then fills the shared tables before reading the remote reference, so
    * no call can reach invoke with null descriptors.
    */
   public ScenarioService_ibzd0g_EOImpl_812_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      ensureInitialized(this.stubinfo);
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns the same StubInfo given to the constructor, which also backs toString.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Resolves the remote methods and their descriptors once for all stub instances.
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // Takes the whole array from the interfaces the StubInfo lists, not from this class; for
         // example, methods[8] is the Method that getScenario(String) forwards together with md8.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs one Method with the ScenarioService class and the same flag
         // values false, true, false, false, 0. The ternary loads the class only while the cached
         // field is still null.
         md0 = new MethodDescriptor(methods[0], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md1 = new MethodDescriptor(methods[1], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md2 = new MethodDescriptor(methods[2], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md3 = new MethodDescriptor(methods[3], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md4 = new MethodDescriptor(methods[4], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md5 = new MethodDescriptor(methods[5], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md6 = new MethodDescriptor(methods[6], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md7 = new MethodDescriptor(methods[7], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md8 = new MethodDescriptor(methods[8], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md9 = new MethodDescriptor(methods[9], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md10 = new MethodDescriptor(methods[10], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md11 = new MethodDescriptor(methods[11], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md12 = new MethodDescriptor(methods[12], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md13 = new MethodDescriptor(methods[13], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md14 = new MethodDescriptor(methods[14], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md15 = new MethodDescriptor(methods[15], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md16 = new MethodDescriptor(methods[16], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         md17 = new MethodDescriptor(methods[17], class$com$bea$campaign$ScenarioService == null ? (class$com$bea$campaign$ScenarioService = class$("com.bea.campaign.ScenarioService")) : class$com$bea$campaign$ScenarioService, false, true, false, false, 0);
         // The flag is set only after every assignment, so an exception midway leaves it false and
         // the next constructor call retries the whole setup.
         initialized = true;
      }

   }

   /**
    * Loads a class by name with Class.forName. A ClassNotFoundException becomes a
    * NoClassDefFoundError carrying the same message; since that is an Error, it escapes the
    * descriptor setup unchecked.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards the container as the single argument of slot 0 and returns nothing.
    */
   public void clearEndStates(ScenarioContainer container) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{container};
         // The first invoke argument is null at every call site. The descriptor and Method select
         // which remote method runs, and args carries the parameters in declaration order.
         this.remoteRef.invoke((java.rmi.Remote)null, md0, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Errors, runtime exceptions (EJBException among them) and RemoteException pass through
         // unchanged. Any other Throwable, being a checked exception this method does not declare,
         // is wrapped in RemoteRuntimeException with the message "Unexpected Exception" so callers
         // see it unchecked.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Has the same call shape as the container overload but uses slot 1, so the two overloads reach
    * different remote methods through their index, not through their argument types.
    */
   public void clearEndStates(String name) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{name};
         this.remoteRef.invoke((java.rmi.Remote)null, md1, args, methods[1]);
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
    * A zero-length array, not null, stands for no arguments. The reply is cast to Collection; a
    * reply of another type raises ClassCastException, which the RuntimeException clause rethrows.
    */
   public Collection getActiveScenarios() throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[0];
         return (Collection)this.remoteRef.invoke((java.rmi.Remote)null, md2, args, methods[2]);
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
    * Follows the same pattern as getActiveScenarios, but on slot 3.
    */
   public Collection getDeployedScenarios() throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[0];
         return (Collection)this.remoteRef.invoke((java.rmi.Remote)null, md3, args, methods[3]);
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
    * Forwards this EJBObject method on slot 4; the home comes back from the remote side and is
    * cast to EJBHome.
    */
   public EJBHome getEJBHome() throws RemoteException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke((java.rmi.Remote)null, md4, args, methods[4]);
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
    * Uses slot 5, and the returned object is cast to Handle.
    */
   public Handle getHandle() throws RemoteException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke((java.rmi.Remote)null, md5, args, methods[5]);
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

   public Object getPrimaryKey() throws RemoteException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[0];
         // Returns the reply without a cast because the declared type is Object, so a null reply
         // reaches the caller as null.
         return this.remoteRef.invoke((java.rmi.Remote)null, md6, args, methods[6]);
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
    * Uses slot 7, and the result is cast to RulesManager.
    */
   public RulesManager getRulesManager() throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[0];
         return (RulesManager)this.remoteRef.invoke((java.rmi.Remote)null, md7, args, methods[7]);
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
    * Sends the name as the only argument of slot 8. A null name is sent as is, because the stub
    * does not check its parameters.
    */
   public Scenario getScenario(String name) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{name};
         return (Scenario)this.remoteRef.invoke((java.rmi.Remote)null, md8, args, methods[8]);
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

   public Collection getUserEndStates(String userId, ScenarioContainer container, Collection collection) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         // The array order must match the parameter order of the remote method on slot 9: userId,
         // then container, then collection.
         Object[] args = new Object[]{userId, container, collection};
         return (Collection)this.remoteRef.invoke((java.rmi.Remote)null, md9, args, methods[9]);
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

   public boolean handleEvent(ScenarioContainer container, Event event, Collection collection) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{container, event, collection};
         // Casts the reply to Boolean and unboxes it. A null reply would throw
         // NullPointerException inside the try, and that leaves through the RuntimeException
         // clause.
         return (Boolean)this.remoteRef.invoke((java.rmi.Remote)null, md10, args, methods[10]);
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
    * Handles the map-and-event overload of handleEvent on slot 11; the two overloads are told
    * apart only by their slot index.
    */
   public boolean handleEvent(Map map, Event event) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{map, event};
         return (Boolean)this.remoteRef.invoke((java.rmi.Remote)null, md11, args, methods[11]);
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
    * Sends both user ids on slot 12, in parameter order.
    */
   public void handleTrackedUserRegistration(String userId, String otherUserId) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{userId, otherUserId};
         this.remoteRef.invoke((java.rmi.Remote)null, md12, args, methods[12]);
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
    * Identity is decided by the remote side, not by comparing stubs locally. The other EJBObject
    * is sent as the single argument, and the Boolean reply is unboxed as in handleEvent.
    */
   public boolean isIdentical(EJBObject other) throws RemoteException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{other};
         return (Boolean)this.remoteRef.invoke((java.rmi.Remote)null, md13, args, methods[13]);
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

   public Object locateService(String serviceName, Class serviceClass) throws RemoteException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{serviceName, serviceClass};
         // Returns whatever object slot 14 yields, without a cast, so the caller must cast it to
         // the type it asked for.
         return this.remoteRef.invoke((java.rmi.Remote)null, md14, args, methods[14]);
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
      Object unusedResult = null;

      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke((java.rmi.Remote)null, md15, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // RemoveException needs its own clause because remove declares it; without it, a
         // RemoveException from the remote side would fall to the Throwable clause and be wrapped.
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends userId, container and endState to slot 16, in that order.
    */
   public void setUserEndState(String userId, ScenarioContainer container, String endState) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{userId, container, endState};
         this.remoteRef.invoke((java.rmi.Remote)null, md16, args, methods[16]);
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

   public void switchUserEndStates(String fromUserId, String toUserId) throws RemoteException, EJBException {
      Object unusedResult = null;

      try {
         Object[] args = new Object[]{fromUserId, toUserId};
         // Puts the from id first and the to id second in the array, so swapping the arguments
         // swaps the direction of the move on slot 17.
         this.remoteRef.invoke((java.rmi.Remote)null, md17, args, methods[17]);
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
    * Describes the stub by its StubInfo, so two stubs built on the same info give the same string.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
