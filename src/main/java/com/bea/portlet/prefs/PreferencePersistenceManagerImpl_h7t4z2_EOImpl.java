/*
 * Runs each call on the preference-persistence interface through the container's invocation
 * protocol. Each method first gets its method descriptor from the home object, then calls
 * preInvoke to get a wrapper holding the bean, calls the bean, and passes any throwable it caught
 * to postInvoke. The three business methods follow the same pattern. While the bean runs, its
 * method state is switched to a fixed value and then restored in a finally block. Exceptions
 * thrown by postInvoke leave as RemoteException or are wrapped in UnexpectedException.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.application.manager.CustomizationContext;

import java.io.IOException;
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

/**
 * Server-side object for a stateless bean. It adds no state of its own and keeps nothing between
 * calls, since every call gets its bean from the wrapper that preInvoke returns.
 */
public final class PreferencePersistenceManagerImpl_h7t4z2_EOImpl extends StatelessEJBObject implements PreferencePersistenceManager, PlatformConstants {

   public PortletPreferencesId storePreferences(CustomizationContext ctx, PortletPreferencesId prefsId, Map entries, boolean allowSkipNulls, boolean useImplicitPage) throws RemoteException, IOException {
      Throwable ex = null;
      // The cast expects the home to be this bean's HomeImpl; any other home type fails here with
      // ClassCastException before preInvoke runs.
      MethodDescriptor md = ((PreferencePersistenceManagerImpl_h7t4z2_HomeImpl)this.getEJBHome()).md_eo_storePreferences_com_bea_netuix_application_manager_CustomizationContextcom_bea_portlet_prefs_PortletPreferencesIdjava_util_Mapbb;
      InvocationWrapper ic;
      try {
         // Tries the shared dummy handler first, so no argument array is allocated on the common
         // path.
         ic = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // Only when preInvoke asks for a real handler is one built with the call's arguments; the
         // two booleans are boxed because the handler takes an Object array.
         ic = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ctx, prefsId, entries, new Boolean(allowSkipNulls), new Boolean(useImplicitPage)}));
      }

      PreferencePersistenceManagerImpl_h7t4z2_Intf beanRef = (PreferencePersistenceManagerImpl_h7t4z2_Intf)ic.getBean();
      PortletPreferencesId retVal = null;
      // Saved so the finally block can put back whatever state the bean had before this call.
      int oldMethodState = beanRef.__WL_getMethodState();

      try {
         beanRef.__WL_setMethodState(128);
         retVal = beanRef.storePreferences(ctx, prefsId, entries, allowSkipNulls, useImplicitPage);
      } catch (Throwable t) {
         ex = t;
      } finally {
         beanRef.__WL_setMethodState(oldMethodState);
      }

      try {
         // postInvoke receives the bean's throwable, if any; retVal is still null when the bean
         // threw.
         super.postInvoke(ic, ex);
         return retVal;
      } catch (Exception e) {
         // A plain IOException that is not a RemoteException is wrapped below, even though the
         // method declares IOException.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            // The message carries the full stack trace text after a platform line separator, and
            // the original exception is also kept as the cause.
            throw new UnexpectedException("Unexpected exception in com.bea.portlet.prefs.PreferencePersistenceManagerImpl.storePreferences():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public void removePreferences(PortletPreferencesId prefsId) throws RemoteException, IOException {
      Throwable ex = null;
      MethodDescriptor md = ((PreferencePersistenceManagerImpl_h7t4z2_HomeImpl)this.getEJBHome()).md_eo_removePreferences_com_bea_portlet_prefs_PortletPreferencesId;
      InvocationWrapper ic;
      try {
         ic = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         ic = super.preInvoke(md, new EJBContextHandler(md, new Object[]{prefsId}));
      }

      PreferencePersistenceManagerImpl_h7t4z2_Intf beanRef = (PreferencePersistenceManagerImpl_h7t4z2_Intf)ic.getBean();
      int oldMethodState = beanRef.__WL_getMethodState();

      try {
         beanRef.__WL_setMethodState(128);
         beanRef.removePreferences(prefsId);
      } catch (Throwable t) {
         ex = t;
      } finally {
         beanRef.__WL_setMethodState(oldMethodState);
      }

      try {
         super.postInvoke(ic, ex);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.bea.portlet.prefs.PreferencePersistenceManagerImpl.removePreferences():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public Map getPreferences(PortletPreferencesId prefsId) throws RemoteException, IOException {
      Throwable ex = null;
      MethodDescriptor md = ((PreferencePersistenceManagerImpl_h7t4z2_HomeImpl)this.getEJBHome()).md_eo_getPreferences_com_bea_portlet_prefs_PortletPreferencesId;
      InvocationWrapper ic;
      try {
         ic = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         ic = super.preInvoke(md, new EJBContextHandler(md, new Object[]{prefsId}));
      }

      PreferencePersistenceManagerImpl_h7t4z2_Intf beanRef = (PreferencePersistenceManagerImpl_h7t4z2_Intf)ic.getBean();
      Map retVal = null;
      int oldMethodState = beanRef.__WL_getMethodState();

      try {
         beanRef.__WL_setMethodState(128);
         retVal = beanRef.getPreferences(prefsId);
      } catch (Throwable t) {
         ex = t;
      } finally {
         beanRef.__WL_setMethodState(oldMethodState);
      }

      try {
         super.postInvoke(ic, ex);
         return retVal;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in com.bea.portlet.prefs.PreferencePersistenceManagerImpl.getPreferences():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public void remove() throws RemoveException, RemoteException {
      // remove goes straight to the superclass with its own descriptor and does not switch the
      // bean's method state.
      super.remove(((PreferencePersistenceManagerImpl_h7t4z2_HomeImpl)this.getEJBHome()).md_eo_remove);
   }
}
