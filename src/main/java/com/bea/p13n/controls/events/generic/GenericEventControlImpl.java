/*
 * Sends an event whose type is fixed when the control is created. context_onCreate reads eventType
 * from the generic-event attribute group, and each dispatch then wraps that type in a new Event.
 * The Event goes through the event service, and a RemoteException is turned into a
 * P13nControlException.
 */
package com.bea.p13n.controls.events.generic;

import com.bea.control.ControlContext;
import com.bea.control.ControlException;
import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventServiceEJBControl;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.events.Event;
import com.bea.p13n.events.EventService;

import java.rmi.RemoteException;

public class GenericEventControlImpl
    implements GenericEventControl,
      ControlSource {
  
  private ControlContext context;
  protected String eventType;
  /**
   * Not assigned in this class; dispatch casts it to EventService and needs it set before the
   * first call.
   */
  EventServiceEJBControl eventService;

  public void dispatch()
      throws P13nControlException {    
    try {
      ((EventService)eventService).dispatchEvent(new Event(eventType));
      return;
    } catch (RemoteException r) {
      throw new P13nControlException(r.toString(),r);
    }      
  }
  
  
  /**
   * Reads the event type configured on the control.
   */
  public void context_onCreate() {
    // Rejecting null here makes a missing attribute fail control creation instead of the first
    // dispatch.
    eventType = context.getControlAttribute("generic-event","eventType");   
    if ((eventType == null))
      throw new ControlException( "Got null event type.  This must be configured on the control via the property sheet." );
  }
}
