/*
 * Server-side dispatcher for the same home interface: a method index selects which of ten home
 * operations to run on the target object. The stream form reads any argument from the request,
 * calls the target, attaches the transaction context with BasicServerRef.associateTxContext, then
 * writes the return value into the response. The array form calls the target directly with no
 * marshalling. Case numbers 0 to 9 mirror the stub's methods array indices and must stay in step
 * with it. Exceptions thrown by the target methods themselves are not caught and leave invoke as
 * they are.
 */
package com.bea.campaign.action.internal;

import com.bea.campaign.action.ActionService;
import com.bea.campaign.action.ActionServiceHome;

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

public final class ActionService_7q4t00_HomeImpl_WLSkel extends Skeleton {
   /**
    * Class objects used as the declared types for reading arguments and writing results, each
    * filled by class$ on first use and reused afterwards.
    */
   private static Class objectClass;
   private static Class handleClass;
   private static Class stringClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class actionServiceClass;

   /**
    * Each case casts target to the interface that declares its method, so a target that lacks
    * RemoteHome, EJBHome or ActionServiceHome fails with ClassCastException in the cases that use
    * it.
    */
   public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      switch (method_index) {
         case 0:
            EJBObject ret0 = ((RemoteHome)target).allocateEJBObject();
            // Runs after the target call and before the result is written, and only when the call
            // returned normally. The void cases also run it before returning.
            BasicServerRef.associateTxContext(request, response);

            try {
               // Write failures become MarshalException and read failures in the argument cases
               // become UnmarshalException, so the two directions can be told apart.
               response.getMsgOutput().writeObject(ret0, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            Object allocateKey;
            try {
               // Read with declared type Object, so no type check is made on the key here.
               allocateKey = (Object)request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = class$("java.lang.Object")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject ret1 = ((RemoteHome)target).allocateEJBObject(allocateKey);
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(ret1, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            ActionService ret2 = ((ActionServiceHome)target).create();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(ret2, actionServiceClass != null ? actionServiceClass : (actionServiceClass = class$("com.bea.campaign.action.ActionService")));
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            EJBMetaData ret3 = ((EJBHome)target).getEJBMetaData();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(ret3, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            HomeHandle ret4 = ((EJBHome)target).getHomeHandle();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(ret4, homeHandleClass != null ? homeHandleClass : (homeHandleClass = class$("javax.ejb.HomeHandle")));
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            String ret5 = ((RemoteHome)target).getIsIdenticalKey();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(ret5, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            Object removeKey;
            try {
               removeKey = (Object)request.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = class$("java.lang.Object")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(removeKey);
            // For this void call only the transaction context is attached, and the response is
            // returned with nothing written to its message output.
            BasicServerRef.associateTxContext(request, response);
            return response;
         case 7:
            Handle handle;
            try {
               // A cast to Handle follows the read, so an argument of another type fails with
               // ClassCastException rather than UnmarshalException.
               handle = (Handle)request.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = class$("javax.ejb.Handle")));
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(handle);
            BasicServerRef.associateTxContext(request, response);
            return response;
         case 8:
            ((RemoteHome)target).undeploy();
            BasicServerRef.associateTxContext(request, response);
            return response;
         // The result goes out as a primitive through DataOutput.writeBoolean rather than
         // writeObject, so no Boolean object is written.
         case 9:
            boolean ret9 = ((RemoteHome)target).usesBeanManagedTx();
            BasicServerRef.associateTxContext(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(ret9);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // Example: an index of 10 is rejected with "Method identifier [10] out of range".
         default:
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
      }
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Runs the same ten operations from a ready-made argument array, with no stream reading or
    * writing and no transaction-context step. Cases 1, 6 and 7 read args[0], so a shorter array
    * throws ArrayIndexOutOfBoundsException, and the void cases return null.
    */
   public Object invoke(int method_index, Object[] args, Object target) throws Exception {
      switch (method_index) {
         case 0:
            return ((RemoteHome)target).allocateEJBObject();
         case 1:
            return ((RemoteHome)target).allocateEJBObject(args[0]);
         case 2:
            return ((ActionServiceHome)target).create();
         case 3:
            return ((EJBHome)target).getEJBMetaData();
         case 4:
            return ((EJBHome)target).getHomeHandle();
         case 5:
            return ((RemoteHome)target).getIsIdenticalKey();
         case 6:
            ((EJBHome)target).remove(args[0]);
            return null;
         case 7:
            ((EJBHome)target).remove((Handle)args[0]);
            return null;
         case 8:
            ((RemoteHome)target).undeploy();
            return null;
         case 9:
            // Boxes the primitive result because this form returns Object.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         default:
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
      }
   }
}
