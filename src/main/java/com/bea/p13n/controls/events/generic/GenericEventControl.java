package com.bea.p13n.controls.events.generic;

import com.bea.p13n.controls.exceptions.P13nControlException;

import weblogic.jws.control.Control;

/**
 * Implemented by GenericEventControlImpl, which takes the event type from configuration.
 */
public interface GenericEventControl extends Control {
	 /**
	     * Dispatches the generic Event to its listeners
	     */	
	void dispatch() throws P13nControlException;

}
