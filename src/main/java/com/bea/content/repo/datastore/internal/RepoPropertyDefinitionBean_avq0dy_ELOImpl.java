/*
 * Gives in-process callers a view of a persistent property-definition entity, forwarding every
 * getter and setter to the bean instance only after the container's invocation bracket has been
 * opened. Each call reads its own MethodDescriptor from the local home and opens the invocation
 * with preInvokeLite or preInvoke, first passing the shared dummy context handler and, if the
 * container demands it, a real one that carries the arguments. It then takes the bean from the
 * returned InvocationWrapper and sets the bean's method state to 128 around the delegated call,
 * restoring it afterward. Any Throwable from the bean is captured and handed to the matching
 * postInvoke variant, and failures of that closing step reach the caller as EJBException. Java
 * serialization of this object is refused in both directions.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;

/**
 * Declares no fields of its own, so every value read or written lives in the bean instance reached
 * through each call's wrapper. Although the class implements Serializable, the private writeObject
 * and readObject hooks at the bottom throw, so an instance can be neither written to nor read from
 * an object stream.
 */
public final class RepoPropertyDefinitionBean_avq0dy_ELOImpl
   extends weblogic.ejb20.internal.EntityEJBLocalObject
   implements RepoPropertyDefinition, weblogic.utils.PlatformConstants, java.io.Serializable
{
   /**
    * Returns the bean's column name through the lite invocation pair. The result is held in
    * eo_retVal and returned only after postInvokeLite completes, so an exception thrown by the
    * closing step replaces the value.
    */
   public String getColumnName() {
      // Holds whatever the bean call throws so it can be handed to postInvokeLite instead of
      // propagating at once. It stays null when the bean returns normally.
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      String eo_retVal = null;

      // No descriptor is cached on this object. Each call casts the local home to the concrete
      // LocalHomeImpl and reads that method's descriptor field from it, so the home must be
      // exactly that type or the cast throws ClassCastException.
      MethodDescriptor md_eo_getColumnName = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getColumnName;
 try {
    // The shared DummyContextHandler.THE_ONE is tried first, so no argument array is built on the
    // common path. Only if the container throws NeedRealContextHandlerError is the call repeated,
    // once, with a real EJBContextHandler holding the descriptor and the arguments, which is an
    // empty array here. Any other exception from preInvokeLite propagates directly, and
    // postInvokeLite is then never reached.
    eo_wrap = preInvokeLite(md_eo_getColumnName, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getColumnName,new EJBContextHandler(md_eo_getColumnName,  new Object[]{} ));
 }
 // The wrapper returns the bean instance bound to this invocation. The cast to the Intf type
 // exposes both the business methods and the __WL_ method-state accessors used next.
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 // The prior method state is saved so the finally block can put it back even when the bean throws.
 // Without that restore, the bean would stay marked with 128 after the call.
 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 // Catching Throwable records both errors and runtime exceptions from the bean instead of throwing
 // them. Control then continues to the closing step with eo_retVal still null, because the
 // assignment never ran.
 eo_retVal = eo_bean.getColumnName(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 // Every method in this class closes with the same variant it opened with: lite with lite, full
 // with full. Keep that pairing when editing or adding a method.
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 // Only Exception is caught, so an Error from postInvokeLite propagates unchanged, and an
 // EJBException is rethrown as it is. Anything else, say an IllegalStateException, becomes an
 // EJBException whose message is "Unexpected exception in", the bean method's qualified name, EOL
 // and the full stack trace text, with the original kept as its cause.
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getColumnName():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
// This line is reached only when the closing step returned normally. If the bean had thrown and
// postInvokeLite did not rethrow, the caller receives the initial null.
return(eo_retVal);

   }

   /**
    * Writes the read-only flag through the same lite bracket as the scalar getters. Being void, it
    * has no result to hold, so only the closing step decides whether the caller sees an exception.
    */
   public void setIsReadOnly( boolean isReadOnly ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setIsReadOnly_b = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setIsReadOnly_b;
 try {
    eo_wrap = preInvokeLite(md_eo_setIsReadOnly_b, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    // On this fallback path alone the boolean is boxed with new Boolean. For setIsReadOnly(true),
    // the handler therefore receives a one-element array holding a Boolean whose value is true.
    eo_wrap = preInvokeLite(md_eo_setIsReadOnly_b,new EJBContextHandler(md_eo_setIsReadOnly_b,  new Object[]{new Boolean( isReadOnly ) } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 // The bean receives the raw primitive, not the boxed copy built for the context handler.
 eo_bean.setIsReadOnly( isReadOnly);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 // The message names the bean class and its setIsReadOnly method, not this local-object class, so
 // stack-trace searches should use that name.
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsReadOnly():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Returns the bean's PropertyChoice array through the full preInvoke/postInvoke pair rather
    * than the lite pair used by the plain-value getters. This method passes on whatever array
    * reference the bean returns.
    */
   public PropertyChoice[] getPropertyChoices() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      PropertyChoice[] eo_retVal = null;

      MethodDescriptor md_eo_getPropertyChoices = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPropertyChoices;
 try {
    // Follows the same dummy-first, real-on-demand sequence as the lite methods, but through
    // preInvoke. The fallback again carries an empty argument array because the getter takes no
    // parameters.
    eo_wrap = preInvoke(md_eo_getPropertyChoices, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvoke(md_eo_getPropertyChoices,new EJBContextHandler(md_eo_getPropertyChoices,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getPropertyChoices(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 // Closes with postInvoke to match the preInvoke that opened this call.
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getPropertyChoices():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
// If the bean threw and postInvoke returned normally, the caller gets null, not an empty array, so
// callers cannot assume a non-null result.
return(eo_retVal);

   }

   /**
    * Reads the multi-valued flag through the lite pair. eo_retVal starts at false, which is what
    * the caller receives if the bean threw and postInvokeLite let the call return.
    */
   public boolean getIsMultiValued() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      boolean eo_retVal = false;

      MethodDescriptor md_eo_getIsMultiValued = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getIsMultiValued;
 try {
    eo_wrap = preInvokeLite(md_eo_getIsMultiValued, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getIsMultiValued,new EJBContextHandler(md_eo_getIsMultiValued,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getIsMultiValued(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 // A bean failure recorded in __TX_thrown reaches postInvokeLite here. Whether it resurfaces
 // depends on that call, because nothing in this method rethrows it.
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsMultiValued():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Passes the caller's Set to the bean through the full pair. A null set is forwarded as null.
    */
   public void setRepoPropertyChoices( java.util.Set choices ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setRepoPropertyChoices_java_util_Set = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setRepoPropertyChoices_java_util_Set;
 try {
    eo_wrap = preInvoke(md_eo_setRepoPropertyChoices_java_util_Set, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    // On the fallback path the same Set reference, not a copy, goes into the context handler's
    // argument array.
    eo_wrap = preInvoke(md_eo_setRepoPropertyChoices_java_util_Set,new EJBContextHandler(md_eo_setRepoPropertyChoices_java_util_Set,  new Object[]{choices } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setRepoPropertyChoices( choices);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 // Uses the full closing step to match the preInvoke above, because this setter is one of the
 // full-pair members.
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setRepoPropertyChoices():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Lite getter for the description string. It differs from getColumnName only in the descriptor
    * field it reads and the method name written into the wrapped-exception message.
    */
   public String getDescription() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      String eo_retVal = null;

      MethodDescriptor md_eo_getDescription = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getDescription;
 try {
    eo_wrap = preInvokeLite(md_eo_getDescription, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getDescription,new EJBContextHandler(md_eo_getDescription,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getDescription(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 // The method name is a string literal, so renaming the method does not update the text reported
 // here.
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getDescription():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Returns whatever PropertyDefinition the bean produces, through the full preInvoke/postInvoke
    * pair. The caller gets null if the bean threw and the closing step returned normally.
    */
   public PropertyDefinition getPropertyDefinition() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      PropertyDefinition eo_retVal = null;

      MethodDescriptor md_eo_getPropertyDefinition = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPropertyDefinition;
 try {
    // A NeedRealContextHandlerError thrown by this first attempt is absorbed only once. If the
    // retry with the real handler throws it again, it propagates to the caller.
    eo_wrap = preInvoke(md_eo_getPropertyDefinition, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvoke(md_eo_getPropertyDefinition,new EJBContextHandler(md_eo_getPropertyDefinition,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getPropertyDefinition(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getPropertyDefinition():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Returns the bean's Set of choices through the full pair and acts as the read side of
    * setRepoPropertyChoices. No copy is made here, so the caller holds the reference the bean
    * returned.
    */
   public java.util.Set getRepoPropertyChoices() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      java.util.Set eo_retVal = null;

      MethodDescriptor md_eo_getRepoPropertyChoices = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRepoPropertyChoices;
 try {
    eo_wrap = preInvoke(md_eo_getRepoPropertyChoices, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvoke(md_eo_getRepoPropertyChoices,new EJBContextHandler(md_eo_getRepoPropertyChoices,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getRepoPropertyChoices(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getRepoPropertyChoices():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Returns the Long identifier through the lite pair. Because the type is boxed, the value left
    * after a bean failure that postInvokeLite does not rethrow is null, not 0, so unboxing it
    * unchecked would throw NullPointerException.
    */
   public Long getId() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      Long eo_retVal = null;

      MethodDescriptor md_eo_getId = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getId;
 try {
    eo_wrap = preInvokeLite(md_eo_getId, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    // The fallback handler carries an empty argument array, like every other no-argument getter
    // here.
    eo_wrap = preInvokeLite(md_eo_getId,new EJBContextHandler(md_eo_getId,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getId(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getId():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Lite setter for the restricted flag. setIsRestricted(false) on the fallback path yields a
    * handler argument array holding one Boolean with value false.
    */
   public void setIsRestricted( boolean isRestricted ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setIsRestricted_b = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setIsRestricted_b;
 try {
    eo_wrap = preInvokeLite(md_eo_setIsRestricted_b, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_setIsRestricted_b,new EJBContextHandler(md_eo_setIsRestricted_b,  new Object[]{new Boolean( isRestricted ) } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setIsRestricted( isRestricted);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsRestricted():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Reads the restricted flag via the lite pair and returns false by default when no bean result
    * was captured.
    */
   public boolean getIsRestricted() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      boolean eo_retVal = false;

      MethodDescriptor md_eo_getIsRestricted = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getIsRestricted;
 try {
    eo_wrap = preInvokeLite(md_eo_getIsRestricted, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getIsRestricted,new EJBContextHandler(md_eo_getIsRestricted,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getIsRestricted(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsRestricted():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Forwards the int type code through the lite pair, with no range check in this method.
    */
   public void setType( int type ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setType_i = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setType_i;
 try {
    eo_wrap = preInvokeLite(md_eo_setType_i, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    // For setType(5), the fallback handler receives an array holding one Integer with value 5,
    // while the bean itself receives the primitive 5.
    eo_wrap = preInvokeLite(md_eo_setType_i,new EJBContextHandler(md_eo_setType_i,  new Object[]{new Integer( type ) } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setType( type);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setType():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Lite setter for the multi-valued flag, the write side of getIsMultiValued. This method does
    * not compare the new value against any stored choices before forwarding it.
    */
   public void setIsMultiValued( boolean isMultiValued ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setIsMultiValued_b = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setIsMultiValued_b;
 try {
    eo_wrap = preInvokeLite(md_eo_setIsMultiValued_b, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_setIsMultiValued_b,new EJBContextHandler(md_eo_setIsMultiValued_b,  new Object[]{new Boolean( isMultiValued ) } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setIsMultiValued( isMultiValued);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsMultiValued():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Returns the name string through the lite pair, or null if the bean threw and the closing step
    * returned normally.
    */
   public String getName() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      String eo_retVal = null;

      MethodDescriptor md_eo_getName = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getName;
 try {
    eo_wrap = preInvokeLite(md_eo_getName, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getName,new EJBContextHandler(md_eo_getName,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getName(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getName():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Unlike every other boolean getter in this class, this one goes through the full
    * preInvoke/postInvoke pair. Its default result is still false when the bean threw and the
    * closing step returned.
    */
   public boolean isExplicit() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      boolean eo_retVal = false;

      MethodDescriptor md_eo_isExplicit = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_isExplicit;
 try {
    eo_wrap = preInvoke(md_eo_isExplicit, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvoke(md_eo_isExplicit,new EJBContextHandler(md_eo_isExplicit,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.isExplicit(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 // The full closing variant matches the preInvoke used to open this call.
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.isExplicit():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Lite setter for the column name. A null columnName is forwarded unchanged to the bean and, on
    * the fallback path, inside the handler's argument array.
    */
   public void setColumnName( String columnName ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setColumnName_S = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setColumnName_S;
 try {
    eo_wrap = preInvokeLite(md_eo_setColumnName_S, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_setColumnName_S,new EJBContextHandler(md_eo_setColumnName_S,  new Object[]{columnName } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setColumnName( columnName);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setColumnName():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Returns a Set from the bean through the full pair. This method adds no filtering or copying,
    * so the contents are exactly what the bean returns, or null after a bean failure that
    * postInvoke does not rethrow.
    */
   public java.util.Set getPropertyChoiceValues() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      java.util.Set eo_retVal = null;

      MethodDescriptor md_eo_getPropertyChoiceValues = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPropertyChoiceValues;
 try {
    eo_wrap = preInvoke(md_eo_getPropertyChoiceValues, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvoke(md_eo_getPropertyChoiceValues,new EJBContextHandler(md_eo_getPropertyChoiceValues,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getPropertyChoiceValues(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getPropertyChoiceValues():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Hands a RepoObjectClass reference to the bean through the full pair. A null argument is
    * passed through unchanged.
    */
   public void setRepoObjectClass( RepoObjectClass repoObjectClass ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setRepoObjectClass_com_bea_content_repo_datastore_internal_RepoObjectClass = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setRepoObjectClass_com_bea_content_repo_datastore_internal_RepoObjectClass;
 try {
    eo_wrap = preInvoke(md_eo_setRepoObjectClass_com_bea_content_repo_datastore_internal_RepoObjectClass, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    // The fallback handler's argument array holds the same RepoObjectClass reference the bean
    // receives.
    eo_wrap = preInvoke(md_eo_setRepoObjectClass_com_bea_content_repo_datastore_internal_RepoObjectClass,new EJBContextHandler(md_eo_setRepoObjectClass_com_bea_content_repo_datastore_internal_RepoObjectClass,  new Object[]{repoObjectClass } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setRepoObjectClass( repoObjectClass);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setRepoObjectClass():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Reads the mandatory flag via the lite pair. Like the other primitive boolean getters, it
    * falls back to false when the bean produced no value.
    */
   public boolean getIsMandatory() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      boolean eo_retVal = false;

      MethodDescriptor md_eo_getIsMandatory = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getIsMandatory;
 try {
    eo_wrap = preInvokeLite(md_eo_getIsMandatory, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getIsMandatory,new EJBContextHandler(md_eo_getIsMandatory,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getIsMandatory(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsMandatory():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Returns the int type code through the lite pair. When the bean threw and postInvokeLite
    * returned, the caller receives 0, which cannot be told apart from a stored type of 0.
    */
   public int getType() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      int eo_retVal = 0;

      MethodDescriptor md_eo_getType = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getType;
 try {
    eo_wrap = preInvokeLite(md_eo_getType, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getType,new EJBContextHandler(md_eo_getType,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getType(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getType():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Returns the bean's RepoObjectClass through the full pair, the read side of
    * setRepoObjectClass, or null after a bean failure that postInvoke does not rethrow.
    */
   public RepoObjectClass getRepoObjectClass() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      RepoObjectClass eo_retVal = null;

      MethodDescriptor md_eo_getRepoObjectClass = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRepoObjectClass;
 try {
    eo_wrap = preInvoke(md_eo_getRepoObjectClass, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvoke(md_eo_getRepoObjectClass,new EJBContextHandler(md_eo_getRepoObjectClass,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getRepoObjectClass(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvoke(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getRepoObjectClass():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Reads the read-only flag via the lite pair, the counterpart of setIsReadOnly.
    */
   public boolean getIsReadOnly() {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;
      boolean eo_retVal = false;

      MethodDescriptor md_eo_getIsReadOnly = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getIsReadOnly;
 try {
    eo_wrap = preInvokeLite(md_eo_getIsReadOnly, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_getIsReadOnly,new EJBContextHandler(md_eo_getIsReadOnly,  new Object[]{} ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_retVal = eo_bean.getIsReadOnly(); 
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.getIsReadOnly():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}
return(eo_retVal);

   }

   /**
    * Lite setter for the description. The string, null included, is forwarded as given.
    */
   public void setDescription( String description ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setDescription_S = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setDescription_S;
 try {
    eo_wrap = preInvokeLite(md_eo_setDescription_S, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    // The fallback handler receives the description reference itself, and no copy is made.
    eo_wrap = preInvokeLite(md_eo_setDescription_S,new EJBContextHandler(md_eo_setDescription_S,  new Object[]{description } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setDescription( description);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setDescription():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Lite setter for the mandatory flag. On the fallback path the value is boxed with new Boolean
    * before it goes into the handler's argument array.
    */
   public void setIsMandatory( boolean isMandatory ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setIsMandatory_b = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setIsMandatory_b;
 try {
    eo_wrap = preInvokeLite(md_eo_setIsMandatory_b, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_setIsMandatory_b,new EJBContextHandler(md_eo_setIsMandatory_b,  new Object[]{new Boolean( isMandatory ) } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setIsMandatory( isMandatory);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setIsMandatory():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Lite setter for the name. As with every setter here, an exception from the bean goes to
    * postInvokeLite rather than straight to the caller.
    */
   public void setName( String name ) {
      java.lang.Throwable __TX_thrown = null;
      InvocationWrapper eo_wrap = null;

      MethodDescriptor md_eo_setName_S = ((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setName_S;
 try {
    eo_wrap = preInvokeLite(md_eo_setName_S, DummyContextHandler.THE_ONE );
 }  catch ( NeedRealContextHandlerError ue )  {
    eo_wrap = preInvokeLite(md_eo_setName_S,new EJBContextHandler(md_eo_setName_S,  new Object[]{name } ));
 }
 RepoPropertyDefinitionBean_avq0dy_Intf eo_bean= (RepoPropertyDefinitionBean_avq0dy_Intf) eo_wrap.getBean();

 int __WL_currentMethodState = eo_bean.__WL_getMethodState();
 try {
 eo_bean.__WL_setMethodState( 128 );
 eo_bean.setName( name);
 } catch (java.lang.Throwable __TX_catchable__) {
 __TX_thrown = __TX_catchable__;
} finally {
 eo_bean.__WL_setMethodState( __WL_currentMethodState );
}
try {
 super.postInvokeLite(eo_wrap, __TX_thrown );
} catch ( java.lang.Exception __TX_catchable__ ) {
 if (__TX_catchable__ instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) __TX_catchable__;
 throw new javax.ejb.EJBException(
      "Unexpected exception in " +
      "com.bea.content.repo.datastore.internal.RepoPropertyDefinitionBean.setName():" +
       EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__TX_catchable__),__TX_catchable__);
}

   }

   /**
    * Passes the home's remove descriptor to the superclass's remove and does nothing else. Unlike
    * the other methods it does no context-handler fallback, method-state switch or exception
    * wrapping, so a RemoveException from super.remove reaches the caller as declared.
    */
   public void remove()
   throws javax.ejb.RemoveException {
      super.remove(((RepoPropertyDefinitionBean_avq0dy_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove);
   }
   
   /**
    * Any attempt to serialize this object fails with this EJBException. Because the exception is
    * unchecked, it escapes even though only IOException is declared.
    */
   private void writeObject( java.io.ObjectOutputStream os )
   throws java.io.IOException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
   }

   /**
    * Deserialization is refused the same way, so no instance of this class can be rebuilt from an
    * object stream.
    */
   private void readObject( java.io.ObjectInputStream os )
   throws java.io.IOException, ClassNotFoundException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."); 
   }


}
