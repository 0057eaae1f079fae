/*
 * Returns the personalization UserManager and GroupManager, looked up once through JNDI names
 * built from the application name and then kept in static fields. Each getter looks up the home
 * object, narrows it to the home interface, and calls create(). Remote, naming and create failures
 * are only printed, so a getter returns null until one lookup succeeds. class$ loads the home
 * interface classes and caches them in static fields.
 */
package com.bea.jsptools.common;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.GroupManagerHome;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class UserGroupManager {
	private static UserManager userManager;

	private static GroupManager groupManager;

	public static UserManager getUserManager() {
		String applicationName = ApplicationHelper.getApplicationName();
		// For application "portal", the name is "portal.BEA_personalization.UserManager".
		String USER_MANAGER_JNDI = applicationName + ".BEA_personalization.UserManager";

		try {
			// Once this is set, every later call returns the same instance without another lookup.
			if(userManager != null) {
				return userManager;
			}
			javax.naming.Context ctxt = new InitialContext();
			userManager = ((UserManagerHome) PortableRemoteObject.narrow(ctxt.lookup(USER_MANAGER_JNDI),
					userManagerHomeClass == null
							? (userManagerHomeClass = class$("com.bea.p13n.usermgmt.UserManagerHome"))
							: userManagerHomeClass)).create();
		}
		catch(RemoteException re) {
			re.printStackTrace();
		}
		catch(NamingException ne) {
			ne.printStackTrace();
		}
		catch(CreateException ce) {
			ce.printStackTrace();
		}
		// Reached after a caught failure, and also after a successful create.
		return userManager;
	}

	public static GroupManager getGroupManager() {
		String applicationName = ApplicationHelper.getApplicationName();
		String GROUP_MANAGER_JNDI = applicationName + ".BEA_personalization.GroupManager";

		try {
			if(groupManager != null) {
				return groupManager;
			}
			javax.naming.Context ctxt = new InitialContext();
			groupManager = ((GroupManagerHome) PortableRemoteObject.narrow(ctxt.lookup(GROUP_MANAGER_JNDI),
					groupManagerHomeClass == null
							? (groupManagerHomeClass = class$("com.bea.p13n.usermgmt.GroupManagerHome"))
							: groupManagerHomeClass)).create();
		}
		catch(RemoteException re) {
			re.printStackTrace();
		}
		catch(NamingException ne) {
			ne.printStackTrace();
		}
		catch(CreateException ce) {
			ce.printStackTrace();
		}
		return groupManager;
	}

	// lazily resolved home interface classes
	static Class userManagerHomeClass;
	static Class groupManagerHomeClass;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
	 * surfaces as an Error.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
