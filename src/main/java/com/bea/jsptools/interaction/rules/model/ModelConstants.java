/*
 * Shared constants for the rule modellers: two logical-operator codes, attribute and element names
 * written as prefixed qualified names, and namespace URIs. It also holds schema-location strings
 * that pair each rules namespace with its schema file.
 */
package com.bea.jsptools.interaction.rules.model;

/**
 * Interface that contains constants to be used by the Personalization Modellers.
 */
public interface ModelConstants {

 	// Logical Operators
	public static final int AND_ALL  = 41;
	/**
	 * The two operator codes are distinct ints, 41 and 42, so either value tells the operator
	 * apart.
	 */
	public static final int OR_ALL   = 42;

    // attribute names
    public static final String ACTIVE           = "active";
    public static final String ID               = "id";
    /**
     * The only difference from ID is the data: prefix, so the two name different attributes.
     */
    public static final String DATA_ID          = "data:id";
	public static final String SHUTDOWN			= "shutdown";
	public static final String IS_COMPLETE		= "is-complete";

	// Campaign-related namespaces and attribute names
	public static final String CAM_NAME				= "ca:name";
	/**
	 * Campaign names are qualified names with a fixed ca: prefix, not a namespace URI plus a local
	 * name.
	 */
	public static final String CAM_SPONSOR			= "ca:sponsor";
	public static final String CAM_DESCRIPTION		= "ca:description";
	public static final String CAM_VALUE_PROP		= "ca:value-proposition";
	public static final String CAM_DATE_TIMES		= "ca:valid-date-times";
	public static final String CAM_START_DATE_TIME	= "ca:start-date-time";
	public static final String CAM_STOP_DATE_TIME	= "ca:stop-date-time";

 	// Scenario-related namespaces and attribute names
	public static final String SC_NAME				= "sc:name";
	public static final String SC_DESCRIPTION		= "sc:description";

	// nodes
	public static final String SC_SCENARIO_NODE		= "sc:scenario";
	/**
	 * Element names for the scenario, the scenario rule set, the rule set and the rule carry their
	 * sc: or cr: prefixes.
	 */
	public static final String SC_RULE_SET_NODE		= "sc:scenario-ruleset";
	public static final String CR_RULE_SET_NODE		= "cr:rule-set";
	public static final String CR_RULE				= "cr:rule";


	// Advertising Search
	public static final String AD_SEARCH_NAME		= "queryName";

	// XML Schema and XML Namespace constants
    public static final String XML_SCHEMA_INSTANCE_URI      = "http://www.w3.org/2001/XMLSchema-instance";

    // WLCS Namespaces
    public static final String EXPRESSIONS_NAMESPACE_URI    = 
        "http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1";
    public static final String CORERULES_NAMESPACE_URI      = 
        "http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1";
    public static final String WLCSRULES_NAMESPACE_URI      = 
        "http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1";    
    /**
     * A schema-location value made of space-separated namespace-and-file pairs, core rules first
     * and extensions second. It builds exactly the same text as RULE_SCHEMA_LOCATION below.
     */
    public static final String WLCSRULES_SCHEMA_LOCATION    = 
        CORERULES_NAMESPACE_URI + " rules-core-2_1_1.xsd" + " " + WLCSRULES_NAMESPACE_URI + " rules-extensions-2_1_1.xsd";
    /**
     * The string, collection and math expression namespaces use their own version segment, not the
     * one in the rules URIs.
     */
    public static final String STRING_NAMESPACE_URI         = 
        "http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1";
    public static final String COLLECTION_NAMESPACE_URI      = 
        "http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1";        
    public static final String MATH_NAMESPACE_URI           = 
        "http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1";
    /**
     * Neither schema-location string pairs this content-query namespace with a schema file.
     */
    public static final String CONTENTQUERY_NAMESPACE_URI           = 
        "http://www.bea.com/servers/p13n/xsd/content/query/1.1.1";
 
    // This schema location applies for the Core Rules and WLCS-specific namespaces.
    public static final String RULE_SCHEMA_LOCATION = 
        CORERULES_NAMESPACE_URI + " rules-core-2_1_1.xsd" +
        " " + WLCSRULES_NAMESPACE_URI + " rules-extensions-2_1_1.xsd";
    
}
