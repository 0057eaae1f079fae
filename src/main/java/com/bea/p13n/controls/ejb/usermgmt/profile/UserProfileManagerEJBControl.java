package com.bea.p13n.controls.ejb.usermgmt.profile;

import com.bea.control.Control;

/**
 * EJB control of the UserProfileManager session bean (home java:comp/env/ejb/UserProfileManager): calls go to its remote interface.
 */
public interface UserProfileManagerEJBControl extends com.bea.p13n.usermgmt.profile.ProfileManager, Control
{
}
