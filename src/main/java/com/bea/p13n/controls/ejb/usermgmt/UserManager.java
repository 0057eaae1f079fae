package com.bea.p13n.controls.ejb.usermgmt;

import com.bea.control.Control;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

/**
 * Control over the user manager EJB; implemented by UserManagerImpl.
 */
public interface UserManager extends Control
{
	ProfileWrapper createUser(String username, String password) throws P13nControlException;
}
