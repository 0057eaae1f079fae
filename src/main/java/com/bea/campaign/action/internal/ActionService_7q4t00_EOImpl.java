/*
 * Server-side object through which the container routes each remote createAction and remove call
 * to a stateless bean instance. createAction fetches its method descriptor from the home object
 * and runs the inherited pre-invocation step. It then calls the bean with its method state
 * temporarily changed, runs the post-invocation step with whatever the bean threw, and maps the
 * outcome onto the interface's declared exceptions.
 */
package com.bea.campaign.action.internal;

import com.bea.campaign.action.ActionException;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ActionService_7q4t00_EOImpl extends StatelessEJBObject
   implements com.bea.campaign.action.ActionService, PlatformConstants {

public com.bea.campaign.action.Action createAction(com.bea.campaign.action.ActionDef _WL_p0)
   throws RemoteException,com.bea.campaign.action.ActionException
{
   Throwable _WL_exception = null;
   MethodDescriptor _WL_currentMD = null;
   InvocationWrapper _WL_wrap = null;
   ActionService_7q4t00_Intf _WL_bean = null;
   com.bea.campaign.action.Action _WL_rsrc = null;
   _WL_currentMD = ((ActionService_7q4t00_HomeImpl) getEJBHome()).md_eo_createAction_com_bea_campaign_action_ActionDef;
   try {
      // preInvoke is tried first with the shared dummy context handler; if the container raises
      // NeedRealContextHandlerError, it is retried with a handler that carries the descriptor and
      // the ActionDef argument.
      _WL_wrap = super.preInvoke(_WL_currentMD,DummyContextHandler.THE_ONE);
   } catch (NeedRealContextHandlerError _WL_error) {
      _WL_wrap = super.preInvoke(_WL_currentMD, new EJBContextHandler(_WL_currentMD, new Object[] {
            _WL_p0
      }));
   }


   _WL_bean = (ActionService_7q4t00_Intf)_WL_wrap.getBean();
   int _WL_oldMethodState = _WL_bean.__WL_getMethodState();
   try {
      // The method state is changed only for the call and restored in the finally block, so it
      // returns to its prior value even when createAction throws.
      _WL_bean.__WL_setMethodState(128);

   _WL_rsrc = _WL_bean.createAction(_WL_p0);
   } catch (Throwable t) {
      // Any Throwable from the bean is held rather than thrown so postInvoke still runs and
      // decides how it surfaces; the result stays null in that case.
      _WL_exception = t;
   } finally {
      _WL_bean.__WL_setMethodState(_WL_oldMethodState);
   }
   try {
   super.postInvoke(_WL_wrap, _WL_exception);
   return _WL_rsrc;
   } catch (Exception e) {
      // RemoteException and ActionException from postInvoke pass through unchanged; any other
      // exception becomes UnexpectedException carrying the full stack trace text and the cause.
      if ( e instanceof RemoteException) throw (RemoteException) e;
      if ( e instanceof ActionException) throw (ActionException) e;
      throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.action.internal.ActionServiceBean.createAction():"
          + PlatformConstants.EOL +  StackTraceUtils.throwable2StackTrace(e),e);
   }
}

public void remove()
  throws RemoveException, RemoteException
{
   // remove goes straight to the inherited handling with the home object's remove descriptor.
   super.remove(((ActionService_7q4t00_HomeImpl )getEJBHome()).md_eo_remove);
}

}
