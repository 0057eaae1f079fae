package com.bea.p13n.controls.ejb.events;

import com.bea.control.Control;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.events.Event;

/**
 * Control that dispatches events through the event service EJB; implemented by EventServiceImpl.
 */
public interface EventService extends Control
{
	void dispatchEvent(Event event) throws P13nControlException;
}
