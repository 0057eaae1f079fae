package com.bea.jsptools.interaction.rules;

import com.bea.jsptools.interaction.rules.model.RuleModelConstants;

import org.w3c.dom.Element;

/**
 * This interface defines the calls supported by classes that are used by
 * {@link RuleInfo} to gather information about rules.
 */
public interface RuleInfoImpl extends RuleModelConstants {
    /**
     * Returns the rule's type given its DOM
     */
    public String getRuleType(Element node);

    /**
     * Returns the clause's type given its DOM
     */
    public String getClauseType(Element clauseNode);

    /**
     * Returns true if the given clause is allowed to be used in a rule's condition
     * or if clause.  If false, then the clause may only be used outside of a condition,
     * as assignments.
     */
    public boolean isConditionClauseType(String clauseType);

    /**
     * Returns the clause's description for display in a grid.  This description
     * is intended to be very short, but still descriptive enough to be meaningful to
     * an end-user.
     *
     * @return the clause description.
     */
    public String getClauseDisplayDescription(String clauseType);


    /**
     * Get the Class that models the rule clause.
     *
     * @param type the type of rule clause's Model class to return
     *
     * @return the Class.
     */
    public Class getClauseModelClass(String type);

    /**
     * Get the DOM <code>Element</code> that can be used as a template when
     * creating a rule clause.
     *
     * Should be treated as read-only.
     */
     public Element getClauseTemplateDOM(String type);

    /**
     * Get the clause types applicable to the provided rule type.
     *
     * @param ruleType the type of the rule.
     *
     * @return an array of String objects listing all the types of rule clauses
     *         applicable to the given rule type.
     */
    public String[] getApplicableClauseTypes(String ruleType);

    /**
     * @param propertyType the type of property
     *
     * @return the XPath expression appropriate for obtaining a list of objects
     *     of the given type.
     */
    public String getXPathToParameter(String propertyType);
}
