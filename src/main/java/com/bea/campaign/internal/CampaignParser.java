/*
 * Turns campaign XML into a CampaignImpl by walking the root's child elements once and matching
 * each by its local tag name; unknown elements are skipped. Each data-link adds one linked
 * scenario URI, and each ad-count-goal becomes an AdCountGoal. The unique id is left unset here;
 * CampaignManager sets it from the item URI.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.ScenarioHelper;

import java.io.IOException;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Parses a campaign document as the campaign tools write it (elements are matched by their local names):
 * <pre>
 * &lt;campaign active="true|false" [shutdown="true|false"]&gt;
 *   &lt;name&gt;the campaign's name&lt;/name&gt;
 *   [&lt;valid-date-times&gt; [&lt;start-date-time&gt;ISO 8601&lt;/start-date-time&gt;] [&lt;stop-date-time&gt;ISO 8601&lt;/stop-date-time&gt;] &lt;/valid-date-times&gt;]
 *   [&lt;goals logic="and|or"&gt; &lt;ad-count-goal count="N" count-type="impression|click-thru" type="local|global" logic="and|or"&gt;
 *      &lt;ad-path&gt;path&lt;/ad-path&gt;* &lt;/ad-count-goal&gt;* &lt;/goals&gt;]
 *   &lt;data-link&gt;&lt;instance-uri&gt;URI of a linked scenario&lt;/instance-uri&gt;&lt;/data-link&gt;*
 * &lt;/campaign&gt;
 * </pre>
 */
public class CampaignParser {
  /**
   * Passed to ScenarioHelper.parse for every document.
   */
  private final boolean validate;

  public CampaignParser(boolean validate) {
    this.validate = validate;
  }

  public Campaign parse(String xml) throws SAXException, IOException, IllegalArgumentException {
    Element root = ScenarioHelper.parse(new StringReader(xml), validate).getDocumentElement();
    // The error message shows root.getTagName(), the full tag name, not the local name that was
    // compared.
    if (!"campaign".equals(ScenarioHelper.getTagName(root)))
      throw new IllegalArgumentException("Expecting <campaign> (got <" + root.getTagName() + ">)");
    CampaignImpl c = new CampaignImpl();
    // active is checked against true and false. shutdown is optional: getAttribute gives an empty
    // string when it is missing, so any value but "true" leaves it false.
    c.setActiveFlag("true".equals(ScenarioHelper.checkAttribute(root, "active", "true", "false")));
    c.setShutdown("true".equals(root.getAttribute("shutdown")));
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) continue;
      Element e = (Element) n;
      String tag = ScenarioHelper.getTagName(e);
      // A later name replaces an earlier one, while data-link and goals entries add up.
      if ("name".equals(tag)) c.setName(ScenarioHelper.getCharacterData(e).trim());
      else if ("valid-date-times".equals(tag)) {
        // Either date may be absent and is then left null.
        Element start = ScenarioParser.getChild(e, "start-date-time"), stop = ScenarioParser.getChild(e, "stop-date-time");
        if (start != null) c.setStartDate(ScenarioHelper.getISO8601Date(start));
        if (stop != null) c.setStopDate(ScenarioHelper.getISO8601Date(stop));
      }
      else if ("data-link".equals(tag)) c.getLinkedScenarioIds().add(ScenarioParser.getInstanceUri(e));
      else if ("goals".equals(tag)) parseGoals(e, c);
    }
    return c;
  }

  private void parseGoals(Element goals, CampaignImpl c) {
    // Only "or" selects GOALS_ANY; a missing or any other logic value means GOALS_ALL.
    c.setGoalLogic("or".equals(goals.getAttribute("logic")) ? Campaign.GOALS_ANY : Campaign.GOALS_ALL);
    for (Node n = goals.getFirstChild(); n != null; n = n.getNextSibling()) {
      // Other children are ignored. An invalid ad-count-goal throws IllegalArgumentException from
      // its constructor, which fails the whole parse.
      if (n instanceof Element && "ad-count-goal".equals(ScenarioHelper.getTagName((Element) n)))
        c.getGoals().add(new AdCountGoal((Element) n));
    }
  }
}
