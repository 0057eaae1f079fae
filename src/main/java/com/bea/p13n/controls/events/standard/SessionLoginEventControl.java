/*
 * Control contract for dispatching a session login event built from the caller's HTTP request and
 * its session.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.p13n.controls.exceptions.P13nControlException;

import javax.servlet.http.HttpServletRequest;

import weblogic.jws.control.Control;

public interface SessionLoginEventControl extends Control {
    /**
     * Dispatches the SessionLoginEvent to its listeners    
     */
    void dispatch(HttpServletRequest request) throws P13nControlException;
}
