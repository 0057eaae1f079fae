package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.Goal;
import com.bea.campaign.ScenarioHelper;

import java.io.IOException;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Parses a campaign document:
 * <pre>
 * &lt;campaign name="..." active="true|false" [shutdown="true|false"]&gt;
 *   [&lt;start-date&gt;ISO 8601&lt;/start-date&gt;] [&lt;stop-date&gt;ISO 8601&lt;/stop-date&gt;]
 *   [&lt;goals logic="all|any"&gt; &lt;goal class="Goal subclass"&gt; &lt;param name="" value=""/&gt;* &lt;/goal&gt;* &lt;/goals&gt;]
 *   &lt;data-link&gt;&lt;instance-uri&gt;URI of a linked scenario&lt;/instance-uri&gt;&lt;/data-link&gt;*
 * &lt;/campaign&gt;
 * </pre>
 */
public class CampaignParser {
  private final boolean validate;

  public CampaignParser(boolean validate) {
    this.validate = validate;
  }

  public Campaign parse(String xml) throws SAXException, IOException, IllegalArgumentException {
    Element root = ScenarioHelper.parse(new StringReader(xml), validate).getDocumentElement();
    if (!"campaign".equals(ScenarioHelper.getTagName(root)))
      throw new IllegalArgumentException("Expecting <campaign> (got <" + root.getTagName() + ">)");
    CampaignImpl c = new CampaignImpl();
    c.setName(ScenarioHelper.getAttribute(root, "name"));
    c.setActiveFlag("true".equals(ScenarioHelper.checkAttribute(root, "active", "true", "false")));
    c.setShutdown("true".equals(root.getAttribute("shutdown")));
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) continue;
      Element e = (Element) n;
      String tag = ScenarioHelper.getTagName(e);
      if ("start-date".equals(tag)) c.setStartDate(ScenarioHelper.getISO8601Date(e));
      else if ("stop-date".equals(tag)) c.setStopDate(ScenarioHelper.getISO8601Date(e));
      else if ("data-link".equals(tag)) c.getLinkedScenarioIds().add(ScenarioParser.getInstanceUri(e));
      else if ("goals".equals(tag)) parseGoals(e, c);
    }
    return c;
  }

  private void parseGoals(Element goals, CampaignImpl c) {
    c.setGoalLogic("any".equals(goals.getAttribute("logic")) ? Campaign.GOALS_ANY : Campaign.GOALS_ALL);
    for (Node n = goals.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element) || !"goal".equals(ScenarioHelper.getTagName((Element) n))) continue;
      Element g = (Element) n;
      Goal goal;
      try {
        goal = (Goal) Class.forName(ScenarioHelper.getAttribute(g, "class")).newInstance();
      } catch (Exception ex) {
        throw new IllegalArgumentException("Invalid goal class: " + ex);
      }
      for (Node p = g.getFirstChild(); p != null; p = p.getNextSibling()) {
        if (p instanceof Element && "param".equals(ScenarioHelper.getTagName((Element) p)))
          goal.getParams().put(((Element) p).getAttribute("name"), ((Element) p).getAttribute("value"));
      }
      c.getGoals().add(goal);
    }
  }
}
