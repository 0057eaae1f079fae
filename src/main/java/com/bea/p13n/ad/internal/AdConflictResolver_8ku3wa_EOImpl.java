/*
 * Runs each resolver call through the container's invocation steps. Each pickAd overload looks up
 * its method descriptor on the home object and obtains a bean instance through preInvoke. It then
 * runs the bean's pickAd under a temporary method state and hands any thrown Throwable to
 * postInvoke, which decides whether the call completes or fails. remove delegates to the
 * superclass with its own descriptor from the home.
 */
package com.bea.p13n.ad.internal;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

public final class AdConflictResolver_8ku3wa_EOImpl
    extends weblogic.ejb20.internal.StatelessEJBObject
    implements com.bea.p13n.ad.AdConflictResolver, 
        weblogic.utils.PlatformConstants
{

    public com.bea.content.Node pickAd(com.bea.content.Node[] p0)
        throws java.rmi.RemoteException
    {

        InvocationWrapper wrap = null;
        MethodDescriptor md;
        
        md = 
            ((AdConflictResolver_8ku3wa_HomeImpl)
            getEJBHome()).md_eo_pickAd_Acom_bea_content_Node;
        
        // preInvoke is first tried with the shared dummy context handler; only if that signals
        // NeedRealContextHandlerError is it repeated with a handler that carries the method
        // descriptor and the argument array.
        try {
            wrap = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.
                THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            wrap = preInvoke(md, 
                new weblogic.ejb20.internal.EJBContextHandler(md, 
                    new Object[] {p0}));
        }

        AdConflictResolver_8ku3wa_Intf bean = (
            (AdConflictResolver_8ku3wa_Intf)wrap.getBean());

        com.bea.content.Node retVal = null;

   int methodState;
   // The previous state is saved so the finally block can restore it whether pickAd returns or
   // throws.
   methodState = bean.__WL_getMethodState();
   
   Throwable t = null;

   try
   {
       // method state for the duration of the business method call
       bean.__WL_setMethodState(128);
       retVal = bean.pickAd(p0);
   }
   catch (Throwable e)
   {
        // The bean's exception is captured rather than thrown so that postInvoke always runs and
        // receives it; retVal stays null in that case.
        t = e;
   }
   finally
   {
       bean.__WL_setMethodState(methodState);
   }

        try {
            // A RemoteException from postInvoke propagates unchanged; anything else becomes an
            // UnexpectedException whose message includes the original stack trace, which keeps
            // within the method's declared throws clause.
            super.postInvoke(wrap, t);
        }
        catch(Exception e) {
            if(e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            // Any exception that is not a RemoteException 
            // must be wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                "com.bea.p13n.ad.internal.AdConflictResolverBean.pickAd():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e); 
        } 

        // Reached only when postInvoke returns normally, so the bean's result, possibly null, goes
        // back to the caller.
        return retVal;

    }

    public com.bea.p13n.ad.AdInfo pickAd(com.bea.p13n.ad.AdInfo[] p0)
        throws java.rmi.RemoteException
    {

        InvocationWrapper wrap = null;
        MethodDescriptor md;
        
        // Same sequence as the Node overload, differing only in the descriptor field and in the
        // argument and result types.
        md = 
            ((AdConflictResolver_8ku3wa_HomeImpl)
            getEJBHome()).md_eo_pickAd_Acom_bea_p13n_ad_AdInfo;
        
        try {
            wrap = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.
                THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            wrap = preInvoke(md, 
                new weblogic.ejb20.internal.EJBContextHandler(md, 
                    new Object[] {p0}));
        }

        AdConflictResolver_8ku3wa_Intf bean = (
            (AdConflictResolver_8ku3wa_Intf)wrap.getBean());

        com.bea.p13n.ad.AdInfo retVal = null;

   int methodState;
   methodState = bean.__WL_getMethodState();
   
   Throwable t = null;

   try
   {
       // method state for the duration of the business method call
       bean.__WL_setMethodState(128);
       retVal = bean.pickAd(p0);
   }
   catch (Throwable e)
   {
        t = e;
   }
   finally
   {
       bean.__WL_setMethodState(methodState);
   }

        try {
            super.postInvoke(wrap, t);
        }
        catch(Exception e) {
            if(e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            }
            // Any exception that is not a RemoteException 
            // must be wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in " + 
                "com.bea.p13n.ad.internal.AdConflictResolverBean.pickAd():" + 
                EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e); 
        } 

        return retVal;

    }

    public void remove()
        throws javax.ejb.RemoveException,  java.rmi.RemoteException
    {
        // The descriptor for remove also comes from the home object, which must be the HomeImpl
        // type named in the cast, or a ClassCastException follows.
        super.remove(((AdConflictResolver_8ku3wa_HomeImpl)this.getEJBHome()).
            md_eo_remove);
    }    
   
   
  }
