/*
 * Forwards events to the event service EJB control by casting it to the platform EventService
 * interface.
 */
package com.bea.p13n.controls.ejb.events;

import com.bea.control.ControlContext;
import com.bea.control.ControlSource;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.events.Event;

import java.rmi.RemoteException;

public class EventServiceImpl implements EventService, ControlSource
{

	private EventServiceEJBControl eventService;
	ControlContext context;
	
	////
	//// API METHODS
	////
	
	public void dispatchEvent(Event event) 
		throws P13nControlException
	{
		try {
			((com.bea.p13n.events.EventService) this.eventService).dispatchEvent(event);
		} catch (RemoteException re) {
			// Only RemoteException is translated; runtime exceptions from dispatch propagate
			// unchanged.
			throw new P13nControlException(re.toString(), re);
		}
	}	

} // end EventServiceImpl
