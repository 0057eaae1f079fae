/*
 * Client-side proxy that lets callers use the portal customization manager interface and the
 * EJBObject contract as plain Java calls while each call is carried out remotely. Every proxied
 * method packs its arguments into an Object array, boxing int parameters as Integer, and passes it
 * to the shared RemoteReference together with a static RuntimeMethodDescriptor and the reflective
 * Method at a fixed index. The descriptors, the Method array and the cached interface Class are
 * static and are built once by ensureInitialized, which the constructor runs before anything else
 * reads them, so all instances share them. Results are cast to the declared return type. Declared
 * exceptions, Errors and RuntimeExceptions reach the caller unchanged, and any other throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortalCustomizationManager;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;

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
 * Final stub class: it extends the RMI Stub base and implements the customization manager
 * interface, EJBObject and the base EJB object interface, so one instance serves both the business
 * methods and the EJB methods such as getHandle and remove, all through the same remote reference.
 */
public final class PortalCustomizationManager_z7jdbo_EOImpl_812_WLStub extends Stub implements StubInfoIntf, PortalCustomizationManager, EJBObject, BaseEJBObjectIntf {
   /**
    * Kept so getStubInfo and toString can return or describe it, and read once in the constructor
    * to obtain the remote reference.
    */
   private final StubInfo stubinfo;
   /**
    * Taken from the StubInfo during construction and final, so a stub stays bound to one reference
    * for its whole life; every proxied method sends its call through it.
    */
   private final RemoteReference remoteReference;
   /**
    * Guarded by the class lock of ensureInitialized; once true, later constructions skip the
    * setup, so the descriptors and Method array come from the interfaces of the first StubInfo
    * that completed initialization.
    */
   private static boolean initialized;
   /**
    * Each descriptor field is paired with the element of methods at the index used when it is
    * built, for example addNavigableDescriptor with methods[0], and the matching proxy method
    * passes that same pair to invoke, so field, index and method must stay in step.
    */
   private static RuntimeMethodDescriptor addNavigableDescriptor;
   private static RuntimeMethodDescriptor addPlaceableDescriptor;
   private static RuntimeMethodDescriptor createSuccessorDescriptor;
   private static RuntimeMethodDescriptor deleteDesktopCustomizationsDescriptor;
   private static RuntimeMethodDescriptor getBookInstanceDescriptor;
   private static RuntimeMethodDescriptor getBookViewDescriptor;
   private static RuntimeMethodDescriptor getCustomizedDesktopViewDescriptor;
   private static RuntimeMethodDescriptor getDesktopInstanceDescriptor;
   private static RuntimeMethodDescriptor getDesktopViewDescriptor;
   /**
    * Used by the getDesktopView overload that takes a name and two paths, built from methods[9];
    * the overload taking a DesktopInstanceId uses getDesktopViewDescriptor and methods[8].
    */
   private static RuntimeMethodDescriptor getDesktopViewByNameDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPageInstanceDescriptor;
   private static RuntimeMethodDescriptor getPageViewDescriptor;
   private static RuntimeMethodDescriptor getPortletInstanceDescriptor;
   private static RuntimeMethodDescriptor getPortletViewDescriptor;
   private static RuntimeMethodDescriptor getPredecessorDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getSuccessorsDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor moveNavigableDescriptor;
   private static RuntimeMethodDescriptor movePlaceableDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor removeNavigableDescriptor;
   private static RuntimeMethodDescriptor removePlaceableDescriptor;
   private static RuntimeMethodDescriptor setDefaultNavigableDescriptor;
   private static RuntimeMethodDescriptor updateBookInstanceDescriptor;
   private static RuntimeMethodDescriptor updateDesktopInstanceDescriptor;
   private static RuntimeMethodDescriptor updatePageInstanceDescriptor;
   private static RuntimeMethodDescriptor updatePortletInstanceDescriptor;
   /**
    * Used by the two-argument updatePortletInstance overload, built from methods[30]; the
    * three-argument overload uses updatePortletInstanceDescriptor and methods[29].
    */
   private static RuntimeMethodDescriptor updatePortletInstanceByPortletDescriptor;
   /**
    * Filled from Utilities.getRemoteRMIMethods over the StubInfo interfaces and indexed 0 through
    * 30 by both ensureInitialized and the proxy methods, so it must hold at least 31 entries or
    * initialization stops with ArrayIndexOutOfBoundsException.
    */
   private static Method[] methods;
   /**
    * Lazily filled cache of the interface Class: the first descriptor built finds it null and
    * loads it, and every later descriptor reuses the same Class object.
    */
   private static Class portalCustomizationManagerClass;

   /**
    * Order matters: the base Stub gets the StubInfo first, then the static descriptors are ensured
    * before the reference is read, so by the time the constructor returns every static field a
    * proxy method reads has been set.
    */
   public PortalCustomizationManager_z7jdbo_EOImpl_812_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      ensureInitialized(this.stubinfo);
      this.remoteReference = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns the exact StubInfo passed to the constructor, satisfying StubInfoIntf without any
    * remote call.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Descriptors are bound by position to the sorted list of remote methods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // The test runs inside a synchronized static method, so when two stubs are constructed at
      // once only the first builds the descriptors; the second waits for the lock and then sees
      // the flag already true.
      if (!initialized) {
         // The remote method list comes from the interfaces recorded in the StubInfo, not from
         // this class, and every index below refers into this array.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The conditional loads the interface class only while the cache is null and stores it in
         // the same expression; from the second descriptor on, the cached value is taken, so the
         // class lookup happens once per initialization.
         addNavigableDescriptor = new MethodDescriptor(methods[0], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         addPlaceableDescriptor = new MethodDescriptor(methods[1], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         createSuccessorDescriptor = new MethodDescriptor(methods[2], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         deleteDesktopCustomizationsDescriptor = new MethodDescriptor(methods[3], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getBookInstanceDescriptor = new MethodDescriptor(methods[4], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getBookViewDescriptor = new MethodDescriptor(methods[5], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getCustomizedDesktopViewDescriptor = new MethodDescriptor(methods[6], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getDesktopInstanceDescriptor = new MethodDescriptor(methods[7], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getDesktopViewDescriptor = new MethodDescriptor(methods[8], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getDesktopViewByNameDescriptor = new MethodDescriptor(methods[9], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getEJBHomeDescriptor = new MethodDescriptor(methods[10], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getHandleDescriptor = new MethodDescriptor(methods[11], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getPageInstanceDescriptor = new MethodDescriptor(methods[12], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getPageViewDescriptor = new MethodDescriptor(methods[13], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getPortletInstanceDescriptor = new MethodDescriptor(methods[14], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getPortletViewDescriptor = new MethodDescriptor(methods[15], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getPredecessorDescriptor = new MethodDescriptor(methods[16], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[17], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         getSuccessorsDescriptor = new MethodDescriptor(methods[18], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         isIdenticalDescriptor = new MethodDescriptor(methods[19], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         moveNavigableDescriptor = new MethodDescriptor(methods[20], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         movePlaceableDescriptor = new MethodDescriptor(methods[21], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         removeDescriptor = new MethodDescriptor(methods[22], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         removeNavigableDescriptor = new MethodDescriptor(methods[23], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         removePlaceableDescriptor = new MethodDescriptor(methods[24], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         setDefaultNavigableDescriptor = new MethodDescriptor(methods[25], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         updateBookInstanceDescriptor = new MethodDescriptor(methods[26], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         updateDesktopInstanceDescriptor = new MethodDescriptor(methods[27], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         updatePageInstanceDescriptor = new MethodDescriptor(methods[28], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         updatePortletInstanceDescriptor = new MethodDescriptor(methods[29], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         updatePortletInstanceByPortletDescriptor = new MethodDescriptor(methods[30], portalCustomizationManagerClass == null ? (portalCustomizationManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PortalCustomizationManager")) : portalCustomizationManagerClass, false, true, false, false, 0);
         // Set only after all 31 descriptors exist; if any earlier step throws, such as
         // NoClassDefFoundError from loadClass or an index out of range, the flag stays false and
         // the next constructor retries the whole block.
         initialized = true;
      }
   }

   /**
    * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
    * into an Error, so the conditional expressions in ensureInitialized need no try block of their
    * own.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the ClassNotFoundException is copied into the new error; the
         // original exception is not attached as its cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends six arguments as methods[0] and casts the result to NavigableInstance; besides
    * RemoteException, the four declared application exceptions pass through as thrown.
    */
   public NavigableInstance addNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId, NavigableDefinitionId navigableDefinitionId, int intArg1, int intArg2) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException {
      try {
         // An Object array cannot hold int, so both int parameters are boxed; the element order
         // must match the parameter order of methods[0], because the array is passed positionally.
         Object[] args = new Object[]{context, desktopDefinitionId, bookInstanceId, navigableDefinitionId, new Integer(intArg1), new Integer(intArg2)};
         // If the remote side returns an object of another type, the cast throws
         // ClassCastException, which is a RuntimeException and so leaves through the second catch
         // clause unwrapped.
         return (NavigableInstance)this.remoteReference.invoke(null, addNavigableDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (MissingDataException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (IllegalDependencyException e) {
         throw e;
      } catch (Throwable e) {
         // Reached only by throwables that are neither unchecked nor declared by this method; the
         // original is kept as the cause under the fixed message.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same flow as addNavigable with methods[1]: six arguments, the single int boxed as the last
    * element, and the result cast to PlaceableInstance.
    */
   public PlaceableInstance addPlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstanceId pageInstanceId, PlaceableDefinitionId placeableDefinitionId, PlaceholderDefinitionId placeholderDefinitionId, int intArg) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, pageInstanceId, placeableDefinitionId, placeholderDefinitionId, new Integer(intArg)};
         return (PlaceableInstance)this.remoteReference.invoke(null, addPlaceableDescriptor, args, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (MissingDataException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (IllegalDependencyException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Three arguments through methods[2]; the result is cast to PortletInstanceId, and only
    * ObjectNotFoundException and NotEntitledException pass through among the application
    * exceptions.
    */
   public PortletInstanceId createSuccessor(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PortletInstanceId portletInstanceId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, portletInstanceId};
         return (PortletInstanceId)this.remoteReference.invoke(null, createSuccessorDescriptor, args, methods[2]);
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
    * Takes just a String and returns nothing, so the value returned by invoke is discarded;
    * NotEntitledException is the only application exception passed through unchanged.
    */
   public void deleteDesktopCustomizations(String desktop) throws RemoteException, NotEntitledException {
      try {
         Object[] args = new Object[]{desktop};
         this.remoteReference.invoke(null, deleteDesktopCustomizationsDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Declares only RemoteException, so any checked application exception raised by the remote call
    * for methods[4] ends up wrapped in RemoteRuntimeException by the last catch clause.
    */
   public BookInstance getBookInstance(CustomizationContext context, BookInstanceId bookInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, bookInstanceId};
         return (BookInstance)this.remoteReference.invoke(null, getBookInstanceDescriptor, args, methods[4]);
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
    * Three arguments through methods[5], result cast to BookView; like getBookInstance it passes
    * through no checked exception other than RemoteException.
    */
   public BookView getBookView(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, bookInstanceId};
         return (BookView)this.remoteReference.invoke(null, getBookViewDescriptor, args, methods[5]);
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
    * Takes the same argument list as the name-based getDesktopView overload but goes out as
    * methods[6] with its own descriptor, so the two calls stay distinct on the wire.
    */
   public DesktopView getCustomizedDesktopView(CustomizationContext context, String name, PortalPath portalPath, DesktopPath desktopPath) throws RemoteException {
      try {
         Object[] args = new Object[]{context, name, portalPath, desktopPath};
         return (DesktopView)this.remoteReference.invoke(null, getCustomizedDesktopViewDescriptor, args, methods[6]);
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
    * Two arguments through methods[7], result cast to DesktopInstance; undeclared checked failures
    * are wrapped.
    */
   public DesktopInstance getDesktopInstance(CustomizationContext context, DesktopInstanceId desktopInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, desktopInstanceId};
         return (DesktopInstance)this.remoteReference.invoke(null, getDesktopInstanceDescriptor, args, methods[7]);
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
    * Overload keyed by DesktopInstanceId, sent as methods[8] with getDesktopViewDescriptor.
    */
   public DesktopView getDesktopView(CustomizationContext context, DesktopInstanceId desktopInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, desktopInstanceId};
         return (DesktopView)this.remoteReference.invoke(null, getDesktopViewDescriptor, args, methods[8]);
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
    * Overload keyed by name and paths, sent as methods[9] with getDesktopViewByNameDescriptor;
    * mixing up the two overload descriptors would route the call to the wrong remote method.
    */
   public DesktopView getDesktopView(CustomizationContext context, String name, PortalPath portalPath, DesktopPath desktopPath) throws RemoteException {
      try {
         Object[] args = new Object[]{context, name, portalPath, desktopPath};
         return (DesktopView)this.remoteReference.invoke(null, getDesktopViewByNameDescriptor, args, methods[9]);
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
    * EJBObject method proxied like the business methods through methods[10]; it sends an empty
    * argument array rather than null.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[10]);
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
    * Also an EJBObject method, sent as methods[11] with an empty argument array, result cast to
    * Handle.
    */
   public Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[11]);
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
    * Two arguments through methods[12], result cast to PageInstance.
    */
   public PageInstance getPageInstance(CustomizationContext context, PageInstanceId pageInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, pageInstanceId};
         return (PageInstance)this.remoteReference.invoke(null, getPageInstanceDescriptor, args, methods[12]);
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
    * Three arguments through methods[13], result cast to PageView.
    */
   public PageView getPageView(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstanceId pageInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, pageInstanceId};
         return (PageView)this.remoteReference.invoke(null, getPageViewDescriptor, args, methods[13]);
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
    * Two arguments through methods[14], result cast to PortletInstance.
    */
   public PortletInstance getPortletInstance(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, portletInstanceId};
         return (PortletInstance)this.remoteReference.invoke(null, getPortletInstanceDescriptor, args, methods[14]);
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
    * Two arguments through methods[15], result cast to PortletView.
    */
   public PortletView getPortletView(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, portletInstanceId};
         return (PortletView)this.remoteReference.invoke(null, getPortletViewDescriptor, args, methods[15]);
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
    * Two arguments through methods[16]; ObjectNotFoundException is the one application exception
    * passed through.
    */
   public PortletInstanceId getPredecessor(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException, ObjectNotFoundException {
      try {
         Object[] args = new Object[]{context, portletInstanceId};
         return (PortletInstanceId)this.remoteReference.invoke(null, getPredecessorDescriptor, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The cast to Object accepts any returned value, so no ClassCastException can arise here; the
    * call goes out as methods[17] with no arguments.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[17]);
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
    * Result of methods[18] is cast to an array of PortletInstanceId; a returned value of any other
    * array type would fail that cast as ClassCastException.
    */
   public PortletInstanceId[] getSuccessors(CustomizationContext context, PortletInstanceId portletInstanceId) throws RemoteException, ObjectNotFoundException {
      try {
         Object[] args = new Object[]{context, portletInstanceId};
         return (PortletInstanceId[])this.remoteReference.invoke(null, getSuccessorsDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The remote call returns a boxed value that is cast to Boolean and then unboxed to the
    * primitive return type.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[]{object};
         // The other EJBObject is sent as the only argument through methods[19], so the comparison
         // is made by the remote side, not locally.
         return (Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[19]);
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
    * Seven arguments through methods[20], both ints boxed after the five objects; unlike
    * addNavigable it does not declare MissingDataException, so that exception would arrive wrapped
    * in RemoteRuntimeException.
    */
   public NavigableInstance moveNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId sourceBookId, BookInstanceId targetBookId, NavigableInstanceId navigableInstanceId, int intArg1, int intArg2) throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, sourceBookId, targetBookId, navigableInstanceId, new Integer(intArg1), new Integer(intArg2)};
         return (NavigableInstance)this.remoteReference.invoke(null, moveNavigableDescriptor, args, methods[20]);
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
      } catch (IllegalDependencyException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Six arguments through methods[21] with the int boxed last; the method returns nothing, so the
    * result of invoke is dropped.
    */
   public void movePlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PlacementId placementId, PageInstanceId pageInstanceId, PlaceholderDefinitionId placeholderDefinitionId, int intArg) throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, placementId, pageInstanceId, placeholderDefinitionId, new Integer(intArg)};
         this.remoteReference.invoke(null, movePlaceableDescriptor, args, methods[21]);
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
      } catch (IllegalDependencyException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * EJBObject removal sent as methods[22] with no arguments; RemoveException is passed through as
    * thrown alongside RemoteException.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteReference.invoke(null, removeDescriptor, args, methods[22]);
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
    * Sends the whole NavigableInstance rather than its id as the third argument of methods[23];
    * three application exceptions pass through.
    */
   public void removeNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, NavigableInstance navigableInstance) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, navigableInstance};
         this.remoteReference.invoke(null, removeNavigableDescriptor, args, methods[23]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (MissingDataException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Mirrors removeNavigable for a PlaceableInstance through methods[24], passing through the same
    * three application exceptions.
    */
   public void removePlaceable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PlaceableInstance placeableInstance) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, placeableInstance};
         this.remoteReference.invoke(null, removePlaceableDescriptor, args, methods[24]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (ObjectNotFoundException e) {
         throw e;
      } catch (MissingDataException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Four arguments through methods[25]; the call returns nothing and passes through
    * ObjectNotFoundException and NotEntitledException.
    */
   public void setDefaultNavigable(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstanceId bookInstanceId, NavigableInstanceId navigableInstanceId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, bookInstanceId, navigableInstanceId};
         this.remoteReference.invoke(null, setDefaultNavigableDescriptor, args, methods[25]);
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
    * Sends the BookInstance through methods[26] and returns the BookInstance the remote call sends
    * back, cast to that type.
    */
   public BookInstance updateBookInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, BookInstance bookInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, bookInstance};
         return (BookInstance)this.remoteReference.invoke(null, updateBookInstanceDescriptor, args, methods[26]);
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
    * Two arguments through methods[27]; the returned value is whatever the remote side sends back,
    * cast to DesktopInstance.
    */
   public DesktopInstance updateDesktopInstance(CustomizationContext context, DesktopInstance desktopInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopInstance};
         return (DesktopInstance)this.remoteReference.invoke(null, updateDesktopInstanceDescriptor, args, methods[27]);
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
    * Three arguments through methods[28], result cast to PageInstance, with the same two
    * application exceptions passed through as the other update methods.
    */
   public PageInstance updatePageInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PageInstance pageInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, pageInstance};
         return (PageInstance)this.remoteReference.invoke(null, updatePageInstanceDescriptor, args, methods[28]);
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
    * Three-argument overload that includes the desktop definition id, routed as methods[29] with
    * updatePortletInstanceDescriptor.
    */
   public PortletInstance updatePortletInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PortletInstance portletInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopDefinitionId, portletInstance};
         return (PortletInstance)this.remoteReference.invoke(null, updatePortletInstanceDescriptor, args, methods[29]);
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
    * Two-argument overload without the desktop definition id, routed as methods[30] with
    * updatePortletInstanceByPortletDescriptor.
    */
   public PortletInstance updatePortletInstance(CustomizationContext context, PortletInstance portletInstance) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, portletInstance};
         return (PortletInstance)this.remoteReference.invoke(null, updatePortletInstanceByPortletDescriptor, args, methods[30]);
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
    * Answered locally from the stored StubInfo, so unlike the proxied methods it makes no remote
    * call and cannot raise RemoteException.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
