/*
 * Tracking event recording which rule of which rule set fired in a session. It passes the rule
 * schema's namespace, XSD file and keys to TrackingEvent without a request, then stores the rule
 * set name and the rule name as attributes.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpSession;

/**
 * Tracks the firing of a rule of a rule set in a session.
 */
public class RuleEvent extends TrackingEvent {

  public static final String TYPE = "RuleEvent";

  public static final String RULESET_NAME = "ruleset-name";
  public static final String RULE_NAME = "rule-name";

  private static final String XML_NAMESPACE = "http://www.bea.com/servers/p13n/xsd/tracking/rule/1.0.2";
  private static final String XSD_FILE = "tracking-rule-1_0_2.xsd";

  private static final String[] localSchemaKeys = new String[] {
    SESSION_ID,
    USER_ID,
    RULESET_NAME,
    RULE_NAME
  };

  public RuleEvent(HttpSession session, String rulesetName, String ruleName) {
    super(TYPE, session, XML_NAMESPACE, XSD_FILE, localSchemaKeys);
    // Unlike ContentEvent, null names are handed to setAttribute without a check.
    setAttribute(RULESET_NAME, rulesetName);
    setAttribute(RULE_NAME, ruleName);
  }
}
