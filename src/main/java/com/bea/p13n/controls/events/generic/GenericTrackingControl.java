/*
 * Control contract for dispatching a tracking event built from an HTTP request; the implementation
 * rejects a null request.
 */
package com.bea.p13n.controls.events.generic;

import com.bea.p13n.controls.exceptions.P13nControlException;

import javax.servlet.http.HttpServletRequest;

import weblogic.jws.control.Control;

public interface GenericTrackingControl extends Control {
         /**
         * Dispatches the GenericTrackingEvent to its listeners    
         */
        void dispatch(HttpServletRequest r) throws P13nControlException;
}
