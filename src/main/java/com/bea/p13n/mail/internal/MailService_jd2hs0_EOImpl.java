/*
 * Passes each MailService business call from a client through the EJB container to a stateless
 * bean instance. Every business method runs the same sequence. It reads its own method descriptor
 * from the home, then calls preInvoke to get an invocation wrapper that holds the bean. It sets
 * the bean's method state to 128 around the delegated call and restores the prior state afterward,
 * then calls postInvoke with any throwable the bean raised. An exception coming out of postInvoke
 * is rethrown if it matches one of the method's declared types and otherwise wrapped in
 * UnexpectedException. remove skips this sequence and hands its descriptor to the superclass.
 */
package com.bea.p13n.mail.internal;

import com.bea.p13n.mail.MailMessage;
import com.bea.p13n.mail.MailServiceException;
import com.bea.p13n.mail.ServletResults;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.Map;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// EJB object that wraps every call to the bean between the container's preInvoke and postInvoke.
public final class MailService_jd2hs0_EOImpl extends StatelessEJBObject
    implements com.bea.p13n.mail.MailService, PlatformConstants {

    /**
     * Delegates to the bean's getJSPResults under container control. Only RemoteException passes
     * through unchanged from postInvoke. Any other Exception that postInvoke throws, including an
     * IOException, reaches the caller wrapped in UnexpectedException.
     */
    public ServletResults getJSPResults(String jspPath, Map map)
        throws RemoteException, IOException {
        // Holds whatever the bean call throws, so it can be handed to postInvoke instead of
        // escaping before the container finishes the invocation. It stays null on success.
        java.lang.Throwable throwable = null;
        // The home object owns one method descriptor per business method. The cast is required
        // because the descriptor fields are declared on this concrete home type and not on the
        // generic EJBHome.
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        // The descriptor must match this exact overload (String, Map), because preInvoke and any
        // context handler are keyed to it.
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_getJSPResults_Sjava_util_Map;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            // Tries first with the shared dummy context handler, which avoids building an argument
            // array for every call. The NeedRealContextHandlerError branch below retries preInvoke
            // with one that carries the real arguments.
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            // the container needs a context handler carrying the actual arguments
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                jspPath, map
            }
            ));
        }
        // The bean is only available after preInvoke succeeds, so this order cannot be reversed.
        // If preInvoke throws from either branch, the bean is never touched and postInvoke is
        // never called.
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        ServletResults servletresults;
        servletresults = null;
        // Saves the bean's current method state so the finally block can put it back, whatever
        // state it was in before this call.
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            // Marks the bean as being inside a business method for the duration of the delegated
            // call. The code gives no further meaning to the value 128.
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            servletresults = mailservice_jd2hs0_intf.getJSPResults(jspPath, map);
        }
        catch (java.lang.Throwable throwable1) {
            // Every Throwable, Errors included, is caught here so that postInvoke always runs. The
            // bean's exception reaches the caller only if postInvoke rethrows it.
            throwable = throwable1;
        }
        finally {
            // Runs even when the bean throws, so the bean never keeps state 128 after this call.
            // For example, a saved state of 0 is restored to 0 whether getJSPResults returns or
            // fails.
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            // Always called, on success and failure alike, with throwable null on success. This
            // lets the container complete the work it began in preInvoke.
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            // Only Exception subclasses are caught here. An Error thrown by postInvoke propagates
            // unchanged and skips this mapping.
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            // Builds a message from the method name, the EOL constant inherited from
            // PlatformConstants and the full stack trace text. The original exception is kept as
            // the cause, so the caller sees a RemoteException subtype.
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.getJSPResults():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
        // If the bean threw and postInvoke nonetheless returned normally, this returns the initial
        // null rather than a result.
        return servletresults;
    }

    /**
     * Follows the same sequence as getJSPResults. Its exception mapping also lets
     * MailServiceException through unchanged, matching its throws clause.
     */
    public void sendBatch(String batchName, boolean batchFlag)
        throws RemoteException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_sendBatch_Sb;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            // The boolean is boxed into a Boolean because the context handler takes its arguments
            // as an Object array, in parameter order: name, then flag.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                batchName, new Boolean(batchFlag)
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            mailservice_jd2hs0_intf.sendBatch(batchName, batchFlag);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            // Checked after RemoteException. Since each test rethrows, the order only matters for
            // a type that is both, and in that case RemoteException wins.
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.sendBatch():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Same invocation sequence, delegating deleteBatch with the single batch name. RemoteException
     * and MailServiceException are rethrown as-is and anything else is wrapped.
     */
    public void deleteBatch(String batchName)
        throws RemoteException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_deleteBatch_S;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                batchName
            }
            ));
        }
        // Obtained from the wrapper for this invocation and not cached in a field. Each call may
        // therefore receive a different bean instance.
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            mailservice_jd2hs0_intf.deleteBatch(batchName);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.deleteBatch():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Same invocation sequence, returning the bean's int result. It maps RemoteException and
     * MailServiceException through and wraps the rest.
     */
    public int getBatchSize(String batchName)
        throws RemoteException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_getBatchSize_S;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                batchName
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        int batchSize;
        // The default result is 0. It is returned if the bean threw but postInvoke returned
        // normally, so a 0 does not by itself prove an empty batch.
        batchSize = 0;
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            batchSize = mailservice_jd2hs0_intf.getBatchSize(batchName);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            // Restores the saved state before postInvoke runs. The bean is therefore back in its
            // prior state while the container finishes the call.
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.getBatchSize():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
        // Returns the value the bean produced, or the 0 default from above when the bean call did
        // not complete.
        return batchSize;
    }

    /**
     * Same invocation sequence for a single address. Only RemoteException is passed through
     * unchanged, because this method declares no other checked exception.
     */
    public boolean isValidAddress(String address)
        throws RemoteException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_isValidAddress_S;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                address
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        // Starts as false, so a failed bean call that postInvoke does not turn into an exception
        // yields false to the caller.
        boolean valid = false;
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            valid = mailservice_jd2hs0_intf.isValidAddress(address);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            // Any Exception other than RemoteException from postInvoke, including a runtime
            // exception, is wrapped here rather than rethrown as its own type.
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.isValidAddress():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
        // Returns the bean's answer, or the false default when the bean call did not complete.
        return valid;
    }

    /**
     * Same invocation sequence for adding one message to a named batch. Three types pass through
     * unchanged: RemoteException, IllegalArgumentException and MailServiceException.
     */
    public void addToBatch(MailMessage mailmessage, String batchName)
        throws RemoteException, IllegalArgumentException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_addToBatch_com_bea_p13n_mail_MailMessageS;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            // Arguments go into the array in parameter order, message then batch name, to match
            // the descriptor for the (MailMessage, String) overload.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                mailmessage, batchName
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            mailservice_jd2hs0_intf.addToBatch(mailmessage, batchName);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            // IllegalArgumentException is unchecked but listed in the throws clause. It is
            // therefore rethrown as itself instead of being wrapped in UnexpectedException like
            // other runtime exceptions.
            if (exception instanceof java.lang.IllegalArgumentException) {
                throw (java.lang.IllegalArgumentException) exception;
            }
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.addToBatch():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Same invocation sequence for a call with no parameters. RemoteException and
     * MailServiceException pass through and anything else is wrapped.
     */
    public ArrayList getBatchNames()
        throws RemoteException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_getBatchNames;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            // With no parameters, the real context handler receives an empty array rather than
            // null.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[0]));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        ArrayList arraylist;
        // The default is null. The caller gets null if the bean threw and postInvoke returned
        // normally.
        arraylist = null;
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            arraylist = mailservice_jd2hs0_intf.getBatchNames();
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.getBatchNames():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
        // Returns the list exactly as the bean returned it. No copy is made here.
        return arraylist;
    }

    /**
     * Same invocation sequence as getJSPResults, with the same (String, Map) argument shape, but
     * delegating to getTextFromJSP and returning a String.
     */
    public String getTextFromJSP(String jspPath, Map map)
        throws RemoteException, IOException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_getTextFromJSP_Sjava_util_Map;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                jspPath, map
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        String text;
        text = null;
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            // text keeps its null default if this call throws. It is returned only if postInvoke
            // then returns normally.
            text = mailservice_jd2hs0_intf.getTextFromJSP(jspPath, map);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            // As in getJSPResults, an IOException that comes out of postInvoke is not matched here
            // and is wrapped together with its stack trace text.
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.getTextFromJSP():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
        return text;
    }

    /**
     * Four-String overload of sendMail. Its descriptor is distinct from the MailMessage
     * overload's, so the container treats the two as separate methods.
     */
    public void sendMail(String toAddress, String subject, String text, String fromAddress)
        throws RemoteException, IllegalArgumentException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_sendMail_SSSS;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            // The array order must follow the parameter order: recipient, subject, text, sender.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                toAddress, subject, text, fromAddress
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            // Delegates to the bean's four-argument sendMail. Any failure is held for postInvoke
            // rather than thrown here.
            mailservice_jd2hs0_intf.sendMail(toAddress, subject, text, fromAddress);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            // Same mapping order as addToBatch: RemoteException first, then
            // IllegalArgumentException, then MailServiceException, with all other types wrapped.
            if (exception instanceof java.lang.IllegalArgumentException) {
                throw (java.lang.IllegalArgumentException) exception;
            }
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.sendMail():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * MailMessage overload of sendMail. It follows the same sequence and exception mapping as the
     * four-String overload but reads its own descriptor from the home.
     */
    public void sendMail(MailMessage mailmessage)
        throws RemoteException, IllegalArgumentException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_sendMail_com_bea_p13n_mail_MailMessage;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                mailmessage
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            // Hands the message object to the bean as received.
            mailservice_jd2hs0_intf.sendMail(mailmessage);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            if (exception instanceof java.lang.IllegalArgumentException) {
                throw (java.lang.IllegalArgumentException) exception;
            }
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            // The message names sendMail() without its parameters, so the text alone does not tell
            // the two overloads apart. The attached stack trace does.
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.sendMail():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Same invocation sequence as sendBatch, with the same (String, boolean) arguments, but
     * returning the bean's list of messages.
     */
    public ArrayList getMessagesInBatch(String batchName, boolean batchFlag)
        throws RemoteException, MailServiceException {
        java.lang.Throwable throwable = null;
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_getMessagesInBatch_Sb;
        weblogic.ejb20.interfaces.InvocationWrapper invocationwrapper;
        try {
            invocationwrapper = super.preInvoke(methoddescriptor, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError needrealcontexthandlererror) {
            // As in sendBatch, the flag is boxed so it can sit in the Object array after the batch
            // name.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                batchName, new Boolean(batchFlag)
            }
            ));
        }
        com.bea.p13n.mail.internal.MailService_jd2hs0_Intf mailservice_jd2hs0_intf = (com.bea.p13n.mail.internal.MailService_jd2hs0_Intf) invocationwrapper.getBean();
        ArrayList arraylist;
        arraylist = null;
        int methodState = mailservice_jd2hs0_intf.__WL_getMethodState();
        try {
            mailservice_jd2hs0_intf.__WL_setMethodState(128);
            arraylist = mailservice_jd2hs0_intf.getMessagesInBatch(batchName, batchFlag);
        }
        catch (java.lang.Throwable throwable1) {
            throwable = throwable1;
        }
        finally {
            // Restored in finally so a failure while reading the batch still returns the bean to
            // its saved state.
            mailservice_jd2hs0_intf.__WL_setMethodState(methodState);
        }
        try {
            super.postInvoke(invocationwrapper, throwable);
        }
        catch (java.lang.Exception exception) {
            if (exception instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) exception;
            }
            if (exception instanceof com.bea.p13n.mail.MailServiceException) {
                throw (com.bea.p13n.mail.MailServiceException) exception;
            }
            throw new UnexpectedException((new StringBuffer("Unexpected exception in com.bea.p13n.mail.internal.MailServiceImpl.getMessagesInBatch():")).append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
        // Returns the bean's list, or null when the bean call did not complete and postInvoke did
        // not throw.
        return arraylist;
    }

    /**
     * Unlike the business methods, this does not call preInvoke or postInvoke, touch the bean or
     * change its method state itself. It only supplies the remove descriptor.
     */
    public void remove()
        throws RemoveException, RemoteException {
        com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl mailservice_jd2hs0_homeimpl = (com.bea.p13n.mail.internal.MailService_jd2hs0_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor methoddescriptor = mailservice_jd2hs0_homeimpl.md_eo_remove;
        // The superclass handles the removal with this descriptor. RemoveException and
        // RemoteException from it propagate without the wrapping used by the other methods.
        super.remove(methoddescriptor);
    }
}
