/*
 * Control contract for dispatching a rule event named by ruleset and rule, with the request
 * supplying the session.
 */
package com.bea.p13n.controls.events.standard;

import com.bea.p13n.controls.exceptions.P13nControlException;

import javax.servlet.http.HttpServletRequest;

import weblogic.jws.control.Control;

public interface RuleEventControl extends Control {

    /**
     * Dispatches the RuleEvent to its listeners    
     */
    void dispatch(HttpServletRequest request, String rulesetName,
                  String ruleName) throws P13nControlException;
}
