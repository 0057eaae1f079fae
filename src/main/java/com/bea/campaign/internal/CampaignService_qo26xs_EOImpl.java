/*
 * Exposes the campaign service's remote operations by forwarding business calls to a stateless
 * bean instance supplied by the WebLogic EJB container. The business methods share one sequence.
 * They look up the call's MethodDescriptor on the home and call preInvoke to get an
 * InvocationWrapper holding the bean. They then mark the bean's method state, invoke the matching
 * bean method and restore the previous state. Last, they call postInvoke with any throwable
 * captured from the bean. preInvoke must come before the bean call, and postInvoke must follow it
 * with the same wrapper; remove instead goes straight to the superclass.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.CampaignService;
import com.bea.campaign.ScenarioService;
import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.events.Event;
import com.bea.p13n.mail.MailService;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBException;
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
 * Final remote object implementing CampaignService; it declares no fields of its own, so all
 * per-call state lives in local variables and in the bean obtained for that call.
 */
public final class CampaignService_qo26xs_EOImpl extends StatelessEJBObject
    implements CampaignService, PlatformConstants
{
  /**
   * Forwards resetCampaign to the bean; being void, its only outcomes are returning normally or
   * throwing whatever postInvoke raises.
   */
  public void resetCampaign(String ppMD_arg_0)
    throws RemoteException, EJBException
  {
    // Stays null unless the bean call throws; postInvoke receives it either way, so it must be
    // initialised before the try.
    Throwable targetThrowable = null;
    // The descriptor is read from a field on the home implementation, so getEJBHome must return
    // that concrete home class or the cast fails with ClassCastException.
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_resetCampaign_S;
    InvocationWrapper __iw = null;
    try {
      // The placeholder context handler is tried first, so no argument array is built when the
      // container accepts it.
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // Only when preInvoke signals it needs a real handler are the arguments packed into an array
      // alongside the descriptor; here the array holds the single String argument. The second
      // preInvoke is not guarded, so any error from it propagates directly to the caller.
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{
          ppMD_arg_0});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    // The wrapper returned by preInvoke carries the bean instance chosen for this call; the cast
    // requires that bean to implement the internal interface offering the method-state accessors.
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    // The bean's existing state is saved so it can be put back whatever happens during the call.
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    // Fixed state value written onto the bean only for the duration of the business call.
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      targetBeanRef.resetCampaign(ppMD_arg_0);
    } catch (Throwable t) {
      // Catching Throwable means errors and runtime exceptions from the bean are also held back
      // here instead of escaping before postInvoke runs.
      targetThrowable = t;
    } finally {
      // Running in finally restores the saved state even when the bean throws, so the instance
      // never keeps the in-call value after this method leaves.
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      // postInvoke runs after every bean call, with the same wrapper and the captured throwable,
      // so anything the bean threw reaches the caller only through what postInvoke throws.
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      // Exceptions already matching the declared throws clause are rethrown unchanged; for example
      // an EJBException fails this test and is rethrown by the next one. Errors thrown by
      // postInvoke are not caught by this block and propagate as they are.
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      // Any other exception, such as a checked one not declared here, is wrapped in
      // UnexpectedException whose message names the method and includes the full stack trace,
      // keeping the original as the cause.
      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.resetCampaign():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns the bean's ScenarioService; with no parameters, the fallback context handler gets an
   * empty array.
   */
  public ScenarioService getScenarioService() throws RemoteException,
      EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_getScenarioService;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    // Default returned if the bean throws and postInvoke nevertheless returns normally.
    ScenarioService result = null;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      // Assigned only when the bean returns; the value is held until postInvoke completes.
      result = targetBeanRef.getScenarioService();
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.getScenarioService():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Returned only after postInvoke returns normally, so a call that postInvoke turns into an
    // exception never yields a result.
    return result;
  }

  /**
   * Same path as getScenarioService, forwarding to the bean's getAdBucketService with no
   * arguments.
   */
  public AdBucketService getAdBucketService() throws RemoteException,
      EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_getAdBucketService;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // Empty argument array because the method takes no parameters.
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    AdBucketService result = null;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      result = targetBeanRef.getAdBucketService();
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.getAdBucketService():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Forwards getMailService the same way; the reference the bean returns is passed back without
   * being wrapped here.
   */
  public MailService getMailService() throws RemoteException, EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_getMailService;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    MailService result = null;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      result = targetBeanRef.getMailService();
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      // The post-call step must finish before the MailService reference is handed to the caller.
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.getMailService():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Forwards a lookup by String to the bean's getCampaign; a null result from the bean is returned
   * as null.
   */
  public Campaign getCampaign(String ppMD_arg_0) throws RemoteException,
      EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_getCampaign_S;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // The one String argument is captured here so the real context handler can see it.
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{
          ppMD_arg_0});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    Campaign result = null;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      result = targetBeanRef.getCampaign(ppMD_arg_0);
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.getCampaign():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Returns the bean's Collection of deployed campaigns without copying or inspecting it here.
   */
  public Collection getDeployedCampaigns() throws RemoteException, EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_getDeployedCampaigns;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    // Stays null if the bean throws and postInvoke returns normally.
    Collection result = null;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      result = targetBeanRef.getDeployedCampaigns();
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.getDeployedCampaigns():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Forwards the active check for the given String; the primitive result defaults to false.
   */
  public boolean isActive(String ppMD_arg_0) throws RemoteException, EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_isActive_S;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{
          ppMD_arg_0});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    // false is what the caller receives if the bean throws but postInvoke does not, since a
    // primitive cannot be null.
    boolean result = false;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      result = targetBeanRef.isActive(ppMD_arg_0);
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.isActive():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Forwards both String arguments, in the same order, to the bean's
   * handleTrackedUserRegistration.
   */
  public void handleTrackedUserRegistration(String ppMD_arg_0, String ppMD_arg_1)
    throws RemoteException, EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_handleTrackedUserRegistration_SS;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // Both arguments go into the array in parameter order, giving a two-element array such as
      // {first, second} that matches the two-String descriptor.
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{
          ppMD_arg_0, ppMD_arg_1});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      targetBeanRef.handleTrackedUserRegistration(ppMD_arg_0, ppMD_arg_1);
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.handleTrackedUserRegistration():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards an Event to the bean; the Event object itself is placed in the context-handler array
   * when a real handler is needed.
   */
  public void handleEvent(Event ppMD_arg_0) throws RemoteException, EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_handleEvent_com_bea_p13n_events_Event;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{
          ppMD_arg_0});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      targetBeanRef.handleEvent(ppMD_arg_0);
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      // Restoring here keeps the bean's state correct even if event handling fails partway.
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.handleEvent():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards clearEndStates with its String argument; nothing is returned.
   */
  public void clearEndStates(String ppMD_arg_0) throws RemoteException,
      EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_clearEndStates_S;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // Single-element array holding the String argument for the real context handler.
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{
          ppMD_arg_0});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      targetBeanRef.clearEndStates(ppMD_arg_0);
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.clearEndStates():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards getAdService with no arguments and returns the bean's AdService once postInvoke has
   * returned normally.
   */
  public AdService getAdService() throws RemoteException, EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_getAdService;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    AdService result = null;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      result = targetBeanRef.getAdService();
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.getAdService():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Returns the bean's Collection of active campaigns, or null when the bean threw and postInvoke
   * returned normally.
   */
  public Collection getActiveCampaigns() throws RemoteException, EJBException
  {
    Throwable targetThrowable = null;
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_getActiveCampaigns;
    InvocationWrapper __iw = null;
    try {
      __iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      EJBContextHandler ppMD_didh = new EJBContextHandler(md, new Object[]{});
      __iw = super.preInvoke(md, ppMD_didh);
    }
    CampaignService_qo26xs_Intf targetBeanRef = (CampaignService_qo26xs_Intf) __iw
        .getBean();
    Collection result = null;
    int prevMethodState = targetBeanRef.__WL_getMethodState();
    int currMethodState = 128;
    try {
      targetBeanRef.__WL_setMethodState(currMethodState);
      result = targetBeanRef.getActiveCampaigns();
    } catch (Throwable t) {
      targetThrowable = t;
    } finally {
      targetBeanRef.__WL_setMethodState(prevMethodState);
    }
    try {
      super.postInvoke(__iw, targetThrowable);
    } catch (Exception e) {
      if (e instanceof RemoteException)
        throw (RemoteException) e;

      if (e instanceof EJBException)
        throw (EJBException) e;

      throw new UnexpectedException(
          "Unexpected exception in com.bea.campaign.internal.CampaignServiceImpl.getActiveCampaigns():"
              + PlatformConstants.EOL
              + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Unlike the business methods, remove does no preInvoke, bean lookup or state change here.
   */
  public void remove() throws RemoveException, RemoteException
  {
    MethodDescriptor md = ((CampaignService_qo26xs_HomeImpl) getEJBHome())
        .md_eo_remove;
    // The home's remove descriptor is handed to the superclass, which performs the removal;
    // RemoveException and RemoteException from it propagate without being wrapped.
    super.remove(md);
  }
}
