/*
 * Routes each call on a RepoProperty local reference through container bookkeeping before it
 * reaches the bean instance. Every business method follows the same sequence. It looks up its own
 * MethodDescriptor on the local home, then calls preInvoke or preInvokeLite to get an
 * InvocationWrapper holding the bean. It saves the bean's method state, switches it to 128 for the
 * delegated call and restores it, then calls the matching postInvoke with any throwable the bean
 * raised. The class has no fields of its own, so any state shared between calls sits in the
 * superclass and the local home; removal goes to the superclass, and Java serialization is refused
 * in both directions.
 */
package com.bea.content.repo.datastore.internal;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Local object for RepoPropertyEJB: each call is routed through the container's
// pre/post invoke handling before reaching the bean.
public final  class RepoPropertyEJB_3k0n2r_ELOImpl extends EntityEJBLocalObject
        implements RepoProperty, PlatformConstants, Serializable  
{
    /**
     * Reads the bean's Long value inside the lite pre/post invoke bracket. The same descriptor is
     * handed to both the pre step and the context handler, so both describe this one method.
     */
    public  Long  getLongValue() {
        // Holds whatever the bean call throws, so it can be passed to postInvokeLite instead of
        // escaping at once. It stays null when the bean returns normally.
        Throwable _WL_exception_re_thrown = null;
        // The descriptor is read from the local home on every call, not cached in this object. The
        // cast fails with ClassCastException if getEJBLocalHome returns any other home type.
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getLongValue;
        InvocationWrapper wrap;
        try {
            // The common path passes the single shared DummyContextHandler, and no argument array
            // is built.
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Reached only when the container throws NeedRealContextHandlerError for the shared
            // handler. The retry passes a real handler built from the descriptor and an empty
            // argument array, which matches this no-argument method. Any other failure from either
            // call leaves the method before the bean is touched or its state changed.
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        // The wrapper supplies the bean instance this call runs against. It is cast to the
        // internal interface that exposes the method-state accessors used next.
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        // The current state is saved first so it can be put back after the call, whatever the bean
        // does.
        int _WL_current_methodState = bean.__WL_getMethodState();
        Long  _WL_result = null;
        try {   
            // Method state 128 is in force only while the delegated call runs; the finally block
            // below undoes it.
            bean.__WL_setMethodState(128);
            _WL_result =   bean.getLongValue() ;
        } catch (Throwable _WL_aThrowable) {
            // Throwable, not just Exception, is caught, so Errors from the bean are also handed to
            // postInvokeLite rather than skipping it.
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            // Restoring in finally means the bean is back in its earlier state before
            // postInvokeLite runs, even after a failure.
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // postInvokeLite receives the bean's throwable, or null on success. The result is
            // returned only if it completes normally, so after a bean failure that it does not
            // turn into an exception, the initial null is what the caller gets.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            // Only Exceptions are caught, so Errors from postInvokeLite propagate unchanged. An
            // EJBException is rethrown as is. Anything else, checked or unchecked, is wrapped in a
            // new EJBException whose message names the bean method, then an EOL line separator and
            // the full stack trace, with the original kept as the cause.
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getLongValue():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Same bracket as getLongValue, returning the bean's Timestamp. This method hands back the
     * bean's reference without copying it, so the caller and the bean see the same object.
     */
    public  Timestamp getDateValue() {
        Throwable _WL_exception_re_thrown = null;
        // Each method reads its own descriptor field from the home; here it is the one for
        // getDateValue.
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getDateValue;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The fallback handler again gets an empty argument array because the method takes no
            // parameters.
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        Timestamp  _WL_result = null;
        // If the bean throws, the result slot keeps its null, and the throwable goes to
        // postInvokeLite below.
        try {   
            bean.__WL_setMethodState(128);
            _WL_result =   bean.getDateValue() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            // Restored before postInvokeLite, as in every business method here, so container
            // post-processing never sees state 128.
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            // Same exception mapping as the other methods; only the method name in the message
            // differs.
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getDateValue():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Passes a RepoNode to the bean through the full preInvoke/postInvoke pair. getRepoNode uses
     * the same full pair, while the other getters and setRepoPropertyDefinitionId use the lite
     * variants.
     */
    public  void setRepoNode(RepoNode repoNode) {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setRepoNode_com_bea_content_repo_datastore_internal_RepoNode;
        InvocationWrapper wrap;
        try {
            // A void method, so there is no result slot. On this first path no argument array is
            // built for the handler.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The fallback handler carries the caller's repoNode reference as its single argument,
            // null included if that is what was passed.
            wrap = super.preInvoke(
                   md, new EJBContextHandler( md, new Object[] {  repoNode  } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        // The state save and restore around the call works exactly as in the getters.
        int _WL_current_methodState = bean.__WL_getMethodState();
        try {   
            bean.__WL_setMethodState(128);
              // The argument reaches the bean unchanged; this method applies no null check or
              // conversion of its own.
              bean.setRepoNode( repoNode) ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // Nothing follows postInvoke on success. A bean failure reaches the caller only
            // through what postInvoke throws, since this method returns normally otherwise.
            super.postInvoke( wrap, _WL_exception_re_thrown );
        } catch (Exception _WL_aException) {
            // EJBException is rethrown as is; other Exceptions are wrapped with the method name
            // and stack trace in the message.
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.setRepoNode():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the bean's Double through the lite bracket. null comes back either when the bean
     * returns null or when a bean failure does not end in an exception from postInvokeLite.
     */
    public  Double  getDoubleValue() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getDoubleValue;
        InvocationWrapper wrap;
        try {
            // The shared handler is tried first; the retry below builds a real one only on
            // NeedRealContextHandlerError.
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        Double  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            // The boxed value is passed through as the bean gives it; no unboxing happens here, so
            // null cannot cause a NullPointerException in this method.
            _WL_result =   bean.getDoubleValue() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // The return sits inside the try, so an exception from postInvokeLite replaces the
            // result entirely.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getDoubleValue():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Delegates to the bean's getId inside the lite bracket. The id is a boxed Long, so a null
     * result is possible and is returned unchanged.
     */
    public  Long  getId() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getId;
        InvocationWrapper wrap;
        try {
            // Same two-step handler choice as the other getters, with no arguments to carry.
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        Long  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            _WL_result =   bean.getId() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            // Restoring the saved state in finally keeps any earlier state intact across nested or
            // repeated calls on the same bean.
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // The id is returned only after postInvokeLite completes normally.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getId():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the Integer size from the bean. The boxed type lets null through to the caller, and
     * no conversion or range check happens here.
     */
    public  Integer  getBinarySize() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getBinarySize;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        // Starts as null, which is returned if the bean throws and postInvokeLite does not.
        Integer  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            _WL_result =   bean.getBinarySize() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // Post-processing always runs, whether or not the bean call succeeded, because the
            // bean's throwable was caught above.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getBinarySize():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the bean's name String inside the lite bracket, with the same handler fallback and
     * exception mapping as the other getters.
     */
    public  String  getName() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getName;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        String  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            // The String reference from the bean is returned as is.
            _WL_result =   bean.getName() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            // Errors are not caught here; only Exceptions are mapped to EJBException.
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getName():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Fetches the related RepoNode through the full preInvoke/postInvoke pair, the same pair
     * setRepoNode uses.
     */
    public  RepoNode getRepoNode() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getRepoNode;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The fallback handler carries an empty argument array, since this getter takes no
            // parameters.
            wrap = super.preInvoke(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        RepoNode  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            // The bean's RepoNode reference is passed back unchanged; null is possible if the bean
            // returns it.
            _WL_result =   bean.getRepoNode() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // The RepoNode is returned only after postInvoke completes normally; an exception from
            // postInvoke replaces the result.
            super.postInvoke( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getRepoNode():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the bean's Boolean through the lite bracket. It is boxed, so null is passed through
     * rather than mapped to false.
     */
    public  Boolean  getBooleanValue() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getBooleanValue;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        Boolean  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            // The bean's result is stored before the state restore in finally, so restoring cannot
            // affect what is returned.
            _WL_result =   bean.getBooleanValue() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getBooleanValue():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the bean's binary content type String inside the lite bracket.
     */
    public  String  getBinaryContentType() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getBinaryContentType;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        String  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            _WL_result =   bean.getBinaryContentType() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // A bean failure is handed here, not rethrown directly, so the outcome seen by the
            // caller depends on postInvokeLite.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getBinaryContentType():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the property definition id as a Long through the lite bracket. It pairs with
     * setRepoPropertyDefinitionId below, which also uses the lite variants.
     */
    public  Long  getRepoPropertyDefinitionId() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getRepoPropertyDefinitionId;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        Long  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            // Delegates with no arguments; the bean alone supplies the value.
            _WL_result =   bean.getRepoPropertyDefinitionId() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getRepoPropertyDefinitionId():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * The only getter with a primitive result. Its result slot starts at 0, so a bean failure that
     * postInvokeLite does not turn into an exception yields 0, not null.
     */
    public  int getType() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getType;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        // 0 is what the caller gets if the bean call throws and postInvokeLite then returns
        // normally.
        int  _WL_result = 0;
        try {   
            bean.__WL_setMethodState(128);
            _WL_result =   bean.getType() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // The int is returned only after post-processing succeeds.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getType():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * A void setter that, unlike setRepoNode, uses the lite pre/post invoke pair.
     */
    public  void setRepoPropertyDefinitionId(Long repoPropDefId) {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setRepoPropertyDefinitionId_L;
        InvocationWrapper wrap;
        try {
            // The shared handler path builds no argument array; the parameter is only packaged if
            // the fallback is needed.
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The fallback handler carries repoPropDefId as its only argument, null included.
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] {  repoPropDefId  } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        try {   
            bean.__WL_setMethodState(128);
              // The Long is handed to the bean unchanged, with no null check here.
              bean.setRepoPropertyDefinitionId( repoPropDefId) ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // Nothing follows on success; a bean failure surfaces only through what postInvokeLite
            // throws.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.setRepoPropertyDefinitionId():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the bean's String value through the lite bracket, with the same handler fallback and
     * exception mapping as the other getters.
     */
    public  String  getStringValue() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getStringValue;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        String  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            // If the bean throws, the null initial value stays in place and the throwable goes to
            // postInvokeLite.
            _WL_result =   bean.getStringValue() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getStringValue():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Returns the bean's binary name String inside the lite bracket.
     */
    public  String  getBinaryName() {
        Throwable _WL_exception_re_thrown = null;
        MethodDescriptor md =
               ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_getBinaryName;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite( md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrap = super.preInvokeLite(
                   md, new EJBContextHandler( md, new Object[] { } ));
        }
        RepoPropertyEJB_3k0n2r_Intf bean=
                  (RepoPropertyEJB_3k0n2r_Intf)wrap.getBean();

        int _WL_current_methodState = bean.__WL_getMethodState();
        String  _WL_result = null;
        try {   
            bean.__WL_setMethodState(128);
            _WL_result =   bean.getBinaryName() ;
        } catch (Throwable _WL_aThrowable) {
            _WL_exception_re_thrown = _WL_aThrowable;
        } finally {
            bean.__WL_setMethodState(_WL_current_methodState);
        }
        try {
            // The name is returned only when post-processing completes normally.
            super.postInvokeLite( wrap, _WL_exception_re_thrown );
            return  _WL_result;
        } catch (Exception _WL_aException) {
            if (_WL_aException instanceof EJBException)
                throw (EJBException) _WL_aException;
            else
                throw new EJBException("Unexpected exception in "+
                    "com.bea.content.repo.datastore.internal.RepoPropertyBean.getBinaryName():" +
                   EOL+ StackTraceUtils.throwable2StackTrace(_WL_aException),
                                          _WL_aException);
        }
    }

    /**
     * Skips the handler choice and method-state steps written out in the business methods and
     * passes only the remove descriptor to the superclass's remove. A RemoveException from that
     * call reaches the caller as declared.
     */
    public  void remove()
                throws RemoveException
                {
        super.remove(
                     ((RepoPropertyEJB_3k0n2r_LocalHomeImpl) this.
                       getEJBLocalHome()).
                         md_eo_remove
                     );
    }


    /**
     * Serializable is implemented, yet writing this object always throws. EJBException is
     * unchecked, so it escapes despite the IOException-only throws clause. The message says a
     * local reference may only be used by clients in the same ear or standalone jar file.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
        throws java.io.IOException
    {
        throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
            + "A local EJB component may only be accessed by clients co-located in the same "
            + "ear or standalone jar file."
        );
    }

    /**
     * Reading is refused the same way, so this method never restores a live reference from a
     * stream.
     */
    private void readObject(java.io.ObjectInputStream stream)
        throws java.io.IOException, ClassNotFoundException
    {
        throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
            + "A local EJB component may only be accessed by clients co-located in the same "
            + "ear or standalone jar file."
        );
    }

    /**
     * Takes no arguments and sets no state. Everything a call needs, including each method's
     * descriptor, is fetched from getEJBLocalHome when that call runs.
     */
    public RepoPropertyEJB_3k0n2r_ELOImpl() 
        { 
            super(); 
        }

}
