/*
 * Server-side dispatcher for the realm configuration bean. It receives a method index and either a
 * wire request or an argument array, casts the target object to the realm configuration interface
 * or to EJBObject, and calls the matching method. The wire path unmarshals any argument, makes the
 * call, associates the request's transaction context with the response, and then writes the result
 * using its declared class. The in-memory path skips marshalling and context handling and hands
 * the result back directly, boxing booleans. Indices 0 to 13 mirror the stub's method table, and
 * any other index is rejected with UnmarshalException.
 */
package com.bea.p13n.usermgmt.config.internal;

public final class RealmConfiguration_ewy8du_EOImpl_WLSkel
  extends weblogic.rmi.internal.Skeleton
{

  /**
   * Lazily loaded Class objects used as the declared types when writing results or reading the
   * argument; stringArrayClass is shared by the six cases that return String arrays (3, 5, 6, 8, 9
   * and 10).
   */
  private static java.lang.Class stringArrayClass;
  private static java.lang.Class handleClass;
  private static java.lang.Class ejbObjectClass;
  private static java.lang.Class objectClass;
  private static java.lang.Class ejbHomeClass;

  public RealmConfiguration_ewy8du_EOImpl_WLSkel() {
  }

  // Dispatches an incoming call by method index; indices follow the stub's method table.
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest wlsInput, weblogic.rmi.spi.OutboundResponse wlsOutput, java.lang.Object remoteObj)
    throws java.lang.Exception
  {
    // Each case casts remoteObj to the interface that declares its method: cases 2, 4, 7, 11 and
    // 13 use EJBObject and the rest use the realm configuration interface, so remoteObj must
    // implement both.
    switch (methodIndex)
    {
      case 0:
      {
        ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).cleanupMisconfiguredGroups();
        // Void methods write nothing after the context association, so the response carries only
        // that context.
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        break;
      }
      case 1:
      {
        ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).cleanupMisconfiguredUsers();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        break;
      }
      case 2:
      {
        javax.ejb.EJBHome retVal ;
        retVal = ((javax.ejb.EJBObject) remoteObj).getEJBHome();
        // The context is associated after the call returns and before the result is written, so a
        // method that throws skips both steps and its exception leaves invoke unchanged.
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          // The result is written with its declared type rather than its runtime class, and an I/O
          // failure becomes a MarshalException so the caller sees an RMI marshalling error.
          wlsOutput.getMsgOutput().writeObject(retVal, (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 3:
      {
        java.lang.String[] retVal ;
        retVal = ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getGroupProfileNames();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          // The String array class is looked up by its binary name the first time any String-array
          // case runs and is reused by the others.
          wlsOutput.getMsgOutput().writeObject(retVal, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 4:
      {
        javax.ejb.Handle retVal ;
        retVal = ((javax.ejb.EJBObject) remoteObj).getHandle();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          wlsOutput.getMsgOutput().writeObject(retVal, (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 5:
      {
        java.lang.String[] retVal ;
        retVal = ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getMisconfiguredGroups();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          wlsOutput.getMsgOutput().writeObject(retVal, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 6:
      {
        java.lang.String[] retVal ;
        retVal = ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getMisconfiguredUsers();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          wlsOutput.getMsgOutput().writeObject(retVal, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 7:
      {
        java.lang.Object retVal ;
        retVal = ((javax.ejb.EJBObject) remoteObj).getPrimaryKey();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          // Object is the declared type here, so the primary key is written with no narrower type
          // hint.
          wlsOutput.getMsgOutput().writeObject(retVal, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 8:
      {
        java.lang.String[] retVal ;
        retVal = ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getRealmGroups();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          wlsOutput.getMsgOutput().writeObject(retVal, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 9:
      {
        java.lang.String[] retVal ;
        retVal = ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getRealmUsers();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          wlsOutput.getMsgOutput().writeObject(retVal, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 10:
      {
        java.lang.String[] retVal ;
        retVal = ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getUserProfileNames();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          wlsOutput.getMsgOutput().writeObject(retVal, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 11:
      {
        javax.ejb.EJBObject obj;
        try {
          // The argument is read before the call; an I/O failure or a class that cannot be found
          // on this side ends the request with UnmarshalException, and the target method is never
          // invoked.
          obj = (javax.ejb.EJBObject) wlsInput.getMsgInput().readObject((ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
        } catch(java.io.IOException IOE) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", IOE);
        } catch(java.lang.ClassNotFoundException CNFE) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", CNFE);
       }
        boolean retVal ;
        retVal = ((javax.ejb.EJBObject) remoteObj).isIdentical(obj);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        // The boolean is written as a primitive through DataOutput rather than as an object.
        try {
          ((java.io.DataOutput)wlsOutput.getMsgOutput()).writeBoolean(retVal);
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 12:
      {
        boolean retVal ;
        retVal = ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).isManageableRealm();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        try {
          ((java.io.DataOutput)wlsOutput.getMsgOutput()).writeBoolean(retVal);
        } catch(java.io.IOException IOE) {
          throw new java.rmi.MarshalException("error marshalling return", IOE);
        }
        break;
      }
      case 13:
      {
        ((javax.ejb.EJBObject) remoteObj).remove();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(wlsInput,wlsOutput);
        break;
      }
      default:
        // Example: methodIndex 14 produces "Method identifier [14] out of range"; negative indices
        // land here too.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // The same response object that was passed in is returned, now holding any result that was
    // written.
    return wlsOutput;
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy class
   * lookups can stay inside expressions.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); }
    catch(ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
  }

  /**
   * Local variant that takes arguments already built: no unmarshalling, transaction association or
   * marshalling happens, and exceptions from the target propagate directly.
   */
  public java.lang.Object invoke(int methodIndex, java.lang.Object args[], java.lang.Object remoteObj)
    throws java.lang.Exception
  {
    java.lang.Object retVal = null;
    switch (methodIndex)
    {
      case 0:
      {
        ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).cleanupMisconfiguredGroups();
        // Void methods yield null as their result.
        retVal = null;
        break;
      }
      case 1:
      {
        ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).cleanupMisconfiguredUsers();
        retVal = null;
        break;
      }
      case 2:
      {
        // Value-returning cases return straight from the switch instead of setting retVal; the
        // casts only restate the declared return type.
        return (javax.ejb.EJBHome) ((javax.ejb.EJBObject) remoteObj).getEJBHome();
      }
      case 3:
      {
        return (java.lang.String[]) ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getGroupProfileNames();
      }
      case 4:
      {
        return (javax.ejb.Handle) ((javax.ejb.EJBObject) remoteObj).getHandle();
      }
      case 5:
      {
        return (java.lang.String[]) ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getMisconfiguredGroups();
      }
      case 6:
      {
        return (java.lang.String[]) ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getMisconfiguredUsers();
      }
      case 7:
      {
        return (java.lang.Object) ((javax.ejb.EJBObject) remoteObj).getPrimaryKey();
      }
      case 8:
      {
        return (java.lang.String[]) ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getRealmGroups();
      }
      case 9:
      {
        return (java.lang.String[]) ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getRealmUsers();
      }
      case 10:
      {
        return (java.lang.String[]) ((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).getUserProfileNames();
      }
      case 11:
      {
        // Reads the single argument from slot 0, where the stub packs it, and boxes the boolean
        // result.
        retVal = new java.lang.Boolean(((javax.ejb.EJBObject) remoteObj).isIdentical((javax.ejb.EJBObject)args[0]));
        break;
      }
      case 12:
      {
        retVal = new java.lang.Boolean(((com.bea.p13n.usermgmt.config.RealmConfiguration) remoteObj).isManageableRealm());
        break;
      }
      case 13:
      {
        ((javax.ejb.EJBObject) remoteObj).remove();
        retVal = null;
        break;
      }
      default:
        // Same out-of-range rule as the wire path.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // Reached only by the void and boolean cases.
    return retVal;
  }
}
