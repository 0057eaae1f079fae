package com.bea.p13n.controls.ejb.usermgmt;

import com.bea.control.Control;

/**
 * EJB control of the UserManager session bean (home java:comp/env/ejb/UserManager): calls go to its remote interface.
 */
public interface UserManagerEJBControl extends com.bea.p13n.usermgmt.UserManager, Control
{
}
