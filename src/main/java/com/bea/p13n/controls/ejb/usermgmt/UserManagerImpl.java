package com.bea.p13n.controls.ejb.usermgmt;

import com.bea.control.ControlContext;
import com.bea.control.ControlSource;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

/**
 * Delegates to the injected EJB control cast to com.bea.p13n.usermgmt.UserManager; every exception
 * becomes P13nControlException carrying the cause.
 */
public class UserManagerImpl implements UserManager, ControlSource
{

	private UserManagerEJBControl userManager;
	ControlContext context;

	public ProfileWrapper createUser(String username, String password)
		throws P13nControlException
	{
		try {
			return ((com.bea.p13n.usermgmt.UserManager) this.userManager).createUser(username, password);
		} catch (Exception e) {
			throw new P13nControlException(e.toString(), e);
		}
	}

} // end UserManagerImpl
