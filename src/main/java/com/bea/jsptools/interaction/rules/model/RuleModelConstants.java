/*
 * Holds the string constants shared by the rule models: XML element names, operator and join
 * element names, variable names matched against type-alias text, XPath fragments, and identifiers
 * for condition and action types. Implementing classes, such as RulePartModel, can use them
 * without qualifying the interface name.
 */
package com.bea.jsptools.interaction.rules.model;

/**
 * A collection of String constants.  These are used within the
 * package to facilitate use and ease-of-understanding.
 *
 */

public interface RuleModelConstants
{

    // misc constants

    public static final String SLASH = "/";

    // operators

    public static final String OPERATOR_EQUALS = "equal-to";

    /**
     * Operator constants are comparison element names; PropertyToLiteralClauseModel builds an
     * Operator from the name of such an element.
     */
    public static final String OPERATOR_GREATER_THAN = "greater-than";

    public static final String OPERATOR_GREATER_THAN_OR_EQUALS = "greater-than-or-equal-to";

    public static final String OPERATOR_LESS_THAN = "less-than";

    public static final String OPERATOR_LESS_THAN_OR_EQUALS = "less-than-or-equal-to";

    /**
     * The "equal-to" value matches the element that getPropertySetType follows in its XPath.
     */
    public static final String OPERATOR_NOT_EQUAL = "not-equal-to";

    // connectors

    public static final String JOIN_MULTI_AND = "multi-and";

    /**
     * Multi-and and multi-or are the wrapper elements that PropertyToLiteralClauseModel merges
     * into one container with join 0 or 1 and writes back by that join code.
     */
    public static final String JOIN_MULTI_OR = "multi-or";

    /**
     * Plain "and" and "or" are separate names from the multi wrappers.
     */
    public static final String JOIN_AND = "and";

    public static final String JOIN_OR = "or";

    // types

    public static final String TYPE_LONG = "long";

    /**
     * Type names as plain strings, distinct from the literal child element names that decide a
     * property's type.
     */
    public static final String TYPE_DOUBLE = "double";

    public static final String TYPE_STRING = "string";

    // XML elements

    public static final String ELEMENT_CONDITIONS = "conditions";

    /**
     * Unprefixed element names; the XPath strings in the rule models compare only local names, so
     * any namespace prefix is ignored.
     */
    public static final String ELEMENT_GET_PROPERTY = "get-property";

    public static final String ELEMENT_PROPERTY_SET = "property-set";

    public static final String ELEMENT_GET_EVENT_TYPE = "get-event-type";

    public static final String ELEMENT_GET_CLASSIFICATION = "get-classification";

    /**
     * The variable element name differs from its constant's name; the variable holds a type-alias
     * child whose text names the property set.
     */
    public static final String ELEMENT_VARIABLE_REFERENCE = "variable";

    public static final String ELEMENT_TYPE_ALIAS = "type-alias";

    public static final String ELEMENT_GET_EVENT = "get-event";

    /**
     * A literal holds a typed child element whose name sets the property type and whose text is
     * the value.
     */
    public static final String ELEMENT_LITERAL = "literal";

    public static final String ELEMENT_TYPE = "type";

    public static final String ELEMENT_NAME = "name";

    public static final String ELEMENT_VALUE = "value";

    public static final String ELEMENT_DESCRIPTION = "description";

    public static final String ELEMENT_CATEGORY = "category";

    public static final String ELEMENT_SKU = "sku";

    // rule logic XML elements (cr: prefix)

    public static final String CR_ELEMENT_CONDITIONS = "cr:conditions";

    /**
     * These names carry the "cr:" prefix, as does the "cr:rule" element that RuleSetModel looks
     * up.
     */
    public static final String CR_ELEMENT_NAME = "cr:name";

    public static final String CR_ELEMENT_DESCRIPTION = "cr:description";

    // variables

    public static final String VARIABLE_EVENT = "event";

    /**
     * Variable names are the texts compared with the type-alias element in getPropertySetType to
     * choose the user, request, session or event property set type.
     */
    public static final String VARIABLE_SESSION = "session";

    public static final String VARIABLE_REQUEST = "request";

    public static final String VARIABLE_USER = "user";

    /**
     * The random-number variable is not among the four texts that getPropertySetType maps.
     */
    public static final String VARIABLE_RANDOM = "randomNumber";

    // XPath constants

    public static final String XPATH_LITERAL_VALUE = "*[local-name()=\"literal\"]/*[local-name()=\"value\"]";

    /**
     * The XPath fragments are relative and use local-name() tests, so they match elements whatever
     * their namespace prefix.
     */
    public static final String XPATH_LITERAL_TYPE = "*[local-name()=\"literal\"]/*[local-name()=\"type\"]";

    public static final String XPATH_PROPERTY_VARIABLE = "*[local-name()=\"get-property\"]/*[local-name()=\"variable\"]/*[local-name()=\"type-alias\"]";

    /**
     * The same path, prefixed with "./", is used by createPropertyContainer to read the property
     * name.
     */
    public static final String XPATH_PROPERTY_NAME = "*[local-name()=\"get-property\"]/*[local-name()=\"name\"]";

    public static final String XPATH_PROPERTY_SET = "*[local-name()=\"get-property\"]/*[local-name()=\"property-set\"]";

    //constants for names.
    public static final String CLAUSE_WRAPPER = "clause-wrapper";
    /**
     * Clause-level names are identifier strings written in upper case, unlike the XML element
     * names above.
     */
    public static final String CLAUSE_LEVEL_OR = "CLAUSE_LEVEL_OR";
    public static final String CLAUSE_LEVEL_AND = "CLAUSE_LEVEL_AND";

    //time-instant constants
    public static final String ELEMENT_DATE_DATE = "date";
    public static final String ELEMENT_DATE_TIME = "time";
    /**
     * "time-instant" is also the type that getTypeAsString writes for date-time properties.
     */
    public static final String ELEMENT_DATE_TIME_INSTANT = "time-instant";
    public static final String ELEMENT_DATE_NOW = "now";

    //component tags
    public static final String ELEMENT_ACTIONS = "actions";

    /**
     * Component tag names for actions that add placeholders, classifications, roles, emails,
     * discounts and content selectors.
     */
    public static final String ELEMENT_OBJECT_ADD_PLACEHOLDER = "add-placeholders-object";
    public static final String ELEMENT_OBJECT_PLACEHOLDER = "placeholder";

    public static final String ELEMENT_OBJECT_ADD_CLASSIFICATION =
                                                    "add-classification-object";
    public static final String ELEMENT_OBJECT_ADD_ROLE = "add-role-object";
    public static final String ELEMENT_OBJECT_ADD_EMAIL = "add-email-object";
    public static final String ELEMENT_OBJECT_ADD_DISCOUNT = "add-discount-object";
    public static final String ELEMENT_OBJECT_ADD_CONTENT_SELECTOR =
                                                "add-content-selector-object";

    /**
     * Unlike the other component tags, the end-scenario name includes its prefix.
     */
    public static final String ELEMENT_END_SCENARIO = "wlcs:end-scenario";
    public static final String ELEMENT_SHOPPING_CART_GET_TOTAL="shopping-cart-get-total";
    public static final String ELEMENT_SHOPPING_CART_GET_CATEGORY_QUANTITY="shopping-cart-get-product-item-category-quantity";
    public static final String ELEMENT_SHOPPING_CART_GET_SKU_QUANTITY="shopping-cart-get-product-item-quantity";
    /**
     * An XPath node test for text nodes, not an element name.
     */
    public static final String TEXT_NODE = "text()";

    //condition types
    public static final String CUSTOMER_SEGMENT = "CUSTOMER_SEGMENT";

    /**
     * Condition-type identifiers pair a property source with a comparison against either another
     * property or a literal.
     */
    public static final String USER_PROP_TO_PROP= "USER_PROP_TO_PROP" ;
    public static final String USER_PROP_TO_LITERAL= "USER_PROP_TO_LITERAL";

    public static final String SESSION_PROP_TO_PROP= "SESSION_PROP_TO_PROP" ;
    public static final String SESSION_PROP_TO_LITERAL="SESSION_PROP_TO_LITERAL" ;

    public static final String REQUEST_PROP_TO_PROP = "REQUEST_PROP_TO_PROP";
    public static final String REQUEST_PROP_TO_LITERAL = "REQUEST_PROP_TO_LITERAL";

    /**
     * Event conditions use the same property-to-property and property-to-literal split.
     */
    public static final String EVENT="EVENT";
    public static final String EVENT_PROP_TO_LITERAL="EVENT_PROP_TO_LITERAL";
    public static final String EVENT_PROP_TO_PROP="EVENT_PROP_TO_PROP";

    /**
     * Date and time conditions: a current date, a point after which, or a range between two
     * values.
     */
    public static final String CURRENT_DATE="CURRENT_DATE";
    public static final String CURRENT_DATE_AFTER="CURRENT_DATE_AFTER";
    public static final String CURRENT_DATE_TIME_AFTER="CURRENT_DATE_TIME_AFTER";
    public static final String CURRENT_TIME_BETWEEN = "CURRENT_TIME_BETWEEN";
    public static final String CURRENT_DATE_BETWEEN = "CURRENT_DATE_BETWEEN";
    public static final String CURRENT_DATE_TIME_BETWEEN = "CURRENT_DATE_TIME_BETWEEN";

    /**
     * Shopping-cart conditions on a product SKU quantity, a category quantity, or a total amount
     * compared by an operator.
     */
    public static final String SHOPPING_CART_QUANTITY_SKU = "SHOPPING_CART_QUANTITY_SKU";
    public static final String SHOPPING_CART_QUANTITY_CATEGORY_ID =
                                                "SHOPPING_CART_QUANTITY_CATEGORY_ID";
    public static final String SHOPPING_CART_AMOUNT_OPERATOR_VALUE =
                                                "SHOPPING_CART_AMOUNT_OPERATOR_VALUE";

    public static final String BRANCH="BRANCH";

    //action types
    public static final String AD_IN_PLACEHOLDER="AD_IN_PLACEHOLDER";
    /**
     * Action-type identifiers.
     */
    public static final String OFFER_DISCOUNT="OFFER_DISCOUNT";
    public static final String SEND_EMAIL="SEND_EMAIL";
    public static final String CONTENT_SELECTOR="CONTENT_SELECTOR";

    public static final String ACTION_CUSTOMER_SEGMENT = "ACTION_CUSTOMER_SEGMENT";
    public static final String ACTION_CONTENT_SELECTOR = "ACTION_CONTENT_SELECTOR";
    public static final String ACTION_PLACEHOLDER = "ACTION_PLACEHOLDER";
    public static final String ACTION_ENTITLEMENT_SEGMENT = "ACTION_ENTITLEMENT_SEGMENT";

    /**
     * Default-clause identifier, set apart from the condition and action types.
     */
    public static final String DEFAULT_CLAUSE="DEFAULT_CLAUSE";

    public static final String AD_QUERY = "AD_QUERY";

    public static final String PLACEHOLDER = "PLACEHOLDER";
    /**
     * Names for placeholder settings such as the time to live, ad weight and clearing.
     */
    public static final String TTL="TTL";
    public static final String AD_WEIGHT = "AD_WEIGHT";
    public static final String PLACEHOLDER_CLEARING = "PLACEHOLDER_CLEARING";

    /**
     * Field names for the quantity, SKU, category and monetary parts of shopping-cart conditions.
     */
    public static final String QUANTITY = "QUANTITY";
    public static final String SKU = "SKU";
    public static final String CATEGORY_ID = "CATEGORY_ID";
    public static final String MONETARY_OPERATOR = "MONETARY_OPERATOR";
    public static final String MONETARY_AMOUNT = "MONETARY_AMOUNT";

    public static final String EMAIL_INFO = "EMAIL_INFO";
    public static final String DISCOUNT_INFO = "DISCOUNT_INFO";

    /**
     * The subject, JSP URI and sender fields use hyphens, not underscores, in their values.
     */
    public static final String SUBJECT="SUBJECT";
    public static final String JSP_URI="JSP-URI";
    public static final String FROM_ADDRESS="FROM-ADDRESS";

    /**
     * Field names for a rule's name and description.
     */
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
}
