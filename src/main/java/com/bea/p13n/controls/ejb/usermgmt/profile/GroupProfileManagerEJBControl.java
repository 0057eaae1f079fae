package com.bea.p13n.controls.ejb.usermgmt.profile;

import com.bea.control.Control;

/**
 * EJB control of the GroupProfileManager session bean (home java:comp/env/ejb/GroupProfileManager): calls go to its remote interface.
 */
public interface GroupProfileManagerEJBControl extends com.bea.p13n.usermgmt.profile.ProfileManager, Control
{
}
