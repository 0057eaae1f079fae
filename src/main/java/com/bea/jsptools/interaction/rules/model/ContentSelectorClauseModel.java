package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySet;
import com.bea.jsptools.interaction.rules.bo.PropertySetType;
import com.bea.jsptools.interaction.rules.renderers.PropertyComparisonRenderer;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ClauseModel for Content Selector. Enables RuleEditor to support
 * multiContent selectors that have multiple PropertyContainers and
 * multiple conditions within a PropertyContainer.
 */
public class ContentSelectorClauseModel extends ClauseModel {
    /**
     * Read once from the "is-complete" attribute at construction and not refreshed from the DOM
     * afterwards.
     */
    protected boolean isComplete = false;

    /**
     * Constructor.
     *
     * @param cElement Element containing a Content Selector.
     */
    public ContentSelectorClauseModel(Element cElement) {
        super(cElement);
        // Boolean.valueOf is true only for "true", ignoring case. A missing attribute comes back
        // as "" from getAttribute and so gives false.
        this.isComplete =
                Boolean.valueOf(cElement.getAttribute("is-complete")).booleanValue();
    }

    /**
     * Default Constructor.
     */
    public ContentSelectorClauseModel() {
    }

    /**
     * Return if the Content Selector is set to be complete.
     *
     * @return The isComplete value.
     */
    public boolean isComplete() {
        return this.isComplete;
    }

    /**
     * Sets the "value" portion of the value phrase in a specified
     * condition.
     *
     * @param conditionNumber The index of the condition (propertycontainer)
     * @param valuePhraseNumber The index of the valuePhrase (Comparison)
     * @param value The new value for this clause
     * @param join OR joining and AND joining
     * @return The content selector in XML format
     */
    public String setValuePhraseValue(int conditionNumber,
                                      int valuePhraseNumber,
                                      String value,
                                      int join) {
        String contentSelectorXML = "";

        // get the property container number conditionNumber
        PropertyContainer[] containers = getPropertyContainers();
        PropertyContainer con = containers[conditionNumber];

        // get the value phrase for this property container and update it with
        // the new "value" value
        Comparison[] comparisons = con.getComparisons();
        Comparison comp = comparisons[valuePhraseNumber];
        comp.setValue(value);
        comparisons[valuePhraseNumber] = comp;

        // create new comparison list and replace property container's old list
        List compList = new ArrayList();

        // Copies the updated array back into a list so the container's comparisons include the new
        // value before it is serialized.
        for (int i = 0; i < comparisons.length; i++) {
            compList.add(comparisons[i]);
        }

        con.setComparisonList(compList);
        // The join is overwritten on every value change, so callers must pass the current join
        // even when only the value changes.
        con.setJoin(join);

        // update the model with the changes to the property containers
        Element newValueElement = toElement(con);
        Node contentQuery = getContentQuery();
        // Assumes the query's children alternate text and element nodes, so container n is at
        // child index 2n+1. For example, condition 0 is at index 1 and condition 2 is at index 5.
        Node oldValueElement =
                contentQuery.getChildNodes().item(conditionNumber * 2 + 1);
        // The DOM is changed in place, so the XML produced next already holds the new container,
        // as does every later read of this model.
        contentQuery.replaceChild(newValueElement, oldValueElement);
        contentSelectorXML = getXML();
        return contentSelectorXML;
    }

    /**
     * Sets the "value" portion of the value phrase in a specified
     * condition to a property.
     *
     * @param conditionNumber The index of the condition (propertycontainer)
     * @param valuePhraseNumber The index of the valuePhrase (Comparison)
     * @param propertySetType The XML variable name of the property set type
     * @param propertySetName The name of the property set
     * @param propertyName The name of the property
     * @param type The type of the property
     * @param join OR joining and AND joining
     * @return The content selector in XML format
     */
    public String setValuePhraseValue(int conditionNumber,
                                      int valuePhraseNumber,
                                      String propertySetType,
                                      String propertySetName,
                                      String propertyName,
                                      int type,
                                      int join) {
        String contentSelectorXML = "";

        // get the property container number conditionNumber
        PropertyContainer[] containers = getPropertyContainers();
        PropertyContainer con = containers[conditionNumber];

        // get the value phrase for this property container and update it with
        // the new "value" value
        Comparison[] comparisons = con.getComparisons();
        Comparison comp = comparisons[valuePhraseNumber];

        // The property set type is resolved from its XML variable name, not from a display name.
        PropertySetType newPropertySetType =
                PropertySetType.getTypeForXMLVariable(propertySetType);
        PropertySet newPropertySet =
                new PropertySet(newPropertySetType, propertySetName, "");
        Property newProperty = new Property(newPropertySet, propertyName, type);

        comp.setValue(newProperty);
        comparisons[valuePhraseNumber] = comp;

        // create new comparison list and replace property container's old list
        List compList = new ArrayList();

        for (int i = 0; i < comparisons.length; i++) {
            compList.add(comparisons[i]);
        }

        con.setComparisonList(compList);
        con.setJoin(join);

        // update the model with the changes to the property containers
        Element newValueElement = toElement(con);
        Node contentQuery = getContentQuery();
        Node oldValueElement =
                contentQuery.getChildNodes().item(conditionNumber * 2 + 1);
        contentQuery.replaceChild(newValueElement, oldValueElement);
        contentSelectorXML = getXML();
        return contentSelectorXML;
    }

    /**
     * Gets the operator portion of this value phrase in the specified
     * condition ("isEqualTo", etc).
     * @param conditionNumber The index of the condition (propertycontainer)
     * @param valuePhraseNumber The index of the valuePhrase (Comparison)
     * @return The operator of the value phrase
     */
    public String getValuePhraseOperator(int conditionNumber,
                                         int valuePhraseNumber) {
        String valuePhraseOperator = "";

        // get the property container number conditionNumber
        PropertyContainer[] containers = getPropertyContainers();
        PropertyContainer con = containers[conditionNumber];
        toHTML(con.getProperty().getPropertyName());

        // get the value phrase for this property container and return it
        Comparison[] comparisons = con.getComparisons();
        Comparison comp = comparisons[valuePhraseNumber];
        // Returns the schema element name of the operator, not the rendered display text.
        valuePhraseOperator = comp.getOperator().getSchemaElementName();
        return valuePhraseOperator;
    }

    /**
     * Renders each PropertyContainer inside the Content Selector.
     *
     * @return List of Strings that render the PropertyContainers inside the
     *         Content Selector, or a single placeholder String if there are none
     */
    public List getConditions() {
        List descriptorList = new ArrayList();
        PropertyContainer[] containers = getPropertyContainers();

        // A null or empty container array still gives a one-element list holding a placeholder, so
        // callers never receive an empty list.
        if ((containers == null) || (containers.length <= 0)) {
            String query = "[empty content search]";

            descriptorList.add(query);
            return descriptorList;
        }

        // render each property container
        for (int i = 0; i < containers.length; i++) {
            PropertyContainer con = containers[i];
            String query = PropertyComparisonRenderer.render(con);

            descriptorList.add(query);
        }

        return descriptorList;
    }

    /**
     * Return the "and" or "or" logic node of the rule's condition clause.
     *
     * @return The Node containing an "and" or "or" XML element
     */
    protected Node getConditionLogicNode() {
        // Wraps this clause's DOM in a new RuleModel on each call. It searches the direct children
        // of the condition clause model's DOM element, not its conditions child as
        // ConditionClauseModel does.
        Node conditionLogicNode = null;

        try {
            RuleModel ruleModel = new RuleModel(getDOM());
            ConditionClauseModel ccModel = ruleModel.getConditionClauseModel();
            conditionLogicNode =
                    selectSingleNode(ccModel.getDOM(),
                            "./*[local-name()=\"multi-or\"] | ./*[local-name()=\"multi-and\"]");
        } catch (TransformerException ex) {
            handleTransformerException(ex);
        }

        return conditionLogicNode;
    }

    /**
     * Get the "and" or "or" join between the js:condition blocks
     * (property containers) in this contentQuery.
     *
     * @return 41 for "and", 42 for "or".
     */
    public int getPropertyContainerLogic() {
        // get the contentQuery from the model
        Element queryRoot = getContentQuery();
        // getAttribute returns "" for a missing attribute, so a query with no logic attribute
        // reads as "and" (41).
        String logicString = queryRoot.getAttribute("logic");

        // Only the exact, case-sensitive value "or" gives 42. Any other stored value reads as
        // "and".
        if (logicString.equals("or")) {
            return 42;
        } else {
            return 41;
        }
    }

    /**
     * Set the join between the js:condition blocks (property containers)
     * in this contentQuery.
     *
     * @param logic 41 for "and", anything else for "or"
     */
    public void setPropertyContainerLogic(int logic) {
        // get the contentQuery from the model
        Element queryRoot = getContentQuery();

        // Only 41 writes "and". Every other value, including invalid ones, writes "or", the
        // reverse default of setCondition.
        if (logic == 41) {
            queryRoot.setAttribute("logic", "and");
        } else {
            queryRoot.setAttribute("logic", "or");
        }
    }

    /**
     * Get the "and" or "or" join between the conditions of the rule.
     *
     * @return 41 for "and", 42 for "or".
     */
    public int getConditionLogic() {
        RuleModel ruleModel = new RuleModel(getDOM());
        ConditionClauseModel ccModel = ruleModel.getConditionClauseModel();

        return ccModel.getConditionsLogic();
    }

    /**
     * sets the "and" or "or" join between conditions on the RuleModel.
     *
     * @param conditionValue 42 for "or", anything else for "and"
     */
    public void setCondition(int conditionValue) {
        RuleModel ruleModel = new RuleModel(getDOM());
        // Only 42 selects "or". Every other value, including invalid ones, selects "and".
        if (conditionValue == 42) {
            ruleModel.setConditionsOr();
        } else {
            ruleModel.setConditionsAnd();
        }
    }

    /**
     * returns all the value phrases (comparisons) in the specified condition
     * (property container).
     *
     * @param conditionNumber The number of the PropertyContainer to be
     *                           retrieved
     * @return The list of valuePhrases
     */
    public List getValuePhrases(int conditionNumber) {
        List valuePhraseList = new ArrayList();

        // get the property container number conditionNumber
        PropertyContainer[] containers = getPropertyContainers();
        PropertyContainer con = containers[conditionNumber];
        // Each phrase is built as "<set name>: <property name> <operator> <value>", with each part
        // HTML-escaped separately and the parts joined by single spaces.
        String valuePhraseBegin =
                toHTML(con.getPropertySet().getPropertySetName() + ": ");
        valuePhraseBegin +=
                toHTML(con.getProperty().getPropertyName());

        // loop through all comparisons for the property container,
        // adding each one to the html
        Comparison[] comparisons = con.getComparisons();

        // One phrase per comparison, in array order, so list index i matches valuePhraseNumber i
        // in the other accessors.
        for (int i = 0; i < comparisons.length; i++) {
            // init the vp html
            Comparison comp = comparisons[i];
            String valuePhrase = valuePhraseBegin;
            valuePhrase += " ";

            // add this comparison
            valuePhrase +=
                    ClauseModel.toHTML(PropertyComparisonRenderer.getOperatorString(comp
                            .getOperator()));
            valuePhrase += " ";

            valuePhrase +=
                    ClauseModel.toHTML(PropertyComparisonRenderer.getValueString(comp
                            .getValue()));

            valuePhraseList.add(valuePhrase);
        }
        return valuePhraseList;
    }

    /**
     * returns the phrase contained with the value phrase
     * @param conditionNumber The number of the PropertyContainer to be
     *                           retrieved
     * @param valuePhraseNumber The number of the Comparison (valuePhrase)
     *                         to retrieve for the conditionNumber
     *                         PropertyContainer
     * @return The value phrases (eg: isEqualTo)
     */
    public String getValuePhrasePhrase(int conditionNumber,
                                       int valuePhraseNumber) {
        String valuePhrasePhrase = "";

        // get the property container number conditionNumber
        PropertyContainer[] containers = getPropertyContainers();
        PropertyContainer con = containers[conditionNumber];
        // Unlike getValuePhrases, this starts with the property name only, without the property
        // set prefix.
        String valuePhraseBegin = toHTML(con.getProperty().getPropertyName());

        // get the value phrase for this property container and return it
        Comparison[] comparisons = con.getComparisons();
        Comparison comp = comparisons[valuePhraseNumber];
        valuePhrasePhrase = valuePhraseBegin;
        valuePhrasePhrase += " ";
        valuePhrasePhrase +=
                ClauseModel.toHTML(PropertyComparisonRenderer.getOperatorString(comp
                        .getOperator()));
        return valuePhrasePhrase;
    }

    /**
     * returns the value phrase at specified index.
     * @param conditionNumber The index of the PropertyContainer to be
     *                           retrieved
     * @param valuePhraseNumber The index of the Comparison (valuePhrase)
     *                         to retrieve from the conditionNumber
     *                         PropertyContainer
     * @return The Comparison (value phrase)
     */
    public Comparison getValuePhraseValue(int conditionNumber,
                                          int valuePhraseNumber) {
        Comparison comp = null;

        // get the property container number conditionNumber
        PropertyContainer[] containers = getPropertyContainers();
        PropertyContainer con = containers[conditionNumber];

        // get the Comparison (value phrase) for this property container
        // and return it
        Comparison[] comparisons = con.getComparisons();
        // Returns the live Comparison from the container, not a copy made here.
        comp = comparisons[valuePhraseNumber];
        return comp;
    }

    /**
     * returns logic (AND, OR) for a specified condition.
     * @param conditionNumber The index of the property container
     * @return The comparison logic, or -1 if it could not be read
     */
    public int getValuePhraseLogic(int conditionNumber) {
        int returnValue = -1;

        try {
            // Containers are indexed here by position in the container list, not by the 2n+1 child
            // offset used when replacing. A failed XPath evaluation leaves -1.
            NodeList propertyComparisons = getPropertyContainerList();
            Node valuePhrase = propertyComparisons.item(conditionNumber);
            returnValue = getContentPropertyComparisonLogic(valuePhrase);
        } catch (TransformerException te) {
            handleTransformerException(te);
        }

        return returnValue;
    }

    /**
     * Returns ClauseModels representing all the individual conditions within
     * a condition clause.
     *
     * @return ClauseModel array representing the conditions within a condition clause
     */
    public ClauseModel[] getConditionModels() {
        // Delegates to the condition clause, so this returns the rule's conditions, not the
        // content selector's containers.
        RuleModel ruleModel = new RuleModel(getDOM());
        ConditionClauseModel ccModel = ruleModel.getConditionClauseModel();

        return ccModel.getConditionModels();
    }

    /**
     * Return Element containing the entire Content Selector.
     *
     * @return Element containing the entire Content Selector.
     */
    public Element getContentQuery() {
        return (Element) DOMUtil.findChildNode(getDOM(),
                        "cq:contentQuery",
                        true);
    }

    /**
     * Result - the String corresponding to description property in
     * RuleModel.
     *
     * @return The String corresponding to description property in
     *         RuleModel.
     */
    public String getDescription() {
        try {
            // Searches all descendants and returns only the first text child of the first
            // description element. A missing description or missing text gives "".
            Node textNode =
                    selectSingleNode(getDOM(),
                            ".//*[local-name()=\"description\"]/text()");

            if (textNode == null) {
                return "";
            }

            return textNode.getNodeValue();
        } catch (TransformerException te) {
            handleTransformerException(te);
        }

        // A failed evaluation also gives "", the same as no description.
        return "";
    }
}
