package com.bea.campaign.internal;

import com.bea.campaign.ScenarioHelper;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Looks through a scenario's rule set for what lets the scenario service skip it: whether any
 * rule tests the user's classifications, and which event types (elements or attributes named
 * eventType / event-type, or the strings the rule tools' event clause compares get-event-type with) the rules look at.
 */
public class ScenarioAnalyzer {
  /** What the analysis of one rule set found. */
  public static class AnalyzeInfo implements java.io.Serializable {
    /** Whether a rule tests classifications; null when unknown. */
    public Boolean foundClassificationCheck;
    /** The event types (String) the rules look at; empty: any event. */
    public Collection eventTypes = new ArrayList();

    public String toString() {
      return "AnalyzeInfo[classifications=" + foundClassificationCheck + ",eventTypes=" + eventTypes + "]";
    }
  }

  public AnalyzeInfo analyze(String rulesetName, String ruleset) throws Exception {
    AnalyzeInfo info = new AnalyzeInfo();
    info.foundClassificationCheck = Boolean.FALSE;
    NodeList all = ScenarioHelper.parse(new StringReader(ruleset), false).getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++) {
      Element e = (Element) all.item(i);
      String tag = ScenarioHelper.getTagName(e).toLowerCase();
      if (tag.indexOf("classification") >= 0) info.foundClassificationCheck = Boolean.TRUE;
      String type = e.getAttribute("eventType");
      if (type.length() == 0) type = e.getAttribute("event-type");
      // the rule tools' event clause: <equal-to><get-event-type/><literal><string>TYPE</string></literal></equal-to>
      Element literal = tag.equals("equal-to") && ScenarioParser.getChild(e, "get-event-type") != null ? ScenarioParser.getChild(e, "literal") : null;
      Element named = tag.equals("eventtype") || tag.equals("event-type") ? e : literal == null ? null : ScenarioParser.getChild(literal, "string");
      if (type.length() == 0 && named != null) {
        String text = ScenarioHelper.getCharacterData(named);
        type = text == null ? "" : text.trim();
      }
      if (type.length() > 0 && !info.eventTypes.contains(type)) info.eventTypes.add(type);
    }
    return info;
  }
}
