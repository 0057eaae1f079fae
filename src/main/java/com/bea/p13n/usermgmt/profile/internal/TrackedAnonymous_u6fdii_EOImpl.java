/*
 * Exposes the TrackedAnonymous interface for one entity by wrapping each call on the bean instance
 * in the container's preInvoke/postInvoke bracket inherited from EntityEJBObject_Activatable.
 * Every wrapped method takes the same path. It reads its MethodDescriptor from the home object and
 * gets an InvocationWrapper and the bean from preInvoke. It swaps the bean's method state for the
 * length of the call, then hands any captured throwable to postInvoke. The descriptors are fields
 * of TrackedAnonymous_u6fdii_HomeImpl, so getEJBHome must return that type or each cast throws
 * ClassCastException. Only remove skips the bracket and delegates straight to the superclass.
 */
package com.bea.p13n.usermgmt.profile.internal;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is a pre-generated EJB for the {@link TrackedAnonymousBean}.
 * You should *never* modify this file.
 *
 * <p>Instance of this class act as a proxy to instances of
 * a particular WebLogic Server EJB.</p>
 *
 */
public final class TrackedAnonymous_u6fdii_EOImpl
    extends EntityEJBObject_Activatable
    implements com.bea.p13n.usermgmt.profile.TrackedAnonymous, PlatformConstants
{
    public Object removeProperty(java.lang.String propertySetName, java.lang.String propertyName)
        throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        // The home holds one descriptor per business method; this one is looked up on every call
        // and passed to both preInvoke attempts below, so it decides which container rules apply
        // to this invocation.
        MethodDescriptor md =
            ((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_removeProperty_SS;
        InvocationWrapper __iw;

       try {
            // The first attempt passes the shared DummyContextHandler, so no argument array is
            // built on the common path.
            __iw = super.preInvoke(
                md,
                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __herr) {
            // Reached only when preInvoke throws NeedRealContextHandlerError; the retry supplies
            // an EJBContextHandler carrying the descriptor and the arguments in parameter order,
            // here {propertySetName, propertyName}.
            __iw = super.preInvoke(
                md,
                new EJBContextHandler(
                    md,
                    new Object[] {propertySetName,propertyName}));
        }

        // The bean comes from whichever preInvoke succeeded and must implement
        // TrackedAnonymous_u6fdii_Intf, which supplies both the business methods and the
        // method-state accessors used next.
        TrackedAnonymous_u6fdii_Intf __bean =
            (TrackedAnonymous_u6fdii_Intf) __iw.getBean();

        // Stays null if the bean throws; should postInvoke then return normally, the caller
        // receives null.
        Object __rval = null;
        // The prior state is saved so the finally block can restore it whether the business call
        // returns or throws.
        int __currentMethodState = __bean.__WL_getMethodState();

        try {
           // set methodstate while we're executing a business method
            __bean.__WL_setMethodState(128);
            __rval =  __bean.removeProperty(propertySetName,propertyName);
        } catch (Throwable __bex) {
            // Catching Throwable, Errors included, defers every failure until after the method
            // state is restored and lets postInvoke see it.
            __ee = __bex;
            //we are going to re-throw it below
        } finally {
            // Runs before postInvoke, so the container's post-call handling always sees the bean
            // back in its saved state.
            __bean.__WL_setMethodState(__currentMethodState);
        }

        try {
            // postInvoke runs on both paths, receiving null on success or the bean's throwable, so
            // a bean failure reaches the caller only in the form postInvoke throws it.
            super.postInvoke(__iw, __ee);
        } catch(Exception __e) {
            // rethrow declared exception types unchanged, wrap anything else
            if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
            // Any other Exception, such as a RuntimeException, becomes an UnexpectedException
            // whose message names the bean method and appends the full stack trace after EOL from
            // PlatformConstants. An Error from postInvoke is not an Exception, so it passes
            // through unwrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean.removeProperty():"
                + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }

        return __rval;
    }

    /**
     * Same bracket as removeProperty but with no return value and the cache as the only context
     * argument. Because TrackedProfileException is declared, it can leave postInvoke unchanged
     * instead of being wrapped.
     */
    public void setProperties(com.bea.p13n.property.EntityPropertyCache cache)
        throws com.bea.p13n.usermgmt.profile.TrackedProfileException,
            java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor md =
            ((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_setProperties_com_bea_p13n_property_EntityPropertyCache;
        InvocationWrapper __iw;

       try {
            __iw = super.preInvoke(
                md,
                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __herr) {
            __iw = super.preInvoke(
                md,
                new EJBContextHandler(
                    md,
                    new Object[] {cache}));
        }

        TrackedAnonymous_u6fdii_Intf __bean =
            (TrackedAnonymous_u6fdii_Intf) __iw.getBean();

        // No result variable is needed here; only the method state is saved around the call.
        int __currentMethodState = __bean.__WL_getMethodState();

        try {
           // set methodstate while we're executing a business method
            __bean.__WL_setMethodState(128);
            __bean.setProperties(cache);
        } catch (Throwable __bex) {
            __ee = __bex;
            //we are going to re-throw it below
        } finally {
            // Restores the saved state even when setProperties throws, before the failure is
            // handed to postInvoke.
            __bean.__WL_setMethodState(__currentMethodState);
        }

        try {
            super.postInvoke(__iw, __ee);
        } catch(Exception __e) {
            // rethrow declared exception types unchanged, wrap anything else
            if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
            else if (__e instanceof com.bea.p13n.usermgmt.profile.TrackedProfileException) throw (com.bea.p13n.usermgmt.profile.TrackedProfileException) __e;
            // Only exceptions that are neither RemoteException nor TrackedProfileException get
            // this far and are wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean.setProperties():"
                + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }

    }

    /**
     * Takes no parameters, so the fallback context handler gets an empty argument array. Returns
     * the bean's cache, or null when the bean call threw and postInvoke returned normally.
     */
    public com.bea.p13n.property.EntityPropertyCache getAllProperties()
        throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor md =
            ((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_getAllProperties;
        InvocationWrapper __iw;

       try {
            __iw = super.preInvoke(
                md,
                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __herr) {
            __iw = super.preInvoke(
                md,
                new EJBContextHandler(
                    md,
                    new Object[] {}));
        }

        TrackedAnonymous_u6fdii_Intf __bean =
            (TrackedAnonymous_u6fdii_Intf) __iw.getBean();

        com.bea.p13n.property.EntityPropertyCache __rval = null;
        int __currentMethodState = __bean.__WL_getMethodState();

        try {
           // set methodstate while we're executing a business method
            __bean.__WL_setMethodState(128);
            __rval =  __bean.getAllProperties();
        } catch (Throwable __bex) {
            __ee = __bex;
            //we are going to re-throw it below
        } finally {
            __bean.__WL_setMethodState(__currentMethodState);
        }

        try {
            // Exceptions from postInvoke other than RemoteException are wrapped, since only
            // RemoteException is declared.
            super.postInvoke(__iw, __ee);
        } catch(Exception __e) {
            // rethrow declared exception types unchanged, wrap anything else
            if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean.getAllProperties():"
                + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }

        return __rval;
    }

    /**
     * Mirrors removeProperty, with the same two String arguments in the fallback handler, but
     * forwards to the bean's getProperty. The result is returned as an Object exactly as the bean
     * produced it.
     */
    public Object getProperty(java.lang.String propertySetName, java.lang.String propertyName)
        throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor md =
            ((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_getProperty_SS;
        InvocationWrapper __iw;

       try {
            __iw = super.preInvoke(
                md,
                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __herr) {
            __iw = super.preInvoke(
                md,
                new EJBContextHandler(
                    md,
                    new Object[] {propertySetName,propertyName}));
        }

        TrackedAnonymous_u6fdii_Intf __bean =
            (TrackedAnonymous_u6fdii_Intf) __iw.getBean();

        Object __rval = null;
        int __currentMethodState = __bean.__WL_getMethodState();

        try {
           // set methodstate while we're executing a business method
            __bean.__WL_setMethodState(128);
            // The bean runs with the temporary method state set just above; the saved state comes
            // back in the finally block.
            __rval =  __bean.getProperty(propertySetName,propertyName);
        } catch (Throwable __bex) {
            __ee = __bex;
            //we are going to re-throw it below
        } finally {
            __bean.__WL_setMethodState(__currentMethodState);
        }

        try {
            super.postInvoke(__iw, __ee);
        } catch(Exception __e) {
            // rethrow declared exception types unchanged, wrap anything else
            if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean.getProperty():"
                + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }

        return __rval;
    }

    /**
     * The fallback path passes all three arguments, value included, to the context handler in
     * declaration order. Like setProperties, this lets TrackedProfileException out of postInvoke
     * unwrapped.
     */
    public void setProperty(java.lang.String propertySetName, java.lang.String propertyName, java.io.Serializable value)
        throws com.bea.p13n.usermgmt.profile.TrackedProfileException,
            java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor md =
            ((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_setProperty_SSjava_io_Serializable;
        InvocationWrapper __iw;

       try {
            __iw = super.preInvoke(
                md,
                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __herr) {
            __iw = super.preInvoke(
                md,
                new EJBContextHandler(
                    md,
                    new Object[] {propertySetName,propertyName,value}));
        }

        TrackedAnonymous_u6fdii_Intf __bean =
            (TrackedAnonymous_u6fdii_Intf) __iw.getBean();

        int __currentMethodState = __bean.__WL_getMethodState();

        try {
           // set methodstate while we're executing a business method
            __bean.__WL_setMethodState(128);
            __bean.setProperty(propertySetName,propertyName,value);
        } catch (Throwable __bex) {
            __ee = __bex;
            //we are going to re-throw it below
        } finally {
            // Restores the saved state whether or not setProperty threw, so a failed write does
            // not leave the temporary state behind.
            __bean.__WL_setMethodState(__currentMethodState);
        }

        try {
            super.postInvoke(__iw, __ee);
        } catch(Exception __e) {
            // rethrow declared exception types unchanged, wrap anything else
            if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
            else if (__e instanceof com.bea.p13n.usermgmt.profile.TrackedProfileException) throw (com.bea.p13n.usermgmt.profile.TrackedProfileException) __e;
            // Reached only for exceptions that are neither RemoteException nor
            // TrackedProfileException.
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean.setProperty():"
                + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }

    }

    /**
     * Bracketed read of the entity's anonymous user id, with an empty argument array on the
     * fallback path. Only RemoteException passes through postInvoke unchanged.
     */
    public java.lang.String getAnonymousUserId()
        throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor md =
            ((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_getAnonymousUserId;
        InvocationWrapper __iw;

       try {
            __iw = super.preInvoke(
                md,
                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __herr) {
            __iw = super.preInvoke(
                md,
                new EJBContextHandler(
                    md,
                    new Object[] {}));
        }

        TrackedAnonymous_u6fdii_Intf __bean =
            (TrackedAnonymous_u6fdii_Intf) __iw.getBean();

        java.lang.String __rval = null;
        int __currentMethodState = __bean.__WL_getMethodState();

        try {
           // set methodstate while we're executing a business method
            __bean.__WL_setMethodState(128);
            // The String is stored in __rval and returned after postInvoke. It stays null if the
            // bean threw and postInvoke did not rethrow.
            __rval =  __bean.getAnonymousUserId();
        } catch (Throwable __bex) {
            __ee = __bex;
            //we are going to re-throw it below
        } finally {
            __bean.__WL_setMethodState(__currentMethodState);
        }

        try {
            super.postInvoke(__iw, __ee);
        } catch(Exception __e) {
            // rethrow declared exception types unchanged, wrap anything else
            if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean.getAnonymousUserId():"
                + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }

        return __rval;
    }

    /**
     * Same no-argument bracket as getAnonymousUserId. The Date reference from the bean is handed
     * back as is, and this method makes no copy.
     */
    public java.util.Date getLastVisited()
        throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        MethodDescriptor md =
            ((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_getLastVisited;
        InvocationWrapper __iw;

       try {
            __iw = super.preInvoke(
                md,
                DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __herr) {
            __iw = super.preInvoke(
                md,
                new EJBContextHandler(
                    md,
                    new Object[] {}));
        }

        TrackedAnonymous_u6fdii_Intf __bean =
            (TrackedAnonymous_u6fdii_Intf) __iw.getBean();

        java.util.Date __rval = null;
        int __currentMethodState = __bean.__WL_getMethodState();

        try {
           // set methodstate while we're executing a business method
            __bean.__WL_setMethodState(128);
            __rval =  __bean.getLastVisited();
        } catch (Throwable __bex) {
            __ee = __bex;
            //we are going to re-throw it below
        } finally {
            __bean.__WL_setMethodState(__currentMethodState);
        }

        try {
            // Exceptions other than RemoteException from this step are wrapped in
            // UnexpectedException naming getLastVisited.
            super.postInvoke(__iw, __ee);
        } catch(Exception __e) {
            // rethrow declared exception types unchanged, wrap anything else
            if (__e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) __e;
            throw new java.rmi.UnexpectedException("Unexpected exception in " +
                "com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousBean.getLastVisited():"
                + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }

        return __rval;
    }

    /**
     * Skips this class's preInvoke, method-state and postInvoke sequence and relies on the
     * superclass remove with the home's remove descriptor. Any RemoveException therefore comes
     * from that call.
     */
    public void remove()
        throws javax.ejb.RemoveException, java.rmi.RemoteException
    {
        super.remove(((TrackedAnonymous_u6fdii_HomeImpl) getEJBHome()).md_eo_remove);
    }

}
