/*
 * Exposes the RepositoryOps operations to co-located callers and routes each call through the
 * container before it reaches a pooled bean instance. Each business method looks up its
 * MethodDescriptor on the local home and calls preInvoke to get an InvocationWrapper holding the
 * bean. It then runs the bean method with the bean's method state set to 128 and hands any
 * captured throwable to postInvoke. Exceptions leaving postInvoke are rethrown as EJBException or
 * as one of the method's declared checked types, and any other exception is wrapped in a new
 * EJBException. Serialization of the object is refused in both directions.
 */
package com.bea.content.manager.internal;

import javax.ejb.EJBException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;

/**
 * Implementation for EJBLocalObject
 *
*/
public final class RepositoryOpsEJB_y9bnjx_ELOImpl extends StatelessEJBLocalObject
   implements com.bea.content.manager.RepositoryOps, PlatformConstants, java.io.Serializable
{
   public void createRepositoryConfig(com.bea.content.manager.RepositoryConfig p1)
      throws com.bea.content.manager.RepositoryConfigExistsException, com.bea.content.RepositoryException
   {
      InvocationWrapper w = null;
      // The descriptor is a public field of the local home, so getEJBLocalHome() must return a
      // RepositoryOpsEJB_y9bnjx_LocalHomeImpl; otherwise the cast fails with ClassCastException
      // before any container work starts.
      MethodDescriptor md = ((RepositoryOpsEJB_y9bnjx_LocalHomeImpl)getEJBLocalHome()).md_eo_createRepositoryConfig_com_bea_content_manager_RepositoryConfig;
      try {
         // The shared dummy handler is tried first, so no argument array is built. When the
         // container throws NeedRealContextHandlerError, the call is repeated with a handler that
         // carries the descriptor and the argument p1.
         w = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError f) {
      w = preInvoke(md, new EJBContextHandler(md, new Object[]{p1}));
      }
      // t stays null on success and otherwise records whatever the bean threw, Errors included, so
      // postInvoke runs after the bean call whether it succeeded or not.
      Throwable t = null;
      RepositoryOpsEJB_y9bnjx_Intf bean =
         (RepositoryOpsEJB_y9bnjx_Intf)w.getBean();
      // The previous state is saved so the finally block can restore it even when the bean throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
         // The bean runs under state 128 here, while the bean class's lifecycle callbacks set 1,
         // 4, 16, 32 or 64 around their own work.
         bean.__WL_setMethodState(
            128);
         bean.createRepositoryConfig(p1);
      }
      catch (Throwable tt)
      {
         t = tt;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }
      try {
         // postInvoke receives the captured throwable. Only exceptions it throws reach the catch
         // below, and Errors it throws pass through unchanged because only java.lang.Exception is
         // caught.
         super.postInvoke(w, t);
      } catch (java.lang.Exception t6) {
         Throwable t1 = t6;
         // For example, a RepositoryConfigExistsException is rethrown as is, while an
         // IllegalStateException falls through to the final EJBException, whose message includes
         // its stack trace text and whose cause is the original exception.
         if (t1 instanceof EJBException) {
            throw (EJBException)t1;
         }
         if (t1 instanceof com.bea.content.manager.RepositoryConfigExistsException) {
            throw (com.bea.content.manager.RepositoryConfigExistsException)t1;
         }
         if (t1 instanceof com.bea.content.RepositoryException) {
            throw (com.bea.content.RepositoryException)t1;
         }
         throw new EJBException("Unexpected exception in com.bea.content.manager.internal.RepositoryOpsBean.createRepositoryConfig():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t6);
      }
   }
   public void removeRepositoryConfig(java.lang.String p1)
      throws com.bea.content.manager.NoSuchRepositoryConfigException, com.bea.content.RepositoryException
   {
      InvocationWrapper w = null;
      // This follows the same sequence as the RepositoryConfig create, using the descriptor for
      // remove. A NoSuchRepositoryConfigException coming out of postInvoke is passed back to the
      // caller unchanged.
      MethodDescriptor md = ((RepositoryOpsEJB_y9bnjx_LocalHomeImpl)getEJBLocalHome()).md_eo_removeRepositoryConfig_S;
      try {
         w = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError f) {
      w = preInvoke(md, new EJBContextHandler(md, new Object[]{p1}));
      }
      Throwable t = null;
      RepositoryOpsEJB_y9bnjx_Intf bean =
         (RepositoryOpsEJB_y9bnjx_Intf)w.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(
            128);
         bean.removeRepositoryConfig(p1);
      }
      catch (Throwable tt)
      {
         t = tt;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(w, t);
      } catch (java.lang.Exception t6) {
         Throwable t1 = t6;
         if (t1 instanceof EJBException) {
            throw (EJBException)t1;
         }
         if (t1 instanceof com.bea.content.manager.NoSuchRepositoryConfigException) {
            throw (com.bea.content.manager.NoSuchRepositoryConfigException)t1;
         }
         if (t1 instanceof com.bea.content.RepositoryException) {
            throw (com.bea.content.RepositoryException)t1;
         }
         throw new EJBException("Unexpected exception in com.bea.content.manager.internal.RepositoryOpsBean.removeRepositoryConfig():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t6);
      }
   }
   public void createRepositoryConfig(java.lang.String p1)
      throws com.bea.content.manager.RepositoryConfigExistsException, com.bea.content.RepositoryException
   {
      InvocationWrapper w = null;
      // This String overload uses its own descriptor, distinct from the RepositoryConfig
      // overload's, but shares the same exception handling and error message text.
      MethodDescriptor md = ((RepositoryOpsEJB_y9bnjx_LocalHomeImpl)getEJBLocalHome()).md_eo_createRepositoryConfig_S;
      try {
         w = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError f) {
      w = preInvoke(md, new EJBContextHandler(md, new Object[]{p1}));
      }
      Throwable t = null;
      RepositoryOpsEJB_y9bnjx_Intf bean =
         (RepositoryOpsEJB_y9bnjx_Intf)w.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(
            128);
         bean.createRepositoryConfig(p1);
      }
      catch (Throwable tt)
      {
         t = tt;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(w, t);
      } catch (java.lang.Exception t6) {
         Throwable t1 = t6;
         if (t1 instanceof EJBException) {
            throw (EJBException)t1;
         }
         if (t1 instanceof com.bea.content.manager.RepositoryConfigExistsException) {
            throw (com.bea.content.manager.RepositoryConfigExistsException)t1;
         }
         if (t1 instanceof com.bea.content.RepositoryException) {
            throw (com.bea.content.RepositoryException)t1;
         }
         throw new EJBException("Unexpected exception in com.bea.content.manager.internal.RepositoryOpsBean.createRepositoryConfig():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t6);
      }
   }
   public java.util.Map getRepositoryConfigMap()
   {
      InvocationWrapper w = null;
      MethodDescriptor md = ((RepositoryOpsEJB_y9bnjx_LocalHomeImpl)getEJBLocalHome()).md_eo_getRepositoryConfigMap;
      try {
         w = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError f) {
      // With no arguments, the real context handler gets an empty array.
      w = preInvoke(md, new EJBContextHandler(md, new Object[]{}));
      }
      Throwable t = null;
      RepositoryOpsEJB_y9bnjx_Intf bean =
         (RepositoryOpsEJB_y9bnjx_Intf)w.getBean();
      // retVal keeps null unless the bean call returns, and it is returned only after postInvoke
      // completes normally.
      java.util.Map retVal = (java.util.Map)null;
      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(
            128);
         retVal = bean.getRepositoryConfigMap();
      }
      catch (Throwable tt)
      {
         t = tt;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(w, t);
      } catch (java.lang.Exception t6) {
         Throwable t1 = t6;
         if (t1 instanceof EJBException) {
            throw (EJBException)t1;
         }
         // This method declares no checked exceptions, so anything other than an EJBException is
         // wrapped.
         throw new EJBException("Unexpected exception in com.bea.content.manager.internal.RepositoryOpsBean.getRepositoryConfigMap():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t6);
      }
      return retVal;
   }
   public void updateRepositoryConfig(com.bea.content.manager.RepositoryConfig p1)
      throws com.bea.content.manager.NoSuchRepositoryConfigException, com.bea.content.RepositoryException
   {
      InvocationWrapper w = null;
      // Update follows the same path with p1 as the new configuration, and its declared failures
      // are NoSuchRepositoryConfigException and RepositoryException.
      MethodDescriptor md = ((RepositoryOpsEJB_y9bnjx_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRepositoryConfig_com_bea_content_manager_RepositoryConfig;
      try {
         w = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError f) {
      w = preInvoke(md, new EJBContextHandler(md, new Object[]{p1}));
      }
      Throwable t = null;
      RepositoryOpsEJB_y9bnjx_Intf bean =
         (RepositoryOpsEJB_y9bnjx_Intf)w.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(
            128);
         bean.updateRepositoryConfig(p1);
      }
      catch (Throwable tt)
      {
         t = tt;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(w, t);
      } catch (java.lang.Exception t6) {
         Throwable t1 = t6;
         if (t1 instanceof EJBException) {
            throw (EJBException)t1;
         }
         if (t1 instanceof com.bea.content.manager.NoSuchRepositoryConfigException) {
            throw (com.bea.content.manager.NoSuchRepositoryConfigException)t1;
         }
         if (t1 instanceof com.bea.content.RepositoryException) {
            throw (com.bea.content.RepositoryException)t1;
         }
         throw new EJBException("Unexpected exception in com.bea.content.manager.internal.RepositoryOpsBean.updateRepositoryConfig():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t6);
      }
   }
   public com.bea.content.manager.RepositoryConfig getRepositoryConfig(java.lang.String p1)
      throws com.bea.content.manager.NoSuchRepositoryConfigException, com.bea.content.RepositoryException
   {
      InvocationWrapper w = null;
      MethodDescriptor md = ((RepositoryOpsEJB_y9bnjx_LocalHomeImpl)getEJBLocalHome()).md_eo_getRepositoryConfig_S;
      try {
         w = preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError f) {
      w = preInvoke(md, new EJBContextHandler(md, new Object[]{p1}));
      }
      Throwable t = null;
      RepositoryOpsEJB_y9bnjx_Intf bean =
         (RepositoryOpsEJB_y9bnjx_Intf)w.getBean();
      com.bea.content.manager.RepositoryConfig retVal = (com.bea.content.manager.RepositoryConfig)null;
      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(
            128);
         // The result is held until postInvoke has run, so the container's post-call work finishes
         // before the caller sees the configuration.
         retVal = bean.getRepositoryConfig(p1);
      }
      catch (Throwable tt)
      {
         t = tt;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(w, t);
      } catch (java.lang.Exception t6) {
         Throwable t1 = t6;
         if (t1 instanceof EJBException) {
            throw (EJBException)t1;
         }
         if (t1 instanceof com.bea.content.manager.NoSuchRepositoryConfigException) {
            throw (com.bea.content.manager.NoSuchRepositoryConfigException)t1;
         }
         if (t1 instanceof com.bea.content.RepositoryException) {
            throw (com.bea.content.RepositoryException)t1;
         }
         throw new EJBException("Unexpected exception in com.bea.content.manager.internal.RepositoryOpsBean.getRepositoryConfig():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t1), t6);
      }
      return retVal;
   }
   public void remove()
      throws javax.ejb.RemoveException
   {
      // Removal delegates to the base class with the home's remove descriptor and skips the
      // preInvoke and method-state handling used by the business methods.
      super.remove(((RepositoryOpsEJB_y9bnjx_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
   }
   /**
    * local objects cannot be serialized to remote clients
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
   {
         // Throwing from writeObject stops any ObjectOutputStream from serializing this reference,
         // even though the class implements Serializable.
         throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a "+ "remote client.  A local EJB component may only be accessed by clients "+ "co-located in the same ear or standalone jar file.");
   }
   /**
    * local objects cannot be serialized to remote clients
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException 
   {
         // Deserialization is blocked the same way, so a stream containing this object fails when
         // it is read.
         throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a "+ "remote client.  A local EJB component may only be accessed by clients "+ "co-located in the same ear or standalone jar file.");
   }
}
