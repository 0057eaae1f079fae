package com.bea.p13n.controls.ejb.usermgmt;

import com.bea.control.Control;

/**
 * EJB control of the GroupManager session bean (home java:comp/env/ejb/GroupManager): calls go to its remote interface.
 */
public interface GroupManagerEJBControl extends com.bea.p13n.usermgmt.GroupManager, Control
{
}
