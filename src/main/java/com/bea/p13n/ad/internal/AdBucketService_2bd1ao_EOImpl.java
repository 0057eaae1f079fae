/*
 * Forwards each remote AdBucketService call to the bean instance the container supplies, always
 * through the same sequence. The sequence is: read the method's descriptor from the home, call
 * preInvoke to get an invocation wrapper and the bean, mark the bean's method state while the
 * business method runs, then pass any captured Throwable to postInvoke. Results travel back
 * through a local val, which keeps its type's default until the bean returns. Exceptions that come
 * out of postInvoke are narrowed to the two checked types the interface declares, and everything
 * else becomes an UnexpectedException. remove() skips this sequence and delegates straight to the
 * superclass with its own descriptor.
 */
package com.bea.p13n.ad.internal;

import com.bea.p13n.ad.AdBucketService;

import java.rmi.UnexpectedException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object for the stateless AdBucketService bean. Every call is forwarded
 * to the bean between the container's preInvoke and postInvoke.
 */
public final class AdBucketService_2bd1ao_EOImpl
    extends StatelessEJBObject
     implements 
        AdBucketService, 
        PlatformConstants
{

// begin setGlobalQuery
    /**
     * 
     * Administration method to create a filter (the global query) for deciding whether 
     * the ad should appear for any page loaded by any user.
     * 
     */
    
    public void setGlobalQuery(
            java.lang.String p0,
            java.lang.String p1,
            int p2)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        // wrapper and thr are declared before the try blocks because both are read after them. thr
        // stays null unless the bean call throws, and it is passed to postInvoke either way.
        InvocationWrapper wrapper = null;
        Throwable thr = null;
        // The descriptor is re-read from the home on every call. The cast assumes getEJBHome()
        // returns an AdBucketService_2bd1ao_HomeImpl, and any other home type would throw
        // ClassCastException here.
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_setGlobalQuery_SSi;

        try {
            // The first attempt passes the shared DummyContextHandler.THE_ONE, which carries no
            // argument array, so the normal path never builds one.
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Only when preInvoke throws NeedRealContextHandlerError is it called a second time,
            // now with an EJBContextHandler holding the descriptor and the arguments. The int p2
            // is boxed because the array holds Objects. An error from this second call is not
            // caught and leaves the method.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,p1,new Integer(p2)}));
                }

        // The bean is taken from the wrapper on each call rather than held in a field, so the
        // instance may differ from one invocation to the next.
        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                        
                // The bean's current method state is saved so the finally block can put it back
                // after the business call.
                int oldMethodState = bean.__WL_getMethodState();
        try {
            // The state is set to 128 only for the business call. The finally block restores the
            // saved value whether setGlobalQuery returns or throws, so the bean is no longer
            // marked when postInvoke runs.
            bean.__WL_setMethodState(128);
            bean.setGlobalQuery(p0,p1,p2);
        } catch (Throwable t) { 
            // Catching Throwable, Errors included, keeps a bean failure from skipping postInvoke.
            // The failure is carried in thr and handed on instead of being thrown here.
            thr = t;
                        } finally {
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            // postInvoke receives the wrapper and either null or the bean's failure. If it returns
            // normally, this void method completes.
            super.postInvoke(wrapper, thr);  
            return ; 
        } catch (java.lang.Exception e){
            // An Exception from postInvoke is rethrown unchanged when it is a RemoteException or a
            // ContentException, the two checked types this method declares.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            // Any other Exception, such as a RuntimeException, is wrapped in an
            // UnexpectedException. Its message names the bean method and appends the full stack
            // trace after the platform line separator, with the original kept as cause. Throwables
            // that are not Exceptions fall outside this catch and propagate as they are.
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.setGlobalQuery():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end setGlobalQuery



// begin userClearAds
    /**
     * 
     * Clear the ads from the user profile
     * 
     */
    
    public int userClearAds(
            java.lang.String p0,
            java.lang.String p1,
            java.lang.String p2,
            java.lang.String p3)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        // userClearAds reads its own descriptor field from the home, so preInvoke and postInvoke
        // are given this method's descriptor rather than another's.
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_userClearAds_SSSS;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // All four arguments are Strings, so they go into the context array in parameter order
            // without boxing.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,p1,p2,p3}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                    // val starts at 0. If the bean throws and postInvoke still returns normally,
                    // the caller gets this 0 rather than a value from the bean.
                    int val = 0;
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The int result is held in val and returned only after postInvoke, so the container's
            // post-call step finishes before the caller sees the value.
            val = bean.userClearAds(p0,p1,p2,p3);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                // Restoring the saved state here also covers the case where
                                // userClearAds throws, since finally runs on both paths.
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            // The return sits inside the try, so it is reached only when postInvoke does not
            // throw.
            return val;
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            // The message names userClearAds, so the wrapped failure identifies which bean method
            // was being called.
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.userClearAds():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end userClearAds



// begin removeGlobalQueries
    /**
     * 
     * Administration method to remove global queries.
     * 
     */
    
    public void removeGlobalQueries(
            java.lang.String p0,
            boolean p1)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        // This two-argument method has its own descriptor field on the home, read fresh on each
        // call like the others.
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_removeGlobalQueries_Sb;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The boolean p1 is boxed with new Boolean for the argument array, while p0 is stored
            // as given, null included.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,new Boolean(p1)}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                        
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's removeGlobalQueries runs with the same two arguments. A void result means
            // only a failure, captured in thr, comes out of this step.
            bean.removeGlobalQueries(p0,p1);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                // The prior method state is put back even when removeGlobalQueries
                                // throws, before postInvoke is reached.
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            return ; 
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            // Non-checked failures are reported under the removeGlobalQueries name with the stack
            // trace embedded in the message.
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.removeGlobalQueries():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end removeGlobalQueries



// begin previewContent
    /**
     * 
     * Get all ad-bucket-based content which is targeted to the current user.
     * 
     */
    
    public java.util.Collection previewContent(
            java.lang.String p0,
            java.lang.String p1,
            java.lang.String p2)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        // This overload takes three Strings and reads its own descriptor field. The boolean
        // overload further down reads a different field, so the two share a name but not a
        // descriptor.
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_previewContent_SSS;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,p1,p2}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                    // val starts null, so a null result can mean either that the bean returned
                    // null or that the bean threw and postInvoke then returned normally.
                    java.util.Collection val = null;
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The Collection is passed back exactly as the bean returned it. Nothing here copies,
            // filters or checks it.
            val = bean.previewContent(p0,p1,p2);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            // A completed postInvoke returns the bean's Collection; a throwing one never reaches
            // this line.
            return val;
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.previewContent():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end previewContent



// begin getGlobalQueries
    /**
     * 
     * Administration method to get the global queries.
     * 
     */
    
    public java.util.Collection getGlobalQueries(
            java.lang.String p0)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_getGlobalQueries_S;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // With a single String argument, the context array built for the fallback preInvoke
            // has one element.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                    // The null default is what the caller receives if getGlobalQueries does not
                    // complete and postInvoke does not throw.
                    java.util.Collection val = null;
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's Collection of global queries is kept in val until postInvoke has run.
            val = bean.getGlobalQueries(p0);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            return val;
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            // A RuntimeException from postInvoke surfaces to the caller as an UnexpectedException
            // naming getGlobalQueries.
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.getGlobalQueries():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end getGlobalQueries



// begin cleanupAdBucket
    /**
     * 
     * Remove all references to the ad bucket, including saved ad bucket clicks, all targetting 
     * against the ad bucket, and so on
     * 
     */
    
    public void cleanupAdBucket(
            java.lang.String p0)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_cleanupAdBucket_S;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The single bucket argument p0 goes into the array unboxed, and only on the fallback
            // path.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                        
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // cleanupAdBucket returns nothing, so there is no val. Only a thrown failure is
            // recorded.
            bean.cleanupAdBucket(p0);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                // The finally block puts the method state back before postInvoke,
                                // whatever the bean call did.
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            // When postInvoke returns normally, the cleanup call completes with no value.
            return ; 
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.cleanupAdBucket():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end cleanupAdBucket



// begin getAdEventInfo
    /**
     * 
     * Get the event object for a particular ad event id
     * 
     */
    
    public com.bea.p13n.ad.AdInfo getAdEventInfo(
            long p0)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_getAdEventInfo_l;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The long p0 is boxed as a Long only for the context handler. The bean itself still
            // receives the primitive value.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { new Long(p0)}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                    // val starts null, so a failed bean call followed by a normally returning
                    // postInvoke yields null instead of an AdInfo.
                    com.bea.p13n.ad.AdInfo val = null;
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The AdInfo is returned as the bean produced it, after postInvoke has run.
            val = bean.getAdEventInfo(p0);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            return val;
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.getAdEventInfo():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end getAdEventInfo



// begin userAddAd
    /**
     * 
     * Add a particular ad to the user's profile, so that if the user
     * later views the content of that ad bucket, that ad will display immediately.
     * 
     */
    
    public boolean userAddAd(
            com.bea.p13n.ad.AdInfo p0,
            boolean p1)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_userAddAd_com_bea_p13n_ad_AdInfob;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The AdInfo argument goes into the array as the caller passed it. Only the boolean p1
            // is boxed.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,new Boolean(p1)}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                    // false is returned when the bean call did not complete but postInvoke
                    // returned normally. The caller cannot tell this apart from the bean itself
                    // returning false.
                    boolean val = false;
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's boolean result is stored here and returned only after postInvoke.
            val = bean.userAddAd(p0,p1);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            return val;
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.userAddAd():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end userAddAd



// begin getContent
    /**
     * 
     * Get the ad for the given ad bucket
     * 
     */
    
    public java.lang.String getContent(
            java.lang.String p0,
            boolean p1,
            java.lang.String p2,
            java.lang.String p3,
            com.bea.p13n.http.Request p4,
            int p5,
            int p6)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        // getContent has the widest signature of these methods, seven parameters of mixed types,
        // and reads its own descriptor field for it.
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_getContent_SbSScom_bea_p13n_http_Requestii;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Three primitives are boxed: p1 as Boolean, and p5 and p6 as Integer. The Strings and
            // the Request p4 are placed as given, keeping the parameter order.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,new Boolean(p1),p2,p3,p4,new Integer(p5),new Integer(p6)}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                    // val holds the String content and stays null if the bean call did not finish.
                    java.lang.String val = null;
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // All seven arguments, including the Request object p4, are passed to the bean
            // unchanged.
            val = bean.getContent(p0,p1,p2,p3,p4,p5,p6);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            return val;
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            // Failures other than RemoteException and ContentException are wrapped with the
            // getContent name and the original stack trace.
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.getContent():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end getContent



// begin userSwitchAds
    /**
     * 
     * Swap out one ad for another
     * 
     */
    
    public void userSwitchAds(
            java.lang.String p0,
            java.lang.String p1,
            java.lang.String p2,
            java.lang.String p3,
            java.lang.String p4)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_userSwitchAds_SSSSS;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Five Strings go into the context array in parameter order, with no boxing needed.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,p1,p2,p3,p4}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                        
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // userSwitchAds is void, so nothing is stored; only a failure is captured in thr.
            bean.userSwitchAds(p0,p1,p2,p3,p4);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                // Restoring the saved state in finally leaves the bean as it was
                                // before this call, even when the swap fails.
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            return ; 
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.userSwitchAds():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end userSwitchAds



// begin previewContent
    /**
     * 
     * Get all ad-bucket-based content which is targeted to the current user.
     * 
     */
    
    public java.util.Collection previewContent(
            java.lang.String p0,
            java.lang.String p1,
            boolean p2)
        throws java.rmi.RemoteException,
         com.bea.p13n.placeholder.ContentException {

        InvocationWrapper wrapper = null;
        Throwable thr = null;
        // This previewContent overload reads its own descriptor field, distinct from the one read
        // by the three-String overload above.
        MethodDescriptor md = ((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_previewContent_SSb;

        try {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Here p2 is a boolean, so it is boxed, unlike the String p2 of the other overload.
            wrapper = super.preInvoke(md, new EJBContextHandler(md,
					    new Object[] { p0,p1,new Boolean(p2)}));
                }

        AdBucketService_2bd1ao_Intf bean = (AdBucketService_2bd1ao_Intf) wrapper.getBean();
                    // As in the other overload, null is the fallback when the bean call does not
                    // complete and postInvoke returns.
                    java.util.Collection val = null;
                int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The call resolves to the bean's previewContent taking a boolean third argument.
            val = bean.previewContent(p0,p1,p2);
        } catch (Throwable t) { 
            thr = t;
                        } finally {
                                bean.__WL_setMethodState(oldMethodState);
                        }


        try {
            super.postInvoke(wrapper, thr);  
            // The bean's Collection reaches the caller only if postInvoke does not throw.
            return val;
        } catch (java.lang.Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
        if (e instanceof com.bea.p13n.placeholder.ContentException)
                throw (com.bea.p13n.placeholder.ContentException)e;
            
            UnexpectedException e2 =
                new UnexpectedException(
                    "Unexpected exception in com.bea.p13n.ad.internal.AdBucketServiceBean.previewContent():" + PlatformConstants.EOL
                     + StackTraceUtils.throwable2StackTrace(e), e);
            throw e2;
        } 
    }

// end previewContent



    public void remove()
        throws
            javax.ejb.RemoveException,
            java.rmi.RemoteException 
    {
        // Removal does not go through preInvoke and postInvoke here. It passes the home's
        // md_eo_remove descriptor to StatelessEJBObject.remove and lets RemoveException and
        // RemoteException propagate from that call.
        super.remove(((AdBucketService_2bd1ao_HomeImpl) getEJBHome()).md_eo_remove);
    }

}
