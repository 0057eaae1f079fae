/*
 * Builds a ScenarioImpl from scenario XML: it checks that the root is a scenario element, reads
 * name and active, and takes the rule set name from a rules-uri child. The analysis fields keep
 * their defaults, with classifications checked and no event-type filter.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioHelper;

import java.io.IOException;
import java.io.StringReader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Parses a scenario document:
 * <pre>
 * &lt;scenario name="..." active="true|false"&gt;
 *   &lt;rules-uri&gt;URI of the scenario's rule set&lt;/rules-uri&gt;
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
    s.setName(ScenarioHelper.getAttribute(root, "name"));
    s.setActiveFlag("true".equals(ScenarioHelper.checkAttribute(root, "active", "true", "false")));
    for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "rules-uri".equals(ScenarioHelper.getTagName((Element) n)))
        s.setScenarioRulesetName(ScenarioHelper.getCharacterData((Element) n).trim());
    }
    return s;
  }
}
