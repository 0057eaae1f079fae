package com.bea.p13n.controls.ejb.events;

import com.bea.control.Control;

/**
 * EJB control of the EventService session bean (home java:comp/env/ejb/EventService): calls go to its remote interface.
 */
public interface EventServiceEJBControl extends com.bea.p13n.events.EventService, Control
{
}
