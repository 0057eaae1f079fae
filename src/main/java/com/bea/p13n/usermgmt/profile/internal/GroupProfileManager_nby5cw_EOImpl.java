/*
 * Exposes the profile-manager operations to EJB clients by forwarding each call to a stateless
 * bean instance obtained through the container's invoke protocol. Every business method takes the
 * same path. It reads its own method descriptor from the home object, calls preInvoke to get an
 * invocation wrapper and the bean, sets the bean's method state to 128 while the bean method runs,
 * and then restores the earlier state. It then hands any caught throwable to postInvoke. preInvoke
 * must come before the bean call, and postInvoke must follow it even when the bean fails.
 * Exceptions that escape postInvoke reach the caller unchanged when the method declares them, and
 * otherwise arrive wrapped in java.rmi.UnexpectedException.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.usermgmt.profile.ProfileManager;

import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Final, so the forwarding pattern cannot be overridden. getEJBHome, preInvoke, postInvoke and
 * remove(descriptor) come from StatelessEJBObject. Implementing ProfileManager fixes the set of
 * public signatures. The bare EOL used in the error messages is not declared here, so it is
 * resolved through the inherited types.
 */
public final class GroupProfileManager_nby5cw_EOImpl extends StatelessEJBObject implements ProfileManager,
																						   PlatformConstants {

	/**
	 * Takes no arguments, so the fallback context handler is built with an empty array. Only
	 * RemoteException is declared, so any other Exception thrown by postInvoke reaches the caller
	 * wrapped in UnexpectedException.
	 */
	public java.lang.String[] getAllProfileNames() 
		throws java.rmi.RemoteException {
		
		// Stays null when the bean call succeeds and holds the bean's failure otherwise.
		// postInvoke receives it in both cases so the invocation is always closed.
		java.lang.Throwable __WL_Throwable = null;		
		// The descriptor is fetched on every call instead of being cached in a field. The cast
		// requires the home to be a GroupProfileManager_nby5cw_HomeImpl, otherwise a
		// ClassCastException is thrown before any container work starts.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getAllProfileNames;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			// The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument
			// array is allocated on the common path.
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			// Only when preInvoke signals NeedRealContextHandlerError is a real EJBContextHandler
			// built, carrying the descriptor and the call's arguments, which here are none. The
			// second preInvoke is not guarded, so an error it raises propagates directly.
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	
																					  }));
		}		
		
		// The bean instance comes from the wrapper that preInvoke returned. The cast to the bean
		// interface gives access to both the state accessors and the business method.
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		// This initial null is what gets returned if the bean throws and postInvoke then completes
		// normally.
		java.lang.String[] __WL_result = null;
		// Saved before it is changed so the finally block can put back exactly this value,
		// whatever it was.
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  // State 128 holds only for the span of the business method; the finally below ends it on
		  // every path.
		  bean.__WL_setMethodState(128);
		  			
			__WL_result = bean.getAllProfileNames();
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			// Restoring the saved value rather than a constant returns the bean to the state it
			// had before this call, and the finally runs whether the bean returned or threw.
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  // Runs only after the state is restored, so the container finishes the invocation with
		  // the bean back in its prior state.
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			// A RemoteException from postInvoke already matches the throws clause, so it passes
			// through unchanged.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// Any other Exception is wrapped. The message joins the implementation class and
			// method name, EOL and the stack-trace text, and the original is kept as the cause.
			// Only Exception is caught, so an Error from postInvoke propagates as is.
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getAllProfileNames():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		// Reached only when postInvoke returned without throwing.
		return __WL_result;
		
	}
	

	/**
	 * Forwards one String. The boolean comes straight from the bean: if the bean returns true and
	 * postInvoke completes, the caller gets true.
	 */
	public boolean profileExists(java.lang.String arg0) 
		throws java.rmi.RemoteException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_profileExists_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			// The array holds arg0 as given, so a null name becomes a null element rather than an
			// empty array.
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		// A primitive needs a concrete starting value, so false is what comes back if the bean
		// threw and postInvoke still returned normally.
		boolean __WL_result = false;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			__WL_result = bean.profileExists(arg0);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "profileExists():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Four-argument lookup that also declares ProfileNotFoundException, so that type can cross
	 * postInvoke unwrapped.
	 */
	public java.lang.Object getProperty(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Each getProperty overload reads a different descriptor field, so the three- and
		// four-argument forms are dispatched with separate descriptors.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getProperty_SSSS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			// Arguments are placed in declared order, arg0 through arg3, matching the bean call
			// below.
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2, arg3
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.Object __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			__WL_result = bean.getProperty(arg0, arg1, arg2, arg3);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// Tested after RemoteException; a ProfileNotFoundException from postInvoke is rethrown
			// with its original type.
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			// The message names getProperty() without parameter types, so both overloads produce
			// the same prefix and only the attached stack trace tells them apart.
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getProperty():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Same shape as the four-argument getProperty, but it uses its own descriptor and calls the
	 * bean's getPropertyNoDefault.
	 */
	public java.lang.Object getPropertyNoDefault(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getPropertyNoDefault_SSSS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2, arg3
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.Object __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// The result is returned as Object exactly as the bean produced it, with no conversion
			// here.
			__WL_result = bean.getPropertyNoDefault(arg0, arg1, arg2, arg3);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// As in the other lookups, a ProfileNotFoundException surfacing from postInvoke keeps
			// its declared type.
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getPropertyNoDefault():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Three-argument form that returns a String instead of an Object; the descriptor and bean
	 * method differ from getProperty, but the invoke steps are identical.
	 */
	public java.lang.String getPropertyAsString(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Uses the three-argument descriptor; the four-argument getPropertyAsString reads a
		// separate field.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getPropertyAsString_SSS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		// null is returned if the bean failed and postInvoke did not throw.
		java.lang.String __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			__WL_result = bean.getPropertyAsString(arg0, arg1, arg2);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			// The wrapped message reads getPropertyAsString() for both overloads.
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getPropertyAsString():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Three-argument Object lookup; it differs from the four-argument getProperty only in its
	 * descriptor, its argument array and the bean overload it calls.
	 */
	public java.lang.Object getProperty(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// A distinct descriptor field from the four-argument overload.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getProperty_SSS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.Object __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// Java overload resolution picks the bean's three-String getProperty here.
			__WL_result = bean.getProperty(arg0, arg1, arg2);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getProperty():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Four-argument String lookup, paired with the three-argument form above.
	 */
	public java.lang.String getPropertyAsString(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Reads the four-argument descriptor.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getPropertyAsString_SSSS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2, arg3
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.String __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// Forwards all four Strings in order to the matching bean overload.
			__WL_result = bean.getPropertyAsString(arg0, arg1, arg2, arg3);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getPropertyAsString():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Returns a primitive long id for the named profile and declares ProfileNotFoundException.
	 */
	public long getUniqueId(java.lang.String arg0) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getUniqueId_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		// Starts at 0L. If the bean throws and postInvoke then throws, the caller sees that
		// exception; if postInvoke returns normally instead, the caller receives 0.
		long __WL_result = 0L;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			__WL_result = bean.getUniqueId(arg0);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// A ProfileNotFoundException thrown by postInvoke reaches the caller unchanged.
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getUniqueId():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * No arguments, and only RemoteException is declared, like getAllProfileNames.
	 */
	public java.lang.String getJndiName() 
		throws java.rmi.RemoteException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getJndiName;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			// The fallback handler receives an empty argument array because the method takes no
			// parameters.
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.String __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			__WL_result = bean.getJndiName();
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			// Any non-remote Exception from postInvoke ends up as UnexpectedException, since
			// nothing else is declared.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getJndiName():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Void forwarder: there is no result variable, and the method ends after postInvoke completes.
	 */
	public void removeSuccessor(java.lang.String arg0, java.lang.String arg1) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_removeSuccessor_SS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1
																					  }));
		}		
		
		// No result local is declared, because the bean call below returns nothing.
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();

		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// Both Strings are forwarded as received.
			bean.removeSuccessor(arg0, arg1);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			// Non-remote, non-ProfileNotFoundException failures are wrapped, with the message
			// naming removeSuccessor().
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "removeSuccessor():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		
	}
	

	/**
	 * One of three getProperties overloads. This one takes two Strings and returns the bean's
	 * EntityPropertyCache.
	 */
	public com.bea.p13n.property.EntityPropertyCache getProperties(java.lang.String arg0, java.lang.String arg1) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Each getProperties overload has its own descriptor field on the home.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getProperties_SS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		com.bea.p13n.property.EntityPropertyCache __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// The cache object returned by the bean is handed back as is.
			__WL_result = bean.getProperties(arg0, arg1);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getProperties():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Returns the bean's String for the two given names, with ProfileNotFoundException declared.
	 */
	public java.lang.String getSuccessor(java.lang.String arg0, java.lang.String arg1) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Reads the descriptor that belongs to getSuccessor.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getSuccessor_SS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.String __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// The result is null if the bean failed and postInvoke did not throw.
			__WL_result = bean.getSuccessor(arg0, arg1);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getSuccessor():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Void forwarder for a single name that declares ProfileNotFoundException.
	 */
	public void deleteProfile(java.lang.String arg0) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_deleteProfile_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();

		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// A bean failure here is captured and surfaces only through postInvoke.
			bean.deleteProfile(arg0);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// Only this declared type and RemoteException pass through unwrapped.
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "deleteProfile():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		
	}
	

	/**
	 * This getProperties overload takes a Set. The Set reference itself is put into the fallback
	 * argument array and passed to the bean call.
	 */
	public com.bea.p13n.property.EntityPropertyCache getProperties(java.lang.String arg0, java.util.Set arg1) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Reads a descriptor field distinct from the String-only overloads.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getProperties_Sjava_util_Set;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		com.bea.p13n.property.EntityPropertyCache __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// Resolves to the bean's String-and-Set overload because of arg1's static type.
			__WL_result = bean.getProperties(arg0, arg1);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getProperties():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * The only method here with three declared exception types; the Object value arg3 is forwarded
	 * untouched.
	 */
	public void setProperty(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Object arg3) 
		throws
			com.bea.p13n.property.PropertyValidationException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException, 
			java.rmi.RemoteException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Reads the descriptor for the four-argument setProperty.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_setProperty_SSSO;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2, arg3
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();

		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// Void call, so only a thrown failure is recorded.
			bean.setProperty(arg0, arg1, arg2, arg3);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// PropertyValidationException is checked after RemoteException and before
			// ProfileNotFoundException; whichever test matches first decides how the exception is
			// rethrown.
			if (ex instanceof com.bea.p13n.property.PropertyValidationException) {
				throw (com.bea.p13n.property.PropertyValidationException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			// Anything outside the three declared types is wrapped, with setProperty() in the
			// message.
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "setProperty():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		
	}
	

	/**
	 * Declares only RemoteException, so any other Exception that postInvoke throws arrives
	 * wrapped.
	 */
	public void createProfile(java.lang.String arg0) 
		throws java.rmi.RemoteException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_createProfile_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();

		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// The single name is forwarded; nothing is returned.
			bean.createProfile(arg0);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			// Reached for every non-remote Exception, because createProfile declares nothing else.
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "createProfile():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		
	}
	

	/**
	 * Reverse of getUniqueId: it takes a primitive long id and returns a name.
	 */
	public java.lang.String getProfileName(long arg0) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getProfileName_l;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			// The Object array cannot hold a primitive, so the id is boxed into a Long for the
			// context handler only.
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	new java.lang.Long(arg0)
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.String __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// The bean itself receives the original primitive arg0, not the boxed copy.
			__WL_result = bean.getProfileName(arg0);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getProfileName():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		// null comes back if the bean failed and postInvoke returned normally.
		return __WL_result;
		
	}
	

	/**
	 * Single-name getProperties overload, returning the bean's EntityPropertyCache.
	 */
	public com.bea.p13n.property.EntityPropertyCache getProperties(java.lang.String arg0) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// A separate descriptor from the two- and three-parameter getProperties forms.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_getProperties_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		com.bea.p13n.property.EntityPropertyCache __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// Forwards the one String to the matching bean overload.
			__WL_result = bean.getProperties(arg0);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "getProperties():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Forwards three Strings and returns the Object that the bean's removeProperty yields.
	 */
	public java.lang.Object removeProperty(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Reads the descriptor for removeProperty.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_removeProperty_SSS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();
		java.lang.Object __WL_result = null;
		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// The returned value is passed back unchanged after postInvoke.
			__WL_result = bean.removeProperty(arg0, arg1, arg2);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "removeProperty():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		return __WL_result;
		
	}
	

	/**
	 * Void forwarder taking three Strings, declaring RemoteException and ProfileNotFoundException.
	 */
	public void setSuccessor(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) 
		throws
			java.rmi.RemoteException, 
			com.bea.p13n.usermgmt.profile.ProfileNotFoundException {
		
		java.lang.Throwable __WL_Throwable = null;		
		// Reads the descriptor for the three-argument setSuccessor.
		final weblogic.ejb20.internal.MethodDescriptor md_eo = ((GroupProfileManager_nby5cw_HomeImpl)this.getEJBHome())
																.md_eo_setSuccessor_SSS;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap;
		try {
			__WL_wrap = super.preInvoke(md_eo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError error) {
			__WL_wrap = super.preInvoke(md_eo, 
										new weblogic.ejb20.internal.EJBContextHandler(md_eo,
																					  new Object[] {
																					  	arg0, arg1, arg2
																					  }));
		}		
		
		final GroupProfileManager_nby5cw_Intf bean = (GroupProfileManager_nby5cw_Intf)__WL_wrap.getBean();

		int __WL_prevMethodState = bean.__WL_getMethodState();
		try {
		  bean.__WL_setMethodState(128);
		  			
			// Arguments keep their order when forwarded to the bean.
			bean.setSuccessor(arg0, arg1, arg2);
			
		} catch (java.lang.Throwable bean_ex) {
			__WL_Throwable = bean_ex;
		} finally {
			bean.__WL_setMethodState(__WL_prevMethodState);
		}		
		try {
		  super.postInvoke(__WL_wrap, __WL_Throwable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			}
			if (ex instanceof com.bea.p13n.usermgmt.profile.ProfileNotFoundException) {
				throw (com.bea.p13n.usermgmt.profile.ProfileNotFoundException)ex;
			}
			// The wrapped message names setSuccessor().
			throw new java.rmi.UnexpectedException("Unexpected exception in "
								+ "com.bea.p13n.usermgmt.profile.internal.GroupProfileManagerImpl."
								+ "setSuccessor():"
								+ EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),
								ex);
		}			
		
	}
	

	/**
	 * Unlike the business methods, this skips the local preInvoke, state and postInvoke steps and
	 * passes md_eo_remove to the inherited remove, which can throw RemoveException.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {	
		super.remove(((GroupProfileManager_nby5cw_HomeImpl)getEJBHome()).md_eo_remove);	
	}

}
