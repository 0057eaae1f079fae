/*
 * Dispatches remote calls on the loader's home object by a numeric method id. Each id from 0 to 13
 * maps to one home operation, taken from the standard EJB home, the Loader home's create, or the
 * server's remote and replicated home interfaces. The stream form of invoke reads any arguments
 * from the request, calls the target, associates the transaction context, then writes the result
 * to the response. The array form takes arguments that are already unpacked and returns the result
 * directly. Both forms use the same id numbering, so a change to one case must be made in both,
 * and argument types are resolved through lazily cached Class fields filled by class$.
 */
package com.bea.content.loader.internal;

import com.bea.content.loader.Loader;
import com.bea.content.loader.LoaderHome;

import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.ejb20.replication.ReplicatedHome;
import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class LoaderEJB_uex06l_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each Class field starts null and is filled by class$ on its first use in invoke, then reused;
    * the fields only supply the declared type passed to readObject and writeObject.
    */
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class stringClass;
   private static Class handleClass;
   private static Class serializableClass;
   private static Class loaderClass;
   private static Class ejbObjectClass;
   private static Class objectClass;

   /**
    * Returns the same response object it was given, after writing the return value for non-void
    * operations; void operations write nothing. The target object is cast per case to RemoteHome,
    * ReplicatedHome, LoaderHome or EJBHome, so it must implement whichever interface the requested
    * id uses, or a ClassCastException results. Exceptions from the target method propagate
    * unwrapped, while stream failures become UnmarshalException for arguments and MarshalException
    * for the return.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object object) throws Exception {
      switch(methodId) {
      case 0:
         // Id 0 takes no arguments, so nothing is read from the request before the call.
         EJBObject ejbObject = ((RemoteHome)object).allocateEJBObject();
         // This runs only after the target call returns normally and before the result is written;
         // if the call throws, no transaction association happens on this path.
         BasicServerRef.associateTxContext(request, response);
         try {
            // The declared class passed here is the interface type EJBObject, not the runtime
            // class of the returned object.
            response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      case 1:
         Object primarykey;
         try {
            MsgInput msgInput = request.getMsgInput();
            // The primary key is read as a plain Object, so any type the stream can deserialize is
            // accepted; a class unknown on this side surfaces as ClassNotFoundException and is
            // wrapped the same way as an I/O failure.
            primarykey = (Object)msgInput.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         EJBObject eJBObject = ((RemoteHome)object).allocateEJBObject(primarykey);
         BasicServerRef.associateTxContext(request, response);
         try {
            response.getMsgOutput().writeObject(eJBObject, ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      case 2:
         Object primarykey5;
         try {
            MsgInput msgInput5 = request.getMsgInput();
            primarykey5 = (Object)msgInput5.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((ReplicatedHome)object).becomePrimary(primarykey5);
         // This is a void operation: after the context association, the response goes back with no
         // payload.
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 3:
         String arg1;
         try {
            MsgInput msgInput4 = request.getMsgInput();
            arg1 = (String)msgInput4.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // Id 3 is the only case cast to LoaderHome. For example, a request carrying a loader name
         // reads it as a String, calls create with it, and writes the resulting Loader back under
         // the Loader interface type.
         Loader loader = ((LoaderHome)object).create(arg1);
         BasicServerRef.associateTxContext(request, response);
         try {
            response.getMsgOutput().writeObject(loader, loaderClass == null ? (loaderClass = class$("com.bea.content.loader.Loader")) : loaderClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      case 4:
         Object primarykey4;
         try {
            MsgInput msgInput3 = request.getMsgInput();
            primarykey4 = (Object)msgInput3.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The secondary created for the key is written back with Object as its declared type, so
         // its concrete type is left to the stream.
         Object retVal = ((ReplicatedHome)object).createSecondary(primarykey4);
         BasicServerRef.associateTxContext(request, response);
         try {
            response.getMsgOutput().writeObject(retVal, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      case 5:
         EJBMetaData eJBMetaData = ((EJBHome)object).getEJBMetaData();
         BasicServerRef.associateTxContext(request, response);
         try {
            response.getMsgOutput().writeObject(eJBMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      case 6:
         HomeHandle homeHandle = ((EJBHome)object).getHomeHandle();
         BasicServerRef.associateTxContext(request, response);
         try {
            response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      case 7:
         String isIdenticalKey = ((RemoteHome)object).getIsIdenticalKey();
         BasicServerRef.associateTxContext(request, response);
         try {
            response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      case 8:
         Object primarykey2;
         try {
            MsgInput msgInput2 = request.getMsgInput();
            primarykey2 = (Object)msgInput2.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)object).remove(primarykey2);
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 9:
         Handle handle;
         try {
            MsgInput msgInput1 = request.getMsgInput();
            // Id 9 differs from id 8 only in its argument type: it reads a Handle instead of a
            // primary key, which selects the other remove overload.
            handle = (Handle)msgInput1.readObject(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((EJBHome)object).remove(handle);
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 10:
         Object primarykey7;
         try {
            MsgInput msgInput7 = request.getMsgInput();
            primarykey7 = (Object)msgInput7.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((ReplicatedHome)object).removeSecondary(primarykey7);
         BasicServerRef.associateTxContext(request, response);
         return response;
      // Like ids 5 to 7, id 11 reads no arguments; it is also void, so the response stays empty.
      case 11:
         ((RemoteHome)object).undeploy();
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 12:
         Object primarykey6;
         Serializable serializable;
         try {
            MsgInput msgInput6 = request.getMsgInput();
            // The two arguments are read in order, primary key first and then the Serializable
            // value, so they must arrive in that order on the stream; reading them the other way
            // round would fail the casts or mix up the values.
            primarykey6 = (Object)msgInput6.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
            serializable = (Serializable)msgInput6.readObject(serializableClass == null ? (serializableClass = class$("java.io.Serializable")) : serializableClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         ((ReplicatedHome)object).updateSecondary(primarykey6, serializable);
         BasicServerRef.associateTxContext(request, response);
         return response;
      case 13:
         // Id 13 returns a primitive, so the result is written with DataOutput.writeBoolean
         // through a cast of the message output instead of writeObject; the message output must
         // therefore also implement DataOutput.
         boolean usesBeanManagedTx = ((RemoteHome)object).usesBeanManagedTx();
         BasicServerRef.associateTxContext(request, response);
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }

         return response;
      default:
         // Ids outside 0 to 13 are rejected before anything is read or written; for example, id 14
         // yields the message "Method identifier [14] out of range".
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

   /**
    * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
    * NoClassDefFoundError with the same message, so a lookup failure surfaces as an Error rather
    * than a checked exception.
    */
   static Class class$(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Uses the same id numbering and target casts as the stream-based invoke, but arguments arrive
    * unpacked in the array and results are returned instead of marshalled; no transaction context
    * association happens here. Void operations return null. Arguments are taken by position and
    * cast to the expected types, so a wrong element type throws ClassCastException: id 12 uses
    * elements 0 and 1, while ids 1 to 4 and 8 to 10 use element 0.
    */
   public Object invoke(int methodId, Object[] arguments, Object object) throws Exception {
      switch(methodId) {
      case 0:
         return ((RemoteHome)object).allocateEJBObject();
      case 1:
         return ((RemoteHome)object).allocateEJBObject((Object)arguments[0]);
      case 2:
         ((ReplicatedHome)object).becomePrimary((Object)arguments[0]);
         return null;
      case 3:
         return ((LoaderHome)object).create((String)arguments[0]);
      case 4:
         return ((ReplicatedHome)object).createSecondary((Object)arguments[0]);
      case 5:
         return ((EJBHome)object).getEJBMetaData();
      case 6:
         return ((EJBHome)object).getHomeHandle();
      case 7:
         return ((RemoteHome)object).getIsIdenticalKey();
      case 8:
         ((EJBHome)object).remove((Object)arguments[0]);
         return null;
      case 9:
         ((EJBHome)object).remove((Handle)arguments[0]);
         return null;
      case 10:
         ((ReplicatedHome)object).removeSecondary((Object)arguments[0]);
         return null;
      case 11:
         ((RemoteHome)object).undeploy();
         return null;
      case 12:
         ((ReplicatedHome)object).updateSecondary((Object)arguments[0], (Serializable)arguments[1]);
         return null;
      case 13:
         // The boolean result is boxed because this form returns Object; new Boolean creates a
         // fresh instance on each call.
         return new Boolean(((RemoteHome)object).usesBeanManagedTx());
      default:
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
