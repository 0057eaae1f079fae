/*
 * Wraps a user-classification rule element and reads and edits it through XPath lookups that match
 * elements by local name. The constructor caches the element, its descendant name node with that
 * node's text, and the is-complete attribute. setName writes a new name into the cached node and
 * also into the name element under the first child of the actions element. The read methods
 * descend a fixed nesting: one multi-or or multi-and logic node holds conditions, each condition's
 * multi-or/multi-and children are descriptors, and a descriptor's equal-to, not-equal-to or
 * string:contains children are value phrases. A TransformerException from any lookup goes to
 * handleTransformerException, and the method then returns its initial default.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.jsptools.interaction.rules.xml.XPathUtil;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AddUserClassificationClauseModel extends ContentSelectorClauseModel {
    private Element segmentElement;
    private boolean isComplete;
    /**
     * Descendant name node found at construction; while it is null, setName leaves both the DOM
     * and the cached name unchanged.
     */
    private Node nameNode;
    private String name;

    /**
     * Leaves every field at its default: name and nameNode null, isComplete false.
     */
    public AddUserClassificationClauseModel() {
       
    }

    public AddUserClassificationClauseModel(Element cElement) {
        super(cElement);
        this.segmentElement = cElement;
        try {
            // The ".//" path searches descendants at any depth, not only direct children; when
            // nothing matches, name stays null.
            this.nameNode = selectSingleNode(segmentElement, ".//*[local-name()='name']");
            if (nameNode != null)
                this.name = getTextNodeValue(nameNode);
        } catch(TransformerException ex) {
            this.handleTransformerException(ex);
        }

        // Boolean.valueOf yields true only for "true" in any letter case, so a missing attribute
        // (getAttribute returns "") or any other text gives false.
        this.isComplete = Boolean.valueOf(segmentElement.getAttribute("is-complete")).booleanValue();
    }

    public boolean isComplete() {
        return isComplete;
    }

    public String getName() {
        return name;
    }

    /**
     * Both writes keep the cached name node and the actions' name element in step, so a caller
     * needs only this one call to rename.
     */
    public void setName(String name) {
        if (nameNode != null) {
            this.name = name;
            DOMUtil.setNodeText(nameNode, name);
            DOMUtil.setNodeText(getAddClassificationNameElement(), name);
        }
    }

    protected Element getAddClassificationNameElement() {
        Element nameElement = null;
        try {
            // Takes the first child element of the actions element under the clause's DOM, then
            // looks for a wlcs:name child in it.
            Node actionNode = XPathUtil.selectSingleNode(getDOM(), "./*[local-name()=\"actions\"]/*");
            nameElement = (Element)DOMUtil.findChildNode(actionNode, "wlcs:name", true);
        } catch (TransformerException te) {
            this.handleTransformerException(te);
        }
        return nameElement;
    }

    /**
     * Returns -1 when a lookup throws; otherwise it counts only multi-or and multi-and children,
     * so a logic node with two multi-and children and one multi-or child gives 3, and other
     * children are not counted.
     */
    public int getConditionCount() {
        int conditionCount = -1;
        try {
            Node conditionLogicNode = getConditionLogicNode();
            conditionCount = selectNodeList(conditionLogicNode, "./*[local-name()=\"multi-or\"] | ./*[local-name()=\"multi-and\"]").getLength();
        } catch(TransformerException ex) {
            this.handleTransformerException(ex);
        }
        return conditionCount;
    }
    
    /**
     * Shared entry point for every condition, descriptor and value-phrase lookup below; it returns
     * null if a lookup throws.
     */
    protected Node getConditionLogicNode() {
        Node conditionLogicNode = null;
        try {
            Node conditionsNode = selectSingleNode(getDOM(), ".//*[local-name()=\"cr:conditions\"]");
            conditionLogicNode = selectSingleNode(conditionsNode, "./*[local-name()=\"multi-or\"] | ./*[local-name()=\"multi-and\"]");
        } catch(TransformerException ex) {
            this.handleTransformerException(ex);
        }
        return conditionLogicNode;
    }

    /**
     * conditionNumber is a zero-based index into the logic node's multi-or/multi-and children;
     * NodeList.item returns null for an index outside the list.
     */
    public NodeList getDescriptorNodeList(int conditionNumber) {
        NodeList descriptorNodeList = null;
        try {
            Node conditionLogicNode = getConditionLogicNode();  
            NodeList conditionNodes = selectNodeList(conditionLogicNode, "./*[local-name()=\"multi-or\"] | ./*[local-name()=\"multi-and\"]");
            Node conditionNode = conditionNodes.item(conditionNumber);
            descriptorNodeList = selectNodeList(conditionNode, "./*[local-name()=\"multi-or\"] | ./*[local-name()=\"multi-and\"]");
        } catch(TransformerException ex) {
            this.handleTransformerException(ex);
        }
        return descriptorNodeList; 
    } 

    /**
     * Value phrases are only the descriptor's direct equal-to, not-equal-to and string:contains
     * children, in document order.
     */
    public NodeList getValuePhraseNodeList(int conditionNumber, int descriptorNumber) {
        NodeList valuePhraseNodeList = null;
        try {
            NodeList descriptorNodes = getDescriptorNodeList(conditionNumber);
            Node descriptor = descriptorNodes.item(descriptorNumber);
            valuePhraseNodeList = selectNodeList(descriptor, "./*[local-name()=\"equal-to\"] | ./*[local-name()=\"not-equal-to\"] | ./*[local-name()=\"string:contains\"]");
        } catch(TransformerException ex) {
            this.handleTransformerException(ex);
        }
        return valuePhraseNodeList; 
    }

    /**
     * True when the descriptor has at least one value phrase.
     */
    public boolean doesDescriptorHaveValuePhrases(int conditionNumber, int descriptorNumber) {
        NodeList valuePhrases = getValuePhraseNodeList(conditionNumber, descriptorNumber);
        if(valuePhrases.getLength() > 0)
            return true;
        return false;
    }

    // 41 for "multi-and", 42 otherwise
	public int getConditionsLogic() {
        Node conditionLogicNode = getConditionLogicNode();
        // The name is compared without its prefix, so a prefixed "multi-and" also yields 41.
        if (getLocalName(conditionLogicNode).equals("multi-and"))
            return 41;
        else
            return 42;
    }

    /**
     * Repeats the condition lookup of getDescriptorNodeList, then classifies the chosen condition
     * node by its local name.
     */
    public int getDescriptorsLogic(int conditionNumber) {
        Node conditionLogicNode = getConditionLogicNode();
        NodeList conditionNodes = null;
        try {
           conditionNodes = selectNodeList(conditionLogicNode, "./*[local-name()=\"multi-or\"] | ./*[local-name()=\"multi-and\"]");
        } catch (TransformerException ex) {
            this.handleTransformerException(ex);
        }    
        Node conditionNode = conditionNodes.item(conditionNumber);
        if (getLocalName(conditionNode).equals("multi-and"))
            return 41;
        else
            return 42;
    } 

    /**
     * Classifies the descriptor at descriptorNumber within condition conditionNumber by its local
     * name.
     */
    public int getValuePhrasesLogic(int conditionNumber, int descriptorNumber) {
        NodeList descriptorNodes = getDescriptorNodeList(conditionNumber);
        Node descriptor = descriptorNodes.item(descriptorNumber);
        if(getLocalName(descriptor).equals("multi-and"))
            return 41;
        else
            return 42;
    } 

    /**
     * Builds "property-set: name operator value" from the first child of each matched node; for
     * example property-set text "Demographics", name "Age", an equal-to phrase and string "30"
     * give "Demographics: Age is equal to 30".
     */
    public String getCompleteValuePhrase(int conditionNumber, int descriptorNumber) {
	    String valuePhrase = "";
        try {
            NodeList descriptorNodes = getDescriptorNodeList(conditionNumber);
            Node descriptorNode = descriptorNodes.item(descriptorNumber);
        
            Node propertySetNode = selectSingleNode(descriptorNode, ".//*[local-name()='wlcs:property-set']");
            Node value = propertySetNode.getFirstChild();
            valuePhrase = valuePhrase+value.getNodeValue()+": ";

            Node nameNode = selectSingleNode(descriptorNode, ".//*[local-name()='wlcs:name']");
            value = nameNode.getFirstChild();
            valuePhrase = valuePhrase+value.getNodeValue()+" ";

            // The operator is the element of the descriptor's first value phrase, the one read above.
            Node phraseNode = getValuePhraseNodeList(conditionNumber, descriptorNumber).item(0);
            // getNodeName includes any prefix, so the names must match exactly; a phrase element
            // matching none of the three adds no operator text.
            if (phraseNode.getNodeName().equals("equal-to"))
                valuePhrase = valuePhrase+"is equal to ";
            else if (phraseNode.getNodeName().equals("not-equal-to"))
                valuePhrase = valuePhrase+"is not equal to ";
            else if (phraseNode.getNodeName().equals("string:contains"))
                valuePhrase = valuePhrase+"contains ";

            Node valueNodeParent = selectSingleNode(descriptorNode, ".//*[local-name()='wlcs:literal']");
            Node valueNode = selectSingleNode(valueNodeParent, ".//*[local-name()='wlcs:string']");
            value = valueNode.getFirstChild(); 
            valuePhrase = valuePhrase+value.getNodeValue();
        } catch(TransformerException ex) {
            this.handleTransformerException(ex);
        }

	    return valuePhrase;
    }
	
    /**
     * Same text layout as the two-index version, but valuePhraseLogic picks one value phrase of
     * the descriptor by zero-based index, and every lookup and the operator come from that phrase
     * node.
     */
    public String getCompleteValuePhrase(int conditionNumber, int descriptorNumber, int valuePhraseLogic) {
	    String valuePhrase = "";
        try {
            NodeList valuePhraseNodes = getValuePhraseNodeList(conditionNumber, descriptorNumber);
            Node valuePhraseNode = valuePhraseNodes.item(valuePhraseLogic);
        
            Node propertySetNode = selectSingleNode(valuePhraseNode, ".//*[local-name()='wlcs:property-set']");
            Node value = propertySetNode.getFirstChild();
            valuePhrase = valuePhrase+value.getNodeValue()+": ";

            Node nameNode = selectSingleNode(valuePhraseNode, ".//*[local-name()='wlcs:name']");
            value = nameNode.getFirstChild();
            valuePhrase = valuePhrase+value.getNodeValue()+" ";

            // The operator comes from this phrase node's own qualified name, prefix included.
            if (valuePhraseNode.getNodeName().equals("equal-to"))
                valuePhrase = valuePhrase+"is equal to ";
            else if (valuePhraseNode.getNodeName().equals("not-equal-to"))
                valuePhrase = valuePhrase+"is not equal to ";
            else if (valuePhraseNode.getNodeName().equals("string:contains"))
                valuePhrase = valuePhrase+"contains ";

            Node valueNodeParent = selectSingleNode(valuePhraseNode, ".//*[local-name()='wlcs:literal']");
            Node valueNode = selectSingleNode(valueNodeParent, ".//*[local-name()='wlcs:string']");
            value = valueNode.getFirstChild();
            valuePhrase = valuePhrase+value.getNodeValue();
        } catch (TransformerException ex) {
            this.handleTransformerException(ex);
        }

	    return valuePhrase;
    }

}
