/*
 * Remote-object side of the refresh proxy: sendRefresh runs the bean's sendRefresh between the
 * container's preInvoke and postInvoke, and remove hands off to the container using the home's
 * method descriptor.
 */
package com.bea.p13n.management.data.repository.internal.ejbproxy;

import com.bea.p13n.management.data.repository.MessageException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class internalDataRefreshProxy_4ts1qr_EOImpl
        extends StatelessEJBObject
        implements RefreshProxy, PlatformConstants {

    public void sendRefresh()
            throws RemoteException, MessageException {
        InvocationWrapper ww;
        Throwable ee = null;
        MethodDescriptor md =
                ((internalDataRefreshProxy_4ts1qr_HomeImpl) getEJBHome()).md_eo_sendRefresh;
        // The dummy context handler is tried first; if the container needs a real one, it retries
        // with an EJBContextHandler built with no arguments, since sendRefresh takes none.
        try {
            ww = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            ww = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
        }

        internalDataRefreshProxy_4ts1qr_Intf bean =
                (internalDataRefreshProxy_4ts1qr_Intf) ww.getBean();
        int orig_ms = bean.__WL_getMethodState();
        // A throwable from the bean is held rather than rethrown, and postInvoke decides how to
        // report it; the method state is restored in either case.
        try {
            bean.__WL_setMethodState(128);
            bean.sendRefresh();
        } catch (Throwable t) {
            ee = t;
        } finally {
            bean.__WL_setMethodState(orig_ms);
        }

        try {
            super.postInvoke(ww, ee);
        } catch (Exception e) {
            // RemoteException and MessageException pass through unchanged, as both are declared;
            // any other exception is wrapped with its stack trace text.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof MessageException)
                throw (MessageException) e;
            throw new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxyImpl.sendRefresh():" + EOL +
                            StackTraceUtils.throwable2StackTrace(e),
                    e);

        }

    }


    public void remove()
            throws RemoveException, RemoteException {
        super.remove(((internalDataRefreshProxy_4ts1qr_HomeImpl) getEJBHome()).md_eo_remove);
    }
}
