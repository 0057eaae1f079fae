/*
 * Acts as the client-side proxy for a remote DesktopDefinitionManager EJB object. Every interface
 * method packs its arguments into an Object array and forwards them through a RemoteReference
 * taken from the StubInfo, then casts the reply to its return type. The first construction fills
 * static method descriptors, which all instances share, by pairing each entry of the remote method
 * array with a descriptor field by index. Each call passes both that descriptor and the matching
 * Method. RemoteException, runtime exceptions, errors and each method's declared checked
 * exceptions reach the caller unchanged, while any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.exception.DuplicateDefinitionException;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.DesktopDefinitionManager;
import com.bea.netuix.application.transform.disassembler.view.ViewDisassemblerException;
import com.bea.netuix.application.view.DesktopView;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Implements the manager interface together with EJBObject, so one reference serves both the
 * desktop definition calls and the EJB lifecycle calls such as remove and getHandle.
 */
public final class DesktopDefinitionManager_8c1hh8_EOImpl_812_WLStub extends Stub implements StubInfoIntf, DesktopDefinitionManager, EJBObject, BaseEJBObjectIntf
{
   /**
    * Per-instance route to the remote object. It is set last in the constructor and used by every
    * business and EJB method below.
    */
   private final RemoteReference remoteReference;
   /**
    * Descriptor fields like this one are written only inside ensureInitialized and read by the
    * wrapper methods without locking. They are filled before the first constructor returns.
    */
   private static RuntimeMethodDescriptor createByDefinitionDescriptor;
   /**
    * Cached class object for the manager interface. It is resolved on first need inside
    * ensureInitialized and reused for each later descriptor.
    */
   private static Class desktopDefinitionManagerClass;
   private static RuntimeMethodDescriptor getDesktopDefinitionDescriptor;
   private static RuntimeMethodDescriptor createByViewDescriptor;
   private static RuntimeMethodDescriptor deleteDesktopDefinitionDescriptor;
   private static RuntimeMethodDescriptor deleteWithCascadeDescriptor;
   private static RuntimeMethodDescriptor getDesktopDefinitionsDescriptor;
   /**
    * Remote method array. Each wrapper passes methods[i] together with the descriptor built from
    * that same index, so the indexes here and in ensureInitialized must stay matched.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor getDesktopViewDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   /**
    * Guards ensureInitialized so the lookups run once per class load. It is read and written only
    * inside that synchronized method.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   /**
    * Kept so getStubInfo and toString can hand back the object given to the constructor.
    */
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor updateDescriptor;

   /**
    * Calls ensureInitialized before taking the remote reference, so the static descriptors exist
    * before any method on this instance can run. A stub built later skips the set-up because
    * initialized is already true.
    */
   public DesktopDefinitionManager_8c1hh8_EOImpl_812_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      ensureInitialized(stubinfo);
      // Taken after set-up, and final, so the reference never changes for the life of this stub.
      this.remoteReference = stubinfo.getRemoteRef();
   }

   /**
    * Returns the same StubInfo passed to the constructor.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Looks up the remote methods once and builds a descriptor for each of them.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Once this flag is true, later calls return at once even when given a different StubInfo.
      // The method array from the first caller's interfaces is then the one every instance uses.
      if(!initialized) {
         // The indexes 0 to 12 used below assume this array holds at least thirteen methods, in
         // the order the wrapper methods expect.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The conditional assigns desktopDefinitionManagerClass only while it is still null, so
         // the name lookup runs at most once. From the next line on, the cached class is reused.
         createByDefinitionDescriptor = new MethodDescriptor(methods[0], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         createByViewDescriptor = new MethodDescriptor(methods[1], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         deleteDesktopDefinitionDescriptor = new MethodDescriptor(methods[2], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         deleteWithCascadeDescriptor = new MethodDescriptor(methods[3], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         getDesktopDefinitionDescriptor = new MethodDescriptor(methods[4], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         getDesktopDefinitionsDescriptor = new MethodDescriptor(methods[5], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         getDesktopViewDescriptor = new MethodDescriptor(methods[6], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         getEJBHomeDescriptor = new MethodDescriptor(methods[7], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         getHandleDescriptor = new MethodDescriptor(methods[8], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[9], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         isIdenticalDescriptor = new MethodDescriptor(methods[10], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         removeDescriptor = new MethodDescriptor(methods[11], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         updateDescriptor = new MethodDescriptor(methods[12], desktopDefinitionManagerClass == null?(desktopDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.DesktopDefinitionManager")):desktopDefinitionManagerClass, false, true, false, false, 0);
         // Set only after all thirteen descriptors are built. If a lookup above throws, this stays
         // false and the next construction retries the whole set-up.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
    * ensureInitialized needs no throws clause. The message is kept, but the exception is not
    * attached as a cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends the context and definition as a two-element argument array to remote method 0 and casts
    * the reply to DesktopDefinition.
    */
   public DesktopDefinition createDesktopDefinition(CustomizationContext context, DesktopDefinition definition) throws RemoteException, MissingDataException, ObjectNotFoundException, NotEntitledException, DuplicateObjectException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[2];
         args[0] = context;
         args[1] = definition;
         // The first argument to invoke is null here and in every wrapper. The descriptor and the
         // Method identify which remote operation runs.
         return (DesktopDefinition)this.remoteReference.invoke(null, createByDefinitionDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MissingDataException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (DuplicateObjectException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overload that builds the definition from a view and a name. It uses index 1, sends a
    * three-element array and lets seven declared checked exception types through unchanged.
    */
   public DesktopDefinition createDesktopDefinition(CustomizationContext context, DesktopView view, String name) throws RemoteException, MissingDataException, ObjectNotFoundException, NotEntitledException, ViewDisassemblerException, DuplicateObjectException, DuplicateDefinitionException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[3];
         args[0] = context;
         args[1] = view;
         args[2] = name;
         return (DesktopDefinition)this.remoteReference.invoke(null, createByViewDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MissingDataException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (ViewDisassemblerException e) {
         throw e;
      } catch (DuplicateObjectException e) {
         throw e;
      } catch (DuplicateDefinitionException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns nothing because the remote reply is discarded. Failure shows only through the
    * exceptions, for example ObjectInUseException.
    */
   public void deleteDesktopDefinition(CustomizationContext context, DesktopDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[2];
         args[0] = context;
         args[1] = id;
         this.remoteReference.invoke(null, deleteDesktopDefinitionDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (ObjectInUseException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the same two arguments as deleteDesktopDefinition, but to index 3. Only
    * ObjectNotFoundException and NotEntitledException pass as checked exceptions, and any other
    * checked exception from the remote side is wrapped.
    */
   public void deleteDesktopDefinitionWithCascade(CustomizationContext context, DesktopDefinitionId id) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[2];
         args[0] = context;
         args[1] = id;
         this.remoteReference.invoke(null, deleteWithCascadeDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Declares only RemoteException, so any other checked exception raised remotely reaches the
    * caller as RemoteRuntimeException.
    */
   public DesktopDefinition getDesktopDefinition(CustomizationContext context, DesktopDefinitionId id) throws RemoteException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[2];
         args[0] = context;
         args[1] = id;
         return (DesktopDefinition)this.remoteReference.invoke(null, getDesktopDefinitionDescriptor, args, methods[4]);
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
    * The reply is cast to an array of DesktopDefinition. A reply of another type fails the cast
    * with ClassCastException, which passes out through the RuntimeException clause.
    */
   public DesktopDefinition[] getDesktopDefinitions(CustomizationContext context, String name) throws RemoteException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[2];
         args[0] = context;
         args[1] = name;
         return (DesktopDefinition[])this.remoteReference.invoke(null, getDesktopDefinitionsDescriptor, args, methods[5]);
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
    * Same pattern as getDesktopDefinition with index 6, except that the reply is cast to
    * DesktopView.
    */
   public DesktopView getDesktopView(CustomizationContext context, DesktopDefinitionId id) throws RemoteException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[2];
         args[0] = context;
         args[1] = id;
         return (DesktopView)this.remoteReference.invoke(null, getDesktopViewDescriptor, args, methods[6]);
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
    * This call and the other EJBObject lifecycle calls send an empty argument array and use the
    * descriptors at indexes 7 to 11.
    */
   public EJBHome getEJBHome() throws RemoteException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[7]);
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
    * Same empty-argument pattern as getEJBHome, with index 8 and the reply cast to Handle.
    */
   public Handle getHandle() throws RemoteException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[0];
         return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[8]);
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
    * Uses index 9 and returns whatever object the remote side sends back, with no narrower cast.
    */
   public Object getPrimaryKey() throws RemoteException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[0];
         return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[9]);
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
    * Sends the other EJBObject as the single argument. The remote reply comes back boxed, so it is
    * cast to Boolean and unboxed before returning.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[1];
         args[0] = object;
         return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[10])).booleanValue();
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
    * RemoveException is the one declared checked exception here and is rethrown as is. Every other
    * checked exception is wrapped.
    */
   public void remove() throws RemoteException, RemoveException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[0];
         this.remoteReference.invoke(null, removeDescriptor, args, methods[11]);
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
    * Sends the changed definition to index 12 and discards the reply. Only ObjectNotFoundException
    * and NotEntitledException pass as checked exceptions.
    */
   public void updateDesktopDefinition(CustomizationContext context, DesktopDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      Object reference = null;

      try {
         Object[] args;
         args = new Object[2];
         args[0] = context;
         args[1] = definition;
         this.remoteReference.invoke(null, updateDescriptor, args, methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Delegates to the StubInfo, so two stubs sharing one StubInfo print the same text.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
