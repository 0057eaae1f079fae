/*
 * Locates the TrackedAnonymous entity home through JNDI and uses it to create, find and remove
 * tracked anonymous beans by id. The JNDI name joins the application name to a fixed suffix. The
 * first successful lookup stores a HomeHandle in a static field, and later calls rebuild the home
 * from that handle instead of repeating the lookup. Each public method wraps any failure, lookup
 * errors included, in a tracked-profile exception.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.profile.TrackedAnonymous;
import com.bea.p13n.usermgmt.profile.TrackedAnonymousHome;
import com.bea.p13n.usermgmt.profile.TrackedProfileCreateException;
import com.bea.p13n.usermgmt.profile.TrackedProfileException;
import com.bea.p13n.usermgmt.profile.TrackedProfileFindException;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;

import javax.ejb.HomeHandle;
import javax.naming.Context;
import javax.rmi.PortableRemoteObject;

public class TrackedAnonymousLocator {

	private static final Debug debug = Debug.getInstance(TrackedAnonymousLocator.trackedAnonymousLocatorClass == null ? (TrackedAnonymousLocator.trackedAnonymousLocatorClass = classForName("com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousLocator")) : TrackedAnonymousLocator.trackedAnonymousLocatorClass);

	private static final String TRACKED_ANONYMOUS_NAME =
		".BEA_personalization.TrackedAnonymous";


	/**
	 * Shared across all callers; stays null until a lookup succeeds, so a failed lookup is retried
	 * on the next call.
	 */
	private static HomeHandle homeHandle;

	public static TrackedAnonymous createTrackedAnonymousBean(String trackedId) throws TrackedProfileCreateException {
		try {
			TrackedAnonymousHome home = lookupTrackedAnonymousHome();
			// The remote stub returned by create is narrowed to the TrackedAnonymous interface, as
			// RMI-IIOP requires in place of a plain cast.
			TrackedAnonymous trackedAnonymous = (TrackedAnonymous)PortableRemoteObject.narrow( home.create(trackedId), trackedAnonymousClass == null ? (trackedAnonymousClass = classForName("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass);
			return trackedAnonymous;
		} catch (Throwable t) {
			if (debug.ON) t.printStackTrace();
			// Throwable is caught, so runtime errors and home lookup failures also surface as a
			// create exception naming the id.
			throw new TrackedProfileCreateException("Cannot create TrackedAnonymous EJB " + trackedId ,t);
		}
	}

	public static TrackedAnonymous findTrackedAnonymousBean(String tauId) throws TrackedProfileFindException
  {
		try {
			TrackedAnonymousHome home = lookupTrackedAnonymousHome();
			TrackedAnonymous trackedAnonymous = (TrackedAnonymous)PortableRemoteObject.narrow( home.findByPrimaryKey(tauId), trackedAnonymousClass == null ? (trackedAnonymousClass = classForName("com.bea.p13n.usermgmt.profile.TrackedAnonymous")) : trackedAnonymousClass);
			return trackedAnonymous;
		} catch (Throwable t) {
			if (debug.ON) debug.out("Cannot find tracked user " + tauId + " because " + t.toString());
			throw new TrackedProfileFindException("Cannot find TrackedAnonymous EJB" + tauId , t);
		}
	}

	public static void removeTrackedAnonymousBean(String tauId) throws TrackedProfileException {
		try {
			// Reuses the finder, so an unknown id fails here and is reported as a
			// TrackedProfileException carrying only the find failure's text, with no chained
			// cause.
			TrackedAnonymous bean = TrackedAnonymousLocator.findTrackedAnonymousBean(tauId);
			bean.remove();
		} catch (Throwable t) {
			throw new TrackedProfileException("Cannot remove TAU EJB with id: " + tauId + ": " + t.toString());
		}
	}

	private static TrackedAnonymousHome lookupTrackedAnonymousHome() throws RemoteException {
		if (homeHandle == null) {
			// For an application named portal this gives
			// portal.BEA_personalization.TrackedAnonymous.
			String beanLookup =	ApplicationHelper.getApplicationName() +
				TRACKED_ANONYMOUS_NAME;
			try {
				Context ctx = JndiHelper.getContext();

				Object homeObject = ctx.lookup(beanLookup);

				TrackedAnonymousHome home = (TrackedAnonymousHome)
					PortableRemoteObject.narrow(homeObject, trackedAnonymousHomeClass == null ? (trackedAnonymousHomeClass = classForName("com.bea.p13n.usermgmt.profile.TrackedAnonymousHome")) : trackedAnonymousHomeClass);

				homeHandle = home.getHomeHandle();
			} catch (Throwable t) {
				throw new RemoteException("The client was unable to lookup the EJBHome.  Please make sure that you have deployed the ejb with the JNDI name " + beanLookup + " on the server",t);
			}
		}
		// Only the handle is cached; the home itself is obtained from the handle and narrowed
		// again on every call.
		return (TrackedAnonymousHome)PortableRemoteObject.narrow(homeHandle.getEJBHome(), trackedAnonymousHomeClass == null ? (trackedAnonymousHomeClass = classForName("com.bea.p13n.usermgmt.profile.TrackedAnonymousHome")) : trackedAnonymousHomeClass);
	}

	static Class trackedAnonymousLocatorClass;
	static Class trackedAnonymousClass;
	static Class trackedAnonymousHomeClass;
	/**
	 * Turns a missing class into an unchecked NoClassDefFoundError, so the lazy class fields can
	 * be filled inside expressions without checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
