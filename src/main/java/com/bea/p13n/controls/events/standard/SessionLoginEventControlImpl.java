/*
 * Builds a SessionLoginEvent from the request and its session and dispatches it; getSession()
 * creates a session if none exists, and a null request throws NullPointerException.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventService;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.tracking.events.SessionLoginEvent;

import javax.servlet.http.HttpServletRequest;

public class SessionLoginEventControlImpl
        implements SessionLoginEventControl,
            ControlSource {

    EventService eventService;
   
    public void dispatch(HttpServletRequest request) throws P13nControlException {
        SessionLoginEvent event = new SessionLoginEvent(request.getSession(), request);        
        eventService.dispatchEvent(event);
    }
}
