package com.bea.p13n.controls.ejb.usermgmt;

import com.bea.control.Control;

/**
 * EJB control of the RealmConfiguration session bean (home java:comp/env/ejb/RealmConfiguration): calls go to its remote interface.
 */
public interface RealmConfigurationEJBControl extends com.bea.p13n.usermgmt.config.RealmConfiguration, Control
{
}
