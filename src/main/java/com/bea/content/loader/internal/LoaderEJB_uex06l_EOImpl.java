/*
 * Remote entry point for the loader. Each business method resolves its method descriptor from the
 * home object, asks the container to prepare the call, and then runs the same method on the bean
 * instance it obtained. The bean's method state is set to 0x80 during the call and restored
 * afterwards whatever the outcome. Any Throwable is kept and handed to postInvoke instead of being
 * thrown directly. postInvoke decides the final outcome: a RemoteException passes through
 * unchanged and any other exception becomes UnexpectedException.
 */
package com.bea.content.loader.internal;

public final class LoaderEJB_uex06l_EOImpl
    extends weblogic.ejb20.internal.StatefulEJBObject_Activatable
    implements com.bea.content.loader.Loader, weblogic.utils.PlatformConstants
{

    /* methods */

    public void loadFile(java.lang.String __WL_arg0, com.bea.content.BinaryValue __WL_arg1, byte[] __WL_arg2, java.util.Properties __WL_arg3)
         throws java.rmi.RemoteException
{
    java.lang.Throwable __WL_currException = null;
    weblogic.ejb20.internal.MethodDescriptor __WL_md = null;
    weblogic.ejb20.interfaces.InvocationWrapper __WL_wrapper = null;
    weblogic.ejb20.internal.EJBContextHandler __WL_ctxHandler = null;
    __WL_md = ((LoaderEJB_uex06l_HomeImpl)getEJBHome()).md_eo_loadFile_Scom_bea_content_BinaryValueAyjava_util_Properties;

    try
    {
        // The first attempt uses the shared dummy context handler; when the container demands a
        // real one, the call is retried with a handler carrying the descriptor and the four
        // arguments.
        __WL_wrapper = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_e)
    {
        __WL_ctxHandler = new weblogic.ejb20.internal.EJBContextHandler(__WL_md, new Object[]{__WL_arg0, __WL_arg1, __WL_arg2, __WL_arg3});
        __WL_wrapper = super.preInvoke(__WL_md, __WL_ctxHandler);
    }

    LoaderEJB_uex06l_Intf __WL_bean = (LoaderEJB_uex06l_Intf)__WL_wrapper.getBean();
    // The previous state is saved so the finally block can restore it even when loadFile throws.
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try
    {
        __WL_bean.__WL_setMethodState(0x80);

        __WL_bean.loadFile(__WL_arg0, __WL_arg1, __WL_arg2, __WL_arg3);
    }
    catch (java.lang.Throwable __WL_currThrowable)
    {
        // Catching Throwable here lets postInvoke see every failure of the bean call, errors
        // included.
        __WL_currException = __WL_currThrowable;
    }
    finally
    {
        __WL_bean.__WL_setMethodState(__WL_oldState);
    }

    try
    {
        super.postInvoke(__WL_wrapper, __WL_currException);
    }
    catch (java.lang.Exception __WL_currE)
    {
        // A RemoteException from postInvoke reaches the caller as is; other exceptions are wrapped
        // with the bean method name and the stack trace text.
        if (__WL_currE instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)__WL_currE;
        }
        else
        {
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.content.loader.internal.LoaderBean.loadFile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_currE), __WL_currE);
        }
    }
}


    /**
     * Same call sequence as loadFile, with the single path argument passed to the context handler.
     */
    public void loadDirectory(java.lang.String __WL_arg0)
         throws java.rmi.RemoteException
{
    java.lang.Throwable __WL_currException = null;
    weblogic.ejb20.internal.MethodDescriptor __WL_md = null;
    weblogic.ejb20.interfaces.InvocationWrapper __WL_wrapper = null;
    weblogic.ejb20.internal.EJBContextHandler __WL_ctxHandler = null;
    __WL_md = ((LoaderEJB_uex06l_HomeImpl)getEJBHome()).md_eo_loadDirectory_S;

    try
    {
        __WL_wrapper = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_e)
    {
        __WL_ctxHandler = new weblogic.ejb20.internal.EJBContextHandler(__WL_md, new Object[]{__WL_arg0});
        __WL_wrapper = super.preInvoke(__WL_md, __WL_ctxHandler);
    }

    LoaderEJB_uex06l_Intf __WL_bean = (LoaderEJB_uex06l_Intf)__WL_wrapper.getBean();
    int __WL_oldState = __WL_bean.__WL_getMethodState();
    try
    {
        __WL_bean.__WL_setMethodState(0x80);

        __WL_bean.loadDirectory(__WL_arg0);
    }
    catch (java.lang.Throwable __WL_currThrowable)
    {
        __WL_currException = __WL_currThrowable;
    }
    finally
    {
        __WL_bean.__WL_setMethodState(__WL_oldState);
    }

    try
    {
        super.postInvoke(__WL_wrapper, __WL_currException);
    }
    catch (java.lang.Exception __WL_currE)
    {
        if (__WL_currE instanceof java.rmi.RemoteException)
        {
            throw (java.rmi.RemoteException)__WL_currE;
        }
        else
        {
            throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.content.loader.internal.LoaderBean.loadDirectory():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_currE), __WL_currE);
        }
    }
}


/* ejb methods */

    public void remove()
         throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        // Removal goes to the superclass with the remove descriptor held by the home.
        super.remove(((LoaderEJB_uex06l_HomeImpl)getEJBHome()).md_eo_remove);
    }

}
