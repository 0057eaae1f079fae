/*
 * Wraps one rule element of a DOM document as an editable tree model. The rule gets two child
 * branches: one holds the condition clause model and one holds the action clause model, each
 * backed by the rule's own DOM elements. Loading a node first normalizes its namespace and
 * schema-location attributes, then builds both branches from the conditions and actions children.
 * Edits such as adding or removing clauses, switching between multi-and and multi-or, renaming,
 * describing and toggling scenario end change the DOM in place; clause edits also change the
 * branch children. Completeness is judged by reserializing the DOM, parsing it with a shared
 * schema-validating parser, and then checking each clause and a few per-type requirements.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.RuleInfo;
import com.bea.jsptools.interaction.rules.util.Bundle;
import com.bea.jsptools.interaction.rules.xml.DOMParserFactory;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.jsptools.interaction.rules.xml.XPathUtil;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

import weblogic.apache.xerces.parsers.DOMParser;
import weblogic.apache.xpath.XPathAPI;

/**
 *
 * <p>Represents a rule model, which specifies the values of all the associated fields of the
 * rule and returns a model of the rule's
 * clauses. The method getDOMNode() returns the base node of the XML.
 *
 */
public class RuleModel extends RulePartModel
            implements Cloneable, RuleModelConstants {

    /**
     * One parser instance is shared by all rule models. isComplete locks on it around each parse,
     * so two models never parse with it at the same time.
     */
    private static DOMParser schemaValidatingParser = DOMParserFactory.getInstance(602);

    /**
     * The rule element that every lookup and edit is relative to. It is set by setDOMNode and is
     * non-null after any call that got past the null check.
     */
    protected Element baseNode = null;

    /** The name of the ruleset that the rule belongs to. */
    protected String rulesetName = "";

    /** The type of this rule. */
    protected String ruleType = null;

    /**
     * Tree branch holding the condition clause model. It is built in setDOMNode and is the target
     * of addClause and removeClause.
     */
    protected RulePartModel conditionBranch;
    /**
     * Tree branch holding the action clause model, present only when the actions element has a
     * child of a clause type RuleInfo knows.
     */
    protected RulePartModel actionBranch;

    /**
     * Initializes the module to the passed DOM Node.
     *
     * @param aBaseNode a DOM rule element of a type known to RuleInfo
     * @exception java.lang.IllegalArgumentException passed DOM node is null or is not one of the known rule types
     */
    public RuleModel(Element aBaseNode) throws IllegalArgumentException {
        // All validation and branch setup happen in setDOMNode, so a rejected node makes
        // construction fail with IllegalArgumentException.
        setDOMNode(aBaseNode);
    }


    /**
     * @return the name of the ruleset that this rule is part of.
     */
    public String getRulesetName() {
        return rulesetName;
    }

    /**
     * Sets the name of the ruleset that this rule is part of.
     * @param newRulesetName the new name of the ruleset.
     */
    public void setRulesetName(String newRulesetName) {
        rulesetName = newRulesetName;
    }

    /**
     * @return the type of rule -- example: "AD_IN_PLACEHOLDER".
     */
    public String getRuleType() {
        return ruleType;
    }


    /**
     * Sets the DOM node on which this model works
     *
     * @param aBaseNode a DOM rule element of a type known to RuleInfo
     *
     * @exception java.lang.IllegalArgumentException passed DOM node is null
     * or is not one of the known rule types
     */
    public void setDOMNode(Element aBaseNode) throws IllegalArgumentException {
        if (aBaseNode == null) {
            throw new IllegalArgumentException("base rule node cannot be null");
        } else {
            // baseNode and ruleType are assigned before the type check. When the unknown-type
            // exception below is thrown, this instance already refers to the rejected node.
            baseNode = aBaseNode;
            // load in the rule type info
            ruleType = RuleInfo.getRuleType(aBaseNode);

            // The unknown case is recognized only by comparing with RuleInfo's sentinel text, so
            // that text must match exactly.
            if (ruleType.equals("unknown rule type")) {
                throw new IllegalArgumentException(
                        Bundle.getMessage(getClass(), "unknownRuleType", aBaseNode));
            }

            // set namespace info
            setNamespaceAndSchemaLocationAttributes(aBaseNode);

            // set up condition branch
            conditionBranch = new RulePartModel() {
                        public String toString() {
                            return "Conditions";
                        }
                    };

            // The condition branch is added to this model before the action branch.
            addChild(conditionBranch);

            // getConditionElement returns the parent of the conditions element. That parent is
            // wrapped as a generic clause model without any type lookup. With no conditions
            // element, the branch stays empty.
            Element condition = RuleModel.this.getConditionElement();

            // add condition nodes
            if (condition != null) {
                conditionBranch.addChild(createClauseModel(condition));
            }

            // now do the actions branch
            actionBranch = new RulePartModel() {
                        public String toString() {
                            return "Actions";
                        }
                    };

            addChild(actionBranch);

            Element action = RuleModel.this.getActionElement();

            // The action gets a typed model only when RuleInfo returns a clause type other than
            // its unknown sentinel; otherwise the action branch stays empty.
            if (action != null) {
                String type = RuleInfo.getClauseType(action);
                if (type != "unknown rule clause type") {
                    actionBranch.addChild(createClauseModel(type, action));
                }
            }
        }
    }

    /**
     * ensure that the namespace declaration attributes -- xmlns:X -- are on
     *  the server supplied DOM node.  either set the correct values or add
     *  the missing namespace attibutes.
     */
    protected void setNamespaceAndSchemaLocationAttributes(Element ruleNode) {

        // The owner document is needed only to create the declaration attributes that turn out to
        // be missing.
        Document document = ruleNode.getOwnerDocument();

        // get attribute map

        NamedNodeMap map = ruleNode.getAttributes();

        // for each namespace declaration attribute
        // take one of the following approaches:
        //  1- change the namespace's value to what it should be
        //  2- remove it
        //  3- if not there, add it at the end

        boolean expressionsNamespaceAttrFound = false;
        boolean contentqueryNamespaceAttrFound = false;
        boolean corerulesNamespaceAttrFound = false;
        boolean wlcsrulesNamespaceAttrFound = false;
        boolean stringNamespaceAttrFound = false;
        boolean collectionNamespaceAttrFound = false;
        boolean mathNamespaceAttrFound = false;
        boolean schemaInstanceNamespaceAttrFound = false;
        boolean wlcsrulesSchemaLocationFound = false;

        // Pass one walks the live attribute map. Known declarations get their canonical value and
        // set a found flag, and any other xmlns or xsi: attribute is removed. Exact names are
        // tested before the generic prefix test, so, for example, xmlns:cr is rewritten rather
        // than removed.
        for (int i = 0; i < map.getLength(); i++) {

            Attr nextAttr = (Attr) map.item(i);

            if (nextAttr.getName().equals("xmlns")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1");
                expressionsNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:cq")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1");
                contentqueryNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:cr")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1");
                corerulesNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:wlcs")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1");
                wlcsrulesNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:string")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1");
                stringNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:st")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1");
                stringNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:collection")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1");
                collectionNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:math")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1");
                mathNamespaceAttrFound = true;
            } else if (nextAttr.getName().equals("xmlns:mt")) {
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1");
                mathNamespaceAttrFound = true;
            } else if (nextAttr.getName().startsWith("xmlns:xsi")) {
                nextAttr.setValue("http://www.w3.org/2001/XMLSchema-instance");
                schemaInstanceNamespaceAttrFound = true;
            } else if (nextAttr.getName().startsWith("xsi:schemaLocation")) {
                // fix up the schemaLocation value
                nextAttr.setValue("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1 rules-core-2_1_1.xsd http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1 rules-extensions-2_1_1.xsd");
                wlcsrulesSchemaLocationFound = true;
            } else if (nextAttr.getName().startsWith("xmlns")
                    || nextAttr.getName().startsWith("xsi:")) {
                // otherwise remove it; the live map shifts, so revisit this index
                ruleNode.removeAttributeNode(nextAttr);
                i--;
            }
        }


        // now add any namespace declaration
        //  attributes that weren't found

        if (!expressionsNamespaceAttrFound) {
            Attr expressionsNamespaceAttr =
                    document.createAttribute("xmlns");

            expressionsNamespaceAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1");
            ruleNode.setAttributeNode(expressionsNamespaceAttr);
        }

        if (!contentqueryNamespaceAttrFound) {
            Attr contentqueryNamespaceAttr =
                    document.createAttribute("xmlns:cq");

            contentqueryNamespaceAttr.setValue("http://www.bea.com/servers/p13n/xsd/content/query/1.1.1");
            ruleNode.setAttributeNode(contentqueryNamespaceAttr);
        }

        if (!corerulesNamespaceAttrFound) {
            Attr corerulesNamespaceAttr =
                    document.createAttribute("xmlns:cr");

            corerulesNamespaceAttr.setValue("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1");
            ruleNode.setAttributeNode(corerulesNamespaceAttr);
        }

        if (!wlcsrulesNamespaceAttrFound) {
            Attr wlcsrulesNamespaceAttr =
                    document.createAttribute("xmlns:wlcs");

            wlcsrulesNamespaceAttr.setValue("http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1");
            ruleNode.setAttributeNode(wlcsrulesNamespaceAttr);
        }

        if (!stringNamespaceAttrFound) {
            Attr stringNamespaceAttr = document.createAttribute("xmlns:string");

            stringNamespaceAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1");
            ruleNode.setAttributeNode(stringNamespaceAttr);

        }

        if (!collectionNamespaceAttrFound) {
            Attr collectionNamespaceAttr =
                    document.createAttribute("xmlns:collection");

            collectionNamespaceAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1");
            ruleNode.setAttributeNode(collectionNamespaceAttr);
        }

        if (!mathNamespaceAttrFound) {
            Attr mathNamespaceAttr =
                    document.createAttribute("xmlns:math");

            mathNamespaceAttr.setValue("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1");
            ruleNode.setAttributeNode(mathNamespaceAttr);

        }

        if (!schemaInstanceNamespaceAttrFound) {
            Attr schemaInstanceNamespaceAttr = document.createAttribute("xmlns:xsi");

            schemaInstanceNamespaceAttr.setValue("http://www.w3.org/2001/XMLSchema-instance");
            ruleNode.setAttributeNode(schemaInstanceNamespaceAttr);

        }

        // The schema location written here is the same text set in pass one, so the value does not
        // depend on which pass supplied it.
        if (!wlcsrulesSchemaLocationFound) {
            Attr ruleSchemaLocationAttr =
                    document.createAttribute("xsi:schemaLocation");

            ruleSchemaLocationAttr.setValue("http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1 rules-core-2_1_1.xsd http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1 rules-extensions-2_1_1.xsd");
            ruleNode.setAttributeNode(ruleSchemaLocationAttr);

        }

    }

    /**
     * @returns the DOM node associated with this rule.
     */
    public Element getDOMNode() {
        // Returns the live element held by this model, so a caller's edits change this rule
        // directly.
        return baseNode;
    }


    /**
     * @return the valid condition clauses that can be added to the rule
     */
    public ConditionClauseDescriptor[] getClauseDescriptors() {
        // Produces one descriptor per clause type RuleInfo allows for this rule type, in the order
        // RuleInfo gives them. isUsed comes from containsClause, which searches both branches, so
        // a type already present as an action also counts as used.
        String[] ruleClauseTypes = RuleInfo.getApplicableClauseTypes(getRuleType());
        ConditionClauseDescriptor[] clauseDescriptors = new ConditionClauseDescriptor[ruleClauseTypes.length];
        for (int i = 0; i < clauseDescriptors.length; i++) {
            String ruleClauseType = ruleClauseTypes[i];
            boolean isUsed = containsClause(ruleClauseType);
            ConditionClauseDescriptor clauseDescriptor =
                    new ConditionClauseDescriptor(ruleClauseType, isUsed);
            clauseDescriptors[i] = clauseDescriptor;
        }
        return clauseDescriptors;
    }

    /**
     * Appends the clause's DOM node to the condition operator element
     * and adds the clause to the condition branch.
     */
    protected void addClause(ClauseModel model, boolean fromUndo) {
        // The DOM node is appended under the first element child of the conditions element (the
        // and/or operator) before the model joins the branch. The rule must therefore already have
        // a conditions element with an operator child.
        Element conditionOperator = getConditionOperatorElement();
        conditionOperator.appendChild(model.getDOM());
        conditionBranch.addChild(model);
    }

    /**
     * Adds a new clause of the type described by the descriptor to the rule.
     */
    public void addNewClause(ConditionClauseDescriptor descriptor) {
        addNewClause(descriptor.getType());
    }

    /**
     * Given a clause type create a clause from its clause template
     * and add it to the rule.
     */
    public void addNewClause(String clauseType) {
        // The new clause is a deep copy of the type's template, imported into this rule's
        // document, so appending it under the operator stays within one document.
        addClause(createEmptyClauseModel(clauseType), false);
    }


    /**
     * Removes the clause's DOM node from the condition operator element
     * and the clause from the condition branch.
     */
    protected void removeClause(ClauseModel model, boolean fromUndo) {
        Element condition = model.getDOM();

        // The DOM node is detached first. The branch child is removed only if that detach returned
        // a node, which keeps tree and DOM in step.
        if (getConditionOperatorElement().removeChild(condition) == null) {
            // didn't remove anything
            return;
        }

        conditionBranch.removeChild(model);
    }


    protected boolean removeClause(String type, boolean fromUndo) {
        // getClause looks in the condition branch first and then in the action branch. The boolean
        // result tells whether any clause of the type was found.
        ClauseModel model = getClause(type);
        if (model != null) {
            removeClause(model, fromUndo);
        }
        return model != null;
    }

    /**
     * @see #removeClause(String)
     */
    public boolean removeClause(ConditionClauseDescriptor descriptor) {
        return removeClause(descriptor.getType());
    }

    /**
     * Removes the clause of the specified type from the current rule.
     */
    public boolean removeClause(String type) {
        return removeClause(type, false);
    }


    public String toString() {
        // The tree label is the rule's name text, or an empty string when the rule has none.
        return getName();
    }

    /**
     * @return true if the rule contains a clause (condition or action) of the
     * specified type.
     */
    public boolean containsClause(String clauseType) {
        // True when either branch has a child model whose clause type equals the argument; a null
        // type never matches.
        return getClause(clauseType) != null;
    }

    /**
     * @return all the clauses (the condition and the action) that this rule
     * is composed of.
     */
    public ClauseModel[] getClauseModels() {
        // Each call wraps the element children of each branch's DOM in new generic clause models,
        // conditions first. The existing branch children are not reused.
        List clauses = childrenToList(conditionBranch);
        clauses.addAll(childrenToList(actionBranch));
        return (ClauseModel[]) clauses.toArray(new ClauseModel[0]);

    }

    public ClauseModel[] getConditionClauseModels() {
        return (ClauseModel[]) childrenToList(conditionBranch).
                toArray(new ClauseModel[0]);
    }

    public ConditionClauseModel getConditionClauseModel() {
        // Wraps the condition branch's DOM node in a new model on each call.
        return new ConditionClauseModel(conditionBranch.getDOM());
    }

    public ClauseModel[] getActionClauseModels() {
        return (ClauseModel[]) childrenToList(actionBranch).
                toArray(new ClauseModel[0]);
    }

    public ClauseModel getActionClauseModel() {
        // Builds a new generic model over the action branch's DOM node on each call.
        return createClauseModel(actionBranch.getDOM());
    }

    /**
     * Null branch or branch without a DOM gives an empty list. Otherwise there is one entry per
     * DOM child element; text nodes are skipped.
     */
    protected static List childrenToList(RulePartModel el) {
        List list = new ArrayList();

        if (el == null || el.getDOM() == null) {
            return list;
        }

        // Every entry is built through the generic factory, so each is a DefaultClauseModel
        // whatever its clause type.
        NodeList children = el.getDOM().getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i).getNodeType() == Node.ELEMENT_NODE) {
                list.add(createClauseModel((Element) children.item(i)));
            }
        }
        return list;
    }

    /**
     * @returns the clause (action or condition) of the specified type,
     * or null if no clause with this type exists on this rule.
     */
    public ClauseModel getClause(String type) {
        // A condition match wins over an action match of the same type.
        ClauseModel m = getConditionClause(type);
        if (m != null) return m;
        else return getActionClause(type);
    }

    public ClauseModel getConditionClause(String type) {
        if (type == null) {
            return null;
        }
        // Walks the branch's child models in order and returns the first whose clause type equals
        // the argument, or null.
        for (Enumeration kids = children(conditionBranch);
             kids.hasMoreElements();) {
            ClauseModel kid = (ClauseModel) kids.nextElement();
            if (type.equals(kid.getClauseType())) {
                return kid;
            }
        }
        return null;
    }

    public ClauseModel getActionClause(String type) {
        if (type == null) {
            return null;
        }
        // Same search as getConditionClause, but over the action branch.
        for (Enumeration kids = children(actionBranch);
             kids.hasMoreElements();) {
            ClauseModel kid = (ClauseModel) kids.nextElement();
            if (type.equals(kid.getClauseType())) {
                return kid;
            }
        }
        return null;
    }

    protected ClauseModel createClauseModel(String type) {
        ClauseModel model = null;
        Element check = null;
        // Condition types are looked up among the operator's children with getCondition; any other
        // type is taken to be the action. The result is null when no matching element exists.
        if (RuleInfo.isConditionClauseType(type)) {
            check = getCondition(type);
        } else {
            // its the action
            check = getActionElement();
        }
        if (check != null) {
            model = createClauseModel(type, check);
        }
        return model;
    }


    protected ClauseModel createClauseModel(String type, Element e) {

        try {
            // The model class comes from RuleInfo and is created through its no-argument
            // constructor. It is then bound to the element and to the type's template element.
            Class modelClass = RuleInfo.getClauseModelClass(type);
            ClauseModel model = (ClauseModel) modelClass.newInstance();
            model.setDOM(e);
            model.setTemplateNode(RuleInfo.getClauseTemplateDOM(type));
            return model;
        } catch (InstantiationException ie) {
            // Both reflection failures become an unchecked exception whose localized message names
            // the type.
            throw new RuntimeException(
                    Bundle.getMessage(
                            getClass(), "clauseInstantiationError", type));
        } catch (IllegalAccessException ie) {
            throw new RuntimeException(
                    Bundle.getMessage(
                            getClass(), "clauseInstantiationError", type));
        }

    }


    /**
     * Lazily filled cache of the generic clause model class, shared by all rule models.
     */
    static Class defaultClauseModelClass;

    protected static ClauseModel createClauseModel(Element e) {
        try {
            // The first call loads the class by name and stores it; later calls reuse the cached
            // value. A missing class surfaces from loadClass as NoClassDefFoundError.
            Class modelClass = defaultClauseModelClass == null ?
                    (defaultClauseModelClass = loadClass("com.bea.jsptools.interaction.rules.model.DefaultClauseModel")) :
                    defaultClauseModelClass;
            DefaultClauseModel model = (DefaultClauseModel) modelClass.newInstance();
            model.setDOM(e);
            return model;
        } catch (InstantiationException ie) {
            // Reflection failures here become a RuntimeException with no message.
            throw new RuntimeException();
        } catch (IllegalAccessException ie) {
            throw new RuntimeException();
        }
    }

    /**
     * this method creates a non-skeleton clause model i.e. one with
     *   a backing DOM node available.
     */
    protected ClauseModel createEmptyClauseModel(String type) {
        Element condition = RuleInfo.getClauseTemplateDOM(type);
        // importNode with deep set copies the template into this rule's document, so the template
        // element itself is never attached or changed.
        condition = (Element)
                baseNode.getOwnerDocument().importNode((Node) condition, true);
        return createClauseModel(type, condition);
    }

    /**
     * @return the value that clauses of the specified should
     * be displayed as in a visual user interface.
     */
    public String getClauseDisplayValue(String aClauseType) {
        // The display text comes only from RuleInfo and does not depend on this rule's contents.
        return RuleInfo.getClauseDisplayDescription(aClauseType);
    }


    public Object clone() {
        RuleModel newModel = null;
        // The copy is built from a deep clone of the rule element, so the constructor runs again
        // on it: attributes are normalized and branches rebuilt. The copy starts with an empty
        // ruleset name rather than this model's name.
        Element cloneBaseNode = (Element) baseNode.cloneNode(true);
        newModel = new RuleModel(cloneBaseNode);
        return newModel;
    }


    protected Element getCondition(String clauseType) {
        Element[] conditionElements = getConditionElements();
        Element condition = null;

        // Scans the operator's element children in document order and returns the first whose
        // clause type equals the requested type, or null.
        for (int i = 0; i < conditionElements.length; i++) {
            Element conditionElement = conditionElements[i];
            //enumeration hack: the textType might contain an enumeration name, udb.shoesize.color.  it's actually the "color" parent element that has the condition-type attribute.
            int pos = clauseType.indexOf('.');
            // Everything from the first dot on is dropped before comparing; for example, type
            // a.b.c is compared as a. The shortened value stays in place for the remaining
            // iterations.
            if (pos != -1) {
                clauseType = clauseType.substring(0, pos);
            }
            if (clauseType.equals(RuleInfo.getClauseType(conditionElement))) {
                condition = conditionElement;
                break;
            }
        }

        return condition;
    }


    protected Element getConditionsElement() {
        Element elem = null;

        try {
            // Selects a child of the rule element with a local-name test. Returns null when
            // nothing matches, or when the XPath fails and the handler returns.
            elem = (Element) XPathUtil.selectSingleNode(baseNode,
                    "./*[local-name()=\""
                            + "cr:conditions"
                            + "\"]");
        } catch (javax.xml.transform.TransformerException e) {
            XPathUtil.handleTransformerException(e);
        }

        return elem;
    }

    protected Element getConditionOperatorElement() {
        Element conditionsElement = getConditionsElement();

        Element conditionOperatorElement = null;

        // Returns the first element child of the conditions element, skipping text nodes, or null
        // if it has none. The conditions element itself must exist.
        NodeList conditionsElementChildren = conditionsElement.getChildNodes();
        int childrenLength = conditionsElementChildren.getLength();

        for (int i = 0; i < childrenLength; i++) {
            Node child = conditionsElementChildren.item(i);

            if (child.getNodeType() == Node.ELEMENT_NODE) {
                conditionOperatorElement = (Element) child;
                break;
            }
        }

        return conditionOperatorElement;
    }


    protected Element getActionElement() {
        Element actionElement = null;
        try {
            // The path takes the first element child of the rule's actions child; the result is
            // null when either is absent.
            actionElement = (Element) XPathUtil.selectSingleNode(baseNode,
                    "./*[local-name()=\"actions\"]/*");
        } catch (javax.xml.transform.TransformerException e) {
            XPathUtil.handleTransformerException(e);
        }
        return actionElement;
    }


    protected Element getConditionElement() {
        Element conditionElement = null;

        // The conditions element is found through DOMUtil and its parent is returned. The result
        // is therefore the element containing conditions, not conditions itself, and null when
        // none is found.
        conditionElement = (Element)
                DOMUtil.findChildNode(baseNode, "cr:conditions", true);

        if (conditionElement == null) {
            return null;
        }
        return (Element) conditionElement.getParentNode();
    }


    // this method is used to return an array of field elements found
    //   within the condition.
    protected Element[] getConditionElements() {
        Element conditionsElement = getConditionsElement();

        Collection conditionList = new ArrayList(10);

        if (conditionsElement != null) {
            try {
                // check for any child of conditions node
                //   then append to conditionList any
                //   element children of that node

                Node conditionOperator = XPathUtil.selectSingleNode(conditionsElement,
                                                                    "./*");

                // Element children of the operator are collected in document order, and text nodes
                // such as whitespace are skipped. With no conditions element the result is an
                // empty array.
                NodeList conditionOperatorChildren = conditionOperator.getChildNodes();

                for (int i = 0; i < conditionOperatorChildren.getLength(); i++) {
                    Node child = conditionOperatorChildren.item(i);

                    if (child.getNodeType() == Node.ELEMENT_NODE) {
                        conditionList.add((Element) child);
                    }
                }
            } catch (javax.xml.transform.TransformerException te) {
                XPathUtil.handleTransformerException(te);
            }
        }

        return (Element[])
                conditionList.toArray(new Element[conditionList.size()]);
    }


    public String getConditions() {
        // Starts at multi-and and switches to multi-or whenever no multi-and child exists, so a
        // conditions element with neither operator still reports multi-or.
        String origComparison = "multi-and";

        try {
            Node conditionsNode = getConditionsElement();
            Node comparisonNode = XPathUtil.selectSingleNode(conditionsNode,
                    "*[local-name()=\"multi-and\"]");
            if (comparisonNode == null) {
                origComparison = "multi-or";
            }
        } catch (javax.xml.transform.TransformerException ex) {
            XPathUtil.handleTransformerException(ex);
        }

        return origComparison;
    }

    protected void setConditions(String aComparison, boolean fromUndo) {
        try {
            Node conditionsNode = getConditionsElement();

            // Finds the current operator by trying multi-and first and then multi-or, and
            // remembers which one was found.
            String origComparison = "multi-and";
            Node comparisonNode = XPathUtil.selectSingleNode(conditionsNode,
                    "*[local-name()=\"multi-and\"]");
            if (comparisonNode == null) {
                comparisonNode = XPathUtil.selectSingleNode(conditionsNode,
                        "*[local-name()=\"multi-or\"]");
                origComparison = "multi-or";
            }

            // A null or unchanged comparison leaves the DOM untouched.
            if (aComparison != null) {
                if (!aComparison.equals(origComparison)) {
                    //If removing "or" and adding "and", move the children of the "or" onto the "and".
                    //If removing "and" and adding "or", do the same.
                    Element newComparisonElement = baseNode.getOwnerDocument().createElement(aComparison);
                    NodeList nl = comparisonNode.getChildNodes();
                    int length = nl.getLength();
                    Node prevItem = null;
                    // Children are taken from last to first, so removing each one does not shift
                    // the indexes still to be read. Each is inserted before the one moved just
                    // before it, which keeps the original order. With children A, B, C: C is
                    // appended, then B goes before C, then A before B, giving A, B, C.
                    for (int i = length - 1; i >= 0; i--) {
                        Node item = nl.item(i);
                        comparisonNode.removeChild(item);
                        if (prevItem == null) {
                            newComparisonElement.appendChild(item);
                        } else {
                            newComparisonElement.insertBefore(item, prevItem);
                        }
                        prevItem = item;
                    }
                    // The old operator is dropped and the new one is appended as the last child of
                    // the conditions element. The new element is created without a namespace,
                    // using the given text as its name.
                    comparisonNode.getParentNode().removeChild(comparisonNode);
                    conditionsNode.appendChild(newComparisonElement);
                }
            }

        } catch (javax.xml.transform.TransformerException te) {
            XPathUtil.handleTransformerException(te);
        }
    }

    public void setConditionsAnd() {
        setConditions("multi-and", false);
    }

    public void setConditionsOr() {
        setConditions("multi-or", false);
    }

    // set the rule name, also in the classification and role actions

    protected void setName(String aName, boolean fromUndo) {
        // A null name is treated as empty, and an unchanged name returns without touching the DOM.
        if (aName == null) {
            aName = "";
        }

        String oldName = getName();
        if (aName.equals(oldName)) {
            return;
        }


        try {
            // The name is written to the rule's name element and to the name elements under
            // classification and role actions. Any path that matches no node is skipped by
            // changeTextValue.
            changeTextValue("./*[local-name()=\"cr:name\"]", aName);

            changeTextValue(
                    "./*[local-name()=\"actions\"]/*[local-name()=\"add-classification-object\"]/*[local-name()=\"cr:name\"]",
                    aName);

            changeTextValue(
                    "./*[local-name()=\"actions\"]/*[local-name()=\"add-role-object\"]/*[local-name()=\"cr:name\"]",
                    aName);
        } catch (javax.xml.transform.TransformerException te) {
            XPathUtil.handleTransformerException(te);
        }
    }

    public void setName(String aName) {
        setName(aName, false);
    }


    /**
     * @returns the name of the rule.
     */
    public String getName() {
        String name = null;

        try {
            // A missing name element and a name element without text both yield an empty string.
            name = getTextFor("./*[local-name()=\"cr:name\"]");
        } catch (javax.xml.transform.TransformerException te) {
            XPathUtil.handleTransformerException(te);
        }

        return ((name != null) ? name : "");
    }


    /**
     * @returns the description of the rule.
     */
    public String getDescription() {
        String description = null;

        try {
            description = getTextFor("./*[local-name()=\"cr:description\"]");
        } catch (javax.xml.transform.TransformerException te) {
            XPathUtil.handleTransformerException(te);
        }

        return ((description != null) ? description : "");
    }


    protected void setDescription(String aDescription, boolean fromUndo) {
        // Same pattern as setName: null becomes empty, and an unchanged value leaves the DOM
        // alone.
        if (aDescription == null) {
            aDescription = "";
        }
        String oldDescription = getDescription();
        if (aDescription.equals(oldDescription)) {
            return;
        }
        try {
            changeTextValue("./*[local-name()=\"cr:description\"]",
                    aDescription);
        } catch (javax.xml.transform.TransformerException te) {
            XPathUtil.handleTransformerException(te);
        }
    }

    public void setDescription(String aDescription) {
        setDescription(aDescription, false);
    }


    protected String getTextFor(String anXPathString)
            throws javax.xml.transform.TransformerException {
        String returnString = null;

        // Returns the value of the first text child only; with mixed content such as text,
        // element, text, the later text is ignored. Returns null when the node is missing or has
        // no text child.
        Node nameNode = XPathUtil.selectSingleNode(baseNode,
                anXPathString);

        if (nameNode != null) {
            if (nameNode.hasChildNodes()) {
                NodeList nl = nameNode.getChildNodes();
                int length = nl.getLength();
                for (int i = 0; i < length; i++) {
                    Node item = nl.item(i);
                    if (item.getNodeType() == Node.TEXT_NODE) {
                        returnString = item.getNodeValue();
                        break;
                    }
                }
            }
        }

        return returnString;
    }


    protected void changeTextValue(String anXPathString,
                                   String aNewValue
    )
            throws javax.xml.transform.TransformerException {
        // Removes only the first text child and appends the new text at the end, so other children
        // keep their places and the text moves after them. Nothing happens when the path matches
        // no node.
        Node nameNode = XPathUtil.selectSingleNode(baseNode,
                anXPathString);

        if (nameNode != null) {
            if (nameNode.hasChildNodes()) {
                NodeList nl = nameNode.getChildNodes();
                int length = nl.getLength();
                for (int i = 0; i < length; i++) {
                    Node item = nl.item(i);
                    if (item.getNodeType() == Node.TEXT_NODE) {
                        nameNode.removeChild(item);
                        break;
                    }
                }
            }
            Node textNode = nameNode.getOwnerDocument().
                    createTextNode(aNewValue);
            nameNode.appendChild(textNode);
        }
    }

    /**
     * @return true if the rule is complete.
     */
    public boolean isComplete() {
        return isComplete(true);
    }


    /**
     * @return true if the rule is complete. Specifies whether information about
     * sub-clauses and parts should be reported.
     */
    public boolean isComplete(boolean showInfo) {

        boolean complete = true;

        String infoString = "";

        // validate against the schema
        try {
            // Validation works on a serialized copy: the DOM is written to XML text and reparsed.
            // Any exception from serializing or parsing marks the rule incomplete and returns at
            // once.
            String domString = toXML();
            StringReader reader = new StringReader(domString);
            InputSource source = new InputSource(reader);
            // The parser is static and shared, so each parse holds its lock.
            synchronized (schemaValidatingParser) {
                schemaValidatingParser.parse(source);
            }

        } catch (Exception ioe) {
            complete = false;
            infoString =
                    infoString + Bundle.getString(getClass(), "saveNotComplete");

            return false;
        }


        try {
            // A rule needs at least one clause, and every clause model must report itself
            // complete. An exception anywhere in these checks also yields false.
            ClauseModel[] clauseModels = getClauseModels();

            if ((clauseModels == null) || (clauseModels.length <= 0)) {
                // no clauses present
                complete = false;
            } else {

                int length = clauseModels.length;
                if (length > 0) {
                    // make sure each clause is complete
                    for (int i = 0; i < length; i++) {
                        if (!clauseModels[i].isComplete()) {
                            complete = false;
                            break;
                        }
                    }
                }

            }

            // The type is read again from the DOM rather than taken from the ruleType field.
            String ruleType = RuleInfo.getRuleType(baseNode);

            if (complete) {
                // verify requirements for a few types, else default to true.
                if (ruleType.equals("AD_IN_PLACEHOLDER") ||
                        ruleType.equals("CONTENT_SELECTOR") ||
                        ruleType.equals("OFFER_DISCOUNT") ||
                        ruleType.equals("SEND_EMAIL")) {
                    // For these four rule types, a clause whose type equals the rule type must
                    // exist and be complete.
                    ClauseModel clauseModel = getClause(ruleType);
                    if ((clauseModel == null) ||
                            (!clauseModel.isComplete())) {
                        complete = false;
                    }
                } else if (ruleType.equals("ACTION_CUSTOMER_SEGMENT")) {
                    // A customer segment action rule also needs a non-empty name. Other rule types
                    // need nothing more here.
                    String name = getName();
                    if ((name == null) || (name.length() == 0)) {
                        complete = false;
                    }
                }
            }
        } catch (Exception e) {
            // failed to properly get clause models or random error
            complete = false;
        }

        return complete;
    }


    public void setCompleteAttribute(boolean completeState) {
        // Stored on the rule element as the text true or false.
        baseNode.setAttribute("is-complete", String.valueOf(completeState));
    }

    public boolean isCompleteAttributeSet() {
        // Reads the attribute back through XPath. A missing attribute gives null, which
        // Boolean.valueOf turns into false.
        return Boolean.valueOf(getNodeValue(baseNode, "@is-complete")).booleanValue();
    }


    public boolean shouldEndScenario() {
        boolean result = false;

        try {
            // Searches all descendants, not only direct children, with a local-name test, and
            // reports true when any match exists.
            Node node = XPathUtil.selectSingleNode(baseNode,
                    ".//*[local-name()=\"wlcs:end-scenario\"]");

            result = (node != null);

        } catch (javax.xml.transform.TransformerException e) {
            XPathUtil.handleTransformerException(e);
        }
        return result;
    }


    protected void setEndScenario(boolean aBool, boolean fromUndo) {
        try {
            Node node = XPathUtil.selectSingleNode(baseNode,
                    ".//*[local-name()=\"wlcs:end-scenario\"]");

            // When enabling, a new end-scenario element is appended to the first actions
            // descendant only if none exists. When disabling, an existing one is removed from its
            // parent. Repeated calls with the same value change nothing.
            if (aBool) {
                // create node of there isn't one there
                if (node == null) {
                    Node actionNode = XPathUtil.selectSingleNode(baseNode,
                            ".//*[local-name()=\"actions\"]");
                    // createElement makes an element named with the prefixed text and no namespace
                    // URI.
                    node = baseNode.getOwnerDocument().
                            createElement("wlcs:end-scenario");
                    actionNode.appendChild(node);
                }
            } else {
                // remove node if present
                if (node != null) {
                    Node parent = node.getParentNode();
                    parent.removeChild(node);
                }
            }
        } catch (javax.xml.transform.TransformerException e) {
            XPathUtil.handleTransformerException(e);
        }
    }

    public void setEndScenario(boolean aBool) {
        setEndScenario(aBool, false);
    }


    /**
     * @return a string representation of the rule's XML
     */
    public String toXML() {
        // Serialization is delegated to DefaultRuleElement; isComplete validates this same text.
        return DefaultRuleElement.
                toXML(baseNode);
    }


    protected String getNodeValue(Node contextNode, String xpath) {
        try {
            // Uses XPathAPI directly. A failed expression returns null instead of going through
            // XPathUtil's handler, so callers cannot tell a failure from no match.
            Node n = XPathAPI.selectSingleNode(contextNode, xpath);
            if (n == null) {
                return null;
            }
            return n.getNodeValue();
        } catch (javax.xml.transform.TransformerException te) {
            return null;
        }
    }

    protected void setNodeValue(Node contextNode, String xpath, String nodeValue) {
        try {
            Node n = XPathAPI.selectSingleNode(contextNode, xpath);
            // An existing node gets the new value, with null written as empty. Otherwise the path
            // is cut at /text() to reach the parent; for example, ./x/text() becomes ./x, and a
            // new text node with the value is appended there. Expression errors are swallowed.
            if (n != null) {
                // update node if present
                n.setNodeValue((nodeValue == null) ? "" : nodeValue);
            } else {
                // create node if not present
                xpath = xpath.substring(0, xpath.indexOf("/text()"));
                Node newToAddTo = getNode(contextNode, xpath);
                Document doc = newToAddTo.getOwnerDocument();
                Text textNode = doc.createTextNode(nodeValue);
                newToAddTo.appendChild(textNode);
            }

        } catch (javax.xml.transform.TransformerException te) {
            // ignored
        }
    }

    protected Node getNode(Node contextNode, String xpath) {
        try {
            // A failed expression gives null, the same as no match.
            return XPathAPI.selectSingleNode(contextNode, xpath);
        } catch (javax.xml.transform.TransformerException te) {
            return null;
        }
    }

    static Class loadClass(String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError with the original message, an
            // unchecked error that callers need not declare.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
