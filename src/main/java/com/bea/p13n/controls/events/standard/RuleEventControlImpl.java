/*
 * Builds a RuleEvent from the request's session plus the ruleset and rule names, then passes it to
 * the event service.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventService;
import com.bea.p13n.controls.exceptions.P13nControlException;
import com.bea.p13n.tracking.events.RuleEvent;

import javax.servlet.http.HttpServletRequest;

public class RuleEventControlImpl
        implements RuleEventControl,
            ControlSource {

    EventService eventService;
   
    public void dispatch(HttpServletRequest request, String rulesetName,
                         String ruleName) throws P13nControlException {
        // Only the session is passed on; the request itself is not given to the event.
        RuleEvent event =
            new RuleEvent(request.getSession(), rulesetName, ruleName);
        eventService.dispatchEvent(event);
    }
}
