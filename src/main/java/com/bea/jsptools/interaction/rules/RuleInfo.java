package com.bea.jsptools.interaction.rules;

import org.w3c.dom.Element;

/**
 * This class provides a static facade for accessing data regarding rule types,
 * clause types, parameter types, descriptions of types, etc.
 * 
 * All calls are delegated to a {@link RuleInfoImpl} implementation that is
 * chosen when this class is loaded.
 */
public class RuleInfo {
    public static final String UNKNOWN_RULE_TYPE = "unknown rule type";
    public static final String UNKNOWN_RULE_CLAUSE_TYPE = "unknown rule clause type";
    public static final String UNKNOWN_RULE_CLAUSE_PARAMETER_TYPE = "unknown rule clause parameter type";

    /**
     * Never null once the class has loaded, because the static block assigns it on every path. All
     * facade methods share this one instance.
     */
    private static RuleInfoImpl impl = null;

    /*
     * Create the impl to use.
     * 
     * To control which information set is used, set the system property
     * "com.bea.jsptools.interaction.rules.RuleInfoImpl" to the class name
     * that is to be loaded.  The default is provided below.
     */
    static {
        // The system property is read only once, at class load, so setting it later has no effect.
        // The named class needs a public no-argument constructor.
        String implClassName = System.getProperty(
            "com.bea.jsptools.interaction.rules.RuleInfoImpl",
            "com.bea.jsptools.interaction.rules.BEARuleInfoImpl"
        );
        try {
            // Any Exception falls back silently to BEARuleInfoImpl: an unknown class name, a class
            // that does not implement RuleInfoImpl, or a constructor that throws. Errors such as a
            // failing static initializer in the named class are not caught.
            impl = (RuleInfoImpl) Class.forName(implClassName).newInstance();
        }
        catch (Exception e) {
            // fall back to the default implementation
            impl = new BEARuleInfoImpl();
        }
    }

    /**
     * Get the rule type for a given rule DOM.
     *
     * @param ruleNode the DOM element for the rule
     *
     * @return the rule type
     */
    public static String getRuleType(Element ruleNode) {
        // This and the methods below delegate directly, so null handling and the values returned
        // for unknown types are up to the implementation.
        return impl.getRuleType(ruleNode);
    }

    /**
     * Get the rule clause type for the given rule clause DOM.
     *
     * @param clauseNode the DOM element of the rule clause
     *
     * @return the clause type
     */
    public static String getClauseType(Element clauseNode) {
        return impl.getClauseType(clauseNode);
    }

    /**
     * Determine if the clause is one that can be used in a rule's condition (left-hand
     * side or "if" part of the rule (as opposed to a "then" part or assignment clause).
     *
     * @param clauseType the clause type, obtained using {@link #getClauseType(Element)}
     *
     * @return true if the clause type is valid in a rule condition.
     */
    public static boolean isConditionClauseType(String clauseType) {
        return impl.isConditionClauseType(clauseType);
    }

    /**
     * Returns the clause's description for display in a grid.  This description
     * is intended to be short, but still descriptive enough to be meaningful to
     * an end-user.
     *
     * @return the clause description.
     */
    public static String getClauseDisplayDescription(String clauseType) {
        return impl.getClauseDisplayDescription(clauseType);
    }

    /**
     * Get the Class that models the rule clause.
     *
     * @param clauseType the type of rule clause
     *
     * @return the Class.
     */
    public static Class getClauseModelClass(String clauseType) {
        return impl.getClauseModelClass(clauseType);
    }

    /**
     * The returned element is to be treated as read-only, as RuleInfoImpl states.
     */
    public static Element getClauseTemplateDOM(String clauseType) {
        return impl.getClauseTemplateDOM(clauseType);
    }

    /**
     * Get the clause types applicable to the provided rule type.
     *
     * @param ruleType the type of the rule.
     *
     * @return an array of String objects listing all the types of rule clauses
     *         applicable to the given rule type.
     */
    public static String[] getApplicableClauseTypes(String ruleType) {
        return impl.getApplicableClauseTypes(ruleType);
    }

    /*
     * Return the XPath expression to parameters of the given type.
     *
     * @param parameterType the parameter type.
     *
     * @return the XPath string.
     */
    public static String getXPathToParameter(String parameterType) {
        return impl.getXPathToParameter(parameterType);
    }
}
