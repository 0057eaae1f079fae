/*
 * Local object that routes each search call through the container's invocation steps before it
 * reaches a bean instance. search takes its MethodDescriptor from the local home and calls
 * preInvoke to get an InvocationWrapper holding the bean. It then runs the bean's search with the
 * method state temporarily set to 128, and calls postInvoke with any caught Throwable before
 * returning the result. Java serialization of this object is refused in both directions.
 */
package com.bea.content.repo.internal;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.content.expression.Search;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is WebLogic RMI.EJB's implementation of the EJBLocalObject interface for
 * 'RepoSearchOpsEJB'.
 * </p>
 * This is a generated class and is not intended for users to modify.
 */
public final
class RepoSearchOpsEJB_c3xlib_ELOImpl
    extends StatelessEJBLocalObject
    implements RepoSearchOps, PlatformConstants, Serializable

{
    public ID[] search(Search search)
        throws RepositoryException
    {
        Throwable ee = null;
        MethodDescriptor md = ((RepoSearchOpsEJB_c3xlib_LocalHomeImpl)this.getEJBLocalHome()).md_eo_search_com_bea_content_expression_Search;
        InvocationWrapper iw = null;

        try {
            // preInvoke is first tried with the shared DummyContextHandler. Only when the base
            // signals NeedRealContextHandlerError is a real EJBContextHandler built carrying the
            // search argument.
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError ex) {
            iw = super.preInvoke(md, new EJBContextHandler(md,
                new Object[] {search}));
        }

        RepoSearchOpsEJB_c3xlib_Intf bean = (RepoSearchOpsEJB_c3xlib_Intf)iw.getBean();

        ID[] retVal = null;
        // The previous method state is saved and restored in finally, so a search that throws
        // still leaves the bean's state as it was.
        int oldMethodState = bean.__WL_getMethodState();

        try {
            bean.__WL_setMethodState(128);
            retVal = bean.search(search);
        }
        catch (Throwable ex) {
            // Any Throwable, errors included, is held rather than thrown so that postInvoke runs
            // and receives the outcome.
            ee = ex;
        }
        finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(iw, ee);
            // retVal is still null if the bean threw. It is returned only when postInvoke
            // completes without throwing.
            return retVal;
        }
        catch (Exception ex) {
            // EJBException and the declared RepositoryException reach the caller unchanged.
            // Anything else becomes an EJBException whose message includes the full stack trace
            // text, with the original as cause.
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else if (ex instanceof RepositoryException) {
                throw (RepositoryException)ex;
            }
            else {
                throw new EJBException("Unexpected exception in com.bea.content.repo.internal.RepoSearchOpsBean.search():" + EOL + StackTraceUtils.throwable2StackTrace(ex) , ex);
            }
        }
    }

    public void remove()
        throws RemoveException
    {
        // Removal uses the md_eo_remove descriptor read from the local home.
        super.remove(((RepoSearchOpsEJB_c3xlib_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Both serialization hooks throw EJBException, so writing or reading this object through
     * object streams always fails.
     */
    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }



}
