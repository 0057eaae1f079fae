/*
 * Acts as a client-side proxy for the PageDefinitionManager bean. Each interface method packs its
 * arguments into an Object array and forwards them through a RemoteReference, together with a
 * per-method RuntimeMethodDescriptor and the matching reflective Method. The descriptors and the
 * Method array are static and are built once, by the first constructor call, from the interfaces
 * listed in the StubInfo; every later instance reuses them. Results come back as Object and are
 * cast to each method's declared return type. Errors, runtime exceptions, RemoteException and each
 * method's declared checked exceptions are rethrown unchanged, while any other throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.instance.PlaceableInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PageDefinitionManager;
import com.bea.netuix.application.view.PageView;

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
 * Implements both the persistence interface and EJBObject, so lifecycle calls such as remove,
 * getHandle and isIdentical go over the same remote reference as the page and layout operations.
 */
public final class PageDefinitionManager_c4el9c_EOImpl_812_WLStub extends Stub implements StubInfoIntf, PageDefinitionManager, EJBObject, BaseEJBObjectIntf {
   /**
    * There is one static descriptor per remote method; each is assigned in ensureInitialized and
    * stays null until the first instance is constructed.
    */
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor getLayoutDefinitionDescriptor;
   private static RuntimeMethodDescriptor getLayoutDefinitionFromFileDescriptor;
   private static RuntimeMethodDescriptor getLayoutDefinitionIdDescriptor;
   private static RuntimeMethodDescriptor getLayoutDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getPageDefinitionDescriptor;
   private static RuntimeMethodDescriptor getPageDefinitionByNameDescriptor;
   private static RuntimeMethodDescriptor getPageDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getPageViewDescriptor;
   private static RuntimeMethodDescriptor getPlaceholderDefinitionIdDescriptor;
   private static RuntimeMethodDescriptor addPlaceableDescriptor;
   private static RuntimeMethodDescriptor removePlaceableDescriptor;
   private static RuntimeMethodDescriptor movePlaceableDescriptor;
   private static RuntimeMethodDescriptor getPlacementDescriptor;
   private static RuntimeMethodDescriptor createLayoutDefinitionDescriptor;
   private static RuntimeMethodDescriptor updateLayoutDefinitionDescriptor;
   private static RuntimeMethodDescriptor deleteLayoutDefinitionDescriptor;
   private static RuntimeMethodDescriptor deleteLayoutDefinitionWithReplacementDescriptor;
   private static RuntimeMethodDescriptor createPageDefinitionDescriptor;
   private static RuntimeMethodDescriptor updatePageDefinitionDescriptor;
   private static RuntimeMethodDescriptor deletePageDefinitionDescriptor;
   private static RuntimeMethodDescriptor deletePageDefinitionWithCascadeDescriptor;
   private static RuntimeMethodDescriptor deletePageDefinitionWithReplacementDescriptor;
   private static RuntimeMethodDescriptor getPublicPageDefinitionsWithBookDescriptor;
   private static RuntimeMethodDescriptor getPublicPageDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getPublicPageDefinitionsByNameDescriptor;
   /**
    * Holds the StubInfo passed at construction; it supplies the remote reference and the interface
    * list, and it backs toString.
    */
   private final StubInfo stubinfo;
   /**
    * Holds the reflective methods of the remote interfaces. Every call site passes methods[i]
    * along with the descriptor built from that same index, so the two must stay paired whenever
    * either side changes.
    */
   private static Method[] methods;
   /**
    * Per-instance remote reference taken from stubinfo; every remote call in this class goes
    * through its invoke.
    */
   private final RemoteReference ror;
   /**
    * Caches the interface class after the first loadClass call, so the remaining descriptor
    * constructions reuse it instead of loading it again.
    */
   private static Class pageDefinitionManagerClass;
   /**
    * Set only at the end of ensureInitialized, so an exception part way through leaves it false
    * and the next construction retries the whole setup.
    */
   private static boolean initialized;

   /**
    * The constructor stores stubinfo before calling ensureInitialized, which reads this.stubinfo.
    * The static descriptors are therefore in place before any method can be invoked on the new
    * instance.
    */
   public PageDefinitionManager_c4el9c_EOImpl_812_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      ensureInitialized(this.stubinfo);
      // Each instance keeps its own remote reference while sharing the static descriptors and
      // Method array with all other instances.
      this.ror = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns the same StubInfo object that was given to the constructor.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class, so concurrent first constructions build the descriptors only once.
    * Later calls see initialized as true and return at once.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         // The array comes from the interfaces listed in stubinfo. The assignments below assume it
         // holds at least 30 entries in exactly this order; a shorter array would throw
         // ArrayIndexOutOfBoundsException here, before initialized is set.
         methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // Each descriptor pairs one Method with the interface class. On the first statement the
         // conditional finds the cached class null, loads it and stores it, and every later
         // statement finds it non-null. All thirty descriptors are built with the same flag and
         // count arguments.
         addPlaceableDescriptor = new MethodDescriptor(methods[0], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         createLayoutDefinitionDescriptor = new MethodDescriptor(methods[1], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         createPageDefinitionDescriptor = new MethodDescriptor(methods[2], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         deleteLayoutDefinitionDescriptor = new MethodDescriptor(methods[3], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         deleteLayoutDefinitionWithReplacementDescriptor = new MethodDescriptor(methods[4], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         deletePageDefinitionDescriptor = new MethodDescriptor(methods[5], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         deletePageDefinitionWithCascadeDescriptor = new MethodDescriptor(methods[6], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         deletePageDefinitionWithReplacementDescriptor = new MethodDescriptor(methods[7], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getEJBHomeDescriptor = new MethodDescriptor(methods[8], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getHandleDescriptor = new MethodDescriptor(methods[9], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getLayoutDefinitionDescriptor = new MethodDescriptor(methods[10], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getLayoutDefinitionFromFileDescriptor = new MethodDescriptor(methods[11], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getLayoutDefinitionIdDescriptor = new MethodDescriptor(methods[12], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getLayoutDefinitionsDescriptor = new MethodDescriptor(methods[13], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         // The two getPageDefinition overloads are told apart only by index. Index 14 is the id
         // form and index 15 is the desktop-and-page-name form, matching the descriptors their
         // call sites use.
         getPageDefinitionDescriptor = new MethodDescriptor(methods[14], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPageDefinitionByNameDescriptor = new MethodDescriptor(methods[15], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPageDefinitionsDescriptor = new MethodDescriptor(methods[16], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPageViewDescriptor = new MethodDescriptor(methods[17], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPlaceholderDefinitionIdDescriptor = new MethodDescriptor(methods[18], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPlacementDescriptor = new MethodDescriptor(methods[19], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[20], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         // Indexes 21 to 23 back the three getPublicPageDefinitions overloads: 21 takes a desktop
         // id, 22 a desktop name, and 23 a desktop name with a book id.
         getPublicPageDefinitionsDescriptor = new MethodDescriptor(methods[21], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPublicPageDefinitionsByNameDescriptor = new MethodDescriptor(methods[22], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         getPublicPageDefinitionsWithBookDescriptor = new MethodDescriptor(methods[23], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         isIdenticalDescriptor = new MethodDescriptor(methods[24], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         movePlaceableDescriptor = new MethodDescriptor(methods[25], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         removeDescriptor = new MethodDescriptor(methods[26], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         removePlaceableDescriptor = new MethodDescriptor(methods[27], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         updateLayoutDefinitionDescriptor = new MethodDescriptor(methods[28], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         updatePageDefinitionDescriptor = new MethodDescriptor(methods[29], pageDefinitionManagerClass == null ? (pageDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.PageDefinitionManager")) : pageDefinitionManagerClass, false, true, false, false, 0);
         // Set last, so a true value guarantees that every descriptor above has been assigned.
         initialized = true;
      }
   }

   /**
    * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
    * message. This lets the conditional expressions in ensureInitialized call it without a try
    * block; a missing class then surfaces from the constructor as an Error.
    */
   static Class loadClass(String clazz) {
      try {
         return Class.forName(clazz);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards five arguments in parameter order. The primitive index is boxed as an Integer
    * because the argument array holds only objects. This method declares the most checked
    * exceptions in the class, five besides RemoteException, and each of them passes through
    * unchanged.
    */
   public PlaceableInstance addPlaceable(CustomizationContext context, PageDefinitionId pageId, PlaceableDefinitionId placeableId, PlaceholderDefinitionId placeholderId, int index) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException, IllegalDependencyException, DuplicateObjectException {
      // Starts as null but is replaced by the cast result before the only return. When invoke
      // throws, the method exits through a catch and never returns this variable.
      PlaceableInstance result = null;

      try {
         Object[] args = new Object[]{context, pageId, placeableId, placeholderId, new Integer(index)};
         // The first invoke argument is null at every call site in this class. The result is cast
         // to PlaceableInstance; a value of another type would raise ClassCastException, which the
         // RuntimeException catch rethrows.
         result = (PlaceableInstance)this.ror.invoke(null, addPlaceableDescriptor, args, methods[0]);
         return result;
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
      } catch (DuplicateObjectException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the context and the definition through index 1. MissingDataException and
    * NotEntitledException pass through; no ObjectNotFoundException is declared, so one thrown
    * remotely would reach the caller wrapped in RemoteRuntimeException.
    */
   public LayoutDefinition createLayoutDefinition(CustomizationContext context, LayoutDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
      LayoutDefinition result = null;

      try {
         Object[] args = new Object[]{context, definition};
         result = (LayoutDefinition)this.ror.invoke(null, createLayoutDefinitionDescriptor, args, methods[1]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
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
    * Mirrors createLayoutDefinition for pages, using index 2 and the same pass-through exception
    * list, and casts the result to PageDefinition.
    */
   public PageDefinition createPageDefinition(CustomizationContext context, PageDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
      PageDefinition result = null;

      try {
         Object[] args = new Object[]{context, definition};
         result = (PageDefinition)this.ror.invoke(null, createPageDefinitionDescriptor, args, methods[2]);
         return result;
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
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
    * Returns nothing, so the invoke result is discarded. ObjectInUseException is declared and
    * rethrown as is; compare deleteLayoutDefinitionWithReplacement, which does not declare it.
    */
   public void deleteLayoutDefinition(CustomizationContext context, LayoutDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, id};
         this.ror.invoke(null, deleteLayoutDefinitionDescriptor, args, methods[3]);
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
    * Sends three arguments, with the replacement id last. If the remote side threw
    * ObjectInUseException for this call, it would fall to the Throwable catch and reach the caller
    * as a RemoteRuntimeException, unlike in deleteLayoutDefinition.
    */
   public void deleteLayoutDefinitionWithReplacement(CustomizationContext context, LayoutDefinitionId id, LayoutDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, id, replacementId};
         this.ror.invoke(null, deleteLayoutDefinitionWithReplacementDescriptor, args, methods[4]);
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
    * Uses index 5, with the same argument shape and pass-through list as deleteLayoutDefinition,
    * including ObjectInUseException.
    */
   public void deletePageDefinition(CustomizationContext context, PageDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, id};
         this.ror.invoke(null, deletePageDefinitionDescriptor, args, methods[5]);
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
    * Takes the same two arguments as deletePageDefinition but uses a different descriptor, index
    * 6. Its pass-through list lacks ObjectInUseException, so that exception would arrive wrapped
    * here.
    */
   public void deletePageDefinitionWithCascade(CustomizationContext context, PageDefinitionId id) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, id};
         this.ror.invoke(null, deletePageDefinitionWithCascadeDescriptor, args, methods[6]);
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
    * Sends three arguments, with replacementId last, through index 7. Only ObjectNotFoundException
    * and NotEntitledException pass through besides RemoteException.
    */
   public void deletePageDefinitionWithReplacement(CustomizationContext context, PageDefinitionId id, PageDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, id, replacementId};
         this.ror.invoke(null, deletePageDefinitionWithReplacementDescriptor, args, methods[7]);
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
    * Takes no arguments, so an empty array is sent. Only Error, RuntimeException and
    * RemoteException pass through unchanged; everything else is wrapped.
    */
   public EJBHome getEJBHome() throws RemoteException {
      EJBHome result = null;

      try {
         Object[] args = new Object[0];
         result = (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, args, methods[8]);
         return result;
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
    * Fetches the handle remotely through index 9 rather than building it from local state, then
    * casts it to Handle.
    */
   public Handle getHandle() throws RemoteException {
      Handle result = null;

      try {
         Object[] args = new Object[0];
         result = (Handle)this.ror.invoke(null, getHandleDescriptor, args, methods[9]);
         return result;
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
    * Declares only RemoteException, so any checked exception from the remote side, including
    * ObjectNotFoundException, is wrapped in RemoteRuntimeException.
    */
   public LayoutDefinition getLayoutDefinition(CustomizationContext context, LayoutDefinitionId id) throws RemoteException {
      LayoutDefinition result = null;

      try {
         Object[] args = new Object[]{context, id};
         result = (LayoutDefinition)this.ror.invoke(null, getLayoutDefinitionDescriptor, args, methods[10]);
         return result;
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
    * Sends desktopName and then contentUri. Because both are Strings, passing them in the wrong
    * order would not be caught by the compiler or by this method.
    */
   public LayoutDefinition getLayoutDefinitionFromFile(CustomizationContext context, String desktopName, String contentUri) throws RemoteException {
      LayoutDefinition result = null;

      try {
         Object[] args = new Object[]{context, desktopName, contentUri};
         result = (LayoutDefinition)this.ror.invoke(null, getLayoutDefinitionFromFileDescriptor, args, methods[11]);
         return result;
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
    * Shares its argument shape with getLayoutDefinitionFromFile. Only the descriptor and method
    * index (12 versus 11) and the result cast set them apart.
    */
   public LayoutDefinitionId getLayoutDefinitionId(CustomizationContext context, String desktopName, String contentUri) throws RemoteException {
      LayoutDefinitionId result = null;

      try {
         Object[] args = new Object[]{context, desktopName, contentUri};
         result = (LayoutDefinitionId)this.ror.invoke(null, getLayoutDefinitionIdDescriptor, args, methods[12]);
         return result;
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
    * Casts the result to LayoutDefinition[]. A null result passes the cast and is returned as
    * null, so callers must handle both null and empty arrays.
    */
   public LayoutDefinition[] getLayoutDefinitions(CustomizationContext context, String desktopName) throws RemoteException {
      LayoutDefinition[] result = null;

      try {
         Object[] args = new Object[]{context, desktopName};
         result = (LayoutDefinition[])this.ror.invoke(null, getLayoutDefinitionsDescriptor, args, methods[13]);
         return result;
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
    * This id-based lookup uses index 14. Like the other read methods, it lets only Error,
    * RuntimeException and RemoteException pass unchanged.
    */
   public PageDefinition getPageDefinition(CustomizationContext context, PageDefinitionId id) throws RemoteException {
      PageDefinition result = null;

      try {
         Object[] args = new Object[]{context, id};
         result = (PageDefinition)this.ror.invoke(null, getPageDefinitionDescriptor, args, methods[14]);
         return result;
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
    * Uses getPageDefinitionByNameDescriptor with methods[15]. Substituting the id form's index
    * here would pair the call with the wrong Method and the wrong parameter types.
    */
   public PageDefinition getPageDefinition(CustomizationContext context, String desktopName, String pageName) throws RemoteException {
      PageDefinition result = null;

      try {
         Object[] args = new Object[]{context, desktopName, pageName};
         result = (PageDefinition)this.ror.invoke(null, getPageDefinitionByNameDescriptor, args, methods[15]);
         return result;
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
    * Sends the context and desktop name through index 16 and casts the reply to a PageDefinition
    * array, which may be null.
    */
   public PageDefinition[] getPageDefinitions(CustomizationContext context, String desktopName) throws RemoteException {
      PageDefinition[] result = null;

      try {
         Object[] args = new Object[]{context, desktopName};
         result = (PageDefinition[])this.ror.invoke(null, getPageDefinitionsDescriptor, args, methods[16]);
         return result;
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
    * Sends the context and page id through index 17 and returns the reply cast to PageView.
    */
   public PageView getPageView(CustomizationContext context, PageDefinitionId id) throws RemoteException {
      PageView result = null;

      try {
         Object[] args = new Object[]{context, id};
         result = (PageView)this.ror.invoke(null, getPageViewDescriptor, args, methods[17]);
         return result;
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
    * Boxes the int index as an Integer before sending, as in addPlaceable and movePlaceable, and
    * uses index 18.
    */
   public PlaceholderDefinitionId getPlaceholderDefinitionId(CustomizationContext context, LayoutDefinitionId layoutId, int index) throws RemoteException {
      PlaceholderDefinitionId result = null;

      try {
         Object[] args = new Object[]{context, layoutId, new Integer(index)};
         result = (PlaceholderDefinitionId)this.ror.invoke(null, getPlaceholderDefinitionIdDescriptor, args, methods[18]);
         return result;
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
    * Uses index 19 and casts the reply to Placement; other checked exceptions from the remote side
    * are wrapped.
    */
   public Placement getPlacement(CustomizationContext context, PlacementId id) throws RemoteException {
      Placement result = null;

      try {
         Object[] args = new Object[]{context, id};
         result = (Placement)this.ror.invoke(null, getPlacementDescriptor, args, methods[19]);
         return result;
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
    * Returns the invoke result without a cast, since EJBObject types the primary key as Object.
    */
   public Object getPrimaryKey() throws RemoteException {
      Object result = null;

      try {
         Object[] args = new Object[0];
         result = this.ror.invoke(null, getPrimaryKeyDescriptor, args, methods[20]);
         return result;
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
    * This desktop-id overload uses index 21; the other two overloads below take a desktop name
    * instead.
    */
   public PageDefinition[] getPublicPageDefinitions(CustomizationContext context, DesktopDefinitionId desktopId) throws RemoteException {
      PageDefinition[] result = null;

      try {
         Object[] args = new Object[]{context, desktopId};
         result = (PageDefinition[])this.ror.invoke(null, getPublicPageDefinitionsDescriptor, args, methods[21]);
         return result;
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
    * This desktop-name overload uses index 22. It differs from the id overload only in its second
    * parameter type and in its descriptor.
    */
   public PageDefinition[] getPublicPageDefinitions(CustomizationContext context, String desktopName) throws RemoteException {
      PageDefinition[] result = null;

      try {
         Object[] args = new Object[]{context, desktopName};
         result = (PageDefinition[])this.ror.invoke(null, getPublicPageDefinitionsByNameDescriptor, args, methods[22]);
         return result;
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
    * This overload adds a book id after the desktop name and uses index 23.
    */
   public PageDefinition[] getPublicPageDefinitions(CustomizationContext context, String desktopName, BookDefinitionId bookId) throws RemoteException {
      PageDefinition[] result = null;

      try {
         Object[] args = new Object[]{context, desktopName, bookId};
         result = (PageDefinition[])this.ror.invoke(null, getPublicPageDefinitionsWithBookDescriptor, args, methods[23]);
         return result;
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
    * The comparison runs on the remote side rather than comparing local references. The Boolean
    * returned by invoke is unboxed into the primitive result.
    */
   public boolean isIdentical(EJBObject obj) throws RemoteException {
      boolean result = false;

      try {
         Object[] args = new Object[]{obj};
         result = (Boolean)this.ror.invoke(null, isIdenticalDescriptor, args, methods[24]);
         return result;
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
    * Sends four arguments, with the int index boxed, through index 25. It returns the Placement
    * produced remotely, and only ObjectNotFoundException and NotEntitledException pass through as
    * checked exceptions.
    */
   public Placement movePlaceable(CustomizationContext context, PlacementId placementId, PlaceholderDefinitionId newPlaceholderId, int index) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      Placement result = null;

      try {
         Object[] args = new Object[]{context, placementId, newPlaceholderId, new Integer(index)};
         result = (Placement)this.ror.invoke(null, movePlaceableDescriptor, args, methods[25]);
         return result;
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
    * Uses index 26 and sends no arguments. RemoveException is the only checked exception besides
    * RemoteException that passes unchanged.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.ror.invoke(null, removeDescriptor, args, methods[26]);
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
    * Uses index 27, one past remove. Swapping the two indexes would send a removePlaceable call to
    * the bean's remove method.
    */
   public void removePlaceable(CustomizationContext context, PlacementId placementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, placementId};
         this.ror.invoke(null, removePlaceableDescriptor, args, methods[27]);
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
    * Passes ObjectNotFoundException, MissingDataException and NotEntitledException through
    * unchanged, and discards the invoke result.
    */
   public void updateLayoutDefinition(CustomizationContext context, LayoutDefinition definition) throws RemoteException, ObjectNotFoundException, MissingDataException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, definition};
         this.ror.invoke(null, updateLayoutDefinitionDescriptor, args, methods[28]);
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
    * Unlike updateLayoutDefinition, this method does not declare MissingDataException, so that
    * exception would reach the caller wrapped in RemoteRuntimeException.
    */
   public void updatePageDefinition(CustomizationContext context, PageDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, definition};
         this.ror.invoke(null, updatePageDefinitionDescriptor, args, methods[29]);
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
    * Delegates to the StubInfo, so printing this object makes no remote call.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
