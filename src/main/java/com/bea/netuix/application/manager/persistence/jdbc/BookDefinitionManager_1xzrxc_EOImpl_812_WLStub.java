/*
 * Client-side proxy that forwards every BookDefinitionManager and EJBObject call to a remote
 * object through the RemoteReference held by the StubInfo given to the constructor. The first
 * construction runs a synchronized static setup that pairs each remote method, picked by its
 * position in the array of RMI methods built from the stub's interfaces, with a descriptor; all
 * later instances share those static tables. Each forwarding method packs its arguments into an
 * Object array, boxing primitives, calls invoke with the matching descriptor and Method, and casts
 * the reply to the declared return type. Errors, runtime exceptions, RemoteException and each
 * method's declared checked exceptions pass through unchanged, while any other throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.instance.NavigableInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.BookDefinitionManager;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.MenuView;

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
 * Instances hold no business state of their own: the only per-instance fields are the StubInfo and
 * the reference taken from it, so every result comes from the remote side. Being final, no
 * subclass can change how calls are forwarded.
 */
public final class BookDefinitionManager_1xzrxc_EOImpl_812_WLStub extends Stub implements StubInfoIntf, BookDefinitionManager, EJBObject, BaseEJBObjectIntf {
   /**
    * Kept so getStubInfo and toString can return it; at construction it also supplies the remote
    * reference.
    */
   private final StubInfo stubinfo;
   /**
    * Target of every invoke call in this class; assigned once in the constructor from
    * stubinfo.getRemoteRef() and never reassigned.
    */
   private final RemoteReference remoteRef;
   /**
    * One static descriptor per remote method, shared by all instances and assigned only inside
    * ensureInitialized. They are null until the first constructor call finishes that setup, which
    * is always before any instance method can run.
    */
   private static RuntimeMethodDescriptor addNavigableDescriptor;
   private static RuntimeMethodDescriptor createBookDefinitionDescriptor;
   private static RuntimeMethodDescriptor createMenuDefinitionDescriptor;
   private static RuntimeMethodDescriptor deleteBookDefinitionDescriptor;
   private static RuntimeMethodDescriptor deleteBookDefinitionWithCascadeDescriptor;
   private static RuntimeMethodDescriptor deleteBookDefinitionWithReplacementDescriptor;
   private static RuntimeMethodDescriptor deleteMenuDefinitionDescriptor;
   private static RuntimeMethodDescriptor deleteMenuDefinitionWithReplacementDescriptor;
   private static RuntimeMethodDescriptor getBookDefinitionDescriptor;
   /**
    * Serves the two-String overload of getBookDefinition; the overload taking a BookDefinitionId
    * uses getBookDefinitionDescriptor instead, so the two overloads reach the remote side as
    * different methods.
    */
   private static RuntimeMethodDescriptor getBookDefinitionByNameDescriptor;
   private static RuntimeMethodDescriptor getBookDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getBookViewDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getMenuDefinitionDescriptor;
   private static RuntimeMethodDescriptor getMenuDefinitionFromFileDescriptor;
   private static RuntimeMethodDescriptor getMenuDefinitionIdDescriptor;
   private static RuntimeMethodDescriptor getMenuDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getMenuViewDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   /**
    * The four getPublicBookDefinitions overloads each get their own descriptor, at indices 20 to
    * 23; Java's compile-time overload choice at the call site decides which descriptor a call
    * uses.
    */
   private static RuntimeMethodDescriptor getPublicBookDefinitionsByDesktopDescriptor;
   private static RuntimeMethodDescriptor getPublicBookDefinitionsByNameDescriptor;
   private static RuntimeMethodDescriptor getPublicBookDefinitionsByNameAndBookDescriptor;
   private static RuntimeMethodDescriptor getPublicBookDefinitionsByNameAndPageDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor moveNavigableDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor removeNavigableDescriptor;
   private static RuntimeMethodDescriptor setDefaultNavigableDescriptor;
   private static RuntimeMethodDescriptor updateBookDefinitionDescriptor;
   private static RuntimeMethodDescriptor updateMenuDefinitionDescriptor;
   /**
    * Cached Class object for the BookDefinitionManager interface. It is null until the first
    * descriptor built in ensureInitialized loads it, and every later descriptor reuses it.
    */
   private static Class bookDefinitionManagerClass;
   /**
    * Array of remote methods from getRemoteRMIMethods. Each forwarding method passes a fixed index
    * into it, and that index must be the same one its descriptor was built from in
    * ensureInitialized.
    */
   private static Method[] remoteMethods;
   /**
    * Guards the one-time static setup; it is read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;

   /**
    * Order matters here: ensureInitialized completes before the constructor returns, so the static
    * descriptor tables are filled before any forwarding method on this instance can be called.
    * super(info) receives the same StubInfo that is stored below.
    */
   public BookDefinitionManager_1xzrxc_EOImpl_812_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      // Every construction calls this, but only the first one does the work; later ones take the
      // class lock, see initialized already true and return.
      ensureInitialized(info);
      // The reference is read once and cached, so later changes inside the StubInfo object would
      // not redirect this stub's calls.
      this.remoteRef = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns the StubInfo passed to the constructor; no call goes through remoteRef.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class so that concurrent first constructions build the tables only once.
    * The flag is set only after all 31 descriptors exist, so a failure part-way, such as the
    * NoClassDefFoundError from loadClass, leaves initialized false and the next construction
    * starts the whole setup again.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         // The array is derived from the interfaces the StubInfo reports. Every index below
         // assumes slot i holds the method the descriptor on that line is named for, so adding,
         // removing or renaming an interface method needs the indices here and in the forwarding
         // methods renumbered together.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The conditional loads the interface class only on first use: building this first
         // descriptor triggers loadClass, and the remaining 30 lines find
         // bookDefinitionManagerClass already set and reuse it. The trailing boolean and int
         // arguments are identical on every line.
         addNavigableDescriptor = new MethodDescriptor(remoteMethods[0], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         createBookDefinitionDescriptor = new MethodDescriptor(remoteMethods[1], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         createMenuDefinitionDescriptor = new MethodDescriptor(remoteMethods[2], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         deleteBookDefinitionDescriptor = new MethodDescriptor(remoteMethods[3], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         deleteBookDefinitionWithCascadeDescriptor = new MethodDescriptor(remoteMethods[4], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         deleteBookDefinitionWithReplacementDescriptor = new MethodDescriptor(remoteMethods[5], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         deleteMenuDefinitionDescriptor = new MethodDescriptor(remoteMethods[6], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         deleteMenuDefinitionWithReplacementDescriptor = new MethodDescriptor(remoteMethods[7], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getBookDefinitionDescriptor = new MethodDescriptor(remoteMethods[8], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getBookDefinitionByNameDescriptor = new MethodDescriptor(remoteMethods[9], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getBookDefinitionsDescriptor = new MethodDescriptor(remoteMethods[10], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getBookViewDescriptor = new MethodDescriptor(remoteMethods[11], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         // getEJBHome, getHandle, getPrimaryKey, isIdentical and remove come from EJBObject, yet
         // their descriptors are built the same way and against the same interface class as the
         // business methods.
         getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[12], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getHandleDescriptor = new MethodDescriptor(remoteMethods[13], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getMenuDefinitionDescriptor = new MethodDescriptor(remoteMethods[14], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getMenuDefinitionFromFileDescriptor = new MethodDescriptor(remoteMethods[15], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getMenuDefinitionIdDescriptor = new MethodDescriptor(remoteMethods[16], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getMenuDefinitionsDescriptor = new MethodDescriptor(remoteMethods[17], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getMenuViewDescriptor = new MethodDescriptor(remoteMethods[18], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[19], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getPublicBookDefinitionsByDesktopDescriptor = new MethodDescriptor(remoteMethods[20], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getPublicBookDefinitionsByNameDescriptor = new MethodDescriptor(remoteMethods[21], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getPublicBookDefinitionsByNameAndBookDescriptor = new MethodDescriptor(remoteMethods[22], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         getPublicBookDefinitionsByNameAndPageDescriptor = new MethodDescriptor(remoteMethods[23], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         // Slot 24 feeds isIdentical, whose result is later unboxed from Boolean.
         isIdenticalDescriptor = new MethodDescriptor(remoteMethods[24], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         moveNavigableDescriptor = new MethodDescriptor(remoteMethods[25], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         removeDescriptor = new MethodDescriptor(remoteMethods[26], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         removeNavigableDescriptor = new MethodDescriptor(remoteMethods[27], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         setDefaultNavigableDescriptor = new MethodDescriptor(remoteMethods[28], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         updateBookDefinitionDescriptor = new MethodDescriptor(remoteMethods[29], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         updateMenuDefinitionDescriptor = new MethodDescriptor(remoteMethods[30], bookDefinitionManagerClass == null ? (bookDefinitionManagerClass = loadClass("com.bea.netuix.application.manager.persistence.BookDefinitionManager")) : bookDefinitionManagerClass, false, true, false, false, 0);
         // Set last, after every descriptor is assigned; since both happen under the class lock, a
         // thread that later reads true in this method also sees complete tables.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its message,
    * so the static setup can call it without a throws clause; the original exception is not
    * attached as a cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Arguments travel in parameter order. For example position 2, alignment 0 and visible true
    * become Integer 2, Integer 0 and Boolean true in slots 3 to 5 of the array, since the array
    * holds objects only. The reply is cast to NavigableInstance.
    */
   public NavigableInstance addNavigable(CustomizationContext context, BookDefinitionId bookId, NavigableDefinitionId navigableId, int position, int alignment, boolean visible) throws RemoteException, ObjectNotFoundException, NotEntitledException, IllegalDependencyException, DuplicateObjectException {
      try {
         Object[] args = new Object[]{context, bookId, navigableId, new Integer(position), new Integer(alignment), new Boolean(visible)};
         // Index 0 here must match the slot used for addNavigableDescriptor in ensureInitialized;
         // invoke is given both.
         NavigableInstance result = (NavigableInstance)this.remoteRef.invoke(null, addNavigableDescriptor, args, remoteMethods[0]);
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
      } catch (IllegalDependencyException e) {
         throw e;
      } catch (DuplicateObjectException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Returns whatever BookDefinition the remote reply carries, cast from the Object that invoke
    * returns; MissingDataException and NotEntitledException pass through by type.
    */
   public BookDefinition createBookDefinition(CustomizationContext context, BookDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, definition};
         BookDefinition result = (BookDefinition)this.remoteRef.invoke(null, createBookDefinitionDescriptor, args, remoteMethods[1]);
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
    * Same shape as createBookDefinition, but bound to index 2 and createMenuDefinitionDescriptor,
    * so the two calls reach different remote methods despite identical argument layouts.
    */
   public MenuDefinition createMenuDefinition(CustomizationContext context, MenuDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, definition};
         MenuDefinition result = (MenuDefinition)this.remoteRef.invoke(null, createMenuDefinitionDescriptor, args, remoteMethods[2]);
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
    * Void calls still go through invoke; its return value is ignored, and failure is reported only
    * through the exceptions listed in the clauses below.
    */
   public void deleteBookDefinition(CustomizationContext context, BookDefinitionId bookId) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, bookId};
         this.remoteRef.invoke(null, deleteBookDefinitionDescriptor, args, remoteMethods[3]);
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
    * Takes the same arguments as deleteBookDefinition; only the descriptor and index 4 differ, so
    * how this call differs in effect is decided entirely on the remote side.
    */
   public void deleteBookDefinitionWithCascade(CustomizationContext context, BookDefinitionId bookId) throws RemoteException, ObjectNotFoundException, NotEntitledException, ObjectInUseException {
      try {
         Object[] args = new Object[]{context, bookId};
         this.remoteRef.invoke(null, deleteBookDefinitionWithCascadeDescriptor, args, remoteMethods[4]);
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
      } catch (ObjectInUseException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both ids share a type, so the compiler cannot catch them swapped; the array order bookId then
    * replacementId fixes which one the remote side receives in which position.
    */
   public void deleteBookDefinitionWithReplacement(CustomizationContext context, BookDefinitionId bookId, BookDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, bookId, replacementId};
         this.remoteRef.invoke(null, deleteBookDefinitionWithReplacementDescriptor, args, remoteMethods[5]);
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
    * Menu counterpart of deleteBookDefinition, bound to index 6, with the same three declared
    * checked exceptions rethrown by type.
    */
   public void deleteMenuDefinition(CustomizationContext context, MenuDefinitionId menuId) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, menuId};
         this.remoteRef.invoke(null, deleteMenuDefinitionDescriptor, args, remoteMethods[6]);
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
    * As with the book variant, menuId precedes replacementId in the array, and only
    * ObjectNotFoundException and NotEntitledException are rethrown by type.
    */
   public void deleteMenuDefinitionWithReplacement(CustomizationContext context, MenuDefinitionId menuId, MenuDefinitionId replacementId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, menuId, replacementId};
         this.remoteRef.invoke(null, deleteMenuDefinitionWithReplacementDescriptor, args, remoteMethods[7]);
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
    * Declares only RemoteException, so a checked exception from the remote side that is not a
    * RemoteException reaches the caller wrapped in RemoteRuntimeException.
    */
   public BookDefinition getBookDefinition(CustomizationContext context, BookDefinitionId bookId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, bookId};
         BookDefinition result = (BookDefinition)this.remoteRef.invoke(null, getBookDefinitionDescriptor, args, remoteMethods[8]);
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
    * Two-String overload sent as first then second through the separate descriptor at index 9;
    * swapping the arguments at a call site is not caught by the compiler.
    */
   public BookDefinition getBookDefinition(CustomizationContext context, String first, String second) throws RemoteException {
      try {
         Object[] args = new Object[]{context, first, second};
         BookDefinition result = (BookDefinition)this.remoteRef.invoke(null, getBookDefinitionByNameDescriptor, args, remoteMethods[9]);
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
    * The reply is cast to BookDefinition[]; a null reply passes the cast and is returned as null.
    */
   public BookDefinition[] getBookDefinitions(CustomizationContext context, String value) throws RemoteException {
      try {
         Object[] args = new Object[]{context, value};
         BookDefinition[] result = (BookDefinition[])this.remoteRef.invoke(null, getBookDefinitionsDescriptor, args, remoteMethods[10]);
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
    * Same forwarding pattern with the reply cast to BookView, using index 11.
    */
   public BookView getBookView(CustomizationContext context, BookDefinitionId bookId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, bookId};
         BookView result = (BookView)this.remoteRef.invoke(null, getBookViewDescriptor, args, remoteMethods[11]);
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
    * Zero-argument calls still send an empty array rather than null.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         EJBHome result = (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, remoteMethods[12]);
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
    * Forwarded to the remote side like every other method; the Handle comes back cast from the
    * invoke result.
    */
   public Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Handle result = (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, remoteMethods[13]);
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
    * Menu lookup by id, bound to index 14; only RemoteException is declared.
    */
   public MenuDefinition getMenuDefinition(CustomizationContext context, MenuDefinitionId menuId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, menuId};
         MenuDefinition result = (MenuDefinition)this.remoteRef.invoke(null, getMenuDefinitionDescriptor, args, remoteMethods[14]);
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
    * The two Strings go in order first then second, through index 15.
    */
   public MenuDefinition getMenuDefinitionFromFile(CustomizationContext context, String first, String second) throws RemoteException {
      try {
         Object[] args = new Object[]{context, first, second};
         MenuDefinition result = (MenuDefinition)this.remoteRef.invoke(null, getMenuDefinitionFromFileDescriptor, args, remoteMethods[15]);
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
    * Same argument layout as getMenuDefinitionFromFile, but bound to index 16 and cast to
    * MenuDefinitionId.
    */
   public MenuDefinitionId getMenuDefinitionId(CustomizationContext context, String first, String second) throws RemoteException {
      try {
         Object[] args = new Object[]{context, first, second};
         MenuDefinitionId result = (MenuDefinitionId)this.remoteRef.invoke(null, getMenuDefinitionIdDescriptor, args, remoteMethods[16]);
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
    * Like getBookDefinitions, a null reply passes the array cast and is returned as null.
    */
   public MenuDefinition[] getMenuDefinitions(CustomizationContext context, String value) throws RemoteException {
      try {
         Object[] args = new Object[]{context, value};
         MenuDefinition[] result = (MenuDefinition[])this.remoteRef.invoke(null, getMenuDefinitionsDescriptor, args, remoteMethods[17]);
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
    * Reply cast to MenuView, using index 18.
    */
   public MenuView getMenuView(CustomizationContext context, MenuDefinitionId menuId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, menuId};
         MenuView result = (MenuView)this.remoteRef.invoke(null, getMenuViewDescriptor, args, remoteMethods[18]);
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
    * The cast to Object has no effect; the key is returned in whatever type the remote side sends.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result = (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, remoteMethods[19]);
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
    * Desktop-id overload, bound to index 20.
    */
   public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, DesktopDefinitionId desktopId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, desktopId};
         BookDefinition[] result = (BookDefinition[])this.remoteRef.invoke(null, getPublicBookDefinitionsByDesktopDescriptor, args, remoteMethods[20]);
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
    * Single-String overload, bound to index 21.
    */
   public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, String value) throws RemoteException {
      try {
         Object[] args = new Object[]{context, value};
         BookDefinition[] result = (BookDefinition[])this.remoteRef.invoke(null, getPublicBookDefinitionsByNameDescriptor, args, remoteMethods[21]);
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
    * Passing a bare null literal as the third argument is ambiguous between this overload and the
    * PageDefinitionId one, so Java rejects it at compile time unless the caller casts it.
    */
   public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, String value, BookDefinitionId bookId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, value, bookId};
         BookDefinition[] result = (BookDefinition[])this.remoteRef.invoke(null, getPublicBookDefinitionsByNameAndBookDescriptor, args, remoteMethods[22]);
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
    * PageDefinitionId overload, bound to index 23; apart from the id type its array layout matches
    * the BookDefinitionId overload.
    */
   public BookDefinition[] getPublicBookDefinitions(CustomizationContext context, String value, PageDefinitionId pageId) throws RemoteException {
      try {
         Object[] args = new Object[]{context, value, pageId};
         BookDefinition[] result = (BookDefinition[])this.remoteRef.invoke(null, getPublicBookDefinitionsByNameAndPageDescriptor, args, remoteMethods[23]);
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
    * The Boolean reply is unboxed into a boolean; a null reply would throw NullPointerException
    * during unboxing, which the RuntimeException clause rethrows unchanged.
    */
   public boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         boolean result = (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, remoteMethods[24]);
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
    * sourceBookId and targetBookId share a type, so the compiler cannot catch them swapped; the
    * array order source then target decides how the remote side reads them. Position and alignment
    * are boxed into Integer as in addNavigable.
    */
   public NavigableDefinition moveNavigable(CustomizationContext context, DesktopDefinitionId desktopId, BookDefinitionId sourceBookId, BookDefinitionId targetBookId, NavigableDefinitionId navigableId, int position, int alignment) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, desktopId, sourceBookId, targetBookId, navigableId, new Integer(position), new Integer(alignment)};
         NavigableDefinition result = (NavigableDefinition)this.remoteRef.invoke(null, moveNavigableDescriptor, args, remoteMethods[25]);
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
    * RemoveException is the only checked exception besides RemoteException that this method passes
    * through unchanged.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, remoteMethods[26]);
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
    * Takes a BookGroupId rather than the book and navigable ids that addNavigable uses; it is sent
    * as the second array element after the context.
    */
   public void removeNavigable(CustomizationContext context, BookGroupId bookGroupId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, bookGroupId};
         this.remoteRef.invoke(null, removeNavigableDescriptor, args, remoteMethods[27]);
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
    * Book id goes before navigable id in the array, the same order addNavigable uses for its first
    * two ids.
    */
   public void setDefaultNavigable(CustomizationContext context, BookDefinitionId bookId, NavigableDefinitionId navigableId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, bookId, navigableId};
         this.remoteRef.invoke(null, setDefaultNavigableDescriptor, args, remoteMethods[28]);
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
    * Void like the deletes; success is signaled only by the absence of an exception, and
    * ObjectNotFoundException and NotEntitledException are the only checked exceptions rethrown by
    * type.
    */
   public void updateBookDefinition(CustomizationContext context, BookDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, definition};
         this.remoteRef.invoke(null, updateBookDefinitionDescriptor, args, remoteMethods[29]);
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
    * Uses the highest index, 30, the last slot assigned in ensureInitialized.
    */
   public void updateMenuDefinition(CustomizationContext context, MenuDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      try {
         Object[] args = new Object[]{context, definition};
         this.remoteRef.invoke(null, updateMenuDefinitionDescriptor, args, remoteMethods[30]);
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
    * Delegates to the StubInfo and makes no call through remoteRef.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
