/*
 * Client-side proxy that turns calls on the PortletCategoryManager interface, plus the EJBObject
 * methods, into remote invocations. Each method packs its arguments into an Object array, boxing
 * int values, and passes that array to the RemoteReference taken from the StubInfo, along with a
 * per-method descriptor and the matching reflective Method. The descriptors and the Method array
 * are static and are built once, by ensureInitialized on the first construction, so all instances
 * share them while each instance keeps its own StubInfo and reference. Results are cast back to
 * the declared return type. Errors, runtime exceptions, RemoteException and each method's declared
 * checked exceptions pass through unchanged, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortletCategoryManager;
import com.bea.netuix.application.view.PortletCategoryView;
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
 * Final class with no business logic of its own: every interface method is one remote round trip
 * through ror, and only getStubInfo and toString answer locally. It extends Stub and also
 * implements StubInfoIntf, so callers can recover the StubInfo it was built from.
 */
public final class PortletCategoryManager_uhkdka_EOImpl_812_WLStub extends Stub implements StubInfoIntf, PortletCategoryManager, EJBObject, BaseEJBObjectIntf {
   /**
    * Thirty-seven descriptor fields follow, one per remote method. Each one pairs the Method at
    * one index of the methods array with the PortletCategoryManager class. All of them stay null
    * until ensureInitialized has run, so a call made before construction finishes would pass a
    * null descriptor.
    */
   private static RuntimeMethodDescriptor addPortletDefinitionDescriptor;
   private static RuntimeMethodDescriptor createCategoryDescriptor;
   private static RuntimeMethodDescriptor createRootCategoryDescriptor;
   private static RuntimeMethodDescriptor deleteCategoryDescriptor;
   private static RuntimeMethodDescriptor deletePortletDefinitionDescriptor;
   private static RuntimeMethodDescriptor deletePortletDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getAncestorIdsDescriptor;
   private static RuntimeMethodDescriptor getAncestorsDescriptor;
   private static RuntimeMethodDescriptor getCategoriesDescriptor;
   private static RuntimeMethodDescriptor getCategoryDescriptor;
   private static RuntimeMethodDescriptor getCategoryCountDescriptor;
   private static RuntimeMethodDescriptor getCategoryIdsDescriptor;
   private static RuntimeMethodDescriptor getCategoryViewDescriptor;
   private static RuntimeMethodDescriptor getCategoryViewsDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getNonCategorizedPortletDefinitionCountDescriptor;
   private static RuntimeMethodDescriptor getNonCategorizedPortletDefinitionIdsDescriptor;
   private static RuntimeMethodDescriptor getNonCategorizedPortletDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getNonCategorizedPortletViewsDescriptor;
   private static RuntimeMethodDescriptor getPortletDefinitionCategoriesDescriptor;
   private static RuntimeMethodDescriptor getPortletDefinitionCountDescriptor;
   private static RuntimeMethodDescriptor getPortletDefinitionsDescriptor;
   private static RuntimeMethodDescriptor getPortletViewsDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getRootCategoryDescriptor;
   private static RuntimeMethodDescriptor getSiblingCategoriesDescriptor;
   private static RuntimeMethodDescriptor getSiblingCategoryCountDescriptor;
   private static RuntimeMethodDescriptor getSiblingCategoryIdsDescriptor;
   private static RuntimeMethodDescriptor getSiblingCategoryViewsDescriptor;
   private static RuntimeMethodDescriptor getSubCategoriesDescriptor;
   private static RuntimeMethodDescriptor getSubCategoryCountDescriptor;
   private static RuntimeMethodDescriptor getSubCategoryIdsDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor moveCategoryDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor updateCategoryDescriptor;
   /**
    * Set once in the constructor and never replaced. It supplies the interface list that builds
    * the static Method table, the remote reference used by every call, and the text returned by
    * toString.
    */
   private final StubInfo stubinfo;
   /**
    * Every remote method goes through this reference. It is fixed at construction, so one stub
    * instance always talks to the same remote reference.
    */
   private final RemoteReference ror;
   /**
    * Cache for the PortletCategoryManager Class object. The first descriptor built in
    * ensureInitialized sees null, loads the class through class$ and stores it, and the remaining
    * thirty-six descriptors reuse the stored value.
    */
   private static Class class$com$bea$netuix$application$manager$persistence$PortletCategoryManager;
   /**
    * Remote methods of the interfaces reported by the first StubInfo, in the order
    * Utilities.getRemoteRMIMethods returns them. Index i must be the same method that descriptor i
    * was built from and that the calling method passes as its last argument. The stub relies on
    * that order matching the alphabetical listing of methods below: a different order would send
    * calls to the wrong remote method.
    */
   private static Method[] methods;
   /**
    * Once-only guard for the static table. It is read and written only inside the synchronized
    * ensureInitialized, so the class lock is what orders its reads and writes between threads.
    */
   private static boolean _initialized;

   /**
    * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
    * that is an Error, the static setup path does not have to declare a checked exception.
    */
   static Class class$(String className) {
      Class result;
      try {
         result = Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the original exception is kept, not the exception itself as cause.
         // The error propagates out of ensureInitialized and then out of the constructor.
         throw new NoClassDefFoundError(e.getMessage());
      }

      return result;
   }

   /**
    * The steps run in a fixed order: hand the info to Stub, store it, make sure the shared tables
    * exist, then fetch the remote reference. ensureInitialized reads the interfaces from the info
    * passed here, so the first stub ever constructed fixes the Method table for every later
    * instance.
    */
   public PortletCategoryManager_uhkdka_EOImpl_812_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      // Runs before the constructor returns, so no method on a finished instance can see null
      // descriptors or a null methods array.
      ensureInitialized(this.stubinfo);
      // Taken after initialization. If initialization throws, ror is never assigned and no
      // instance is created.
      this.ror = this.stubinfo.getRemoteRef();
   }

   /**
    * Returns the same StubInfo the stub was built with, and makes no remote call.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class. If two first constructions run at once, one builds the table and
    * the other waits, then returns at the flag check. The flag is set only after all thirty-seven
    * descriptors exist, so if an exception is thrown part-way the flag stays false and the next
    * construction retries from the start.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (_initialized) {
         return;
      } else {
         // The array must hold at least thirty-seven entries. If it holds fewer, one of the
         // indexed reads below throws ArrayIndexOutOfBoundsException, and construction fails
         // before _initialized is set.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // The conditional loads the interface class on the first pass and reuses the cached value
         // afterwards. The boolean arguments and the trailing 0 are the same for all thirty-seven
         // descriptors, so the descriptors differ only in their Method.
         addPortletDefinitionDescriptor = new MethodDescriptor(methods[0], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         createCategoryDescriptor = new MethodDescriptor(methods[1], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         createRootCategoryDescriptor = new MethodDescriptor(methods[2], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         deleteCategoryDescriptor = new MethodDescriptor(methods[3], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         deletePortletDefinitionDescriptor = new MethodDescriptor(methods[4], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         deletePortletDefinitionsDescriptor = new MethodDescriptor(methods[5], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getAncestorIdsDescriptor = new MethodDescriptor(methods[6], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getAncestorsDescriptor = new MethodDescriptor(methods[7], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getCategoriesDescriptor = new MethodDescriptor(methods[8], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getCategoryDescriptor = new MethodDescriptor(methods[9], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getCategoryCountDescriptor = new MethodDescriptor(methods[10], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getCategoryIdsDescriptor = new MethodDescriptor(methods[11], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getCategoryViewDescriptor = new MethodDescriptor(methods[12], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getCategoryViewsDescriptor = new MethodDescriptor(methods[13], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getEJBHomeDescriptor = new MethodDescriptor(methods[14], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getHandleDescriptor = new MethodDescriptor(methods[15], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getNonCategorizedPortletDefinitionCountDescriptor = new MethodDescriptor(methods[16], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getNonCategorizedPortletDefinitionIdsDescriptor = new MethodDescriptor(methods[17], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getNonCategorizedPortletDefinitionsDescriptor = new MethodDescriptor(methods[18], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getNonCategorizedPortletViewsDescriptor = new MethodDescriptor(methods[19], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getPortletDefinitionCategoriesDescriptor = new MethodDescriptor(methods[20], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getPortletDefinitionCountDescriptor = new MethodDescriptor(methods[21], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getPortletDefinitionsDescriptor = new MethodDescriptor(methods[22], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getPortletViewsDescriptor = new MethodDescriptor(methods[23], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[24], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getRootCategoryDescriptor = new MethodDescriptor(methods[25], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getSiblingCategoriesDescriptor = new MethodDescriptor(methods[26], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getSiblingCategoryCountDescriptor = new MethodDescriptor(methods[27], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getSiblingCategoryIdsDescriptor = new MethodDescriptor(methods[28], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getSiblingCategoryViewsDescriptor = new MethodDescriptor(methods[29], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getSubCategoriesDescriptor = new MethodDescriptor(methods[30], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getSubCategoryCountDescriptor = new MethodDescriptor(methods[31], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         getSubCategoryIdsDescriptor = new MethodDescriptor(methods[32], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         isIdenticalDescriptor = new MethodDescriptor(methods[33], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         moveCategoryDescriptor = new MethodDescriptor(methods[34], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         removeDescriptor = new MethodDescriptor(methods[35], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         updateCategoryDescriptor = new MethodDescriptor(methods[36], class$com$bea$netuix$application$manager$persistence$PortletCategoryManager == null ? (class$com$bea$netuix$application$manager$persistence$PortletCategoryManager = class$("com.bea.netuix.application.manager.persistence.PortletCategoryManager")) : class$com$bea$netuix$application$manager$persistence$PortletCategoryManager, false, true, false, false, 0);
         // Assigned last, after every descriptor, so a partial setup is never marked as done.
         _initialized = true;
      }
   }

   /**
    * Void remote call with three arguments, packed in parameter order. The pattern here repeats in
    * every method: a null argument goes into the array as null, and no check is made on this side.
    */
   public void addPortletDefinition(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletDefinitionId portletId) throws RemoteException, NotEntitledException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, portletId};
         // The invoke result is discarded because the method returns nothing. The index 0 matches
         // addPortletDefinitionDescriptor: passing another index here would pair this descriptor
         // with a different Method.
         this.ror.invoke(null, addPortletDefinitionDescriptor, params, methods[0]);
      } catch (Error e) {
         // An Error, such as NoClassDefFoundError, is rethrown untouched rather than falling into
         // the Throwable wrapper at the end.
         throw e;
      } catch (RuntimeException e) {
         // Runtime exceptions keep their own type. This also covers failures raised inside the try
         // block itself, such as a bad cast.
         throw e;
      } catch (RemoteException e) {
         // RemoteException is declared by the method, so it is passed on as is and callers can
         // handle transport failures directly.
         throw e;
      } catch (NotEntitledException e) {
         // Declared checked exception, passed on with its original type.
         throw e;
      } catch (Throwable e) {
         // Reached only by a Throwable not caught above, for example a checked exception this
         // method does not declare. It is wrapped with the fixed message "Unexpected Exception",
         // and the original is kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the context and the definition, and returns the object the remote call produces, cast
    * to PortletCategoryDefinition. If the result has another type, the cast inside the try throws
    * ClassCastException, which the RuntimeException branch rethrows unchanged. A null result is
    * returned as null.
    */
   public PortletCategoryDefinition createCategory(CustomizationContext context, PortletCategoryDefinition definition) throws RemoteException, NotEntitledException, MissingDataException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, definition};
         return (PortletCategoryDefinition)this.ror.invoke(null, createCategoryDescriptor, params, methods[1]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NotEntitledException e) {
         throw e;
      } catch (MissingDataException e) {
         throw e;
      } catch (Throwable e) {
         // Any checked exception other than the three declared ones ends here, wrapped.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same argument shape as createCategory, but it goes through descriptor and method index 2, so
    * the remote side can tell the two calls apart even though their parameters are the same.
    */
   public PortletCategoryDefinition createRootCategory(CustomizationContext context, PortletCategoryDefinition definition) throws RemoteException, MissingDataException, NotEntitledException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, definition};
         return (PortletCategoryDefinition)this.ror.invoke(null, createRootCategoryDescriptor, params, methods[2]);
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
    * The remote result is cast to Integer and then unboxed to int. A null result would throw
    * NullPointerException during unboxing; that happens inside the try, so it is rethrown
    * unchanged as a runtime exception.
    */
   public int deleteCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, NotEntitledException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (Integer)this.ror.invoke(null, deleteCategoryDescriptor, params, methods[3]);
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
    * Same three arguments as addPortletDefinition. Only the descriptor and index 4 select this
    * remote operation, so copying a method body without changing both would silently call the
    * wrong remote method.
    */
   public void deletePortletDefinition(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletDefinitionId portletId) throws RemoteException, NotEntitledException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, portletId};
         this.ror.invoke(null, deletePortletDefinitionDescriptor, params, methods[4]);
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
    * Takes only a portlet id, with no category, and returns an unboxed int. It uses the same
    * null-unboxing path as deleteCategory.
    */
   public int deletePortletDefinitions(CustomizationContext context, PortletDefinitionId portletId) throws RemoteException, NotEntitledException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, portletId};
         return (Integer)this.ror.invoke(null, deletePortletDefinitionsDescriptor, params, methods[5]);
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
    * Returns a typed array. The cast succeeds only if the remote side supplies an array whose
    * component type is PortletCategoryDefinitionId or a subtype of it. A plain Object[] would fail
    * the cast and surface as ClassCastException.
    */
   public PortletCategoryDefinitionId[] getAncestorIds(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (PortletCategoryDefinitionId[])this.ror.invoke(null, getAncestorIdsDescriptor, params, methods[6]);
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
    * Same arguments as getAncestorIds, but it goes through index 7 and casts to an array of
    * definitions rather than ids.
    */
   public PortletCategoryDefinition[] getAncestors(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (PortletCategoryDefinition[])this.ror.invoke(null, getAncestorsDescriptor, params, methods[7]);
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
    * The id array travels as a single element of params, not spread out into separate arguments.
    * It is not copied or inspected here, so an empty or null array is passed through as given.
    */
   public PortletCategoryDefinition[] getCategories(CustomizationContext context, PortletCategoryDefinitionId[] categoryIds) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryIds};
         return (PortletCategoryDefinition[])this.ror.invoke(null, getCategoriesDescriptor, params, methods[8]);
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
    * Single lookup by id. Only ObjectNotFoundException passes through as a checked exception
    * besides RemoteException; any other checked exception arrives wrapped.
    */
   public PortletCategoryDefinition getCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (PortletCategoryDefinition)this.ror.invoke(null, getCategoryDescriptor, params, methods[9]);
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
    * The filter string is passed unchanged, and null is allowed through here. This method declares
    * no checked exception besides RemoteException, so every other checked failure reaches callers
    * as RemoteRuntimeException.
    */
   public int getCategoryCount(CustomizationContext context, String filter) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, filter};
         return (Integer)this.ror.invoke(null, getCategoryCountDescriptor, params, methods[10]);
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
    * Paged query. The two ints are boxed and the filter comes last.
    */
   public PortletCategoryDefinitionId[] getCategoryIds(CustomizationContext context, int start, int count, String filter) throws RemoteException {
      Object unused = null;

      try {
         // Example: start 20, count 10, filter "a" gives params {context, Integer 20, Integer 10,
         // "a"}. No range check is made here, so negative or zero values reach the remote side
         // exactly as passed.
         Object[] params = new Object[]{context, new Integer(start), new Integer(count), filter};
         return (PortletCategoryDefinitionId[])this.ror.invoke(null, getCategoryIdsDescriptor, params, methods[11]);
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
    * Returns a single view object cast from the remote result. A missing category can come back as
    * ObjectNotFoundException.
    */
   public PortletCategoryView getCategoryView(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (PortletCategoryView)this.ror.invoke(null, getCategoryViewDescriptor, params, methods[12]);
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
    * Array counterpart of getCategoryView. The id array is passed as one parameter, and the result
    * must be a PortletCategoryView array for the cast to succeed.
    */
   public PortletCategoryView[] getCategoryViews(CustomizationContext context, PortletCategoryDefinitionId[] categoryIds) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryIds};
         return (PortletCategoryView[])this.ror.invoke(null, getCategoryViewsDescriptor, params, methods[13]);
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
    * EJBObject method with no arguments, so an empty params array is sent. Even the home lookup is
    * a remote call; it is not answered from local state.
    */
   public EJBHome getEJBHome() throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[0];
         return (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, params, methods[14]);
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
    * Also remote, with an empty parameter array. The handle comes from the remote side, not from
    * stubinfo.
    */
   public Handle getHandle() throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[0];
         return (Handle)this.ror.invoke(null, getHandleDescriptor, params, methods[15]);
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
    * Count query with a filter, unboxed from Integer like the other count methods. It uses the
    * same argument layout as getCategoryCount, but a different index.
    */
   public int getNonCategorizedPortletDefinitionCount(CustomizationContext context, String filter) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, filter};
         return (Integer)this.ror.invoke(null, getNonCategorizedPortletDefinitionCountDescriptor, params, methods[16]);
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
    * Arguments go in the order context, start, count, filter. Because the array is positional,
    * swapping start and count here would swap their meaning on the remote side.
    */
   public PortletDefinitionId[] getNonCategorizedPortletDefinitionIds(CustomizationContext context, int start, int count, String filter) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, new Integer(start), new Integer(count), filter};
         return (PortletDefinitionId[])this.ror.invoke(null, getNonCategorizedPortletDefinitionIdsDescriptor, params, methods[17]);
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
    * Same four-argument layout as getNonCategorizedPortletDefinitionIds. The result is cast to a
    * PortletDefinition array instead of ids.
    */
   public PortletDefinition[] getNonCategorizedPortletDefinitions(CustomizationContext context, int start, int count, String filter) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, new Integer(start), new Integer(count), filter};
         return (PortletDefinition[])this.ror.invoke(null, getNonCategorizedPortletDefinitionsDescriptor, params, methods[18]);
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
    * Third method with this paged, filtered layout. The result must be a PortletView array.
    */
   public PortletView[] getNonCategorizedPortletViews(CustomizationContext context, int start, int count, String filter) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, new Integer(start), new Integer(count), filter};
         return (PortletView[])this.ror.invoke(null, getNonCategorizedPortletViewsDescriptor, params, methods[19]);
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
    * Lists the category ids for one portlet. Only RemoteException is declared, so any other
    * checked exception from the remote side is wrapped by the final catch.
    */
   public PortletCategoryDefinitionId[] getPortletDefinitionCategories(CustomizationContext context, PortletDefinitionId portletId) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, portletId};
         return (PortletCategoryDefinitionId[])this.ror.invoke(null, getPortletDefinitionCategoriesDescriptor, params, methods[20]);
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
    * Count for one category, unboxed from Integer. A null remote result would fail during unboxing
    * inside the try.
    */
   public int getPortletDefinitionCount(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (Integer)this.ror.invoke(null, getPortletDefinitionCountDescriptor, params, methods[21]);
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
    * Unlike the non-categorized page methods, the category id comes before start and count, and
    * there is no filter. Example: category c, start 0, count 5 gives params {context, c, Integer
    * 0, Integer 5}.
    */
   public PortletDefinition[] getPortletDefinitions(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, new Integer(start), new Integer(count)};
         return (PortletDefinition[])this.ror.invoke(null, getPortletDefinitionsDescriptor, params, methods[22]);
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
    * Same argument layout as getPortletDefinitions. This one also passes ObjectNotFoundException
    * through instead of wrapping it.
    */
   public PortletView[] getPortletViews(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, new Integer(start), new Integer(count)};
         return (PortletView[])this.ror.invoke(null, getPortletViewsDescriptor, params, methods[23]);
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
    * Empty argument list. The cast to Object has no effect, so any remote result, including null,
    * is returned as is.
    */
   public Object getPrimaryKey() throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[0];
         return (Object)this.ror.invoke(null, getPrimaryKeyDescriptor, params, methods[24]);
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
    * Looks up a root category by a name string rather than an id. The name is sent unchanged.
    */
   public PortletCategoryDefinition getRootCategory(CustomizationContext context, String name) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, name};
         return (PortletCategoryDefinition)this.ror.invoke(null, getRootCategoryDescriptor, params, methods[25]);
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
    * Paged siblings of one category, using the same category, start, count layout as the other
    * sibling and sub-category page methods.
    */
   public PortletCategoryDefinition[] getSiblingCategories(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, new Integer(start), new Integer(count)};
         return (PortletCategoryDefinition[])this.ror.invoke(null, getSiblingCategoriesDescriptor, params, methods[26]);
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
    * Sibling count for one category, unboxed from Integer. Only RemoteException is declared.
    */
   public int getSiblingCategoryCount(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (Integer)this.ror.invoke(null, getSiblingCategoryCountDescriptor, params, methods[27]);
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
    * Same layout as getSiblingCategories but returns ids. Because it declares only
    * RemoteException, a not-found condition raised as a checked exception arrives wrapped here,
    * while the definitions variant passes it through.
    */
   public PortletCategoryDefinitionId[] getSiblingCategoryIds(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, new Integer(start), new Integer(count)};
         return (PortletCategoryDefinitionId[])this.ror.invoke(null, getSiblingCategoryIdsDescriptor, params, methods[28]);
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
    * View variant of the sibling page query, going through index 29. ObjectNotFoundException
    * passes through unwrapped.
    */
   public PortletCategoryView[] getSiblingCategoryViews(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, new Integer(start), new Integer(count)};
         return (PortletCategoryView[])this.ror.invoke(null, getSiblingCategoryViewsDescriptor, params, methods[29]);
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
    * Paged children of one category. The args are boxed as in the sibling queries, but index 30
    * selects this operation.
    */
   public PortletCategoryDefinition[] getSubCategories(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException, ObjectNotFoundException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, new Integer(start), new Integer(count)};
         return (PortletCategoryDefinition[])this.ror.invoke(null, getSubCategoriesDescriptor, params, methods[30]);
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
    * Child count, unboxed from Integer. A null result would throw NullPointerException, which is
    * rethrown as a runtime exception.
    */
   public int getSubCategoryCount(CustomizationContext context, PortletCategoryDefinitionId categoryId) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId};
         return (Integer)this.ror.invoke(null, getSubCategoryCountDescriptor, params, methods[31]);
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
    * Id variant of getSubCategories. Only RemoteException is declared, so other checked exceptions
    * are wrapped.
    */
   public PortletCategoryDefinitionId[] getSubCategoryIds(CustomizationContext context, PortletCategoryDefinitionId categoryId, int start, int count) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, new Integer(start), new Integer(count)};
         return (PortletCategoryDefinitionId[])this.ror.invoke(null, getSubCategoryIdsDescriptor, params, methods[32]);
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
    * Identity is decided by the remote side, not by comparing stubs locally. The result is unboxed
    * from Boolean, so a null reply would throw NullPointerException.
    */
   public boolean isIdentical(EJBObject other) throws RemoteException {
      Object unused = null;

      try {
         Object[] params = new Object[]{other};
         return (Boolean)this.ror.invoke(null, isIdenticalDescriptor, params, methods[33]);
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
    * Void call with the category and its new parent packed in that order. Swapping the two ids
    * would move the parent under the child instead.
    */
   public void moveCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletCategoryDefinitionId newParentId) throws RemoteException, ObjectNotFoundException, NotEntitledException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, newParentId};
         this.ror.invoke(null, moveCategoryDescriptor, params, methods[34]);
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
    * Empty argument list. RemoveException is the only declared checked exception besides
    * RemoteException and is passed through unchanged.
    */
   public void remove() throws RemoteException, RemoveException {
      Object unused = null;

      try {
         Object[] params = new Object[0];
         this.ror.invoke(null, removeDescriptor, params, methods[35]);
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
    * Declares the most checked exceptions of any method here, and is the only one that passes
    * ObjectInUseException through. It adds its own catch for each one before the Throwable
    * wrapper, so each keeps its type.
    */
   public void updateCategory(CustomizationContext context, PortletCategoryDefinitionId categoryId, PortletCategoryDefinition definition) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException, MissingDataException {
      Object unused = null;

      try {
         Object[] params = new Object[]{context, categoryId, definition};
         this.ror.invoke(null, updateCategoryDescriptor, params, methods[36]);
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
      } catch (MissingDataException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Answered locally without a remote call, by delegating to the StubInfo given at construction.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
