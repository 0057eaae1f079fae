/*
 * Builds a ClickContentEvent from the request, its session, the media type and the source id, then
 * hands it to the event service.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventService;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.tracking.events.ClickContentEvent;

import javax.servlet.http.HttpServletRequest;

public class ClickContentEventControlImpl
        implements ClickContentEventControl,
            ControlSource {
    EventService eventService;

    public void dispatch(HttpServletRequest request, String mediaType,
                         String source) throws P13nControlException {
        // getSession() creates a session if the request has none; a null request fails here.
        ClickContentEvent event =
            new ClickContentEvent(request.getSession(), request, mediaType,
                                   source);
        eventService.dispatchEvent(event);
    }
}
