package com.bea.p13n.controls.events.standard;

import com.bea.p13n.controls.exceptions.P13nControlException;

import javax.servlet.http.HttpServletRequest;

import weblogic.jws.control.Control;

/**
 * The request must be non-null. The implementation passes it and userId straight to the event.
 */
public interface UserRegistrationEventControl extends Control {
    /**
     * Dispatches the UserRegistrationEvent to its listeners.
     * Takes the request object so it can lookup the session
     * information for the event, and the id of the registered user.
     */
    void dispatch(HttpServletRequest request, String userId)
        throws P13nControlException;
}
