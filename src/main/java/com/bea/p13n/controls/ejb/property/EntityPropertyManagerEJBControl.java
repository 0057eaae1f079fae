package com.bea.p13n.controls.ejb.property;

import com.bea.control.Control;

/**
 * EJB control of the EntityPropertyManager session bean (home java:comp/env/ejb/EntityPropertyManager): calls go to its remote interface.
 */
public interface EntityPropertyManagerEJBControl extends com.bea.p13n.property.EntityPropertyManager, Control
{
}
