package com.bea.p13n.controls.ejb.property;

import com.bea.control.Control;

/**
 * EJB control of the PropertySetManager session bean (home java:comp/env/ejb/PropertySetManager): calls go to its remote interface.
 */
public interface PropertySetManagerEJBControl extends com.bea.p13n.property.PropertySetManager, Control
{
}
