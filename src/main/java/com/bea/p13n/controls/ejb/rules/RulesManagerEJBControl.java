package com.bea.p13n.controls.ejb.rules;

import com.bea.control.Control;

/**
 * EJB control of the RulesManager session bean (home java:comp/env/ejb/RulesManager): calls go to its remote interface.
 */
public interface RulesManagerEJBControl extends com.bea.p13n.rules.manager.RulesManager, Control
{
}
