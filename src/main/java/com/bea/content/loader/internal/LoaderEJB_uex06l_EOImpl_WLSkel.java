/*
 * Server-side dispatcher for the Loader remote interface: invoke maps a method index from 0 to 8
 * onto a call on remoteObj, cast to EJBObject, StatefulEJBObjectIntf or Loader depending on the
 * method. The stream form reads arguments from the request's MsgInput in declaration order, calls
 * the bean, calls associateTxContext, and then writes any return value to the response's
 * MsgOutput. The array form takes arguments already unpacked and returns the result directly,
 * boxing the boolean from isIdentical. The index order matches the stub's methods array, and the
 * Class objects used for marshalling are cached in static fields the first time they are needed.
 */
package com.bea.content.loader.internal;

/**
 * Skeleton class for rmi interface
 * com.bea.content.loader.Loader
 */
public final class LoaderEJB_uex06l_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
  /**
   * Class objects filled by the ternaries in invoke; the check and the set are not synchronized,
   * so racing threads may each call classForName, and each one stores the result of the same
   * lookup.
   */
  private static java.lang.Class binaryValueClass;
  private static java.lang.Class byteArrayClass;
  private static java.lang.Class propertiesClass;
  private static java.lang.Class objectClass;
  private static java.lang.Class stringClass;
  private static java.lang.Class ejbHomeClass;
  private static java.lang.Class handleClass;
  private static java.lang.Class ejbObjectClass;

  /**
   * Method to invoke remote object
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object remoteObj) throws Exception {
    // Index order: 0 getEJBHome, 1 getHandle, 2 getPK, 3 getPrimaryKey, 4 isIdentical, 5
    // loadDirectory, 6 loadFile, 7 remove, 8 setPrimaryKey.
    switch (methodIndex) {
      case 0:
        {
          // get return value and call bean method
          javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject) remoteObj).getEJBHome();
          // Runs after the bean call and before the result is written, so an exception from the
          // bean skips both this step and the write.
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

          // marshal return type
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          try {
            // The object is written with EJBHome as its declared type.
            out.writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
          } catch (java.io.IOException ioe) {
            // A write failure becomes a MarshalException with the IOException as its cause.
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }

          break;
        }
      case 1:
        {
          // get return value and call bean method
          javax.ejb.Handle retVal = ((javax.ejb.EJBObject) remoteObj).getHandle();
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

          // marshal return type
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          try {
            out.writeObject(retVal, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }

          break;
        }
      case 2:
        {
          // get return value and call bean method
          java.lang.Object retVal = ((weblogic.ejb20.interfaces.StatefulEJBObjectIntf) remoteObj).getPK();
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

          // marshal return type
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          try {
            // The primary key has no narrower type, so it is written as a plain Object.
            out.writeObject(retVal, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }

          break;
        }
      case 3:
        {
          // get return value and call bean method
          java.lang.Object retVal = ((javax.ejb.EJBObject) remoteObj).getPrimaryKey();
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

          // marshal return type
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          try {
            out.writeObject(retVal, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }

          break;
        }
      case 4:
        {
          // unmarshal arguments
          javax.ejb.EJBObject arg0;
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          try {
            // Reads with the expected type EJBObject; both an IOException and a
            // ClassNotFoundException are turned into UnmarshalException.
            arg0 = (javax.ejb.EJBObject) in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
          } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
          }

          // get return value and call bean method
          boolean retVal = ((javax.ejb.EJBObject) remoteObj).isIdentical(arg0);
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);

          // marshal return type
          weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
          try {
            // The boolean is written as a primitive rather than as an object.
            out.writeBoolean((boolean) retVal);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.MarshalException("error marshalling return", ioe);
          }

          break;
        }
      case 5:
        {
          // unmarshal arguments
          java.lang.String arg0;
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          try {
            // The directory name is the only argument and is read as a String.
            arg0 = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
          } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
          }

          // call bean method
          ((com.bea.content.loader.Loader) remoteObj).loadDirectory(arg0);
          // loadDirectory is void, so nothing is written to the output; only the transaction
          // context is associated.
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);


          break;
        }
      case 6:
        {
          // unmarshal arguments
          java.lang.String arg0;
          com.bea.content.BinaryValue arg1;
          byte[] arg2;
          java.util.Properties arg3;
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          try {
            // Reads must follow the stub's argument order exactly, since each readObject takes the
            // next value in the stream; "[B" is the JVM class name for byte[].
            arg0 = (java.lang.String) in.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
            arg1 = (com.bea.content.BinaryValue) in.readObject(binaryValueClass == null ? (binaryValueClass = classForName("com.bea.content.BinaryValue")) : binaryValueClass);
            arg2 = (byte[]) in.readObject(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
            arg3 = (java.util.Properties) in.readObject(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
          } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
          }

          // call bean method
          ((com.bea.content.loader.Loader) remoteObj).loadFile(arg0, arg1, arg2, arg3);
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);


          break;
        }
      case 7:
        {

          // call bean method
          ((javax.ejb.EJBObject) remoteObj).remove();
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);


          break;
        }
      case 8:
        {
          // unmarshal arguments
          java.lang.Object arg0;
          weblogic.rmi.spi.MsgInput in = request.getMsgInput();
          try {
            // The key is read with Object as its expected type, so any class can arrive.
            arg0 = (java.lang.Object) in.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
          } catch (java.io.IOException ioe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
          } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
          }

          // call bean method
          ((weblogic.ejb20.interfaces.StatefulEJBObjectIntf) remoteObj).setPrimaryKey(arg0);
          weblogic.rmi.internal.BasicServerRef.associateTxContext(request, response);


          break;
        }
      default:
        // Any other index is rejected, so 9 gives the message "Method identifier [9] out of
        // range".
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // return response object
    return response;
  }

  /**
   * Same conversion as in the stub: the checked lookup failure becomes NoClassDefFoundError
   * carrying only the message.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError (e.getMessage());
    }
  }

  /**
   * Takes arguments already unpacked and does neither marshalling nor associateTxContext; args
   * must hold values of the right types in stub order, or the casts throw ClassCastException.
   */
  public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object remoteObj) throws java.lang.Exception {
    switch (methodIndex) {
      case 0:
        // get return value and call bean method
        return ((javax.ejb.EJBObject) remoteObj).getEJBHome();
      case 1:
        // get return value and call bean method
        return ((javax.ejb.EJBObject) remoteObj).getHandle();
      case 2:
        // get return value and call bean method
        return ((weblogic.ejb20.interfaces.StatefulEJBObjectIntf) remoteObj).getPK();
      case 3:
        // get return value and call bean method
        return ((javax.ejb.EJBObject) remoteObj).getPrimaryKey();
      case 4:
        // get return value and call bean method
        return new Boolean(((javax.ejb.EJBObject) remoteObj).isIdentical((javax.ejb.EJBObject) args[0]));
      case 5:
        // call bean method
        ((com.bea.content.loader.Loader) remoteObj).loadDirectory((java.lang.String) args[0]);
        // Void methods return null from this form.
        return null;
      case 6:
        // call bean method
        ((com.bea.content.loader.Loader) remoteObj).loadFile((java.lang.String) args[0], (com.bea.content.BinaryValue) args[1], (byte[]) args[2], (java.util.Properties) args[3]);
        return null;
      case 7:
        // call bean method
        ((javax.ejb.EJBObject) remoteObj).remove();
        return null;
      case 8:
        // call bean method
        ((weblogic.ejb20.interfaces.StatefulEJBObjectIntf) remoteObj).setPrimaryKey((java.lang.Object) args[0]);
        return null;
      default:
        // An unknown index is rejected the same way as in the stream form.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }
}
