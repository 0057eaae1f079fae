/*
 * Wraps one scenario XML element, reading its active and id attributes and the text of its sc:name
 * and sc:description children into fields. The constructor then inlines each rule set the scenario
 * links to. For each data:data-link under sc:scenario-ruleset it fetches the stored rule set
 * through InteractionAdminManager.getRuleSets, parses it, builds a RuleSetModel and swaps the link
 * for that model's DOM. updateRuleModel later re-fetches one rule set by URI, applies a RuleModel
 * to it and swaps the matching inlined cr:rule-set. The setters change a field only when the node
 * it mirrors existed at construction, and both the constructor and updateRuleModel finish by
 * handing the scenario element to setDOM.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.data.repository.DataItem;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Scenario extends ClauseModel {

	protected Element scenarioElement;
	protected String  name;
	protected String  description;
	protected String  active;
	protected String  id;
	/**
	 * Filled by the constructor with the instance URI of each linked rule set, in document order,
	 * even when that rule set later fails to parse.
	 */
	protected List    ruleSetURIs = new ArrayList();

	/**
	 * Kept so setName and setDescription can rewrite the text in place; null when the element had
	 * no such child.
	 */
	Node              nameNode;
	Node              descriptionNode;

	/**
	 * Creates a Scenario from a given scenario xml fragment.
	 */
	public Scenario(Element sElement) {
		super();
		scenarioElement = sElement;
		if (scenarioElement != null) {
			active = scenarioElement.getAttribute("active");
			id = scenarioElement.getAttribute("id");
			// Copy the id into the data:id attribute
			scenarioElement.setAttribute("data:id", id);

			nameNode = DOMUtil.findChildNode(scenarioElement, "sc:name", false);
			if (nameNode != null) {
				name = DOMUtil.getNodeText(nameNode);
			}

			descriptionNode = DOMUtil.findChildNode(scenarioElement, "sc:description", false);
			if (descriptionNode != null) {
				description = DOMUtil.getNodeText(descriptionNode);
			}

			// Declared outside the loop so the catch blocks can log the raw XML of the item that
			// failed to parse.
			DataItem ruleSetDI = null;
			{
				// load every ruleset linked from this scenario
				// and replace the link with the ruleset itself
				Node ruleSetNode = DOMUtil.findChildNode(scenarioElement, "sc:scenario-ruleset", false);
				List ruleElements = DOMUtil.getChildElements((Element)ruleSetNode, "data:data-link");
				for (int i = 0; i < ruleElements.size(); i++)
				{
					try {
					Node ruleUriNode = DOMUtil.findChildNode((Node)ruleElements.get(i), "data:instance-uri", false);
					String ruleSetURI = DOMUtil.getNodeText(ruleUriNode);
					// The data id is the text after the last slash, so "rulesets/promo" gives
					// "promo"; with no slash, lastIndexOf gives -1 and the whole URI is used.
					String ruleSetDataId = ruleSetURI.substring(ruleSetURI.lastIndexOf("/") + 1);
					ruleSetURIs.add(ruleSetURI);

					List ruleSetDataItems = InteractionAdminManager.getRuleSets(ruleSetURI);
					// Only the first returned item is used; an empty list throws
					// IndexOutOfBoundsException, which none of these catches handle.
					ruleSetDI = (DataItem) ruleSetDataItems.get(0);
					DocumentBuilder db = newDocumentBuilder();
					Document doc = db.parse(new InputSource(new StringReader((String)ruleSetDI.getData())));
					RuleSetModel ruleSetModel = new RuleSetModel(doc.getDocumentElement(), ruleSetDataId);
					Node parent = ((Node)ruleElements.get(i)).getParentNode();
					// The rule set DOM belongs to another Document, so it must be imported before
					// replaceChild can place it in this scenario's tree.
					Node n = parent.getOwnerDocument().importNode(ruleSetModel.getDOM().cloneNode(true), true);
					parent.replaceChild(n, (Node)ruleElements.get(i));
					}
					catch (ParserConfigurationException pce) {
						PortalAdminToolsLogger.errorCreatingRuleModel((String)ruleSetDI.getData(), pce.getClass().getName());		
					}
					catch (SAXException saxe) {
						PortalAdminToolsLogger.errorCreatingRuleModel((String)ruleSetDI.getData(), saxe.getClass().getName());		
					}
					catch (IOException ioe) {
						PortalAdminToolsLogger.errorCreatingRuleModel((String)ruleSetDI.getData(), ioe.getClass().getName());		
					}
				}

			}
		}
		// Runs even when sElement is null, so the model then holds no DOM.
		setDOM(scenarioElement);
	}

	/**
	 * Turns off external general and parameter entities and entity-reference expansion before
	 * creating the parser for stored rule set XML.
	 */
	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities in the stored rule set XML
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setExpandEntityReferences(false);
		return dbf.newDocumentBuilder();
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Does nothing, not even updating the field, when the scenario had no sc:name child.
	 */
	public void setName(String name) {
		if (nameNode != null) {
			this.name = name;
			DOMUtil.setNodeText(nameNode, name);
		}
	}

	public String getActive() {
		return active;
	}

	public void setActive(boolean active) {
		setActive(String.valueOf(active));
	}

	/**
	 * Does nothing when the scenario was built from a null element; otherwise the field and the
	 * DOM attribute change together.
	 */
	public void setActive(String active) {
		if (scenarioElement != null) {
			this.active = active;
			scenarioElement.setAttribute("active", active);
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		if (descriptionNode != null) {
			this.description = description;
			DOMUtil.setNodeText(descriptionNode, description);
		}
	}

	/**
	 * Returns the field itself, so changes made by a caller show up in this Scenario.
	 */
	public List getRuleSetURIs() {
		return ruleSetURIs;
	}

	/*
	 * return the modified and replaced rule in the scenario model
	 */
	public Element updateRuleModel(RuleModel ruleModel, String ruleSetURI) {
		DataItem ruleSetDI = null;
		try {
			// load up the ruleset in the scenario
			List ruleSetDataItems = InteractionAdminManager.getRuleSets(ruleSetURI);
			ruleSetDI = (DataItem) ruleSetDataItems.get(0);
			DocumentBuilder db = newDocumentBuilder();
			Document doc = db.parse(new InputSource(new StringReader((String)ruleSetDI.getData())));
			String ruleSetDataId = ruleSetURI.substring(ruleSetURI.lastIndexOf("/") + 1);
			RuleSetModel ruleSetModel = new RuleSetModel(doc.getDocumentElement(), ruleSetDataId);
			Node ruleSetNode = DOMUtil.findChildNode(scenarioElement, "sc:scenario-ruleset", false);
			// Looks for the rule sets the constructor already inlined, not the original
			// data:data-link elements.
			List ruleElements = DOMUtil.getChildElements((Element)ruleSetNode, "cr:rule-set");
			// go through all the rulesets in the scenario
			// and replace the one with the matching id
			for (int i = 0; i < ruleElements.size(); i++)
			{
				// Each inlined rule set keeps its own data id, which getId compares.
				RuleSetModel tempRuleSetModel = new RuleSetModel((Element)ruleElements.get(i), ((Element)ruleElements.get(i)).getAttribute("data:id"));
				// Only the first rule set with a matching id is replaced; if none matches, the
				// scenario tree is left as it was.
				if (ruleSetModel.getId().equals(tempRuleSetModel.getId()))
				{
					Element newRuleSetModel = ruleSetModel.updateRuleModel(ruleModel);
					Node parent = ((Node)ruleElements.get(i)).getParentNode();
					Node n = parent.getOwnerDocument().importNode(newRuleSetModel.cloneNode(true), true);
					parent.replaceChild(n, (Node)ruleElements.get(i));
					break;
				}
			}
		}
		catch (ParserConfigurationException pce) {
			PortalAdminToolsLogger.errorCreatingRuleModel((String)ruleSetDI.getData(), pce.getClass().getName());		
		}
		catch (SAXException saxe) {
			PortalAdminToolsLogger.errorCreatingRuleModel((String)ruleSetDI.getData(), saxe.getClass().getName());		
		}
		catch (IOException ioe) {
			PortalAdminToolsLogger.errorCreatingRuleModel((String)ruleSetDI.getData(), ioe.getClass().getName());		
		}
		setDOM(scenarioElement);
		// Returns the whole scenario element, not the updated rule set.
		return scenarioElement;
	}
}
