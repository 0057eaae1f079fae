/*
 * Exposes each remote business method of the placeholder service by forwarding the call to a
 * pooled bean instance under container control. Every business method takes the same path: it
 * reads its own MethodDescriptor from the home object, calls preInvoke to get an
 * InvocationWrapper, and takes the bean from that wrapper. It then saves the bean's method state,
 * sets it to 128 for the call, and restores it afterwards. Finally it hands any caught throwable
 * to postInvoke and converts whatever postInvoke throws into the method's declared exceptions. The
 * only shared state is the descriptor fields on the home and the bean's method state, which each
 * call returns to its prior value.
 */
package com.bea.p13n.placeholder.internal;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

/**
 * EJB Object for PlaceholderService
 */
public final class PlaceholderService_snavek_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements com.bea.p13n.placeholder.PlaceholderService, weblogic.utils.PlatformConstants{
/**
 * Forwards a preview slot lookup to the bean. The steps below are repeated almost unchanged in
 * every other business method, so a change to the invoke or cleanup order here must be made in
 * each of them. The bean's result is held until postInvoke has run, so the container finishes its
 * post-call work before the caller sees the value.
 */
public java.lang.String getPreviewSlot(long html) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException{
	// The descriptor comes from a field on the home, which must be a
	// PlaceholderService_snavek_HomeImpl, or this cast throws ClassCastException before any
	// container work starts.
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_getPreviewSlot_l;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		// The shared DummyContextHandler is tried first, so the argument array is only built when
		// the container asks for it by throwing NeedRealContextHandlerError.
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		// On that error, preInvoke is retried with a real handler holding the arguments boxed in
		// declaration order; for example, an html value of 42 is passed as Long 42.
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		new Long(html)
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	java.lang.String retVal = null;
	// The current state is read before it is changed so that the finally block can put back
	// exactly this value, even for a nested call.
	int oldMethodState=bean.__WL_getMethodState();
	try {
		// The bean stays in state 128 only while its own method runs.
		bean.__WL_setMethodState(128);
		retVal = 
		bean.getPreviewSlot(html);
	} catch (Throwable t) {
		// Any throwable from the bean, including Errors, is kept rather than thrown so that
		// postInvoke still runs with it.
		ee=t;
	} finally {
		// The state is restored in finally, so it returns to its old value whether the bean call
		// returned or threw.
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		// postInvoke receives the stored throwable, or null on success; retVal is still null here
		// if the bean call threw.
		super.postInvoke(iw, ee);
	} catch (Exception e){
		// Declared checked exceptions are rethrown with their own type. Any other Exception is
		// wrapped in UnexpectedException with its stack trace text. Errors are not caught here and
		// pass through unchanged.
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.getPreviewSlot():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
	return retVal;
}


/**
 * Same path as getPreviewSlot, with two arguments and two more declared exceptions, which adds two
 * cases to the conversion chain below.
 */
public java.lang.String getPreviewSlotQuery(long html, java.lang.String alternateuser) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException,java.lang.IllegalArgumentException{
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_getPreviewSlotQuery_lS;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		// The real handler gets the long boxed as Long and the alternateuser string as is, in the
		// order of the signature.
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		new Long(html)
		,
		alternateuser
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	java.lang.String retVal = null;
	int oldMethodState=bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		retVal = 
		bean.getPreviewSlotQuery(html,alternateuser);
	} catch (Throwable t) {
		ee=t;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(iw, ee);
	} catch (Exception e){
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else if  (e instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)e;
		else if  (e instanceof java.lang.IllegalArgumentException) throw (java.lang.IllegalArgumentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.getPreviewSlotQuery():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
	return retVal;
}


/**
 * Overload taking a long first; it reads its own descriptor field, which differs from the one used
 * by the String and boolean overload further down.
 */
public java.util.Collection previewContent(long html, java.lang.String homename, java.lang.String jndiname, java.lang.String placeholderuri) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException{
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_previewContent_lSSS;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		// Only the leading long is boxed; the three strings go into the array as they are.
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		new Long(html)
		,
		homename
		,
		jndiname
		,
		placeholderuri
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	java.util.Collection retVal = null;
	int oldMethodState=bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		retVal = 
		bean.previewContent(html,homename,jndiname,placeholderuri);
	} catch (Throwable t) {
		ee=t;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(iw, ee);
	} catch (Exception e){
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.previewContent():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
	return retVal;
}


/**
 * Forwards a content request with three strings, a request object and two ints; only
 * RemoteException and ContentException keep their type on the way out.
 */
public java.lang.String getContent(java.lang.String homename, java.lang.String jndiname, java.lang.String placeholderuri, com.bea.p13n.http.Request request, int outputtype, int placeholdertype) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException{
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_getContent_SSScom_bea_p13n_http_Requestii;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		// Both int arguments are boxed as Integer, and the request object is passed by reference.
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		homename
		,
		jndiname
		,
		placeholderuri
		,
		request
		,
		new Integer(outputtype)
		,
		new Integer(placeholdertype)
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	java.lang.String retVal = null;
	int oldMethodState=bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		retVal = 
		bean.getContent(homename,jndiname,placeholderuri,request,outputtype,placeholdertype);
	} catch (Throwable t) {
		ee=t;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(iw, ee);
	} catch (Exception e){
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.getContent():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
	return retVal;
}


/**
 * Returns nothing, so there is no retVal. A normal return of postInvoke ends the call, and any
 * Exception from it is converted as in the other methods.
 */
public void removePreviewSlot(long html) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException{
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_removePreviewSlot_l;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		new Long(html)
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	int oldMethodState=bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		// The bean call has no result; only a throwable from it is recorded for postInvoke.
		bean.removePreviewSlot(html);
	} catch (Throwable t) {
		ee=t;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(iw, ee);
	} catch (Exception e){
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.removePreviewSlot():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
}


/**
 * Overload ending in a boolean flag; it follows the same invoke and cleanup sequence with a
 * separate descriptor field.
 */
public java.util.Collection previewContent(java.lang.String homename, java.lang.String jndiname, java.lang.String placeholderuri, boolean getall) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException{
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_previewContent_SSSb;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		// The boolean is boxed as Boolean after the three strings, matching the signature order.
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		homename
		,
		jndiname
		,
		placeholderuri
		,
		new Boolean(getall)
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	java.util.Collection retVal = null;
	int oldMethodState=bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		retVal = 
		bean.previewContent(homename,jndiname,placeholderuri,getall);
	} catch (Throwable t) {
		ee=t;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(iw, ee);
	} catch (Exception e){
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.previewContent():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
	return retVal;
}


/**
 * Takes no arguments, but still goes through the full preInvoke, method state and postInvoke
 * sequence.
 */
public java.util.Collection getDeployedPlaceholderURIs() throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException{
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_getDeployedPlaceholderURIs;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		// With no arguments, the real context handler gets an empty array.
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	java.util.Collection retVal = null;
	int oldMethodState=bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		retVal = 
		bean.getDeployedPlaceholderURIs();
	} catch (Throwable t) {
		ee=t;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(iw, ee);
	} catch (Exception e){
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.getDeployedPlaceholderURIs():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
	return retVal;
}


/**
 * Stores a preview slot from a string and returns the long produced by the bean.
 */
public long setPreviewSlot(java.lang.String html) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException{
	MethodDescriptor md = ((com.bea.p13n.placeholder.internal.PlaceholderService_snavek_HomeImpl)super.getEJBHome()).
		md_eo_setPreviewSlot_S;
	InvocationWrapper iw=null;
	Throwable ee=null;
	try {
		iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
		// The String argument needs no boxing and goes straight into the array.
		iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
		html
		}));
	}
	com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf bean = 
		(com.bea.p13n.placeholder.internal.PlaceholderService_snavek_Intf) iw.getBean();
	// Starts at 0, and that value is returned only if the bean call threw and postInvoke still
	// completed without throwing.
	long retVal = 0;
	int oldMethodState=bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		retVal = 
		bean.setPreviewSlot(html);
	} catch (Throwable t) {
		ee=t;
	} finally {
		bean.__WL_setMethodState(oldMethodState);
	}

	try {
		super.postInvoke(iw, ee);
	} catch (Exception e){
		if  (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
		else if  (e instanceof com.bea.p13n.placeholder.ContentException) throw (com.bea.p13n.placeholder.ContentException)e;
		else throw new java.rmi.UnexpectedException("Unexpected exception in com.bea.p13n.placeholder.internal.PlaceholderServiceImpl.setPreviewSlot():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
	}
	return retVal;
}


/**
 * Removal uses the superclass remove with the home's remove descriptor instead of the preInvoke
 * and postInvoke steps used by the business methods.
 */
public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException{
	super.remove(((PlaceholderService_snavek_HomeImpl)getEJBHome()).md_eo_remove);
}


}
