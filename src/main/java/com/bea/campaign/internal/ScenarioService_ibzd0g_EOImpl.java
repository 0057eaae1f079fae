/*
 * Forwards each scenario-service call from a remote caller to a bean instance supplied by the
 * invocation support in StatelessEJBObject, and returns the bean's result. Every business method
 * runs the same sequence. It fetches its MethodDescriptor from the home object and calls preInvoke
 * to get an InvocationWrapper holding the bean. It then marks the bean's method state, calls the
 * bean method and restores the state. Last, it passes any failure to postInvoke and converts what
 * postInvoke throws into the declared remote exception types. The class has no fields: descriptors
 * live on the home implementation and call state lives on the bean and the wrapper.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioService;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Instances keep nothing beyond what StatelessEJBObject holds, because each method reads its
 * descriptor from the home on every call and takes the bean from the wrapper returned by
 * preInvoke.
 */
public final class ScenarioService_ibzd0g_EOImpl extends StatelessEJBObject implements ScenarioService, PlatformConstants {

    public Scenario getScenario(java.lang.String p0) throws java.rmi.RemoteException, javax.ejb.EJBException {
        // The home is cast to ScenarioService_ibzd0g_HomeImpl on every call, so a home of another
        // class fails with ClassCastException before preInvoke runs. Each method reads its own
        // descriptor field, named after the method and its parameter types, which keeps overloads
        // apart.
        MethodDescriptor md_eo_getScenario_S = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_getScenario_S;
        com.bea.campaign.Scenario retVal = null;

        InvocationWrapper iw;
        try {
           // The first attempt passes the shared DummyContextHandler.THE_ONE, so in the common
           // case no argument array is built. preInvoke signals with NeedRealContextHandlerError
           // when it needs a handler that carries the real arguments.
           iw = super.preInvoke(md_eo_getScenario_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           // The retry wraps the call's arguments in parameter order, here the single element p0.
           // This second preInvoke sits outside any try, so if it fails the error goes straight to
           // the caller.
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_getScenario_S, new java.lang.Object[]{p0});
           iw = super.preInvoke(md_eo_getScenario_S, pCtx);
        }

        Throwable re = null;
        // The bean is cast to ScenarioService_ibzd0g_Intf because that type supplies both the
        // business methods and the __WL_ method-state accessors used around the call.
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            // The old state was read just before, so the value 128 applies only while the bean
            // method runs.
            bean.__WL_setMethodState(128);

            retVal = bean.getScenario(p0);

        } catch (java.lang.Throwable x) {
            // Catching Throwable, Errors included, makes sure every failure still reaches the
            // state restore and postInvoke. The failure is handed to postInvoke instead of being
            // thrown here.
            re = x;
        } finally {
            // Restoring in finally puts oldState back whether the bean returned or threw, and it
            // does so before postInvoke runs.
            bean.__WL_setMethodState(oldState);
        }

        try {
           // postInvoke receives null on success or the bean's Throwable, and anything it throws
           // is converted below. If it returns normally after a failure, execution continues and
           // returns retVal, which is then still null.
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            // RemoteException and EJBException are rethrown unchanged because both are declared.
            // Any other Exception is wrapped in UnexpectedException, whose message names the
            // operation and includes the full stack-trace text, with the original kept as its
            // cause. An Error from postInvoke is not caught and propagates as it is.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.getScenario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // The cast matches the declared return type, so it cannot fail at run time.
        return (Scenario)retVal;
    }

    /**
     * Its throws clause lists only RemoteException, so the exception conversion below has no
     * EJBException branch, unlike every other business method here.
     */
    public java.lang.Object locateService(java.lang.String p0, java.lang.Class p1) throws java.rmi.RemoteException {
        MethodDescriptor md_eo_locateService_SClass = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_locateService_SClass;
        java.lang.Object retVal = null;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_locateService_SClass, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_locateService_SClass, new java.lang.Object[]{p0,p1});
           // The retry context carries two elements, the name p0 followed by the Class p1, in
           // parameter order.
           iw = super.preInvoke(md_eo_locateService_SClass, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // The Object returned by the bean is passed back as it is; nothing here checks it
            // against the requested Class p1.
            retVal = bean.locateService(p0,p1);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            // An EJBException thrown by postInvoke falls to the else branch here. For example, if
            // postInvoke throws EJBException E, the caller gets an UnexpectedException whose cause
            // is E.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.locateService():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return (java.lang.Object)retVal;
    }

    /**
     * This String overload shares its error text with the ScenarioContainer overload below, but it
     * goes through its own descriptor, md_eo_clearEndStates_S.
     */
    public void clearEndStates(java.lang.String p0) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_clearEndStates_S = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_clearEndStates_S;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_clearEndStates_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_clearEndStates_S, new java.lang.Object[]{p0});
           iw = super.preInvoke(md_eo_clearEndStates_S, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // Nothing is returned, so once postInvoke completes without throwing the method simply
            // ends.
            bean.clearEndStates(p0);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.clearEndStates():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Takes two Strings and forwards them in the same order to the bean method of the same name.
     */
    public void handleTrackedUserRegistration(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_handleTrackedUserRegistration_SS = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_handleTrackedUserRegistration_SS;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_handleTrackedUserRegistration_SS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           // The array is filled in parameter order, p0 then p1. Swapping them would place the two
           // strings in the wrong positions in the context handler.
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_handleTrackedUserRegistration_SS, new java.lang.Object[]{p0,p1});
           iw = super.preInvoke(md_eo_handleTrackedUserRegistration_SS, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            bean.handleTrackedUserRegistration(p0,p1);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.handleTrackedUserRegistration():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same sequence as the other two-String operation, but it is dispatched through its own
     * descriptor, md_eo_switchUserEndStates_SS.
     */
    public void switchUserEndStates(java.lang.String p0, java.lang.String p1) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_switchUserEndStates_SS = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_switchUserEndStates_SS;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_switchUserEndStates_SS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_switchUserEndStates_SS, new java.lang.Object[]{p0,p1});
           iw = super.preInvoke(md_eo_switchUserEndStates_SS, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // Both strings reach the bean in the order they arrived, and any failure is kept in re
            // for postInvoke.
            bean.switchUserEndStates(p0,p1);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.switchUserEndStates():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Has no parameters, so the only inputs to preInvoke are the descriptor and a context handler.
     */
    public java.util.Collection getActiveScenarios() throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_getActiveScenarios = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_getActiveScenarios;
        java.util.Collection retVal = null;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_getActiveScenarios, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           // With no parameters, the real context still gets an array, an empty one, rather than
           // null.
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_getActiveScenarios, new java.lang.Object[]{});
           iw = super.preInvoke(md_eo_getActiveScenarios, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // The Collection comes from the bean; this method does not inspect it or copy it.
            retVal = bean.getActiveScenarios();

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.getActiveScenarios():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // The bean's Collection object is returned as it is, or null if postInvoke returned
        // normally after the bean threw.
        return (java.util.Collection)retVal;
    }

    /**
     * Mixes String and ScenarioContainer parameters. The descriptor name encodes all three
     * parameter types so that it stays distinct from other methods taking a ScenarioContainer.
     */
    public void setUserEndState(java.lang.String p0, com.bea.campaign.ScenarioContainer p1, java.lang.String p2) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_setUserEndState_Scom_bea_campaign_ScenarioContainerS = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_setUserEndState_Scom_bea_campaign_ScenarioContainerS;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_setUserEndState_Scom_bea_campaign_ScenarioContainerS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           // Three elements go into the context array, p0, p1 and p2, in declaration order.
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_setUserEndState_Scom_bea_campaign_ScenarioContainerS, new java.lang.Object[]{p0,p1,p2});
           iw = super.preInvoke(md_eo_setUserEndState_Scom_bea_campaign_ScenarioContainerS, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            bean.setUserEndState(p0,p1,p2);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.setUserEndState():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * The Collection p2 passed in is forwarded to the bean along with p0 and p1. The Collection
     * the bean returns is a separate value and comes back in retVal.
     */
    public java.util.Collection getUserEndStates(java.lang.String p0, com.bea.campaign.ScenarioContainer p1, java.util.Collection p2) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_getUserEndStates_Scom_bea_campaign_ScenarioContainerjava_util_Collection = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_getUserEndStates_Scom_bea_campaign_ScenarioContainerjava_util_Collection;
        java.util.Collection retVal = null;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_getUserEndStates_Scom_bea_campaign_ScenarioContainerjava_util_Collection, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_getUserEndStates_Scom_bea_campaign_ScenarioContainerjava_util_Collection, new java.lang.Object[]{p0,p1,p2});
           iw = super.preInvoke(md_eo_getUserEndStates_Scom_bea_campaign_ScenarioContainerjava_util_Collection, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // The bean receives the caller's p2 object itself, not a copy made here.
            retVal = bean.getUserEndStates(p0,p1,p2);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.getUserEndStates():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return (java.util.Collection)retVal;
    }

    /**
     * This is the first of two handleEvent overloads. It is dispatched through the descriptor
     * keyed on ScenarioContainer, Event and Collection.
     */
    public boolean handleEvent(com.bea.campaign.ScenarioContainer p0, com.bea.p13n.events.Event p1, java.util.Collection p2) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_handleEvent_com_bea_campaign_ScenarioContainercom_bea_p13n_events_Eventjava_util_Collection = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_handleEvent_com_bea_campaign_ScenarioContainercom_bea_p13n_events_Eventjava_util_Collection;
        // retVal starts as false, so false is returned if postInvoke returns normally after the
        // bean threw.
        boolean retVal = false;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_handleEvent_com_bea_campaign_ScenarioContainercom_bea_p13n_events_Eventjava_util_Collection, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_handleEvent_com_bea_campaign_ScenarioContainercom_bea_p13n_events_Eventjava_util_Collection, new java.lang.Object[]{p0,p1,p2});
           iw = super.preInvoke(md_eo_handleEvent_com_bea_campaign_ScenarioContainercom_bea_p13n_events_Eventjava_util_Collection, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // The bean's boolean result is kept only when the call completes; a throw leaves
            // retVal false.
            retVal = bean.handleEvent(p0,p1,p2);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.handleEvent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // The cast on a primitive boolean changes nothing.
        return (boolean)retVal;
    }

    /**
     * Follows the same no-argument pattern as getActiveScenarios, but returns the bean's
     * RulesManager.
     */
    public com.bea.p13n.rules.manager.RulesManager getRulesManager() throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_getRulesManager = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_getRulesManager;
        com.bea.p13n.rules.manager.RulesManager retVal = null;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_getRulesManager, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_getRulesManager, new java.lang.Object[]{});
           iw = super.preInvoke(md_eo_getRulesManager, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // The RulesManager object comes straight from the bean and is returned after
            // postInvoke without further handling.
            retVal = bean.getRulesManager();

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.getRulesManager():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return (com.bea.p13n.rules.manager.RulesManager)retVal;
    }

    /**
     * A no-argument read with its own descriptor, md_eo_getDeployedScenarios, separate from the
     * one for active scenarios.
     */
    public java.util.Collection getDeployedScenarios() throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_getDeployedScenarios = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_getDeployedScenarios;
        java.util.Collection retVal = null;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_getDeployedScenarios, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           // An empty argument array again, because the method has no parameters.
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_getDeployedScenarios, new java.lang.Object[]{});
           iw = super.preInvoke(md_eo_getDeployedScenarios, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            retVal = bean.getDeployedScenarios();

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.getDeployedScenarios():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        return (java.util.Collection)retVal;
    }

    /**
     * This ScenarioContainer overload of clearEndStates uses the descriptor keyed on
     * ScenarioContainer, so it is dispatched apart from the String overload above.
     */
    public void clearEndStates(com.bea.campaign.ScenarioContainer p0) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_clearEndStates_com_bea_campaign_ScenarioContainer = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_clearEndStates_com_bea_campaign_ScenarioContainer;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_clearEndStates_com_bea_campaign_ScenarioContainer, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_clearEndStates_com_bea_campaign_ScenarioContainer, new java.lang.Object[]{p0});
           iw = super.preInvoke(md_eo_clearEndStates_com_bea_campaign_ScenarioContainer, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            // Java picks the overload from p0's static type, so this call reaches the bean's
            // ScenarioContainer version, not the String one.
            bean.clearEndStates(p0);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.clearEndStates():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * This second handleEvent overload takes a Map and an Event and uses its own descriptor,
     * md_eo_handleEvent_java_util_Mapcom_bea_p13n_events_Event.
     */
    public boolean handleEvent(java.util.Map p0, com.bea.p13n.events.Event p1) throws java.rmi.RemoteException, javax.ejb.EJBException {
        MethodDescriptor md_eo_handleEvent_java_util_Mapcom_bea_p13n_events_Event = ((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_handleEvent_java_util_Mapcom_bea_p13n_events_Event;
        boolean retVal = false;

        InvocationWrapper iw;
        try {
           iw = super.preInvoke(md_eo_handleEvent_java_util_Mapcom_bea_p13n_events_Event, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
           // Two elements, the Map p0 followed by the Event p1, go into the real context.
           EJBContextHandler pCtx = new EJBContextHandler(md_eo_handleEvent_java_util_Mapcom_bea_p13n_events_Event, new java.lang.Object[]{p0,p1});
           iw = super.preInvoke(md_eo_handleEvent_java_util_Mapcom_bea_p13n_events_Event, pCtx);
        }

        Throwable re = null;
        ScenarioService_ibzd0g_Intf bean = (ScenarioService_ibzd0g_Intf)iw.getBean();

        // actual call to bean's method
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            retVal = bean.handleEvent(p0,p1);

        } catch (java.lang.Throwable x) {
            re = x;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
           super.postInvoke(iw, re);
        } catch (java.lang.Exception e) {
            // The message text is the same as in the other handleEvent overload, so it alone does
            // not show which overload failed.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if (e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.campaign.internal.ScenarioServiceImpl.handleEvent():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }

        // As with the other overload, this is false whenever postInvoke returns normally after the
        // bean threw.
        return (boolean)retVal;
    }

    /**
     * Removal skips the wrapper sequence used by the business methods. It passes the remove
     * descriptor from the home to StatelessEJBObject.remove, and neither of the declared
     * exceptions is converted here.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
         super.remove(((ScenarioService_ibzd0g_HomeImpl)getEJBHome()).md_eo_remove);
    }
}
