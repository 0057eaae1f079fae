package com.bea.campaign.internal;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioHelper;

import java.io.IOException;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Parses a scenario document as the campaign tools and the data sync cleaver write it (elements
 * are matched by their local names):
 * <pre>
 * &lt;scenario active="true|false"&gt;
 *   &lt;name&gt;the scenario's name&lt;/name&gt;
 *   &lt;scenario-ruleset&gt;&lt;data-link&gt;&lt;instance-uri&gt;URI of the scenario's rule set&lt;/instance-uri&gt;&lt;/data-link&gt;&lt;/scenario-ruleset&gt;
 * &lt;/scenario&gt;
 * </pre>
 */
public class ScenarioParser {
  private final boolean validate;

  public ScenarioParser(boolean validate) {
    this.validate = validate;
  }

  public Scenario parse(String xml) throws SAXException, IOException, IllegalArgumentException {
    Element root = ScenarioHelper.parse(new StringReader(xml), validate).getDocumentElement();
    if (!"scenario".equals(ScenarioHelper.getTagName(root)))
      throw new IllegalArgumentException("Expecting <scenario> (got <" + root.getTagName() + ">)");
    ScenarioImpl s = new ScenarioImpl();
    Element name = getChild(root, "name");
    if (name != null) s.setName(ScenarioHelper.getCharacterData(name).trim());
    s.setActiveFlag("true".equals(ScenarioHelper.checkAttribute(root, "active", "true", "false")));
    Element ruleset = getChild(root, "scenario-ruleset");
    Element link = ruleset == null ? null : getChild(ruleset, "data-link");
    if (link != null)
      s.setScenarioRulesetName(getInstanceUri(link));
    return s;
  }

  /** The first child element of the given local name, or null. */
  static Element getChild(Element parent, String name) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && name.equals(ScenarioHelper.getTagName((Element) n)))
        return (Element) n;
    }
    return null;
  }

  /** The URI of the item a data-link names (its instance-uri), or "". */
  static String getInstanceUri(Element link) {
    Element uri = getChild(link, "instance-uri");
    return uri == null ? "" : ScenarioHelper.getCharacterData(uri).trim();
  }
}
