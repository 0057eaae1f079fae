/*
 * Builds a UserRegistrationEvent from the request and the registered user's id and passes it to
 * the event service.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventService;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.tracking.events.UserRegistrationEvent;

import javax.servlet.http.HttpServletRequest;

public class UserRegistrationEventControlImpl
        implements UserRegistrationEventControl,
            ControlSource {
            EventService eventService;
    
    

    public void dispatch(HttpServletRequest request, String userId)
         throws P13nControlException {
        // Unlike the other standard controls here, no session is fetched; the request goes to the
        // event whole.
        UserRegistrationEvent event =
            new UserRegistrationEvent(request, userId);
        eventService.dispatchEvent(event);
    } 
}
