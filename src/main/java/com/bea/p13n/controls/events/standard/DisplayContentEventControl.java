package com.bea.p13n.controls.events.standard;

import com.bea.p13n.controls.exceptions.P13nControlException;

import javax.servlet.http.HttpServletRequest;

import weblogic.jws.control.Control;

/**
 * The request must be non-null. The implementation calls getSession on it, which creates a session
 * if none exists.
 */
public interface DisplayContentEventControl extends Control {
    /**
     * Dispatches the DisplayContentEvent to its listeners.
     * Takes the request object so it can lookup the session
     * and user information for the event. The source attribute
     * is the reference id of the content that was displayed and
     * the mediaType is the type of the content that was displayed.    
     */
    void dispatch(HttpServletRequest request, String mediaType, String source)
        throws P13nControlException;
}
