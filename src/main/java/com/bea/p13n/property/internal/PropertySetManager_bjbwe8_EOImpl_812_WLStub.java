/*
 * Client-side RMI stub for the property set manager's EJB object. Every remote method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, along with a per-method descriptor and the matching reflected Method. The eight
 * descriptors and the Method array are static and are built once, on the first constructor call,
 * from the remote methods of the interfaces the StubInfo lists. Each stub method reads a fixed
 * index into them, so the indexes line up only if Utilities.getRemoteRMIMethods returns those
 * methods in the order this class assumes. Results are cast to each method's declared return type.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.PropertySet;
import com.bea.p13n.property.PropertySetManager;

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

public final class PropertySetManager_bjbwe8_EOImpl_812_WLStub extends Stub implements StubInfoIntf, PropertySetManager, EJBObject, BaseEJBObjectIntf {
   /**
    * One descriptor per remote method, indexed like methods: getEJBHome uses 0, and so on through
    * remove at 7.
    */
   private static RuntimeMethodDescriptor methodDescriptor0;
   private static RuntimeMethodDescriptor methodDescriptor1;
   private static RuntimeMethodDescriptor methodDescriptor2;
   private static RuntimeMethodDescriptor methodDescriptor3;
   private static RuntimeMethodDescriptor methodDescriptor4;
   private static RuntimeMethodDescriptor methodDescriptor5;
   private static RuntimeMethodDescriptor methodDescriptor6;
   private static RuntimeMethodDescriptor methodDescriptor7;
   /**
    * Guards the one-time static setup; it is read and written only inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;
   private static Method[] methods;
   /**
    * Cached Class for the remote interface, loaded lazily through classForName and passed to every
    * descriptor.
    */
   private static Class class$com$bea$p13n$property$PropertySetManager;
   private final RemoteReference remoteReference;
   private final StubInfo stubinfo;

   /**
    * ensureInitialized must run before any method uses the remote reference, because every method
    * reads the static descriptors it fills. The StubInfo is kept for getStubInfo and toString.
    */
   public PropertySetManager_bjbwe8_EOImpl_812_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      ensureInitialized(this.stubinfo);
      this.remoteReference = this.stubinfo.getRemoteRef();
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class, so concurrent first constructions build the tables once and later
    * calls only test the flag. A StubInfo whose interfaces yield fewer than eight remote methods
    * makes the indexing throw ArrayIndexOutOfBoundsException.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor pairs a reflected method with the PropertySetManager interface; the
         // boolean and int flags are the same for all eight.
         methodDescriptor0 = new MethodDescriptor(methods[0], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         methodDescriptor1 = new MethodDescriptor(methods[1], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         methodDescriptor2 = new MethodDescriptor(methods[2], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         methodDescriptor3 = new MethodDescriptor(methods[3], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         methodDescriptor4 = new MethodDescriptor(methods[4], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         methodDescriptor5 = new MethodDescriptor(methods[5], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         methodDescriptor6 = new MethodDescriptor(methods[6], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         methodDescriptor7 = new MethodDescriptor(methods[7], class$com$bea$p13n$property$PropertySetManager == null ? (class$com$bea$p13n$property$PropertySetManager = classForName("com.bea.p13n.property.PropertySetManager")) : class$com$bea$p13n$property$PropertySetManager, false, true, false, false, 0);
         initialized = true;
      }

   }

   /**
    * Turns a missing class into NoClassDefFoundError so that static setup needs no checked
    * exception handling.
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
         Object[] args = new Object[0];
         // The result is cast to EJBHome. A result of another type raises ClassCastException,
         // which is rethrown unwrapped as a RuntimeException.
         return (EJBHome)this.remoteReference.invoke(null, methodDescriptor0, args, methods[0]);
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

   public Handle getHandle() throws RemoteException {
      Object result = null;

      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteReference.invoke(null, methodDescriptor1, args, methods[1]);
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
      Object result = null;

      try {
         Object[] args = new Object[0];
         return this.remoteReference.invoke(null, methodDescriptor2, args, methods[2]);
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

   public PropertySet getPropertySet(String type, String name) throws RemoteException {
      Object result = null;

      try {
         // Arguments are sent in declaration order, type then name, which must match the remote
         // method's parameter order.
         Object[] args = new Object[]{type, name};
         return (PropertySet)this.remoteReference.invoke(null, methodDescriptor3, args, methods[3]);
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

   public String getPropertySetXml(String type, String name) throws RemoteException {
      Object result = null;

      try {
         Object[] args = new Object[]{type, name};
         return (String)this.remoteReference.invoke(null, methodDescriptor4, args, methods[4]);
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

   public Map getPropertySets(String type) throws RemoteException {
      Object result = null;

      try {
         Object[] args = new Object[]{type};
         return (Map)this.remoteReference.invoke(null, methodDescriptor5, args, methods[5]);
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

   public boolean isIdentical(EJBObject object) throws RemoteException {
      Object result = null;

      try {
         Object[] args = new Object[]{object};
         // The returned Boolean is unboxed to the primitive result.
         return (Boolean)this.remoteReference.invoke(null, methodDescriptor6, args, methods[6]);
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
         Object[] args = new Object[0];
         // remove returns nothing, so the invocation result is discarded.
         this.remoteReference.invoke(null, methodDescriptor7, args, methods[7]);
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
    * Describes the stub through its StubInfo.
    */
   public String toString() {
      return this.stubinfo.toString();
   }
}
