/*
 * Package-private TrackingEvent subclass whose only constructor passes all six arguments
 * unchanged, in the same order, to the superclass constructor.
 */
package com.bea.p13n.controls.events.generic;

import com.bea.p13n.tracking.events.TrackingEvent;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

class GenericTrackingEvent extends TrackingEvent {

    GenericTrackingEvent(String eventType, HttpSession session, String ns,
                     String xsd, String[] schemaKeys,HttpServletRequest request) {
        super(eventType,session,ns,xsd,schemaKeys,request);     
    }    
}
