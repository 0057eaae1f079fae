/*
 * Sorts rule and clause DOM elements into type keys by searching them for marker elements, then
 * maps those keys to model classes, template XML, license-filtered condition lists and XPath
 * locations. getRuleType and getClauseType each run an ordered chain of private predicates, and
 * the first one that holds decides the result. The predicates are built on branchContainsTagName,
 * variableExists and numTagsFor, which use XPath to find elements by local name in the node and
 * its descendants. The keys they return feed getClauseModelClass, getClauseTemplateDOM and
 * getApplicableClauseTypes. Parsed templates and model Class objects are cached in static fields
 * shared by all instances, so templates are handed out as deep copies.
 */
package com.bea.jsptools.interaction.rules;

import com.bea.jsptools.interaction.rules.model.RuleModelConstants;
import com.bea.jsptools.interaction.rules.util.Bundle;
import com.bea.jsptools.interaction.rules.util.LicenseProxy;
import com.bea.jsptools.interaction.rules.util.TemplateFactory;
import com.bea.jsptools.interaction.rules.xml.DOMParserFactory;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.jsptools.interaction.rules.xml.XPathUtil;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.apache.xerces.parsers.DOMParser;

class BEARuleInfoImpl implements RuleInfoImpl, RuleModelConstants
{
    /**
     * Static cache from clause-type key to parsed template element, shared by every instance. An
     * entry is added only after a template loads, and nothing in this class removes one. Callers
     * never receive these stored elements themselves, only clones.
     */
    private static HashMap templates = new HashMap();

    /**
     * Each of these arrays groups clause-type keys for one kind of rule. Every string in them is a
     * value that getClauseType can return, so the lists can be compared directly with its output.
     */
    private static final String[] CUSTOMER_SEGMENT_CLAUSE_TYPES =
    {
        "USER_PROP_TO_LITERAL",
        "SESSION_PROP_TO_LITERAL",
        "REQUEST_PROP_TO_LITERAL",
        "CURRENT_DATE",
        "CURRENT_DATE_AFTER",
        "CURRENT_DATE_TIME_AFTER",
        "CURRENT_TIME_BETWEEN",
        "CURRENT_DATE_BETWEEN",
        "CURRENT_DATE_TIME_BETWEEN"
    };
    private static final String[] CONTENT_SELECTOR_CLAUSE_TYPES =
    {
        "CUSTOMER_SEGMENT",
        "USER_PROP_TO_LITERAL",
        "SESSION_PROP_TO_LITERAL",
        "REQUEST_PROP_TO_LITERAL",
        "CURRENT_DATE",
        "CURRENT_DATE_AFTER",
        "CURRENT_DATE_TIME_AFTER",
        "CURRENT_TIME_BETWEEN",
        "CURRENT_DATE_BETWEEN",
        "CURRENT_DATE_TIME_BETWEEN"
    };

    /**
     * This array is not final, and SEND_EMAIL_CLAUSE_TYPES points to the same instance, so a
     * change to an element here shows through both names.
     */
    private static String[] AD_IN_PLACEHOLDER_CLAUSE_TYPES =
    {
        "CUSTOMER_SEGMENT",
        "USER_PROP_TO_LITERAL",
        "SESSION_PROP_TO_LITERAL",
        "REQUEST_PROP_TO_LITERAL",
        "EVENT",
        "EVENT_PROP_TO_LITERAL",

        "CURRENT_DATE",
        "CURRENT_DATE_AFTER",
        "CURRENT_DATE_TIME_AFTER",
        "CURRENT_TIME_BETWEEN",
        "CURRENT_DATE_BETWEEN",
        "CURRENT_DATE_TIME_BETWEEN",

        "SHOPPING_CART_QUANTITY_SKU",
        "SHOPPING_CART_QUANTITY_CATEGORY_ID",
        "SHOPPING_CART_AMOUNT_OPERATOR_VALUE",

        "BRANCH"
    };

    private static final String[] OFFER_DISCOUNT_CLAUSE_TYPES =
    {
        "CUSTOMER_SEGMENT",
        "USER_PROP_TO_LITERAL",
        "SESSION_PROP_TO_LITERAL",
        "REQUEST_PROP_TO_LITERAL",
        "EVENT",
        "EVENT_PROP_TO_LITERAL",

        "CURRENT_DATE",
        "CURRENT_DATE_AFTER",
        "CURRENT_DATE_TIME_AFTER",
        "CURRENT_TIME_BETWEEN",
        "CURRENT_DATE_BETWEEN",
        "CURRENT_DATE_TIME_BETWEEN",

        "BRANCH"
    };

    /**
     * Holds the same array reference as AD_IN_PLACEHOLDER_CLAUSE_TYPES, not a copy.
     */
    private static final String[] SEND_EMAIL_CLAUSE_TYPES =
        AD_IN_PLACEHOLDER_CLAUSE_TYPES;


    private DOMParser parser = null;

//===========================================================================================
//                             CONSTRUCTOR
//===========================================================================================
    protected BEARuleInfoImpl()
    {
        // The parser comes from the shared factory, with the argument passed through as given.
        parser = DOMParserFactory.getInstance(601);
    }

//===========================================================================================
//                             PUBLIC METHODS
//===========================================================================================
    /**
     *  Implementation Note: This method will always return non-null.
     *
     * @param ruleNode to examine
     * @return the rule type
     */
    public String getRuleType(Element ruleNode)
    {
        // A null node is reported as unknown instead of failing, which keeps the promise of a
        // non-null result.
        if (ruleNode == null)
            return "unknown rule type";

        // Order matters here. Each test searches the whole subtree, and the first match wins. A
        // node holding several action marker elements is therefore reported as the earliest type
        // in this sequence, and the placeholder test, as the broadest, runs last.
        if (isAdInPlaceholderRule(ruleNode))
            return "AD_IN_PLACEHOLDER";

        if (isOfferDiscountRule(ruleNode))
            return "OFFER_DISCOUNT";

        if (isSendEmailRule(ruleNode))
            return "SEND_EMAIL";

        if (isCustomerSegmentRule(ruleNode))
            return "ACTION_CUSTOMER_SEGMENT";

        if (isEntitlementSegmentRule(ruleNode))
            return "ACTION_ENTITLEMENT_SEGMENT";

        if (isContentSelectorRule(ruleNode))
            return "ACTION_CONTENT_SELECTOR";

        if(isPlaceholderRule(ruleNode))
            return "ACTION_PLACEHOLDER";

        return "unknown rule type";
    }

    /**
     *  Implementation Note: This method will always return non-null.
     *
     * @param clauseNode to examine
     * @return the clause type
     */
    public String getClauseType(Element clauseNode)
    {
        // As with getRuleType, the first predicate that holds decides the type. Moving a check
        // changes how ambiguous nodes are classified. For example, a clause containing
        // get-classification is reported as CUSTOMER_SEGMENT before any property or event test
        // runs.
        if (clauseNode == null)
            return "unknown rule clause type";

        if (isCustomerSegmentClause(clauseNode))
            return "CUSTOMER_SEGMENT";

        if (isCustomerSegmentRule(clauseNode))
            return "ACTION_CUSTOMER_SEGMENT";

        if (isContentSelectorRule(clauseNode))
            return "CONTENT_SELECTOR";

        // The event test needs the first type-alias to read "event", a get-event-type element and
        // no get-property element. This is what separates it from the event-property test further
        // down.
        if (isEventClause(clauseNode))
            return "EVENT";
        if (isShoppingCartSKU(clauseNode))
            return "SHOPPING_CART_QUANTITY_SKU";

        if (isShoppingCartCategoryId(clauseNode))
            return "SHOPPING_CART_QUANTITY_CATEGORY_ID";

        if (isShoppingCartMonetary(clauseNode))
            return "SHOPPING_CART_AMOUNT_OPERATOR_VALUE";

        if (isAdInPlaceholder(clauseNode))
            return "AD_IN_PLACEHOLDER";

        if(isPlaceholderRule(clauseNode))
            return "PLACEHOLDER";

        if (isSendEmail(clauseNode))
            return "SEND_EMAIL";

        if (isOfferDiscount(clauseNode))
            return "OFFER_DISCOUNT";

        if (isBranchClause(clauseNode))
            return "BRANCH";

        // The single-date tests need exactly one now element. The three between tests need exactly
        // two, inside one multi-and. So a clause with now=1, date=1, equal-to=1 becomes
        // CURRENT_DATE, while now=2, date=2, multi-and=1, greater-than-or-equal-to=1 and
        // less-than-or-equal-to=1 becomes CURRENT_DATE_BETWEEN.
        if (isDateClause(clauseNode))
            return "CURRENT_DATE";

        if (isCurrentDateAfterClause(clauseNode))
            return "CURRENT_DATE_AFTER";

        if (isCurrentDateBetweenClause(clauseNode))
            return "CURRENT_DATE_BETWEEN";

        if (isCurrentDateTimeAfterClause(clauseNode))
            return "CURRENT_DATE_TIME_AFTER";

        if (isCurrentDateTimeBetweenClause(clauseNode))
            return "CURRENT_DATE_TIME_BETWEEN";

        if (isCurrentTimeBetweenClause(clauseNode))
            return "CURRENT_TIME_BETWEEN";

        // The property-to-literal tests differ only in the text of the first type-alias element,
        // which must be "user", "request", "session" or "event". All of them also need
        // get-property and literal and must not contain get-event.
        if (isUserPropertyToLiteralClause(clauseNode))
            return "USER_PROP_TO_LITERAL";

        if (isRequestPropertyToLiteralClause(clauseNode))
            return "REQUEST_PROP_TO_LITERAL";

        if (isSessionPropertyToLiteralClause(clauseNode))
            return "SESSION_PROP_TO_LITERAL";

        if (isEventPropertyToLiteralClause(clauseNode))
            return "EVENT_PROP_TO_LITERAL";

        return "unknown rule clause type";
    }

    /**
     * @param clauseType to examine
     * @return true if clauseType is a condition
     */
    public boolean isConditionClauseType(String clauseType)
    {
        // Matching is by prefix, so a key followed by extra characters still counts as a
        // condition. Action keys such as AD_IN_PLACEHOLDER, SEND_EMAIL, PLACEHOLDER,
        // CONTENT_SELECTOR and ACTION_CUSTOMER_SEGMENT start with none of these prefixes and
        // return false. A null key also returns false.
        return ((clauseType != null)
                && (clauseType.startsWith("CUSTOMER_SEGMENT")
                    || clauseType.startsWith("USER_PROP_TO_PROP")
                    || clauseType.startsWith("USER_PROP_TO_LITERAL")
                    || clauseType.startsWith("SESSION_PROP_TO_PROP")
                    || clauseType.startsWith("SESSION_PROP_TO_LITERAL")
                    || clauseType.startsWith("REQUEST_PROP_TO_PROP")
                    || clauseType.startsWith("REQUEST_PROP_TO_LITERAL")
                    || clauseType.startsWith("EVENT")
                    || clauseType.startsWith("EVENT_PROP_TO_LITERAL")
                    || clauseType.startsWith("EVENT_PROP_TO_PROP")
                    || clauseType.startsWith("BRANCH")
                    || clauseType.startsWith("CURRENT_DATE_AFTER")
                    || clauseType.startsWith("CURRENT_DATE_TIME_AFTER")
                    || clauseType.startsWith("CURRENT_TIME_BETWEEN")
                    || clauseType.startsWith("CURRENT_DATE_BETWEEN")
                    || clauseType.startsWith("CURRENT_DATE_TIME_BETWEEN")
                    || clauseType.startsWith("CURRENT_DATE")
                    || clauseType.startsWith("SHOPPING_CART_QUANTITY_SKU")
                    || clauseType.startsWith("SHOPPING_CART_QUANTITY_CATEGORY_ID")
                    || clauseType.startsWith("SHOPPING_CART_AMOUNT_OPERATOR_VALUE"))

                 );
    }

    public String getClauseDisplayDescription(String clauseType)
    {
        // The display text comes from the resource bundle tied to the runtime class of this
        // object, with the clause-type key itself as the lookup key.
        return Bundle.getString(this.getClass(), clauseType);
    }

    /**
     * Each branch loads its model class by name on first use and stores it in the matching static
     * field, so later calls skip the reflective lookup. A missing class is rethrown by
     * classForName as NoClassDefFoundError. A null key, or one matching none of the tests, returns
     * null.
     */
    public Class getClauseModelClass(String clauseType)
    {
        if (clauseType != null)
        {
            if (clauseType.equals("BRANCH"))
                return (branchClauseModelClass == null) ? branchClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.BranchClauseModel") : branchClauseModelClass;

            if (clauseType.equals("EVENT"))
                return (eventClauseModelClass == null) ? eventClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.EventClauseModel") : eventClauseModelClass;

            if (clauseType.startsWith("CONTENT_SELECTOR"))
                return (contentSelectorClauseModelClass == null) ? contentSelectorClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.ContentSelectorClauseModel") : contentSelectorClauseModelClass;

            if (clauseType.startsWith("ACTION_CUSTOMER_SEGMENT"))
                return (addUserClassificationClauseModelClass == null) ? addUserClassificationClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.AddUserClassificationClauseModel") : addUserClassificationClauseModelClass;

            if (clauseType.startsWith("PLACEHOLDER"))
                return (placeholderModelClass==null) ?
                        placeholderModelClass = classForName("com.bea.jsptools.interaction.rules.model.PlaceholderModel") :
                        placeholderModelClass;

            if (clauseType.startsWith("SEND_EMAIL"))
                return (emailClauseModelClass == null) ? emailClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.EmailClauseModel") : emailClauseModelClass;

            if (clauseType.startsWith("OFFER_DISCOUNT"))
                return (discountClauseModelClass == null) ? discountClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.DiscountClauseModel") : discountClauseModelClass;

            if (clauseType.startsWith("DEFAULT_CLAUSE"))
                return (defaultClauseModelClass == null) ? defaultClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.DefaultClauseModel") : defaultClauseModelClass;

            if (clauseType.startsWith("AD_IN_PLACEHOLDER"))
                return (adInPlaceholderClauseModelClass == null) ? adInPlaceholderClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.AdInPlaceholderClauseModel") : adInPlaceholderClauseModelClass;

            // This startsWith test does not catch ACTION_CUSTOMER_SEGMENT, because that key begins
            // with ACTION_ and was already handled above.
            if (clauseType.startsWith("CUSTOMER_SEGMENT"))
                return (userClassificationClauseModelClass == null) ? userClassificationClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.UserClassificationClauseModel") : userClassificationClauseModelClass;

            // Every date and time key begins with CURRENT_, and all six map to one date model
            // class. For example, CURRENT_TIME_BETWEEN also starts with CURRENT_, but it is named
            // here so it reaches the same class.
            if (clauseType.startsWith("CURRENT_DATE") ||
                clauseType.startsWith("CURRENT_DATE_AFTER") ||
                clauseType.startsWith("CURRENT_DATE_TIME_AFTER") ||
                clauseType.startsWith("CURRENT_TIME_BETWEEN") ||
                clauseType.startsWith("CURRENT_DATE_BETWEEN") ||
                clauseType.startsWith("CURRENT_DATE_TIME_BETWEEN"))
                return (dateClauseModelClass == null) ? dateClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.DateClauseModel") : dateClauseModelClass;

            // Property-to-literal keys for the user, request, event and session sources all share
            // one model class. Only the key tells them apart.
            if (clauseType.startsWith("USER_PROP_TO_LITERAL")
                    || clauseType.startsWith("REQUEST_PROP_TO_LITERAL")
                    || clauseType.startsWith("EVENT_PROP_TO_LITERAL")
                    || clauseType.startsWith("SESSION_PROP_TO_LITERAL"))
                return (propertyToLiteralClauseModelClass == null) ? propertyToLiteralClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.PropertyToLiteralClauseModel") : propertyToLiteralClauseModelClass;

            if (clauseType.startsWith("SHOPPING_CART_QUANTITY_SKU") ||
                clauseType.startsWith("SHOPPING_CART_QUANTITY_CATEGORY_ID") ||
                clauseType.startsWith("SHOPPING_CART_AMOUNT_OPERATOR_VALUE"))
                return (shoppingCartClauseModelClass == null) ? shoppingCartClauseModelClass = classForName("com.bea.jsptools.interaction.rules.model.ShoppingCartClauseModel") : shoppingCartClauseModelClass;
        }

        return null;
    }

    /**
     * @param clauseType
     * @return clause template or null if no match
     */
    public synchronized Element getClauseTemplateDOM(String clauseType)
    {
        // Both the cache read and the load run inside this synchronized method, so two threads on
        // the same instance cannot load the same template at once.
        Element element = (Element)templates.get(clauseType);
        String filename;

        // if not in the cache then look for it in the template directory to see if it exists
        if(element == null)
        {
            // The key is first turned into a file name. A key with no known template file yields
            // null here, and the method returns null without touching the cache.
            filename = getClauseTemplateFilename(clauseType);
            if(filename != null)
            {
                try
                {
                    // The file is resolved under a fixed classpath folder. For instance, BRANCH
                    // loads DefaultBranchClause.xml from that folder.
                    element = TemplateFactory.getInstance("/com/bea/jsptools/interaction/rules/templates/rules/"+filename);
                    templates.put(clauseType, element);
                }
                catch (IOException ie)
                {
                    // If the load fails it is logged and nothing is cached, so the next request
                    // for the same key tries the load again, and this call returns null.
                    PortalAdminToolsLogger.errorGettingTemplate(clauseType, ie.getMessage());
                }
                catch (SAXException saxe)
                {
                    PortalAdminToolsLogger.errorGettingTemplate(clauseType, saxe.getMessage());
                }
            }
        }

        // A deep clone lets callers edit the returned element without changing the cached template
        // that later calls will copy.
        return (element == null) ? null : (Element)element.cloneNode(true);
    }


    public String[] getApplicableClauseTypes(String ruleType)
    {
        if (ruleType != null)
        {
            // Each rule type maps to a license feature key, and the condition list comes from
            // LicenseProxy for that feature. Both segment rule types share the CUSTOMER_SEGMENT
            // feature.
            if (ruleType.equals("AD_IN_PLACEHOLDER"))
                return LicenseProxy.getConditions("ADS");
            else if (ruleType.equals("OFFER_DISCOUNT"))
                return LicenseProxy.getConditions("DISCOUNT");
            else if (ruleType.equals("SEND_EMAIL"))
                return LicenseProxy.getConditions("EMAIL");
            else if (ruleType.equals("ACTION_CUSTOMER_SEGMENT"))
                return LicenseProxy.getConditions("CUSTOMER_SEGMENT");
            else if (ruleType.equals("ACTION_ENTITLEMENT_SEGMENT"))
                return LicenseProxy.getConditions("CUSTOMER_SEGMENT");
            else if (ruleType.equals("ACTION_CONTENT_SELECTOR"))
                return LicenseProxy.getConditions("CONTENT_SELECTOR");
        }
        // An unknown or null rule type gets a new empty array, not null, so callers can loop over
        // the result directly.
        return new String[]{};
    }


    public String getXPathToParameter(String parameterType)
    {
        // Returns an absolute XPath into the rule document for the named action parameter. A null
        // or unknown parameter name leaves it null.
        String xPath = null;
        if (parameterType != null)
        {
            if (parameterType.equals("AD_QUERY"))
                xPath = "/rule/actions/addPlaceholderObject/query";
            else if (parameterType.equals("PLACEHOLDER"))
                xPath = "/rule/actions/addPlaceholderObject/placeholder";
            else if (parameterType.equals("AD_WEIGHT"))
                xPath = "/rule/actions/addPlaceholderObject/weight";
            else if (parameterType.equals("NAME"))
                xPath = "/rule/actions/addDiscountObject/name";
            else if (parameterType.equals("DESCRIPTION"))
                xPath = "/rule/actions/addDiscountObject/description";
            else if (parameterType.equals("SUBJECT"))
                xPath = "/rule/actions/addEmailObject/subject";
            else if (parameterType.equals("JSP-URI"))
                xPath = "/rule/actions/addEmailObject/jsp-uri";
            else if (parameterType.equals("FROM-ADDRESS"))
                xPath = "/rule/actions/addEmailObject/from-address";
        }
        return xPath;
    }

//===========================================================================================
//                             PRIVATE METHODS
//===========================================================================================
    private String getClauseTemplateFilename(String clauseType)
    {
        // Most keys need an exact match. The shopping-cart, ad and content-selector keys are
        // matched by prefix, so a key with a suffix still finds its file. This method dereferences
        // clauseType without a null check.
        if (clauseType.equals("CUSTOMER_SEGMENT"))
            return "DefaultUserClassificationConditionClause.xml";
        else if (clauseType.equals("BRANCH"))
            return "DefaultBranchClause.xml";
        else if (clauseType.equals("USER_PROP_TO_LITERAL"))
            return "DefaultUserPropertyToLiteralClause.xml";
        else if (clauseType.equals("USER_PROP_TO_PROP"))
            return "DefaultUserPropertyToPropertyClause.xml";
        else if (clauseType.equals("SESSION_PROP_TO_LITERAL"))
            return "DefaultSessionPropertyToLiteralClause.xml";
        else if (clauseType.equals("SESSION_PROP_TO_PROP"))
            return "DefaultSessionPropertyToPropertyClause.xml";
        else if (clauseType.equals("REQUEST_PROP_TO_LITERAL"))
            return "DefaultRequestPropertyToLiteralClause.xml";
        else if (clauseType.equals("REQUEST_PROP_TO_PROP"))
            return "DefaultRequestPropertyToPropertyClause.xml";
        else if (clauseType.equals("EVENT"))
            return "DefaultEventClause.xml";
        else if (clauseType.equals("EVENT_PROP_TO_PROP"))
            return "DefaultEventPropertyToPropertyClause.xml";
        else if (clauseType.equals("EVENT_PROP_TO_LITERAL"))
            return "DefaultEventPropertyToLiteralClause.xml";
        else if(clauseType.startsWith("SHOPPING_CART_AMOUNT_OPERATOR_VALUE"))
            return "DefaultShoppingCartMonetaryAmountToLiteralClause.xml";
        else if(clauseType.startsWith("SHOPPING_CART_QUANTITY_CATEGORY_ID"))
            return "DefaultShoppingCartCategoryToLiteralClause.xml";
        else if(clauseType.startsWith("SHOPPING_CART_QUANTITY_SKU"))
            return "DefaultShoppingCartSKUToLiteralClause.xml";
        else if(clauseType.equals("CURRENT_DATE"))
            return "DefaultCurrentDateComparisonClause.xml";
        else if(clauseType.equals("CURRENT_DATE_AFTER"))
            return "DefaultCurrentDateAfterComparisonClause.xml";
        else if(clauseType.equals("CURRENT_DATE_TIME_AFTER"))
            return "DefaultCurrentDateTimeAfterComparisonClause.xml";
        else if(clauseType.equals("CURRENT_TIME_BETWEEN"))
            return "DefaultCurrentTimeBetweenComparisonClause.xml";
        else if(clauseType.equals("CURRENT_DATE_BETWEEN"))
            return "DefaultCurrentDateBetweenComparisonClause.xml";
        else if(clauseType.equals("CURRENT_DATE_TIME_BETWEEN"))
            return "DefaultCurrentDateTimeBetweenComparisonClause.xml";
        else if (clauseType.startsWith("AD_IN_PLACEHOLDER"))
            return "DefaultAdInPlaceholderClause.xml";
        else if (clauseType.startsWith("CONTENT_SELECTOR"))
            return "DefaultContentSelectorClause.xml";

        return null;
    }

    /**
     * The XPath below selects descendants only, not the starting node, so the node itself is
     * checked first. The predicate then holds whether the marker is the root or sits anywhere
     * below it.
     */
    private boolean branchContainsTagName(Element rootSearchNode, String tagName)
    {
        // if this node is the tagName...
        if (DOMUtil.getLocalName(rootSearchNode).equals(tagName))
            return true;

        // create an xPath expression that will search the entire branch
        // for the tagName
        try
        {
            // The test uses local-name(), so the match ignores any namespace prefix on the
            // elements.
            NodeList nl = XPathUtil.selectNodeList(rootSearchNode,".//*[local-name()=\"" + tagName + "\"]");
            return (nl!=null) && (nl.getLength()>0);
        }
        catch (TransformerException ex)
        {
           // An XPath failure is logged and treated as no match, so every predicate built on this
           // method falls back to false rather than throwing.
           PortalAdminToolsLogger.invalidTagNameSearch(tagName);
        }
        return false;
    }

    private synchronized boolean variableExists(Node aNode, String aVariable)
    {
        // Only the first type-alias element in document order is read. Its text must equal
        // aVariable exactly. For example, first text "user" and aVariable "user" gives true, and
        // an empty or missing text gives false.
        String tagName = "type-alias";
        try
        {
            NodeList nl = XPathUtil.selectNodeList(aNode,".//*[local-name()=\"" + tagName + "\"]");

            if( nl==null ) return false;
            int length = nl.getLength();

            if( length<=0 ) return false;

            Node node = nl.item(0);
            String name = XPathUtil.getTextNodeValue(node);
            return (name!=null && name.length()>0 && name.equals(aVariable));
        }
        catch( TransformerException te )
        {
           PortalAdminToolsLogger.invalidTagNameSearch(tagName);
        }

        return false;
    }

    private int numTagsFor(String aTagName, Element rootSearchNode)
    {
        int length = 0;
        try
        {
            // Counts matching descendants of the node. The root is counted separately below
            // because the .// path leaves it out.
            NodeList nl = XPathUtil.selectNodeList(rootSearchNode,".//*[local-name()=\"" + aTagName + "\"]");
            length = (nl!=null) ? nl.getLength() : 0;
        }
        catch( TransformerException te )
        {
           // After an XPath failure the descendant count stays 0, but the root check still runs.
           // The result can therefore be 1 even when the search failed.
           PortalAdminToolsLogger.invalidTagNameSearch(aTagName);
        }

        // if this node is the aTagName... then increment count before returning it
        if (DOMUtil.getLocalName(rootSearchNode).equals(aTagName))
            length++;

        return length;
    }
//===========================================================================================
//   RULE (ACTION TYPES) PREDICATES
//===========================================================================================
    private boolean isContentSelectorRule(Element ruleNode)
    {
        // Rule predicates test only for the presence of one marker element anywhere in the
        // subtree. They do not check where in the tree it sits.
        return branchContainsTagName(ruleNode, "add-content-selector-object");
    }

    private boolean isPlaceholderRule(Element ruleNode)
    {
        return branchContainsTagName(ruleNode, "placeholder");
    }

    private boolean isCustomerSegmentRule(Element ruleNode)
    {
        return branchContainsTagName(ruleNode, "add-classification-object");
    }

    private boolean isEntitlementSegmentRule(Element ruleNode)
    {
        return branchContainsTagName(ruleNode, "add-role-object");
    }

    private boolean isAdInPlaceholderRule(Element ruleNode)
    {
        return branchContainsTagName(ruleNode, "add-placeholders-object");
    }

    private boolean isOfferDiscountRule(Element ruleNode)
    {
        return branchContainsTagName(ruleNode, "add-discount-object");
    }

    private boolean isSendEmailRule(Element ruleNode)
    {
        return branchContainsTagName(ruleNode, "add-email-object");
    }

//===========================================================================================
//   CONDITION (CLAUSE) PREDICATES
//===========================================================================================
    private boolean isUserPropertyToPropertyClause(Element clauseNode)
    {
        // The property-to-property form needs a first type-alias of "user" and a get-property
        // element, with neither get-event nor literal present. Having no literal is what separates
        // it from the literal form below.
        return variableExists(clauseNode, "user")
                && branchContainsTagName(clauseNode, "get-property")
                && !branchContainsTagName(clauseNode, "get-event")
                && !branchContainsTagName(clauseNode, "literal");
    }

    private boolean isUserPropertyToLiteralClause(Element clauseNode)
    {
        return variableExists(clauseNode, "user")
                && branchContainsTagName(clauseNode, "get-property")
                && !branchContainsTagName(clauseNode, "get-event")
                && branchContainsTagName(clauseNode, "literal");
    }

    private boolean isRequestPropertyToPropertyClause(Element clauseNode)
    {
        return variableExists(clauseNode, "request")
                && branchContainsTagName(clauseNode, "get-property")
                && !branchContainsTagName(clauseNode, "get-event")
                && !branchContainsTagName(clauseNode, "literal");
    }

    private boolean isRequestPropertyToLiteralClause(Element clauseNode)
    {
        return variableExists(clauseNode, "request")
                && branchContainsTagName(clauseNode, "get-property")
                && !branchContainsTagName(clauseNode, "get-event")
                && branchContainsTagName(clauseNode, "literal");
    }

    private boolean isSessionPropertyToPropertyClause(Element clauseNode)
    {
        return variableExists(clauseNode, "session")
                && branchContainsTagName(clauseNode, "get-property")
                && !branchContainsTagName(clauseNode, "get-event")
                && !branchContainsTagName(clauseNode, "literal");
    }

    private boolean isSessionPropertyToLiteralClause(Element clauseNode)
    {
        return variableExists(clauseNode, "session")
                && branchContainsTagName(clauseNode, "get-property")
                && !branchContainsTagName(clauseNode, "get-event")
                && branchContainsTagName(clauseNode, "literal");
    }

    private boolean isEventPropertyToPropertyClause(Element clauseNode)
    {
        // Unlike the other property tests, this one needs get-event-type and exactly one literal
        // element, counting the root if it is named literal.
        return variableExists(clauseNode, "event")
                && branchContainsTagName(clauseNode, "get-event-type")
                && branchContainsTagName(clauseNode, "get-property")
                && numTagsFor("literal",clauseNode)==1;
    }

    private boolean isEventPropertyToLiteralClause(Element clauseNode)
    {
        // The event property-to-literal test requires that no get-event element be present, even
        // though the first type-alias must read "event".
        return variableExists(clauseNode, "event")
                && branchContainsTagName(clauseNode, "get-property")
                && !branchContainsTagName(clauseNode, "get-event")
                && branchContainsTagName(clauseNode, "literal");
    }

    private boolean isEventClause(Element clauseNode)
    {
        return variableExists(clauseNode, "event")
                && branchContainsTagName(clauseNode, "get-event-type")
                && !branchContainsTagName(clauseNode, "get-property");
    }

    private boolean isCustomerSegmentClause(Element clauseNode)
    {
        return branchContainsTagName(clauseNode, "get-classification");
    }

    private boolean isBranchClause(Element clauseNode)
    {
        // A branch clause is recognised only by its first type-alias reading "randomNumber". No
        // marker element is checked.
        return variableExists(clauseNode, "randomNumber");
    }

    private boolean isShoppingCartSKU(Element clauseNode)
    {
        return branchContainsTagName(clauseNode, "shopping-cart-get-product-item-quantity");
    }

    private boolean isShoppingCartCategoryId(Element clauseNode)
    {
        return branchContainsTagName(clauseNode, "shopping-cart-get-product-item-category-quantity");
    }

    private boolean isShoppingCartMonetary(Element clauseNode)
    {
        return branchContainsTagName(clauseNode, "shopping-cart-get-total");
    }

    private boolean isAdInPlaceholder(Element clauseNode)
    {
        return branchContainsTagName(clauseNode, "add-placeholders-object");
    }

    private boolean isOfferDiscount(Element clauseNode)
    {
        return branchContainsTagName(clauseNode, "add-discount-object");
    }

    private boolean isSendEmail(Element clauseNode)
    {
        return branchContainsTagName(clauseNode, "add-email-object");
    }

    private boolean isDateClause(Element clauseNode)
    {
        // A clause that also has a second now or date element fails this exact-count test. It can
        // then match one of the between tests instead.
        return numTagsFor("now",clauseNode)==1
                && numTagsFor("date",clauseNode)==1
                && numTagsFor("equal-to",clauseNode)==1;
    }

    private boolean isCurrentDateAfterClause(Element clauseNode)
    {
        return numTagsFor("now",clauseNode)==1
                && numTagsFor("date",clauseNode)==1
                && numTagsFor("greater-than",clauseNode)==1;
    }

    private boolean isCurrentDateTimeAfterClause(Element clauseNode)
    {
        return numTagsFor("now",clauseNode)==1
                && numTagsFor("time-instant",clauseNode)==1
                && numTagsFor("greater-than",clauseNode)==1;
    }

    private boolean isCurrentTimeBetweenClause(Element clauseNode)
    {
        // The three between tests differ only in which value element appears twice: time, date or
        // time-instant. Each also needs one multi-and and one of each inclusive comparison.
        return numTagsFor("multi-and",clauseNode)==1
                && numTagsFor("time",clauseNode)==2
                && numTagsFor("now",clauseNode)==2
                && numTagsFor("greater-than-or-equal-to",clauseNode)==1
                && numTagsFor("less-than-or-equal-to",clauseNode)==1;
    }

    private boolean isCurrentDateBetweenClause(Element clauseNode)
    {
        return numTagsFor("multi-and",clauseNode)==1
                && numTagsFor("date",clauseNode)==2
                && numTagsFor("now",clauseNode)==2
                && numTagsFor("greater-than-or-equal-to",clauseNode)==1
                && numTagsFor("less-than-or-equal-to",clauseNode)==1;
    }

    private boolean isCurrentDateTimeBetweenClause(Element clauseNode)
    {
        return numTagsFor("multi-and",clauseNode)==1
                && numTagsFor("time-instant",clauseNode)==2
                && numTagsFor("now",clauseNode)==2
                && numTagsFor("greater-than-or-equal-to",clauseNode)==1
                && numTagsFor("less-than-or-equal-to",clauseNode)==1;
    }

//===========================================================================================
//                             CACHED MODEL CLASSES
//===========================================================================================

    static Class branchClauseModelClass;
    /**
     * These static fields start null and are filled one at a time on first lookup in
     * getClauseModelClass. Access is not synchronized, so two threads may both do the first
     * lookup. Each then stores the result of the same Class.forName call.
     */
    static Class eventClauseModelClass;
    static Class contentSelectorClauseModelClass;
    static Class addUserClassificationClauseModelClass;
    static Class placeholderModelClass;
    static Class emailClauseModelClass;
    static Class discountClauseModelClass;
    static Class defaultClauseModelClass;
    static Class adInPlaceholderClauseModelClass;
    static Class userClassificationClauseModelClass;
    static Class dateClauseModelClass;
    static Class propertyToLiteralClauseModelClass;
    static Class shoppingCartClauseModelClass;

    static Class classForName(String className)
    {
        try
        {
            // Class.forName here uses the class loader of this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error. Callers
            // of getClauseModelClass therefore need no try block, but a missing model class ends
            // the call with that error and never returns null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
