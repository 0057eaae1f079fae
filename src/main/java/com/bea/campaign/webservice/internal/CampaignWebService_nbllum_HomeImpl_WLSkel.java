/*
 * Server-side dispatcher for the campaign web service home. It maps a numeric method id to one
 * home operation on the target, using the same numbering as the matching stub proxies, for example
 * 2 for create() and 9 for usesBeanManagedTx(). The first invoke takes arguments already in an
 * Object array and returns the result directly. The second reads each argument from the request's
 * message input, calls the target, attaches the transaction context to the response, then writes
 * any return value to the response's message output. Class objects for the declared types are
 * loaded lazily and cached in static fields.
 */
package com.bea.campaign.webservice.internal;

import com.bea.campaign.webservice.CampaignWebService;
import com.bea.campaign.webservice.CampaignWebServiceHome;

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

public final class CampaignWebService_nbllum_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each cache is filled the first time a case that needs it runs, and is reused afterwards.
    */
   private static Class objectClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class stringClass;
   private static Class campaignWebServiceClass;
   private static Class homeHandleClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Array form of dispatch. One-argument cases read args[0], no-argument cases ignore args, and
    * void operations return null.
    */
   public Object invoke(int methodId, Object[] args, Object target) throws Exception {
      switch (methodId) {
         case 0:
            return ((RemoteHome)target).allocateEJBObject();
         case 1:
            return ((RemoteHome)target).allocateEJBObject(args[0]);
         case 2:
            return ((CampaignWebServiceHome)target).create();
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
            // The primitive result is boxed here because this path returns Object; the stream path
            // below writes it as a raw boolean instead.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
         default:
            // Any id outside 0 to 9 is reported as an unmarshalling failure that names the id. For
            // example, id 12 gives "Method identifier [12] out of range".
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
      }
   }

   /**
    * Unlike the array form, this path takes arguments from the request stream and puts the result
    * on the response stream. The same response object comes back after the switch.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      Object result = null;
      switch (methodId) {
         case 0:
            result = ((RemoteHome)target).allocateEJBObject();
            // Runs only after the target returns normally. If the operation throws, the exception
            // leaves invoke before the context is attached or a result is written.
            BasicServerRef.associateTxContext(request, response);

            try {
               // Written with EJBObject as the declared type. An IOException here becomes
               // MarshalException, while failures reading arguments become UnmarshalException.
               response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 1:
            Object key;
            try {
               // The key is read with Object as its declared type. Stream failures and
               // class-resolution failures are both reported as UnmarshalException before the
               // target is called.
               key = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            result = ((RemoteHome)target).allocateEJBObject(key);
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(result, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 2:
            result = ((CampaignWebServiceHome)target).create();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(result, campaignWebServiceClass == null ? (campaignWebServiceClass = loadClass("com.bea.campaign.webservice.CampaignWebService")) : campaignWebServiceClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 3:
            result = ((EJBHome)target).getEJBMetaData();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(result, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 4:
            result = ((EJBHome)target).getHomeHandle();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(result, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 5:
            result = ((RemoteHome)target).getIsIdenticalKey();
            BasicServerRef.associateTxContext(request, response);

            try {
               response.getMsgOutput().writeObject(result, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         case 6:
            Object primaryKey;
            try {
               primaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(primaryKey);
            // remove returns nothing, so once the context is attached no return value is written.
            BasicServerRef.associateTxContext(request, response);
            break;
         case 7:
            Handle handle;
            try {
               // Read with Handle as the declared type, then cast, because readObject returns
               // Object.
               handle = (Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)target).remove(handle);
            BasicServerRef.associateTxContext(request, response);
            break;
         case 8:
            ((RemoteHome)target).undeploy();
            BasicServerRef.associateTxContext(request, response);
            break;
         case 9:
            // Kept as a primitive so it can be written with DataOutput.writeBoolean below without
            // boxing.
            boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
            BasicServerRef.associateTxContext(request, response);

            try {
               ((DataOutput)response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         default:
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId).append("] out of range").toString());
      }

      // Returns the response it was given, which now holds any marshalled result.
      return response;
   }
}
