/*
 * Serves remote calls on a preference-persistence bean object on the server side. invoke(int,
 * InboundRequest, OutboundResponse, Object) picks the target method by its numeric id, reads any
 * arguments from the request stream, calls that method on BASE, attaches the transaction context
 * and then writes the result into the response stream. The second invoke overload does the same
 * dispatch on an already decoded argument array, with no stream work. Both overloads share one id
 * table, 0 to 7, and the static Class fields are a lazily filled cache of the types used to read
 * and write objects.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.application.manager.CustomizationContext;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class PreferencePersistenceManagerImpl_h7t4z2_EOImpl_WLSkel extends Skeleton
{



  /**
   * Class objects cached on first use through loadClass; each stays null until a case that needs
   * that type runs, and after that the stored value is reused.
   */
  private static Class ejbObjectClass;
  private static Class objectClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class portletPreferencesIdClass;
  private static Class mapClass;
  private static Class customizationContextClass;

  /**
   * Ids 0, 1, 3, 4 and 5 call EJBObject methods and ids 2, 6 and 7 call
   * PreferencePersistenceManager methods, so BASE must implement both interfaces; the returned
   * value is the same out that was passed in, now holding the result when the method has one.
   */
  public OutboundResponse invoke(int methodID, InboundRequest in, OutboundResponse out, Object BASE) throws Exception {
    switch(methodID) {
      case 0:
        EJBHome returnValue =((EJBObject)BASE).getEJBHome();
        // The transaction context is associated after the bean call returns and before the result
        // is written; if the bean call throws, this step and the write are skipped and the
        // exception leaves invoke.
        BasicServerRef.associateTxContext(in, out);

        try{
          MsgOutput msgOutput = out.getMsgOutput();
          msgOutput.writeObject(returnValue, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch(IOException e){
          // Write failures surface as MarshalException wrapping the IOException, which keeps them
          // apart from the UnmarshalException used for argument and id errors.
          throw new MarshalException("error marshalling return",e);

        }
        break;

      case 1:
        Handle returnValue1 =((EJBObject)BASE).getHandle();
        BasicServerRef.associateTxContext(in, out);

        try{
          MsgOutput msgOutput = out.getMsgOutput();
          msgOutput.writeObject(returnValue1, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
        } catch(IOException e){
          throw new MarshalException("error marshalling return",e);

        }
        break;

      case 2:
         PortletPreferencesId getId;
         Map returnValue2;
         try{
           MsgInput msgInput = in.getMsgInput();
           // The argument is read with PortletPreferencesId as the expected type; a stream failure
           // or an unknown class becomes UnmarshalException before the bean is touched.
           getId = (PortletPreferencesId)msgInput.readObject(portletPreferencesIdClass == null ? (portletPreferencesIdClass = loadClass("com.bea.portlet.prefs.PortletPreferencesId")) : portletPreferencesIdClass);
         } catch(IOException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         } catch(ClassNotFoundException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         }
        returnValue2 =((PreferencePersistenceManager)BASE).getPreferences(getId);

        BasicServerRef.associateTxContext(in, out);

        try{
          MsgOutput msgOutput = out.getMsgOutput();
          msgOutput.writeObject(returnValue2, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
        } catch(IOException e){
          throw new MarshalException("error marshalling return",e);

        }
        break;

      case 3:
        Object returnValue3 =((EJBObject)BASE).getPrimaryKey();
        BasicServerRef.associateTxContext(in, out);

        try{
          MsgOutput msgOutput = out.getMsgOutput();
          msgOutput.writeObject(returnValue3, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
        } catch(IOException e){
          throw new MarshalException("error marshalling return",e);

        }
        break;

      case 4:
         EJBObject otherObject;
         boolean returnValue4;
         try{
           MsgInput msgInput = in.getMsgInput();
           otherObject = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch(IOException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         } catch(ClassNotFoundException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         }
        // isIdentical runs only after its argument was read successfully, so a bad argument never
        // reaches the bean.
        returnValue4 =((EJBObject)BASE).isIdentical(otherObject);

        BasicServerRef.associateTxContext(in, out);

        try{
          MsgOutput msgOutput = out.getMsgOutput();
          ((DataOutput)msgOutput).writeBoolean(returnValue4);
        } catch(IOException e){
          throw new MarshalException("error marshalling return",e);

        }
        break;

      // remove and removePreferences in case 6 return nothing, so these two cases write no result
      // and only associate the transaction context.
      case 5:
        ((EJBObject)BASE).remove();
        BasicServerRef.associateTxContext(in, out);

        break;

      case 6:
         PortletPreferencesId removeId;
         try{
           MsgInput msgInput = in.getMsgInput();
           removeId = (PortletPreferencesId)msgInput.readObject(portletPreferencesIdClass == null ? (portletPreferencesIdClass = loadClass("com.bea.portlet.prefs.PortletPreferencesId")) : portletPreferencesIdClass);
         } catch(IOException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         } catch(ClassNotFoundException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         }
        ((PreferencePersistenceManager)BASE).removePreferences(removeId);

        BasicServerRef.associateTxContext(in, out);

        break;

      case 7:
         CustomizationContext context;
         PortletPreferencesId storeId;
         Map preferences;
         boolean firstFlag;
         boolean secondFlag;
         PortletPreferencesId returnValue7;
         try{
           MsgInput msgInput = in.getMsgInput();
           // The five arguments come from one stream in a fixed order: context, id, map, then two
           // booleans read as primitives; the sender must write them in exactly this order or
           // every later read picks up the wrong bytes.
           context = (CustomizationContext)msgInput.readObject(customizationContextClass == null ? (customizationContextClass = loadClass("com.bea.netuix.application.manager.CustomizationContext")) : customizationContextClass);
           storeId = (PortletPreferencesId)msgInput.readObject(portletPreferencesIdClass == null ? (portletPreferencesIdClass = loadClass("com.bea.portlet.prefs.PortletPreferencesId")) : portletPreferencesIdClass);
           preferences = (Map)msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
           firstFlag = ((DataInput)msgInput).readBoolean();
           secondFlag = ((DataInput)msgInput).readBoolean();
         } catch(IOException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         } catch(ClassNotFoundException e){
           throw new UnmarshalException("error unmarshalling arguments",e);
         }
        // Both flags are passed positionally as the fourth and fifth arguments, and the returned
        // PortletPreferencesId is written back as the result.
        returnValue7 =((PreferencePersistenceManager)BASE).storePreferences(context, storeId, preferences, firstFlag, secondFlag);

        BasicServerRef.associateTxContext(in, out);

        try{
          MsgOutput msgOutput = out.getMsgOutput();
          msgOutput.writeObject(returnValue7, portletPreferencesIdClass == null ? (portletPreferencesIdClass = loadClass("com.bea.portlet.prefs.PortletPreferencesId")) : portletPreferencesIdClass);
        } catch(IOException e){
          throw new MarshalException("error marshalling return",e);

        }
        break;

      default:
        // An unknown id fails before any stream read; for example methodID 8 gives the message
        // "Method identifier [8] out of range".
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodID).append("] out of range").toString());
    }
    return out;
  }


  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the cache ternaries
   * can call it inline without a try block.
   */
  static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Uses the same id numbering as the stream-based invoke; args holds the decoded arguments by
   * position and the result is returned directly instead of being written to a response.
   */
  public Object invoke(int methodIndex, Object[] args, Object BASE)
  	 throws Exception {
    switch (methodIndex) {
      case 0:
        return ((EJBObject)BASE).getEJBHome();

      case 1:
        return ((EJBObject)BASE).getHandle();

      case 2:
        return ((PreferencePersistenceManager)BASE).getPreferences((PortletPreferencesId)args[0]);

      case 3:
        return ((EJBObject)BASE).getPrimaryKey();

      case 4:
        // The primitive result of isIdentical is boxed so it can be returned as an Object.
        return new Boolean(((EJBObject)BASE).isIdentical((EJBObject)args[0]));

      case 5:
        ((EJBObject)BASE).remove();
        return null;

      case 6:
        ((PreferencePersistenceManager)BASE).removePreferences((PortletPreferencesId)args[0]);
        return null;

      case 7:
        // args[3] and args[4] are cast to Boolean, so any other type in those slots throws
        // ClassCastException before the bean is called.
        return ((PreferencePersistenceManager)BASE).storePreferences((CustomizationContext)args[0], (PortletPreferencesId)args[1], (Map)args[2], (Boolean)args[3], (Boolean)args[4]);

      default:
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }
  }
}
