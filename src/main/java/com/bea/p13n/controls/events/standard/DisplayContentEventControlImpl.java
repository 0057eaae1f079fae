/*
 * Builds a DisplayContentEvent from the request, its session, the media type and the source id of
 * displayed content, then hands it to the event service.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventService;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.tracking.events.DisplayContentEvent;

import javax.servlet.http.HttpServletRequest;

public class DisplayContentEventControlImpl
        implements DisplayContentEventControl,
            ControlSource {
    EventService eventService;


    public void dispatch(HttpServletRequest request, String mediaType,
                         String source) throws P13nControlException {
        // getSession() creates a session if the request has none; a null request fails here.
        DisplayContentEvent event =
            new DisplayContentEvent(request.getSession(), request, mediaType,
                                     source);
        eventService.dispatchEvent(event);
    }
}
