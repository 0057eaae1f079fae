package com.bea.jsptools.interaction.rules.util;

import com.bea.jsptools.interaction.rules.xml.DOMParserFactory;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.apache.xerces.parsers.DOMParser;
import weblogic.apache.xml.serialize.OutputFormat;
import weblogic.apache.xml.serialize.XMLSerializer;

/**
 * Static helpers that load XML templates as classpath resources, relative to this class. They
 * parse the templates with two shared parsers or return the raw text.
 */
public class TemplateFactory {

	/**
	 * Package containing Campaign Templates.
	 */
	public static final String PACKAGE_CAMPAIGN = "/com/bea/portal/ide/templates/campaign/";

	/**
	 * Package containing Discount Templates.
	 */
	public static final String PACKAGE_DISCOUNT = "/com/bea/portal/ide/discount/";

	/**
	 * Package containing Rule Templates.
	 */
	public static final String PACKAGE_RULES = "/com/bea/jsptools/interaction/rules/templates/rules/";

	/**
	 * Package containing Scenario Templates.
	 */
	public static final String PACKAGE_SCENARIO = "/com/bea/portal/ide/templates/scenario/";

	/**
	 * Package containing PropertySet Templates.
	 */
	public static final String PACKAGE_PROPERTYSET =
		"/com/bea/portal/ide/propertysets/";

	/**
	 * Package containing WSDL Templates.
	 */
	public static final String PACKAGE_WSDL =
		"/com/bea/portal/ide/portalbuilder/wizard/";

	/**
	 * The basic format of the Discount Template
	 */
	public static final String DEFAULT_DISCOUNT_SET = PACKAGE_DISCOUNT + "DefaultDiscountSet.xml";

	/**
	 * The single qualification/discount pair
	 */
	public static final String DEFAULT_QUALIFICATION_DISCOUNT = PACKAGE_DISCOUNT + "DefaultQualificationDiscount.xml";

	/**
	 * The single discount pair for Individual Item
	 */
	public static final String DEFAULT_INDIVIDUAL_ITEM_DISCOUNT_CLAUSE = PACKAGE_DISCOUNT + "DefaultIndividualItemDiscountClause.xml";

	/**
	 * The single discount pair for Set Item
	 */
	public static final String DEFAULT_SET_ITEM_DISCOUNT_CLAUSE = PACKAGE_DISCOUNT + "DefaultSetItemDiscountClause.xml";

	/**
	 * The single discount pair for Order
	 */
	public static final String DEFAULT_ORDER_DISCOUNT_CLAUSE = PACKAGE_DISCOUNT + "DefaultOrderDiscountClause.xml";


	/**
	 * Default campaign template CampaignDefault.xml
	 */
	public static final String DEFAULT_CAMPAIGN =
		PACKAGE_CAMPAIGN + "CampaignDefault.xml";


	/**
	 * Default property set templates for new and existing property sets
	 */
	public static final String DEFAULT_PROPERTY_SET_NEW =
		PACKAGE_PROPERTYSET + "PropertysetDefaultNew.xml";

	/**
	 * getDefaultPropertyset parses this template, while getDefaultPropertysetString returns the
	 * text of the "new" template instead.
	 */
	public static final String DEFAULT_PROPERTY_SET_EXISTING =
		PACKAGE_PROPERTYSET + "PropertysetDefaultExisting.xml";

	/**
	 * Default WSDL Definition
	 */
	public static final String DEFAULT_WSDL =
		PACKAGE_WSDL + "WSDL_Definition.xml";

	
	/**
	 * The following scenario Ids must match files in
	 * /com/bea/portal/ide/templates/scenario/
	 */
	public static final String SCENARIO_EMPTY = "Default";
	/**
	 * Each id maps to PACKAGE_SCENARIO + id + ".xml" in getScenarioTemplate.
	 */
	public static final String SCENARIO_REG_CONFIRM_EMAIL =
		"RegistrationConfirmationEmail";
	public static final String SCENARIO_DISCOUNT_AD = "DiscountAndAdActions";
	public static final String SCENARIO_ONLINE_CONTENT_TEST =
		"OnlineContentTest";
	public static final String SCENARIO_EMAIL_PILOT_TEST = "EmailPilotTest";

	/**
	 * Default scenario template Default.xml
	 */
	public static final String DEFAULT_SCENARIO =
		PACKAGE_SCENARIO + "Default.xml";

	/**
	 * Array of scenario template names.
	 */
	public static final String[] SCENARIOS =
		{
			SCENARIO_EMPTY,
			SCENARIO_REG_CONFIRM_EMAIL,
			SCENARIO_DISCOUNT_AD,
			SCENARIO_ONLINE_CONTENT_TEST,
			SCENARIO_EMAIL_PILOT_TEST };

	/**
	 * Array of scenario template names without the discount scenario.
	 */
	public static final String[] SCENARIOS_NODISCOUNT =
		{
			SCENARIO_EMPTY,
			SCENARIO_REG_CONFIRM_EMAIL,
			SCENARIO_ONLINE_CONTENT_TEST,
			SCENARIO_EMAIL_PILOT_TEST };

	/*
	 * The following Rulesets are the base rules.
	 */

	/**
	 * Default Ruleset name for DefaultRuleset.xml
	 */
	public static final String DEFAULT_RULESET =
		PACKAGE_RULES + "DefaultRuleset.xml";

	/**
	 * Default AdBannerRule name for DefaultAdBannerRule.xml
	 */
	public static final String DEFAULT_AD_BANNER_RULE =
		PACKAGE_RULES + "DefaultAdBannerRule.xml";

	/**
	 * Default EMailRule name for DefaultEMailRule.xml
	 */
	public static final String DEFAULT_EMAIL_RULE =
		PACKAGE_RULES + "DefaultEMailRule.xml";

	/**
	 * Default DiscountRule name for DefaultDiscountRule.xml
	 */
	public static final String DEFAULT_DISCOUNT_RULE =
		PACKAGE_RULES + "DefaultDiscountRule.xml";

	/*
	 * Default CustomerSegmentRule name for DefaultCustomerSegmentRule.xml
	 */
	public static final String DEFAULT_CUSTOMER_SEGMENT_RULE =
		PACKAGE_RULES + "DefaultCustomerSegmentRule.xml";
                
         /*
         *  ContentSelectorRule template file.
         */
        public static final String DEFAULT_CONTENT_SELECTOR_RULE =
                PACKAGE_RULES + "DefaultContentSelectorRule.xml";
        
        public static final String DEFAULT_PLACE_HOLDER_RULE =
                PACKAGE_RULES + "DefaultPlaceHolderRule.xml";

                /**
                 * Content query template, loaded through getDefaultContentQuery.
                 */
                public static final String DEFAULT_CONTENT_QUERY =
                        PACKAGE_RULES + "DefaultContentQuery.xml";	
        /**
         *ContentSelector Clause Template
         */

        public static final String DEFAULT_CONTENT_SELECTOR_CLAUSE =
                PACKAGE_RULES + "DefaultContentSelectorClause.xml";





	/*
	 * Other Templates
	 */

	/**
	 * Default rule transformation stylesheet
	 */
	public static final String DEFAULT_RULE_TRANSFORMATION =
		PACKAGE_RULES + "DefaultRuleTransformation.xsl";

	/**
	 * Read only rule transformation stylesheet
	 */
	public static final String READ_ONLY_RULE_TRANSFORMATION =
		PACKAGE_RULES + "ReadOnlyRuleTransformation.xsl";

	/**
	 * Unlike the other templates, this has no leading "/" and no package. Class.getResource
	 * therefore resolves it against this class's own package,
	 * com/bea/jsptools/interaction/rules/util/.
	 */
	public static final String DEFAULT_EVENTS_RULE = "DefaultPlaceHolderRule.xml";

	// Shared parsers
	private static DOMParser validatingParser =
		DOMParserFactory.getInstance(602);
	/**
	 * Both parsers are created once and reused by every call. A parser keeps the document from its
	 * last parse, which is why getInstance is synchronized.
	 */
	private static DOMParser nonValidatingParser =
		DOMParserFactory.getInstance(601);

	public static Node NAME_SPACE_NODE = null;

	/**
	 * Private constructor; all members are static.
	 */
	private TemplateFactory() {
	}

	/*
	 * Public API
	 */

	/**
	 * Create an instance of the template at the given resource path.
	 * Does not validate against the DTD.
	 * @param aType resource path of the template
	 * @return the document element, or null if the resource is not found
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getInstance(String aType)
		throws IOException, SAXException {

		// Always non-validating.
		return (getInstance(aType, false));
	} 
	
	/**
	 * Create an instance of the template at the given resource path.
	 * Optionally performs validation against DTD.
	 * @param aType resource path of the template
	 * @param aValidity If returned Document should be validated.
	 * @return the document element, or null if the resource is not found
	 * @throws IOException
	 * @throws SAXException
	 */
	public synchronized static Element getInstance(
		String aType,
		boolean aValidity)
		throws IOException, SAXException {

		Element elem = null;
				
		URL url = null;
		String xml = null;

		// A path starting with "/" is resolved from the classpath root; any other path is resolved
		// relative to this class's package. If the resource is missing, this is null and the
		// method returns null without parsing.
		url = templateFactoryClass.getResource(aType);

		if (url != null) {
			xml = url.toString();

			// Validate, if requested
			if (aValidity) {
				// The validating parse is run only for its exceptions; the document it builds is
				// never used. If it throws, the non-validating parse below does not run.
				validatingParser.parse(xml);
			}

			// Instantiate regardless of validity
			nonValidatingParser.parse(xml);

			// Read while the class lock is still held, because the next call parses with the same
			// parser and replaces this document.
			elem = nonValidatingParser.getDocument().getDocumentElement();
		}

		return elem;
	} 
	
	/**
	 * Read the template at the given resource path and return it as a
	 * UTF-8 decoded String.
	 * @param aPackage resource path of the template
	 * @return the template text, or null if the resource is not found
	 * @throws IOException
	 */
	public synchronized static String getInstanceAsString(String aPackage)
		throws IOException {

		String s = null;
				
		URL url = null;

		// Same resolution rules as in getInstance. A missing resource gives null.
		url = templateFactoryClass.getResource(aPackage);

		if (url != null) {
		
			InputStream is = url.openConnection().getInputStream();
			try {
				ByteArrayOutputStream output = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int n;
				while ((n = is.read(buffer)) != -1) {
					output.write(buffer, 0, n);
				}
				// Always decoded as UTF-8, whatever encoding the XML declaration names.
				s = new String(output.toByteArray(), "UTF-8");
			} finally {
				is.close();
			}
		}

		return s;
	} 
	
	/**
	 * Convenience method for instantiating the default Campaign.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultCampaign()
		throws IOException, SAXException {
		// Not validated. getDefaultCampaignRules loads the same file with validation.
		return(getInstance(DEFAULT_CAMPAIGN, false));
	}

	/**
	 * Convenience method for instantiating the default PropertySet.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultPropertyset()
		throws IOException, SAXException {
		// Uses the "existing" property set template. The String variant below uses the "new" one.
		return (getInstance(DEFAULT_PROPERTY_SET_EXISTING, false));
	}
	
	public static String getDefaultPropertysetString() throws IOException {
		return (getInstanceAsString(DEFAULT_PROPERTY_SET_NEW));
	}

	public static String getDefaultSegmentString() throws IOException {
		return (getInstanceAsString(DEFAULT_CUSTOMER_SEGMENT_RULE));
	}

        /**
         * Convenience method for retrieving the default content selector rule as a String.
         */
       
        public static String getDefaultContentSelectorString() throws IOException {
                return (getInstanceAsString(DEFAULT_CONTENT_SELECTOR_RULE));
        }
        
	public static String getDefaultCampaignString() throws IOException {
		return (getInstanceAsString(DEFAULT_CAMPAIGN));
	}
        
        

	/**
	 * Convenience method for instantiating the default WSDL Definition.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultWSDLDefinition()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_WSDL, false));
	}
		
	/**
	 * Convenience method for instantiating the default Scenario.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultScenario()
		throws IOException, SAXException {
		// The scenario template is the only default, apart from getDefaultCampaignRules, that is
		// parsed with DTD validation.
		return (getInstance(DEFAULT_SCENARIO, true));
	}

	/**
	 * Convenience method for instantiating the default Campaign with
	 * validation against the DTD.
	 * 
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultCampaignRules()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_CAMPAIGN, true));
	}

	/**
	 * Provides the list of Scenario Template names.
	 */
	public static String[] getScenarioTemplateNames() {

		return SCENARIOS;
	}

	/**
	 * Retrieve a Scenario Template with the given name. Scenario template
	 * names come from the set returned by <code>getScenarioTemplateNames</code>
	 * @param aName
	 */
	public static Element getScenarioTemplate(String aName)
		throws IOException, SAXException {

			// The name is used as the file name. For example, "EmailPilotTest" loads
			// /com/bea/portal/ide/templates/scenario/EmailPilotTest.xml, and a null name loads
			// "null.xml".
			return (getInstance(TemplateFactory.PACKAGE_SCENARIO + aName + ".xml", false));
	}

	/**
	 * Retrieve a Scenario Template Ruleset with the given id from the scenario template package.
	 * @param scenarioRulesetId
	 */
	public static Element getScenarioTemplateRuleset(String scenarioRulesetId)
		throws IOException, SAXException {

			// Rulesets share the scenario package and the same naming rule, id + ".xml".
			return (getInstance(TemplateFactory.PACKAGE_SCENARIO + scenarioRulesetId + ".xml", false));
	}

	/**
	 * Convenience method for instantiating the default Ruleset.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultRuleset()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_RULESET));
	}

	/**
	 * Convenience method for instantiating the default DiscountSet.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultDiscountSet()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_DISCOUNT_SET));
	}

	/**
	 * Convenience method for instantiating the default AdBannerRule.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultAdBannerRule()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_AD_BANNER_RULE));
	}

	/**
	 * Convenience method for instantiating the default EMailRule.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultEMailRule()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_EMAIL_RULE));
	}
	
	/**
	 * Convenience method for instantiating the default DiscountRule.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultDiscountRule()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_DISCOUNT_RULE));
	}


	/**
	 * Convenience method for instantiating the default CustomerSegmentRule.
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultCustomerSegmentRule()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_CUSTOMER_SEGMENT_RULE));
	}
        
        /*
         * Convenience method for instantiating the default contentselectorrule.
         * @throws IOException
         * @throws SAXException
         */
        		
	public static Element getDefaultContentSelectorRule()
    		throws IOException, SAXException {
    		return (getInstance(DEFAULT_CONTENT_SELECTOR_RULE));
    	}
    	
 
	public static Element getDefaultPlaceHolderRule()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_PLACE_HOLDER_RULE));
	}
        
                        /*
                         * Convenience method for instantiating the default contentselectorclause
                         * @throws IOException
                         * @throws SAXException
                         */
        
                        public static Element getDefaultContentSelectorClause()
                                throws IOException, SAXException {
                                return (getInstance(DEFAULT_CONTENT_SELECTOR_CLAUSE));
                        }
                        
        
        
        
        public static Element getDefaultContentQuery()  throws IOException, SAXException {
        return (getInstance(DEFAULT_CONTENT_QUERY));
        }
    	
    	public static Element getDefaultEventsRule() throws IOException, SAXException {
    		// Resolved relative to this class's package, because DEFAULT_EVENTS_RULE has no
    		// leading "/".
    		return (getInstance(DEFAULT_EVENTS_RULE));
    	}

	
	/**
	 * Convenience method for extracting the default qualification/discount pair
	 * template
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultQualificationDiscount()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_QUALIFICATION_DISCOUNT));
	}

	public static String getDefaultQualificationDiscountAsString()
		throws IOException {
		return (getInstanceAsString(DEFAULT_QUALIFICATION_DISCOUNT));
	}

	public static Element getDefaultIndividualItemDiscountClause()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_INDIVIDUAL_ITEM_DISCOUNT_CLAUSE));
	}

	public static Element getDefaultSetItemDiscountClause()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_SET_ITEM_DISCOUNT_CLAUSE));
	}

	public static Element getDefaultOrderDiscountClause()
		throws IOException, SAXException {
		return (getInstance(DEFAULT_ORDER_DISCOUNT_CLAUSE));
	}



	/**
	 * Returns null if the stylesheet is not found. Otherwise the caller receives an open stream
	 * and is responsible for closing it.
	 */
	public static InputStream getDefaultRuleTransformation() {
		return(templateFactoryClass.getResourceAsStream(
			DEFAULT_RULE_TRANSFORMATION));
	}

	public static InputStream getReadOnlyRuleTransformation() {
		return(templateFactoryClass.getResourceAsStream(
			READ_ONLY_RULE_TRANSFORMATION));
	}

	/**
	 * Convenience method for instantiating a default template from the specified
	 * <code>templatePath</code>
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Element getDefaultTemplate(String templatePath)
		throws IOException, SAXException {
		// The path goes straight to getResource, so the same absolute-versus-relative rule
		// applies.
		return (getInstance(templatePath));
	}

	/**
	 * Serializes only the subtree of the given element, indented by 4, with whitespace preserved.
	 * Any exception, including one from a null element, produces "" instead of propagating.
	 */
	public static String toXML(Element incoming) {

		try {
			CharArrayWriter writer = new CharArrayWriter();    
			Document doc = incoming.getOwnerDocument();

			// Use WebLogic XMLSerializer to convert DOM to String
			XMLSerializer serializer = new XMLSerializer();
			OutputFormat of = new OutputFormat(doc);
			of.setIndent(4);
			of.setPreserveSpace(true);

			serializer.setOutputCharStream(writer);
			serializer.setOutputFormat(of);				    
			serializer.serialize(incoming);				    
			writer.flush();

			return writer.toString();    

		} catch (Exception e ) {
			return("");
		}
	}

	/*
	 * Class used to resolve template resources.
	 */
	static Class templateFactoryClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the method can be called from the
	 * static initializer.
	 */
	static Class classForName(String className) { 
		try { 
			return (Class.forName(className)); 
		} catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	} 
	
	/*
	 * Static initialization block
	 */
	static {
		// This must be set before any template is loaded, because every resource lookup goes
		// through this Class and its class loader.
		templateFactoryClass =
			classForName("com.bea.jsptools.interaction.rules.util.TemplateFactory");
	}
	
}
