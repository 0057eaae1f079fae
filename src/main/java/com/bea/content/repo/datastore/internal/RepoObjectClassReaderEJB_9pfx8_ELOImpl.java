/*
 * Local-object proxy for an entity bean, so each business method on RepoObjectClass goes through
 * the container instead of calling the bean directly. Every delegating method follows the same
 * sequence. It fetches that method's descriptor from the local home and opens the invocation with
 * preInvoke or preInvokeLite to get a wrapper holding the bean instance. It then calls the
 * matching bean method under a temporary method state, closes the invocation with the matching
 * post call, and turns any exception from that call into an EJBException. The descriptors are
 * fields of RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl, so this class works only when its local
 * home is that type. Serialization is refused in both directions.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements RepoObjectClass for co-located callers; Serializable is declared so the private
 * writeObject and readObject hooks below are invoked, and both of them throw.
 */
public final class RepoObjectClassReaderEJB_9pfx8_ELOImpl
   extends EntityEJBLocalObject
   implements RepoObjectClass, PlatformConstants, Serializable
{
   /**
    * Returns the bean's name and is the template for the other delegating methods. The pre-invoke,
    * bean call and post-invoke steps must stay in this order, because the bean instance is only
    * available from the wrapper that preInvokeLite returns, and postInvokeLite must receive that
    * same wrapper.
    */
   public String getName()
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      // The cast throws ClassCastException if the local home is any other EntityEJBLocalHome
      // subtype; the descriptor read here identifies getName to the container.
      MethodDescriptor md_eo_getName = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getName;
      try {
         // The shared DummyContextHandler is tried first, so no argument array is built unless the
         // container asks for one.
         wrapper = super.preInvokeLite(md_eo_getName, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         // Reached only when the container raises NeedRealContextHandlerError; the retry passes
         // the descriptor and the call's arguments, an empty array here because getName takes
         // none.
         wrapper = super.preInvokeLite(md_eo_getName, new EJBContextHandler(md_eo_getName, new Object[0] ));
      }

      // The bean instance comes from this invocation's wrapper rather than from a field, so each
      // call works on whatever instance preInvokeLite supplied.
      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      String ret = null;
      // The current method state is saved so the finally block can put it back even when the bean
      // throws.
      int oldState = ejb.__WL_getMethodState();

      try {
         // The bean runs the business call with its method state set to 0x80, and oldState is
         // restored afterwards whatever the outcome.
         ejb.__WL_setMethodState( 0x80 );
         ret = ejb.getName();
      }
      catch (Throwable t) {
         // Any Throwable, including an Error, is captured instead of propagated, so postInvokeLite
         // still runs and receives it.
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         // The captured throwable, null on success, is handed to postInvokeLite; ret is returned
         // only if that call completes normally.
         super.postInvokeLite(wrapper, throwable );
         return ret;
      }
      catch (Exception ex) {
         // An EJBException passes through unchanged, and any other Exception is wrapped with the
         // bean method's name and stack trace. An Error thrown by postInvokeLite is not caught
         // here.
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getName():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Setter counterpart of getName with the same sequence and no result.
    */
   public void setPrimaryRepoPropertyDefinitionId(Long primaryRepoPropertyDefinitionId)
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      MethodDescriptor md_eo_setPrimaryRepoPropertyDefinitionId_L = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setPrimaryRepoPropertyDefinitionId_L;
      try {
         wrapper = super.preInvokeLite(md_eo_setPrimaryRepoPropertyDefinitionId_L, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         // The single-element array gives the real context handler the value being set.
         wrapper = super.preInvokeLite(md_eo_setPrimaryRepoPropertyDefinitionId_L, new EJBContextHandler(md_eo_setPrimaryRepoPropertyDefinitionId_L, new Object[]{
               primaryRepoPropertyDefinitionId
         } ));
      }

      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      int oldState = ejb.__WL_getMethodState();

      try {
         ejb.__WL_setMethodState( 0x80 );
         ejb.setPrimaryRepoPropertyDefinitionId(primaryRepoPropertyDefinitionId);
      }
      catch (Throwable t) {
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         super.postInvokeLite(wrapper, throwable );return;
      }
      catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.setPrimaryRepoPropertyDefinitionId():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Returns the bean's id through the same lightweight pre/post sequence as getName.
    */
   public Long getId()
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      MethodDescriptor md_eo_getId = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getId;
      try {
         wrapper = super.preInvokeLite(md_eo_getId, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvokeLite(md_eo_getId, new EJBContextHandler(md_eo_getId, new Object[0] ));
      }

      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      Long ret = null;
      int oldState = ejb.__WL_getMethodState();

      try {
         ejb.__WL_setMethodState( 0x80 );
         ret = ejb.getId();
      }
      catch (Throwable t) {
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         super.postInvokeLite(wrapper, throwable );
         return ret;
      }
      catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getId():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Returns the bean's set of repo property definitions. This method, getObjectClass and
    * getPropertyDefinitions open and close the invocation with preInvoke and postInvoke instead of
    * the Lite variants. Each method pairs the full calls together and the Lite calls together, so
    * change both sides at once.
    */
   public Set getRepoPropertyDefinitions()
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      MethodDescriptor md_eo_getRepoPropertyDefinitions = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getRepoPropertyDefinitions;
      try {
         wrapper = super.preInvoke(md_eo_getRepoPropertyDefinitions, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(md_eo_getRepoPropertyDefinitions, new EJBContextHandler(md_eo_getRepoPropertyDefinitions, new Object[0] ));
      }

      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      Set ret = null;
      int oldState = ejb.__WL_getMethodState();

      try {
         ejb.__WL_setMethodState( 0x80 );
         ret = ejb.getRepoPropertyDefinitions();
      }
      catch (Throwable t) {
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         // The full postInvoke matches the full preInvoke used to open this invocation.
         super.postInvoke(wrapper, throwable );
         return ret;
      }
      catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getRepoPropertyDefinitions():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Same lightweight sequence as getId, returning the primary property definition id held by the
    * bean.
    */
   public Long getPrimaryRepoPropertyDefinitionId()
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      MethodDescriptor md_eo_getPrimaryRepoPropertyDefinitionId = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPrimaryRepoPropertyDefinitionId;
      try {
         wrapper = super.preInvokeLite(md_eo_getPrimaryRepoPropertyDefinitionId, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvokeLite(md_eo_getPrimaryRepoPropertyDefinitionId, new EJBContextHandler(md_eo_getPrimaryRepoPropertyDefinitionId, new Object[0] ));
      }

      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      Long ret = null;
      int oldState = ejb.__WL_getMethodState();

      try {
         ejb.__WL_setMethodState( 0x80 );
         ret = ejb.getPrimaryRepoPropertyDefinitionId();
      }
      catch (Throwable t) {
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         super.postInvokeLite(wrapper, throwable );
         return ret;
      }
      catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getPrimaryRepoPropertyDefinitionId():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Sets the bean's name; as in setPrimaryRepoPropertyDefinitionId, the fallback handler receives
    * the new value as its only argument.
    */
   public void setName(String name)
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      MethodDescriptor md_eo_setName_S = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_setName_S;
      try {
         wrapper = super.preInvokeLite(md_eo_setName_S, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvokeLite(md_eo_setName_S, new EJBContextHandler(md_eo_setName_S, new Object[]{
               name
         } ));
      }

      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      int oldState = ejb.__WL_getMethodState();

      try {
         ejb.__WL_setMethodState( 0x80 );
         ejb.setName(name);
      }
      catch (Throwable t) {
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         super.postInvokeLite(wrapper, throwable );return;
      }
      catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.setName():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Returns the bean's ObjectClass using the full preInvoke/postInvoke pair, like
    * getRepoPropertyDefinitions.
    */
   public ObjectClass getObjectClass()
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      MethodDescriptor md_eo_getObjectClass = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getObjectClass;
      try {
         wrapper = super.preInvoke(md_eo_getObjectClass, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(md_eo_getObjectClass, new EJBContextHandler(md_eo_getObjectClass, new Object[0] ));
      }

      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      ObjectClass ret = null;
      int oldState = ejb.__WL_getMethodState();

      try {
         ejb.__WL_setMethodState( 0x80 );
         ret = ejb.getObjectClass();
      }
      catch (Throwable t) {
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, throwable );
         return ret;
      }
      catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getObjectClass():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Returns the bean's property definition array under the full invocation pair; the array
    * reference is exactly what the bean call returned.
    */
   public PropertyDefinition[] getPropertyDefinitions()
   {
      Throwable throwable = null;
      InvocationWrapper wrapper = null;
      MethodDescriptor md_eo_getPropertyDefinitions = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getPropertyDefinitions;
      try {
         wrapper = super.preInvoke(md_eo_getPropertyDefinitions, DummyContextHandler.THE_ONE);
      }
      catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(md_eo_getPropertyDefinitions, new EJBContextHandler(md_eo_getPropertyDefinitions, new Object[0] ));
      }

      RepoObjectClassReaderEJB_9pfx8_Intf ejb = (RepoObjectClassReaderEJB_9pfx8_Intf) wrapper.getBean();
      PropertyDefinition[] ret = null;
      int oldState = ejb.__WL_getMethodState();

      try {
         ejb.__WL_setMethodState( 0x80 );
         ret = ejb.getPropertyDefinitions();
      }
      catch (Throwable t) {
         throwable = t;
      }
      finally {
         ejb.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, throwable );
         return ret;
      }
      catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException)ex;
         }
         else {
            throw new EJBException( "Unexpected exception in com.bea.content.repo.datastore.internal.RepoObjectClassBean.getPropertyDefinitions():"+EOL+ StackTraceUtils.throwable2StackTrace(ex), ex );
         }
      }
   }

   /**
    * Removal skips the method-state bracketing and hands the whole job to the superclass with the
    * remove descriptor; a RemoveException reaches the caller.
    */
   public void remove()
     throws RemoveException
   {
      MethodDescriptor md_eo_remove = ((RepoObjectClassReaderEJB_9pfx8_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove;
      super.remove(md_eo_remove);
   }

   /**
    * Java serialization calls this private hook when the object is written, so any attempt to
    * serialize a reference fails with EJBException.
    */
   private void writeObject(ObjectOutputStream out)
     throws IOException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Deserialization fails the same way, so no serialized form is ever turned back into an object.
    */
   private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException
   {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
