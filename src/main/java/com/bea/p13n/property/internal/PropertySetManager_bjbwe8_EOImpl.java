/*
 * Server-side EJB object for the property set manager. Each business method wraps one call on a
 * bean instance obtained through the container's preInvoke and reports the outcome through
 * postInvoke. All three business methods follow the same sequence: take the method descriptor from
 * the home, acquire the bean, run the call with the bean's method state temporarily replaced, then
 * let postInvoke decide whether the result is returned. Exceptions reach the caller either as
 * RemoteException or wrapped in UnexpectedException with the stack trace text.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.PropertySet;
import com.bea.p13n.property.PropertySetManager;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class PropertySetManager_bjbwe8_EOImpl extends StatelessEJBObject implements PropertySetManager, PlatformConstants {
   public PropertySetManager_bjbwe8_EOImpl() {
   }

   public Map getPropertySets(String type) throws RemoteException {
      Throwable failure = null;
      // The descriptor is read from the home object, so getEJBHome must return this type's
      // matching home class or the cast fails.
      MethodDescriptor md = ((PropertySetManager_bjbwe8_HomeImpl)this.getEJBHome()).md_eo_getPropertySets_S;

      InvocationWrapper wrapper;
      try {
         // Tries the shared dummy context handler first; only when the container signals that it
         // needs a real one is an EJBContextHandler built with the call's arguments.
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{type}));
      }

      PropertySetManager_bjbwe8_Intf bean = (PropertySetManager_bjbwe8_Intf)wrapper.getBean();
      Map result = null;
      // Saves the bean's current method state so that the finally block restores it whether the
      // call returns or throws; 128 is the value held for the duration of the business call.
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getPropertySets(type);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         // The result is returned only if postInvoke completes. A RemoteException passes through
         // as is, and any other exception becomes UnexpectedException naming the implementation
         // method.
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         throw new UnexpectedException("Unexpected exception in com.bea.p13n.property.internal.PropertySetManagerImpl.getPropertySets():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   public String getPropertySetXml(String type, String name) throws RemoteException {
      Throwable failure = null;
      MethodDescriptor md = ((PropertySetManager_bjbwe8_HomeImpl)this.getEJBHome()).md_eo_getPropertySetXml_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Same fallback as in getPropertySets, with both arguments captured.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{type, name}));
      }

      PropertySetManager_bjbwe8_Intf bean = (PropertySetManager_bjbwe8_Intf)wrapper.getBean();
      String result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getPropertySetXml(type, name);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         throw new UnexpectedException("Unexpected exception in com.bea.p13n.property.internal.PropertySetManagerImpl.getPropertySetXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   public PropertySet getPropertySet(String type, String name) throws RemoteException {
      Throwable failure = null;
      MethodDescriptor md = ((PropertySetManager_bjbwe8_HomeImpl)this.getEJBHome()).md_eo_getPropertySet_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{type, name}));
      }

      PropertySetManager_bjbwe8_Intf bean = (PropertySetManager_bjbwe8_Intf)wrapper.getBean();
      PropertySet result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getPropertySet(type, name);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }
         throw new UnexpectedException("Unexpected exception in com.bea.p13n.property.internal.PropertySetManagerImpl.getPropertySet():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Removal goes straight to the superclass with the home's remove descriptor, without the
    * per-call method state handling used above.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(((PropertySetManager_bjbwe8_HomeImpl)this.getEJBHome()).md_eo_remove);
   }
}
