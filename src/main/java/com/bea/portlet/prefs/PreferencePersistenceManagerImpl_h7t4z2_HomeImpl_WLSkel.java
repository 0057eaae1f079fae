/*
 * Server-side dispatcher for remote calls on the preference manager's EJB home. The stream-based
 * invoke takes a method number and casts impl to the interface that owns that operation. It reads
 * any argument from the inbound request, calls the operation, associates the request's transaction
 * context with the response and writes the result to the outbound response. The array-based invoke
 * runs the same ten operations with arguments already unpacked and returns the result directly.
 * The static Class fields are filled lazily by loadClass and shared by every call.
 */
package com.bea.portlet.prefs;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class PreferencePersistenceManagerImpl_h7t4z2_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each field caches the Class used as the declared type when reading an argument or writing a
    * result; it stays null until first needed, then loadClass fills it.
    */
   private static Class class$java$lang$String;
   private static Class class$javax$ejb$HomeHandle;
   private static Class class$javax$ejb$EJBMetaData;
   private static Class class$com$bea$portlet$prefs$PreferencePersistenceManager;
   private static Class class$javax$ejb$Handle;
   private static Class class$javax$ejb$EJBObject;
   private static Class class$java$lang$Object;

   public PreferencePersistenceManagerImpl_h7t4z2_HomeImpl_WLSkel() {
   }

   /**
    * methodNum selects one of ten operations, 0 through 9; any other number fails with
    * UnmarshalException before impl is used. On success it returns the response it was given,
    * after any result has been written to it.
    */
   public OutboundResponse invoke(int methodNum, InboundRequest request, OutboundResponse response, Object impl) throws Exception {
      Object ret;
      Object args;
      Handle handle;
      boolean retBoolean;
      RemoteHome home;
      EJBHome ejbHome;
      PreferencePersistenceManagerHome managerHome;
      switch(methodNum) {
      case 0:
         home = (RemoteHome)impl;
         ret = home.allocateEJBObject();
         // The transaction context is associated only after the home call returns normally; if the
         // call throws, the exception propagates and nothing is written to the response.
         BasicServerRef.associateTxContext(request, response);

         try {
            // The break inside the try leaves the switch once the write succeeds; an IOException
            // is rethrown as MarshalException, so callers see a marshalling failure rather than a
            // raw I/O error.
            response.getMsgOutput().writeObject(ret, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         home = (RemoteHome)impl;

         try {
            // The single argument is read with Object as its declared type; IOException and
            // ClassNotFoundException both become UnmarshalException before allocateEJBObject is
            // reached.
            args = (Object)request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ret = home.allocateEJBObject(args);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(ret, class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         managerHome = (PreferencePersistenceManagerHome)impl;
         ret = managerHome.create();
         BasicServerRef.associateTxContext(request, response);

         try {
            // Unlike cases 0 and 1, the result is written with the PreferencePersistenceManager
            // interface as its declared type rather than EJBObject.
            response.getMsgOutput().writeObject(ret, class$com$bea$portlet$prefs$PreferencePersistenceManager == null ? (class$com$bea$portlet$prefs$PreferencePersistenceManager = loadClass("com.bea.portlet.prefs.PreferencePersistenceManager")) : class$com$bea$portlet$prefs$PreferencePersistenceManager);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         ejbHome = (EJBHome)impl;
         ret = ejbHome.getEJBMetaData();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(ret, class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         ejbHome = (EJBHome)impl;
         ret = ejbHome.getHomeHandle();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(ret, class$javax$ejb$HomeHandle == null ? (class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle")) : class$javax$ejb$HomeHandle);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 5:
         home = (RemoteHome)impl;
         ret = home.getIsIdenticalKey();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(ret, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 6:
         ejbHome = (EJBHome)impl;

         try {
            args = (Object)request.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The void operations (6, 7 and 8) write nothing to the message output after associating
         // the transaction context.
         ejbHome.remove(args);
         BasicServerRef.associateTxContext(request, response);
         break;
      case 7:
         ejbHome = (EJBHome)impl;

         try {
            handle = (Handle)request.getMsgInput().readObject(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ejbHome.remove(handle);
         BasicServerRef.associateTxContext(request, response);
         break;
      case 8:
         home = (RemoteHome)impl;
         home.undeploy();
         BasicServerRef.associateTxContext(request, response);
         break;
      case 9:
         home = (RemoteHome)impl;
         retBoolean = home.usesBeanManagedTx();
         BasicServerRef.associateTxContext(request, response);

         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(retBoolean);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // For example, methodNum 10 fails with the message "Method identifier [10] out of range".
         throw new UnmarshalException("Method identifier [" + methodNum + "] out of range");
      }

      return response;
   }

   /**
    * Looks up a class by name with Class.forName; a missing class is rethrown as
    * NoClassDefFoundError, an unchecked Error, so the call sites need no catch.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Uses the same numbering as the stream-based invoke, so the two switches must be kept in step.
    * Cases 1, 6 and 7 read args[0], so args must hold at least one element for them. Void
    * operations return null and case 9 boxes the boolean.
    */
   public Object invoke(int methodNum, Object[] args, Object impl) throws Exception {
      RemoteHome home;
      EJBHome ejbHome;
      switch(methodNum) {
      case 0:
         home = (RemoteHome)impl;
         return home.allocateEJBObject();
      case 1:
         home = (RemoteHome)impl;
         return home.allocateEJBObject((Object)args[0]);
      case 2:
         PreferencePersistenceManagerHome managerHome = (PreferencePersistenceManagerHome)impl;
         return managerHome.create();
      case 3:
         ejbHome = (EJBHome)impl;
         return ejbHome.getEJBMetaData();
      case 4:
         ejbHome = (EJBHome)impl;
         return ejbHome.getHomeHandle();
      case 5:
         home = (RemoteHome)impl;
         return home.getIsIdenticalKey();
      case 6:
         ejbHome = (EJBHome)impl;
         ejbHome.remove((Object)args[0]);
         return null;
      case 7:
         ejbHome = (EJBHome)impl;
         ejbHome.remove((Handle)args[0]);
         return null;
      case 8:
         home = (RemoteHome)impl;
         home.undeploy();
         return null;
      case 9:
         home = (RemoteHome)impl;
         return new Boolean(home.usesBeanManagedTx());
      default:
         throw new UnmarshalException("Method identifier [" + methodNum + "] out of range");
      }
   }
}
