/*
 * Server-side dispatcher that maps a method index from an incoming request onto a call on the
 * target object, using the same numbering as the stub's calls: 0 for createAction through 5 for
 * remove. The stream form of invoke reads any argument from the request, calls createAction on the
 * ActionService target or one of the EJBObject methods, associates the transaction context with
 * the response, and writes the result back. The array form takes its arguments from an array and
 * returns the result directly. Both forms reject any other index.
 */
package com.bea.campaign.action.internal;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.spi.OutboundResponse;

public final class ActionService_7q4t00_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
   /**
    * Class objects for argument and return types, loaded by the conditional expressions below on
    * first use and then reused.
    */
   private static Class ejbObjectClass;
   private static Class actionClass;
   private static Class actionDefClass;
   private static Class ejbHomeClass;
   private static Class objectClass;
   private static Class handleClass;
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   /**
    * __method selects the operation and __obj is the target; case 0 casts it to ActionService and
    * cases 1 to 5 cast it to EJBObject, so it must implement both to serve every index.
    */
   public OutboundResponse invoke(int __method, weblogic.rmi.spi.InboundRequest request, OutboundResponse response,Object __obj) throws Exception {
      weblogic.rmi.spi.MsgInput in;
      com.bea.campaign.action.ActionService __target;
      switch (__method) {
         case 0: {
   in = request.getMsgInput();
   com.bea.campaign.action.ActionDef _WL_p0_var = null;
   try {
         // Argument read failures, whether I/O or an unknown class, become UnmarshalException
         // before the target is called, so the target never runs on a bad argument.
         _WL_p0_var = (com.bea.campaign.action.ActionDef) in.readObject((actionDefClass == null) ? actionDefClass = classForName("com.bea.campaign.action.ActionDef") : actionDefClass);
   } catch (IOException __ioe_e) {
         throw new UnmarshalException("error unmarshalling arguments",__ioe_e);
   } catch (ClassNotFoundException __cnf_e) {
         throw new UnmarshalException("error unmarshalling arguments",__cnf_e);
   }
         com.bea.campaign.action.Action retVal = null;
         __target = (com.bea.campaign.action.ActionService) __obj;
         // Exceptions from the target, such as ActionException, are not caught here and leave
         // invoke unchanged.
         retVal = __target.createAction( _WL_p0_var);
   // The transaction context is associated after the call and before the result is written.
   BasicServerRef.associateTxContext(request, response);
   try { 
      // A failure writing the result becomes MarshalException, kept separate from the
      // UnmarshalException used for arguments.
      response.getMsgOutput().writeObject(retVal, (actionClass == null) ? actionClass = classForName("com.bea.campaign.action.Action") : actionClass); 
   } catch (IOException __ioe_r) {
      throw new MarshalException("error marshalling return",__ioe_r);
   }
            break;
         }
         case 1: {
         javax.ejb.EJBHome retVal = null;
         retVal = ((javax.ejb.EJBObject)__obj).getEJBHome();
   BasicServerRef.associateTxContext(request, response);
   try { 
      response.getMsgOutput().writeObject(retVal, (ejbHomeClass == null) ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass); 
   } catch (IOException __ioe_r) {
      throw new MarshalException("error marshalling return",__ioe_r);
   }
            break;
         }
         case 2: {
         javax.ejb.Handle retVal = null;
         retVal = ((javax.ejb.EJBObject)__obj).getHandle();
   BasicServerRef.associateTxContext(request, response);
   try { 
      response.getMsgOutput().writeObject(retVal, (handleClass == null) ? handleClass = classForName("javax.ejb.Handle") : handleClass); 
   } catch (IOException __ioe_r) {
      throw new MarshalException("error marshalling return",__ioe_r);
   }
            break;
         }
         case 3: {
         java.lang.Object retVal = null;
         retVal = ((javax.ejb.EJBObject)__obj).getPrimaryKey();
   BasicServerRef.associateTxContext(request, response);
   try { 
      response.getMsgOutput().writeObject(retVal, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass); 
   } catch (IOException __ioe_r) {
      throw new MarshalException("error marshalling return",__ioe_r);
   }
            break;
         }
         case 4: {
   in = request.getMsgInput();
   javax.ejb.EJBObject _WL_p0_var = null;
   try {
         _WL_p0_var = (javax.ejb.EJBObject) in.readObject((ejbObjectClass == null) ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
   } catch (IOException __ioe_e) {
         throw new UnmarshalException("error unmarshalling arguments",__ioe_e);
   } catch (ClassNotFoundException __cnf_e) {
         throw new UnmarshalException("error unmarshalling arguments",__cnf_e);
   }
         boolean  retVal =false;
         retVal = ((javax.ejb.EJBObject)__obj).isIdentical( _WL_p0_var);
   BasicServerRef.associateTxContext(request, response);
   // isIdentical's result is written as a primitive through DataOutput, so the message output must
   // implement DataOutput.
   try { 
      ((DataOutput) response.getMsgOutput()).writeBoolean(retVal); 
   } catch (IOException __ioe_r) {
      throw new MarshalException("error marshalling return",__ioe_r);
   }
            break;
         }
         // remove writes nothing to the response; only the transaction context is associated.
         case 5: {
         ((javax.ejb.EJBObject)__obj).remove();
   BasicServerRef.associateTxContext(request, response);
            break;
         }
         default: {
            // Unknown indexes become UnmarshalException; for example, 6 gives "Method identifier
            // [6] out of range".
            throw new UnmarshalException("Method identifier [" + __method +"] out of range");
            }
      }
      return response;
   }


   /**
    * Same dispatch for calls whose arguments already sit in an array. It reads no stream,
    * associates no transaction context and casts args[0] directly; the boolean from isIdentical is
    * returned boxed.
    */
   public Object invoke(int __method, Object[] args,Object __obj) throws Exception {
      com.bea.campaign.action.ActionService __target;
      switch (__method) {
         case 0: {
         com.bea.campaign.action.Action retVal = null;
         __target = (com.bea.campaign.action.ActionService) __obj;
         retVal = __target.createAction( (com.bea.campaign.action.ActionDef) args[0]);
   return retVal;
   }
         case 1: {
         javax.ejb.EJBHome retVal = null;
         retVal = ((javax.ejb.EJBObject)__obj).getEJBHome();
   return retVal;
   }
         case 2: {
         javax.ejb.Handle retVal = null;
         retVal = ((javax.ejb.EJBObject)__obj).getHandle();
   return retVal;
   }
         case 3: {
         java.lang.Object retVal = null;
         retVal = ((javax.ejb.EJBObject)__obj).getPrimaryKey();
   return retVal;
   }
         case 4: {
         boolean  retVal =false;
         retVal = ((javax.ejb.EJBObject)__obj).isIdentical( (javax.ejb.EJBObject) args[0]);
   return new Boolean(retVal);
   }
         case 5: {
         ((javax.ejb.EJBObject)__obj).remove();
   return null;
   }
         default: {
            throw new UnmarshalException("Method identifier [" + __method +"] out of range");
            }
      }
   }
}
