/*
 * Wraps one campaign element of a DOM document and keeps Java fields in step with it: the
 * constructor copies attributes and child-element text into fields, and it keeps the child nodes
 * so that each text setter writes both the field and the DOM. During construction each
 * data:data-link child is replaced by the scenario XML fetched through InteractionAdminManager for
 * its instance URI. The element is then handed back to the superclass through setDOM, the ad-count
 * goals are loaded, and a namespace prefix is found for goal elements that are built later.
 * updateRuleModel and updateScenario later swap a scenario child that has a matching id, and they
 * call setDOM again.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.data.repository.DataItem;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Campaign extends ClauseModel {

	/**
	* constructs a ClauseModel for the XML for the specified campaign element
	* @param cElement A campaign element of an XML document that conforms
	* to the Interaction Manager campaign specification.
	*/
    public Campaign(Element cElement)
    {
        super(cElement);
        campaignElement = cElement;
        if (campaignElement != null)
        {

	        // DOM getAttribute returns an empty string for an absent attribute, so these fields
	        // are "" rather than null when missing. Boolean.valueOf is true only for "true" (any
	        // case), so a missing is-complete gives false.
	        this.active = campaignElement.getAttribute("active");
	        this.id = campaignElement.getAttribute("id");
	        this.shutDown = campaignElement.getAttribute("shutdown");
	        this.isComplete = Boolean.valueOf(campaignElement.getAttribute("is-complete"));

	        // take the text values of each of these fields out
	        // and keep track of the nodes so that changing the name sets the text
	        nameNode = DOMUtil.findChildNode(campaignElement,"ca:name", false);
	        if (nameNode != null)
	        {
	            this.name = DOMUtil.getNodeText(nameNode);
	        }

	        descriptionNode = DOMUtil.findChildNode(campaignElement,"ca:description", false);
	        if (descriptionNode != null)
	        {
	            this.description = DOMUtil.getNodeText(descriptionNode);
	        }


	        sponsorNode = DOMUtil.findChildNode(campaignElement,"ca:sponsor", false);
	        if (sponsorNode != null)
	        {
	            this.sponsor = DOMUtil.getNodeText(sponsorNode);
	        }

	        valuePropNode = DOMUtil.findChildNode(campaignElement,"ca:value-proposition", false);
	        if (valuePropNode != null)
	        {
	            this.valueProposition = DOMUtil.getNodeText(valuePropNode);
	        }

			// Start and stop dates sit one level deeper, under ca:valid-date-times. When that
			// wrapper is absent, both nodes stay null and both date setters do nothing.
			Node dateTimesNode = DOMUtil.findChildNode(campaignElement,"ca:valid-date-times", false);
			if (dateTimesNode != null) {
				startDateNode = DOMUtil.findChildNode(dateTimesNode,"ca:start-date-time", false);
				if (startDateNode != null) {
					this.startDate = DOMUtil.getNodeText(startDateNode);
				}

				stopDateNode = DOMUtil.findChildNode(dateTimesNode,"ca:stop-date-time", false);
				if (stopDateNode != null) {
					this.stopDate = DOMUtil.getNodeText(stopDateNode);
				}
			}
            List scenarioElements;
            DataItem scenarioDI = null;
                // Each data:data-link child stands for one scenario. The loop below replaces each
                // link in the DOM with the full scenario element it points to.
                scenarioElements = DOMUtil.getChildElements(campaignElement, "data:data-link");
				//get the scenario for this campaign (replace data-link with scenario)

				for(int i = 0; i < scenarioElements.size(); ++i) {
	        // The try sits inside the loop, so a parse failure on one link is logged and the loop
	        // goes on. That link then stays in the DOM.
	        try {
                    //Get the URI of the true scenario element
		            Node scenarioUriNode = DOMUtil.findChildNode((Node)scenarioElements.get(i),"data:instance-uri", false);
                    String scenarioURI = DOMUtil.getNodeText(scenarioUriNode);
                    // The URI is recorded before the fetch, so scenarioURIs follows data-link
                    // order even when a replacement later fails. getScenarioURI(i) indexes this
                    // list.
                    scenarioURIs.add(scenarioURI);
                    List scenarioDataItems = InteractionAdminManager.getScenarios(scenarioURI);
                    // Only the first DataItem returned for the URI is used, and its data is parsed
                    // as the scenario XML text.
                    scenarioDI = (DataItem)scenarioDataItems.get(0);
                    DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                    // These two SAX features turn off resolution of external general and external
                    // parameter entities while the scenario text is parsed.
                    dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    DocumentBuilder pxpDocumentBuilder = dbFactory.newDocumentBuilder();
                    Document doc = pxpDocumentBuilder.parse(new InputSource(new StringReader((String)scenarioDI.getData())));
                    Scenario scenario = new Scenario(doc.getDocumentElement());
                    Node parent = ((Node)scenarioElements.get(i)).getParentNode();
                    // The scenario belongs to a freshly parsed Document. A deep clone is imported
                    // into the campaign's document first, because replaceChild rejects a node
                    // owned by another document.
                    Node n = parent.getOwnerDocument().importNode(scenario.getDOM().cloneNode(true), true);
                    parent.replaceChild(n, (Node)scenarioElements.get(i));

		    } catch (ParserConfigurationException pce)   {
                PortalAdminToolsLogger.errorCreatingScenario((String)scenarioDI.getData(), pce.getClass().getName());
            }catch (SAXException saxe)   {
                PortalAdminToolsLogger.errorCreatingScenario((String)scenarioDI.getData(), saxe.getClass().getName());
            }  catch (IOException ioe) {
                PortalAdminToolsLogger.errorCreatingScenario((String)scenarioDI.getData(), ioe.getClass().getName());
            }
		        }
        //Now reset the campaign element.  Its data-links might have been replaced by the scenarios
        setDOM(campaignElement);
		// This must run after setDOM, because getGoalsElement reads the children of getDOM().
		initializeGoals();
        //find the namespace prefix for the campaign xml

        try
        {
            // Looks for a namespace declaration whose value contains "campaign". For example,
            // xmlns:ca="...campaign..." sets campaignPrefix to "ca:". A default xmlns declaration
            // without a colon leaves the prefix unchanged, and if several match, the last one
            // wins.
            NamedNodeMap map = campaignElement.getAttributes();
            for(int i = 0; i < map.getLength(); i++)
            {
                Node nextNode = map.item(i);
                String nodeName = nextNode.getNodeName();
                if (nodeName.startsWith("xmlns"))
                {
                    if (nextNode.getNodeValue().indexOf("campaign") > -1)
                    {
                        if (nodeName.startsWith("xmlns:"))
                        {
                            // substring(6) drops the six characters of "xmlns:", leaving the
                            // prefix name, to which a colon is appended.
                            campaignPrefix = nodeName.substring(6) + ":";
                        }
                    }
                }
            }
        }
        //if we failed here, then the campaign prefix stays as it was
        catch (Exception ignore)
        {}
 	}}

    public List getScenarioURIs()  {
        return scenarioURIs;
    }

    public String getScenarioURI(int scenarioNumber) {
        // Throws when scenarioNumber is outside 0..size-1, as Vector.get does.
        return (String)scenarioURIs.get(scenarioNumber);
    }

	/**
	 * Return true if the campaign element's "is-complete"
	 * attribute is true.  This is
	 * informational only - it is not used internally
	 * but might be helpful to a client.
	 */
    public boolean isComplete()
	{
		return isComplete;
	}

    public String getId()
    {
        return id;
    }

    public void setId(String newId)
    {
        String oldId = getId();

        // Null-safe equality: an unchanged id returns before the DOM is touched. A non-null id
        // sets the attribute, and a null id removes it.
        if(oldId == null ? newId == null : oldId.equals(newId))
            return;
        else if(newId != null)
        {
            Element campaignNode = getDOM();
            campaignNode.setAttribute("id", newId);
            this.setDOM(campaignNode);
        }
        else if(newId == null && oldId != null)
        {
            Element campaignNode = getDOM();
            campaignNode.removeAttribute("id");
            this.setDOM(campaignNode);
        }
        this.id = newId;
    }

    public String getActive()
    {
        return active;
    }
    /**
     * Stored as the string "true" or "false" in both the field and the active attribute.
     */
    public void setActive(boolean active)
    {
        this.setActive(String.valueOf(active));
    }

    public void setActive(String active)
    {
        // Without a campaign element, the field is left unchanged as well, so getActive keeps its
        // old value.
        if(campaignElement!=null)
        {
	        this.active = active;
	       	this.campaignElement.setAttribute("active", active);
        }
    }
    
	public String getShutDown()
    {
        return shutDown;
    }
    
    public void setShutDown(boolean shutdown)
    {
        this.setShutDown(String.valueOf(shutdown));
    }

    /**
     * Private; callers go through the boolean overload, which supplies "true" or "false".
     */
    private void setShutDown(String shutDown)
    {
        if(campaignElement!=null)
        {
	        this.shutDown = shutDown;
	       	this.campaignElement.setAttribute("shutdown", shutDown);
        }
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        // A no-op when the campaign had no ca:name child at construction time.
        if (nameNode != null)
        {
            this.name = name;
            DOMUtil.setNodeText(nameNode,name);
        }
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
		if (descriptionNode != null) {
	        this.description = description;
	        DOMUtil.setNodeText(descriptionNode, description);
		}
    }

    public String getSponsor()
    {
        return sponsor;
    }

    public void setSponsor(String sponsor)
    {
		if (sponsorNode != null) {
	        this.sponsor = sponsor;
	        DOMUtil.setNodeText( sponsorNode,  sponsor);
		}
    }

    public String getValueProposition()
    {
        return valueProposition;
    }

    public void setValueProposition(String valuePropostion)
    {
		if (valuePropNode != null) {
	        this.valueProposition = valuePropostion;
	        DOMUtil.setNodeText(valuePropNode, valuePropostion);
		}
    }

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		if (startDateNode != null) {
			this.startDate = startDate;
	        DOMUtil.setNodeText(startDateNode, startDate);
		}
	}

	public String getStopDate() {
		return stopDate;
	}

	public void setStopDate(String stopDate) {
		if (stopDateNode != null) {
			this.stopDate = stopDate;
	        DOMUtil.setNodeText(stopDateNode, stopDate);
		}
	}

	/**
	 * Scans direct children only and matches on the local name, so any namespace prefix on goals
	 * is accepted. The first match wins, and null means there is no goals element.
	 */
	protected Element getGoalsElement() {
		Node n;
		Element e;
		NodeList nl = getDOM().getChildNodes();
		int len = nl.getLength();
		for(int i=0; i<len; i++) {
			n = nl.item(i);
			if(!(n instanceof Element))
				continue;
			e = (Element)n;
			if("goals".equals(DOMUtil.getLocalName(e))) 
				return e;
		}
		return null;
	}
	
	public String getGoalsLogic() {
		Element g = getGoalsElement();
		// Returns "" when there is no goals element, matching what getAttribute gives for an
		// absent logic attribute.
		return (g!=null? g.getAttribute("logic") : "");
	}
	
	public void setGoalsLogic(String str) {
		Element g = getGoalsElement();
		if(g==null)
			return;
		// A null argument is stored as an empty logic attribute rather than removing it. Equal
		// values return early, so the DOM is left untouched.
		String newLogic = (str!=null? str : "");
		String oldLogic = g.getAttribute("logic");
		if(oldLogic.equals(newLogic))
			return;
		g.setAttribute("logic", newLogic);
	}

	/**
	 * Returns the internal collection itself, not a copy.
	 */
	public Collection getGoals() { return goalList; }
    
	public void setGoals(Collection goals) {
		// A null argument clears all goals.
		Collection newGoals = (goals!=null ?  goals : Collections.EMPTY_LIST);
		
		Node n;
		Element g = getGoalsElement();
		if(g==null)
			return;

		// Clear the current "goals" element:
		NodeList nl = g.getChildNodes();
		int len = nl.getLength();
		// The child NodeList is live, so removal runs from the end. This keeps the remaining
		// indexes valid as nodes disappear.
		for(int i=len-1; i>=0; i--) {
			n = nl.item(i);
			g.removeChild(n);
		}
		
		// Append the new goals:
		Object goal;
		for (Iterator it = newGoals.iterator(); it.hasNext(); ) {
			goal = it.next();
			// Only AdCountGoal instances get a DOM element, built with campaignPrefix. goalList
			// below still receives every entry of newGoals as passed.
			if(!(goal instanceof AdCountGoal))
				continue;
			g.appendChild(((AdCountGoal)goal).createElement(this, campaignPrefix));
		}
		goalList.clear();
		goalList.addAll(newGoals);
		
	}

	/**
	 * Fills goalList from the ad-count-goal children of the goals element, ignoring other children
	 * and non-element nodes. Nothing happens when there is no goals element.
	 */
	private void initializeGoals() {
		Node n;
		Element e, g, goals = getGoalsElement();
		if(goals==null)
			return;
		g = goals;
		NodeList nl = g.getChildNodes();
		int len = nl.getLength();
		for(int i=0; i<len; i++) {
			n = nl.item(i);
			if(!(n instanceof Element))
				continue;
			e = (Element)n;
			if("ad-count-goal".equals(DOMUtil.getLocalName(e))) {
				AdCountGoal goal = new AdCountGoal();
				goal.init(e);
				goalList.add(goal);
			}
		}		
	}

    public String toString()
    {
        // Debug summary. The scenario count is the number of data-link URIs recorded, including
        // links whose replacement failed.
        return "Campain: \n" +
			"Name:" + name +
			"\nid:" + id +
            "\nDescription:" + description +
            "\nsponsor: " + sponsor +
            "\nNum scenarios: " + scenarioURIs.size();
    }

    /**
     * The same element that is passed to the superclass. The constructor and the update methods
     * edit it in place and then pass it back through setDOM.
     */
    Element campaignElement;
    protected String id;
    protected String active;
    protected String shutDown;
	protected boolean isComplete;  //is this campaign complete (e.g. not just a place holder campaign)
    protected String name;
    protected String description;
    protected String sponsor;
    protected String valueProposition;
    protected String startDate;
    protected String stopDate;

    // a campaign can have multiple scenarios
    protected List scenarioURIs = new Vector();
	/**
	 * Holds the goal objects parsed by initializeGoals or set by setGoals. It is kept apart from
	 * the DOM, which setGoals rewrites separately.
	 */
	protected Collection goalList = new LinkedList();

    // DOM nodes backing the text fields above
    protected Node nameNode;
    protected Node descriptionNode;
    protected Node sponsorNode;
    protected Node valuePropNode;
	protected Node startDateNode;
	protected Node stopDateNode;
    /**
     * Stays "" unless the constructor finds a campaign namespace declaration, in which case goal
     * elements are created unprefixed.
     */
    protected String campaignPrefix = "";

	/**
	 * Fetches and parses the scenario stored under scenarioURI, lets it apply ruleModel for
	 * ruleSetURI, and puts the result in place of the sc:scenario child with the same id. If no id
	 * matches, the DOM keeps its scenarios, but setDOM still runs.
	 */
	public void updateRuleModel(RuleModel ruleModel, String scenarioURI, String ruleSetURI)
	{
        List scenarioElements;
        DataItem scenarioDI = null;
	    try
	    {
            List scenarioDataItems = InteractionAdminManager.getScenarios(scenarioURI);
            scenarioDI = (DataItem)scenarioDataItems.get(0);
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder pxpDocumentBuilder = dbFactory.newDocumentBuilder();
            Document doc = pxpDocumentBuilder.parse(new InputSource(new StringReader((String)scenarioDI.getData())));
            Scenario scenario = new Scenario(doc.getDocumentElement());
            // These are the scenario elements that the constructor put in place of the data-link
            // children.
            scenarioElements = DOMUtil.getChildElements(campaignElement, "sc:scenario");
			for(int i = 0; i < scenarioElements.size(); ++i)
			{
			    Scenario tempScenario = new Scenario((Element)scenarioElements.get(i));
                // Only the first child whose id matches is replaced, because of the break below.
                if(scenario.getId().equals(tempScenario.getId()))
                {
                    Element newScenario = scenario.updateRuleModel(ruleModel, ruleSetURI);
                    Node parent = ((Node)scenarioElements.get(i)).getParentNode();
                    // The updated scenario comes from another document, so a deep clone is
                    // imported before replaceChild.
                    Node n = parent.getOwnerDocument().importNode(newScenario.cloneNode(true), true);
                    parent.replaceChild(n, (Node)scenarioElements.get(i));
                    break;
			     }
			}
            //Now reset the campaign element.  Its scenario has to be updated.
            setDOM(campaignElement);
	    } catch (ParserConfigurationException pce)   {
            PortalAdminToolsLogger.errorCreatingScenario((String)scenarioDI.getData(), pce.getClass().getName());
        }catch (SAXException saxe)   {
            PortalAdminToolsLogger.errorCreatingScenario((String)scenarioDI.getData(), saxe.getClass().getName());
        }  catch (IOException ioe) {
            PortalAdminToolsLogger.errorCreatingScenario((String)scenarioDI.getData(), ioe.getClass().getName());
        }
	}

    /**
     * Replaces the first sc:scenario child whose id equals the given scenario's id with an
     * imported deep copy of its DOM. The given Scenario is not attached itself, so later changes
     * to it do not reach the campaign.
     */
    public void updateScenario(Scenario scenario)
    {
        List scenarioElements;
        scenarioElements = DOMUtil.getChildElements(campaignElement, "sc:scenario");
        for(int i = 0; i < scenarioElements.size(); ++i)
        {
		    Scenario tempScenario = new Scenario((Element)scenarioElements.get(i));
            // The given scenario's id is compared against each existing child wrapped as a
            // temporary Scenario.
            if(scenario.getId().equals(tempScenario.getId()))
            {
                Node parent = ((Node)scenarioElements.get(i)).getParentNode();
                Node n = parent.getOwnerDocument().importNode(scenario.getDOM().cloneNode(true), true);
                parent.replaceChild(n, (Node)scenarioElements.get(i));
                break;
	        }
		}
        //Now reset the campaign element.  Its scenario has been replaced by the given scenario
        setDOM(campaignElement);
    }
}
