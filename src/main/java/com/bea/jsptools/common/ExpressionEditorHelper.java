/*
 * Builds and edits the XML rule documents behind entitlement role policies, and stores each result
 * on a RolePolicyItem. Fixed XML templates for date, time and property-to-literal conditions are
 * parsed into DOM fragments and handed to clause model objects obtained through RuleInfo, which
 * fill in the values. Each filled fragment is then imported under the rule's top-level multi-and
 * or multi-or node. Clause edits end by serializing the RuleModel and passing the XML to
 * setRoleSegmentDoc, which sets it on the item and stores it through RolePolicyManager; the
 * property variant skips this when it builds no containers. The date variants of addClause first
 * call removeClause for an existing clause of the same type, so replacing a clause persists twice.
 */
package com.bea.jsptools.common;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.exceptions.MissingPropertyException;
import com.bea.jsptools.interaction.rules.RuleInfo;
import com.bea.jsptools.interaction.rules.bo.Operator;
import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySet;
import com.bea.jsptools.interaction.rules.bo.PropertySetType;
import com.bea.jsptools.interaction.rules.model.ClauseModel;
import com.bea.jsptools.interaction.rules.model.Comparison;
import com.bea.jsptools.interaction.rules.model.ConditionClauseModel;
import com.bea.jsptools.interaction.rules.model.DateClauseModel;
import com.bea.jsptools.interaction.rules.model.PropertyContainer;
import com.bea.jsptools.interaction.rules.model.PropertyToLiteralClauseModel;
import com.bea.jsptools.interaction.rules.model.RuleModel;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.p13n.entitlements.common.InvalidArgsException;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyExpressionException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Every member is static and the only fields are constants, so callers share no state here beyond
 * the RuleModel and RolePolicyItem they pass in, both of which are changed in place.
 */
public class ExpressionEditorHelper {
	/**
	 * Element names for the comparison operators. The property-to-literal addClause maps the
	 * form's comparator words onto these before wrapping one in an Operator; for example,
	 * "greaterOrEqual" becomes greater-than-or-equal-to.
	 */
	public static final String EQUAL_TO = "equal-to";
	public static final String NOT_EQUAL_TO = "not-equal-to";
	public static final String GREATER_THAN = "greater-than";
	public static final String GREATER_OR_EQUAL = "greater-than-or-equal-to";
	public static final String LESS_THAN = "less-than";
	public static final String LESS_OR_EQUAL = "less-than-or-equal-to";
	/**
	 * Which of the two contains names is used is decided per property in the property addClause,
	 * from whether the property is multi-valued and from its type.
	 */
	public static final String STRING_CONTAINS = "string:contains";
	public static final String COLLECTION_CONTAINS = "collection:contains";

	/**
	 * Returns a complete rule that has no conditions yet: the conditions hold one empty multi-and,
	 * which getLogicNode later finds and clause adds append into, and the action adds a role
	 * object. Parse failures are logged and null is returned, so callers need to check for null.
	 */
	public static Document getNewRoleModelDocument(){
		// The markup is built from adjacent string pieces; each attribute piece starts with spaces
		// so that the joined text stays well-formed.
		String roleModelXML = "";

		//<cr:rule>
		roleModelXML += "<cr:rule is-complete=\"true\"";
		// These declarations bind the prefixes, such as cr and wlcs, that the clause templates
		// below use without declaring them; fragments imported into this document keep those
		// prefixed names.
		roleModelXML += "    xmlns=\"http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1\"";
		roleModelXML += "    xmlns:collection=\"http://www.bea.com/servers/p13n/xsd/expression/collection/1.0.1\"";
		roleModelXML += "    xmlns:cq=\"http://www.bea.com/servers/p13n/xsd/content/query/1.1.1\"";
		roleModelXML += "    xmlns:cr=\"http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1\"";
		roleModelXML += "    xmlns:math=\"http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1\"";
		roleModelXML += "    xmlns:mt=\"http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1\"";
		roleModelXML += "    xmlns:st=\"http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1\"";
		roleModelXML += "    xmlns:string=\"http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1\"";
		roleModelXML += "    xmlns:wlcs=\"http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1\"";
		roleModelXML += "    xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
		roleModelXML += "    xsi:schemaLocation=\"http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1 rules-core-2_1_1.xsd http://www.bea.com/servers/p13n/xsd/rules/extensions/2.1.1 rules-extensions-2_1_1.xsd\">";
		//<cr:name>
		roleModelXML += "<cr:name>newEntitlementRoleModel</cr:name>";
		//<cr:description/>
		roleModelXML += "<cr:description/>";

		//<cr:conditions>
		roleModelXML += "<cr:conditions>";
		//<multi-and></multi-and>
		roleModelXML += "    <multi-and>";
		roleModelXML += "    </multi-and>";
		//</cr:conditions>
		roleModelXML += "</cr:conditions>";

		//<cr:actions>
		roleModelXML += "<cr:actions>";
		//<add-role>
		roleModelXML += "    <wlcs:add-role-object>";
		roleModelXML += "        <wlcs:name>newEntitlementRoleModel</wlcs:name>";
		roleModelXML += "    </wlcs:add-role-object>";
		//</cr:actions>
		roleModelXML += "</cr:actions>";
		//</cr:rule>
		roleModelXML += "</cr:rule>";

		//convert into document
		Document roleModelDoc = null;
		try{
			// The default DocumentBuilderFactory is not namespace aware, so prefixed names are
			// parsed as plain qualified names.
			roleModelDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(roleModelXML)));
		}catch(ParserConfigurationException pce){
			PortalAdminToolsLogger.errorCreatingRoleModel(roleModelXML, pce.getClass().getName());
		}catch(SAXException saxe){
			PortalAdminToolsLogger.errorCreatingRoleModel(roleModelXML, saxe.getClass().getName());
		}catch(IOException ioe){
			PortalAdminToolsLogger.errorCreatingRoleModel(roleModelXML, ioe.getClass().getName());
		}
		// Null here means one of the three parse failures above occurred and was logged.
		return roleModelDoc;
	}

	/**
	 * Template for CURRENT_DATE: an equal-to comparing now with an empty wlcs:date literal.
	 * addClause hands it to the DateClauseModel before calling setDateIs. Unlike
	 * getNewRoleModelDocument, this method throws parse errors to addClause, which logs them.
	 */
	private static Document getDateIsDocument() throws ParserConfigurationException, SAXException, IOException{
		// The fragment never declares wlcs; it still parses because the factory is not namespace
		// aware.
		String dateIsXML = "";
		//date is
		//<equal-to>
		dateIsXML += "<equal-to>";
		//<literal>
		dateIsXML += "    <wlcs:literal>";
		//<now/>
		dateIsXML += "        <wlcs:now/>";
		//</literal>
		dateIsXML += "    </wlcs:literal>";
		//<literal>
		dateIsXML += "    <wlcs:literal>";
		//<date>
		dateIsXML += "        <wlcs:date></wlcs:date>";
		//</literal>
		dateIsXML += "    </wlcs:literal>";
		//</equal-to>
		dateIsXML += "</equal-to>";

		//convert into document
		Document dateIsDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(dateIsXML)));
		return dateIsDoc;
	}

	/**
	 * Template for CURRENT_DATE_AFTER: a greater-than holding a wlcs:date literal. removeClause
	 * finds the clause again by exactly that pair.
	 */
	private static Document getDateIsAfterDocument() throws ParserConfigurationException, SAXException, IOException{
		String dateIsXML = "";
		//date is after
		//<greater-than>
		dateIsXML += "<greater-than>";
		//<literal>
		dateIsXML += "    <wlcs:literal>";
		//<now/>
		dateIsXML += "        <wlcs:now/>";
		//</literal>
		dateIsXML += "    </wlcs:literal>";
		//<literal>
		dateIsXML += "    <wlcs:literal>";
		//<date>
		dateIsXML += "        <wlcs:date></wlcs:date>";
		//</literal>
		dateIsXML += "    </wlcs:literal>";
		//</greater-than>
		dateIsXML += "</greater-than>";

		//convert into document
		Document dateIsDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(dateIsXML)));
		return dateIsDoc;
	}

	/**
	 * Template for CURRENT_DATE_TIME_AFTER: the same greater-than shape, but with
	 * wlcs:time-instant. removeClause uses that child to tell this clause apart from the
	 * date-after one.
	 */
	private static Document getDateTimeIsAfterDocument() throws ParserConfigurationException, SAXException, IOException{
		String dateIsXML = "";
		//date and time is after
		//<greater-than>
		dateIsXML += "<greater-than>";
		//<literal>
		dateIsXML += "    <wlcs:literal>";
		//<now/>
		dateIsXML += "        <wlcs:now/>";
		//</literal>
		dateIsXML += "    </wlcs:literal>";
		//<literal>
		dateIsXML += "    <wlcs:literal>";
		//<time-instant>
		dateIsXML += "        <wlcs:time-instant></wlcs:time-instant>";
		//</literal>
		dateIsXML += "    </wlcs:literal>";
		//</greater-than>
		dateIsXML += "</greater-than>";

		//convert into document
		Document dateIsDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(dateIsXML)));
		return dateIsDoc;
	}

	/**
	 * Template for CURRENT_TIME_BETWEEN: a multi-and of greater-than-or-equal-to and
	 * less-than-or-equal-to, each comparing now with an empty wlcs:time. One clause therefore
	 * carries both bounds, which are given to setTimeBetween.
	 */
	private static Document getTimeBetweenDocument() throws ParserConfigurationException, SAXException, IOException{
		String dateIsXML = "";
		// <multi-and>
		dateIsXML += "<multi-and>";
		//   <greater-than-or-equal-to>
		dateIsXML += "    <greater-than-or-equal-to>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <now/>
		dateIsXML += "            <wlcs:now/>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <time></time>
		dateIsXML += "            <wlcs:time></wlcs:time>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//    </greater-than-or-equal-to>
		dateIsXML += "    </greater-than-or-equal-to>";
		//    <less-than-or-equal-to>
		dateIsXML += "    <less-than-or-equal-to>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <now/>
		dateIsXML += "            <wlcs:now/>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <time></time>
		dateIsXML += "            <wlcs:time></wlcs:time>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//    </less-than-or-equal-to>
		dateIsXML += "    </less-than-or-equal-to>";
		// </multi-and>
		dateIsXML += "</multi-and>";

		//convert into document
		Document dateIsDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(dateIsXML)));
		return dateIsDoc;
	}

	/**
	 * Template for CURRENT_DATE_BETWEEN: the same two-bound multi-and, with wlcs:date. In
	 * removeClause, only that child distinguishes it from the time and date-time variants.
	 */
	private static Document getDateBetweenDocument() throws ParserConfigurationException, SAXException, IOException{
		String dateIsXML = "";
		// <multi-and>
		dateIsXML += "<multi-and>";
		//   <greater-than-or-equal-to>
		dateIsXML += "    <greater-than-or-equal-to>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <now/>
		dateIsXML += "            <wlcs:now/>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <date></date>
		dateIsXML += "            <wlcs:date></wlcs:date>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//    </greater-than-or-equal-to>
		dateIsXML += "    </greater-than-or-equal-to>";
		//    <less-than-or-equal-to>
		dateIsXML += "    <less-than-or-equal-to>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <now/>
		dateIsXML += "            <wlcs:now/>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <date></date>
		dateIsXML += "            <wlcs:date></wlcs:date>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//    </less-than-or-equal-to>
		dateIsXML += "    </less-than-or-equal-to>";
		// </multi-and>
		dateIsXML += "</multi-and>";

		//convert into document
		Document dateIsDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(dateIsXML)));
		return dateIsDoc;
	}

	/**
	 * Template for CURRENT_DATE_TIME_BETWEEN: the same shape, with wlcs:time-instant as the marker
	 * child.
	 */
	private static Document getDateTimeBetweenDocument() throws ParserConfigurationException, SAXException, IOException{
		String dateIsXML = "";
		// <multi-and>
		dateIsXML += "<multi-and>";
		//   <greater-than-or-equal-to>
		dateIsXML += "    <greater-than-or-equal-to>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <now/>
		dateIsXML += "            <wlcs:now/>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <time-instant></time-instant>
		dateIsXML += "            <wlcs:time-instant></wlcs:time-instant>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//    </greater-than-or-equal-to>
		dateIsXML += "    </greater-than-or-equal-to>";
		//    <less-than-or-equal-to>
		dateIsXML += "    <less-than-or-equal-to>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <now/>
		dateIsXML += "            <wlcs:now/>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//        <literal>
		dateIsXML += "        <wlcs:literal>";
		//            <time-instant></time-instant>
		dateIsXML += "            <wlcs:time-instant></wlcs:time-instant>";
		//        </literal>
		dateIsXML += "        </wlcs:literal>";
		//    </less-than-or-equal-to>
		dateIsXML += "    </less-than-or-equal-to>";
		// </multi-and>
		dateIsXML += "</multi-and>";

		//convert into document
		Document dateIsDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(dateIsXML)));
		return dateIsDoc;
	}

	/**
	 * Template for the property-to-literal clauses: a multi-and wrapping one equal-to of a
	 * get-property (with empty type-alias, property-set and name) against a string literal. The
	 * outer multi-and and the type-alias element are what getPropertyClauseNode looks for.
	 */
	private static Document getPropertyToLiteralDocument() throws ParserConfigurationException, SAXException, IOException{
		String propToLitXML = "";
		//<multi-and>
		propToLitXML += "<multi-and>";
		//<equal-to>
		propToLitXML += "    <equal-to>";
		//<get-property>
		propToLitXML += "        <wlcs:get-property>";
		//<variable>
		propToLitXML += "            <variable>";
		//<type-alias></type-alias>
		propToLitXML += "                <type-alias></type-alias>";
		//</variable>
		propToLitXML += "            </variable>";
		//<property-set></property-set>
		propToLitXML += "            <wlcs:property-set></wlcs:property-set>";
		//<name></name>
		propToLitXML += "            <wlcs:name></wlcs:name>";
		//</get-property>
		propToLitXML += "        </wlcs:get-property>";
		//<literal>
		propToLitXML += "        <wlcs:literal>";
		//<string></string>
		propToLitXML += "            <wlcs:string></wlcs:string>";
		//</literal>
		propToLitXML += "        </wlcs:literal>";
		//</equal-to>
		propToLitXML += "    </equal-to>";
		//</multi-and>
		propToLitXML += "</multi-and>";

		//convert into document
		Document dateIsDoc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(propToLitXML)));
		return dateIsDoc;
	}

	/**
	 * Finds the rule's top-level logic node under cr:conditions, preferring multi-and and falling
	 * back to multi-or. It returns null when neither is found, so callers need a rule that has one
	 * of the two.
	 */
	private static Node getLogicNode(Element entNode){
		Node logicNode = null;
		Node conditionElement = DOMUtil.findChildNode(entNode,"cr:conditions",true);
		logicNode = DOMUtil.findChildNode(conditionElement,"multi-and",false);
		if (logicNode == null){
			logicNode = DOMUtil.findChildNode(conditionElement,"multi-or",false);
		}
		return logicNode;
	}

	/**
	 * Returns the first element named headIdentifier under topNode in which DOMUtil finds an
	 * element named uniqueIdentifier, or null if there is none. For example, for
	 * CURRENT_DATE_TIME_BETWEEN the pair is multi-and and wlcs:time-instant, so a date-between
	 * multi-and holding wlcs:date is passed over.
	 */
	private static Node getDateClauseNode(Element topNode, String headIdentifier, String uniqueIdentifier){
		Node node = null;
		List childElements = DOMUtil.findChildNodesList(topNode,headIdentifier,true);
		// Only the first match is returned, so when there are duplicates one call finds, and one
		// removal removes, a single clause.
		for (int i=0;i<childElements.size();i++){
			node = DOMUtil.findChildNode((Node)childElements.get(i),uniqueIdentifier,true);
			if (node != null){
				return (Node)childElements.get(i);
			}
		}
		return null;
	}

	/**
	 * Finds a property-to-literal clause by its outer multi-and and the text of its type-alias.
	 * propertyType is the lowercase alias that removeClause passes, such as "request".
	 * Date-between clauses are also multi-and but hold no type-alias, so the null check skips
	 * them.
	 */
	private static Node getPropertyClauseNode(Element topNode, String propertyType){
		Node node = null;
		String headIdentifier = "multi-and";
		String uniqueIdentifier = "type-alias";
		List childElements = DOMUtil.findChildNodesList(topNode,headIdentifier,true);
		for (int i=0;i<childElements.size();i++){
			node = DOMUtil.findChildNode((Node)childElements.get(i),uniqueIdentifier,true);
			if (node != null){
				//node found -  check the text
				if (propertyType.equals(node.getFirstChild().getNodeValue() )){
					return (Node)childElements.get(i);
				}
			}
		}
		return null;
	}

	/**
	 * Replaces any existing clause of clauseType with a single-date clause (CURRENT_DATE,
	 * CURRENT_DATE_AFTER or CURRENT_DATE_TIME_AFTER), appends it to the rule DOM and stores the
	 * result on rpItem.
	 */
	public static void addClause(RuleModel ruleModel, RolePolicyItem rpItem, Date newDate, String clauseType){
		// This stays null if any step below throws; setRoleSegmentDoc is still called after the
		// catches, in that case with null.
		String newXML = null;
		try{
			//if the clause type already exists then remove it - this will make sure that only 1 clause exists for this type
			ConditionClauseModel conditionClauseModel = ruleModel.getConditionClauseModel();
			ClauseModel[] existingClauseModels = conditionClauseModel.getConditionModels();
			// removeClause edits ruleModel's own DOM and persists. Replacing a clause therefore
			// stores the rule once without the clause and again after the append below; the break
			// limits this to one removal.
			for (int i=0;i<existingClauseModels.length;i++){
				if (clauseType.equals(existingClauseModels[i].getClauseType())){
					removeClause(ruleModel,rpItem,clauseType);
					break;
				}
			}

			//add the new clause
			Class dateModelClass = RuleInfo.getClauseModelClass(clauseType);
			// RuleInfo maps the clause type to its model class, and the cast requires the date
			// types to map to DateClauseModel classes.
			DateClauseModel dateClauseModel = (DateClauseModel)dateModelClass.newInstance();
			if (clauseType.equals("CURRENT_DATE")){
				Document dateIsDoc = getDateIsDocument();
				dateClauseModel.setDOM(dateIsDoc.getDocumentElement());
				//need clause model
				dateClauseModel.setDateIs(newDate);
			}else if(clauseType.equals("CURRENT_DATE_AFTER")){
				Document dateIsDoc = getDateIsAfterDocument();
				dateClauseModel.setDOM(dateIsDoc.getDocumentElement());
				//need clause model
				dateClauseModel.setDateAfter(newDate);
			}else if(clauseType.equals("CURRENT_DATE_TIME_AFTER")){
				Document dateIsDoc = getDateTimeIsAfterDocument();
				dateClauseModel.setDOM(dateIsDoc.getDocumentElement());
				//need clause model
				dateClauseModel.setDateTimeAfter(newDate);
			}

			Node logicNode = getLogicNode(ruleModel.getDOMNode());
			// importNode with deep=true copies the fragment into the rule's own Document.
			// Appending a node that belongs to the template's separate Document would raise a DOM
			// wrong-document error.
			logicNode.appendChild(ruleModel.getDOMNode().getOwnerDocument().importNode(dateClauseModel.getDOM(), true));
			// The whole rule is serialized, so the stored XML holds all existing clauses plus the
			// new one.
			newXML = ruleModel.toXML();
		}
		catch(InstantiationException ie){
			// The log records the date and the exception class only.
			PortalAdminToolsLogger.errorAddingClause(newDate.toString(), ie.getClass().getName());
		}
		catch(org.xml.sax.SAXException saxe){
			PortalAdminToolsLogger.errorAddingClause(newDate.toString(), saxe.getClass().getName());
		}
		catch(IllegalAccessException iae){
			PortalAdminToolsLogger.errorAddingClause(newDate.toString(), iae.getClass().getName());
		}
		catch(ParserConfigurationException pce){
			PortalAdminToolsLogger.errorAddingClause(newDate.toString(), pce.getClass().getName());
		}
		catch(java.io.IOException ioe){
			PortalAdminToolsLogger.errorAddingClause(newDate.toString(), ioe.getClass().getName());
		}
		//update the rpItem with the new xml
		setRoleSegmentDoc(rpItem,newXML);
	}

	/**
	 * Two-date counterpart for the between clauses. It follows the same replace, append and
	 * persist order, and passes start and end to the model's matching between setter.
	 */
	public static void addClause(RuleModel ruleModel, RolePolicyItem rpItem, Date newDateStart, Date newDateEnd, String clauseType){
		String newXML = null;
		try{
			//if the clause type already exists then remove it - this will make sure that only 1 clause exists for this type
			ConditionClauseModel conditionClauseModel = ruleModel.getConditionClauseModel();
			ClauseModel[] existingClauseModels = conditionClauseModel.getConditionModels();
			for (int i=0;i<existingClauseModels.length;i++){
				if (clauseType.equals(existingClauseModels[i].getClauseType())){
					removeClause(ruleModel,rpItem,clauseType);
					break;
				}
			}

			//add the new clause
			Class dateModelClass = RuleInfo.getClauseModelClass(clauseType);
			DateClauseModel dateClauseModel = (DateClauseModel)dateModelClass.newInstance();
			if (clauseType.equals("CURRENT_TIME_BETWEEN")){
				Document dateIsDoc = getTimeBetweenDocument();
				dateClauseModel.setDOM(dateIsDoc.getDocumentElement());
				//need clause model
				dateClauseModel.setTimeBetween(newDateStart,newDateEnd);
			}else if (clauseType.equals("CURRENT_DATE_BETWEEN")){
				Document dateIsDoc = getDateBetweenDocument();
				dateClauseModel.setDOM(dateIsDoc.getDocumentElement());
				//need clause model
				dateClauseModel.setDateBetween(newDateStart,newDateEnd);
			}else if (clauseType.equals("CURRENT_DATE_TIME_BETWEEN")){
				Document dateIsDoc = getDateTimeBetweenDocument();
				dateClauseModel.setDOM(dateIsDoc.getDocumentElement());
				//need clause model
				dateClauseModel.setDateTimeBetween(newDateStart,newDateEnd);
			}

			Node logicNode = getLogicNode(ruleModel.getDOMNode());
			logicNode.appendChild(ruleModel.getDOMNode().getOwnerDocument().importNode(dateClauseModel.getDOM(), true));
			newXML = ruleModel.toXML();
		}
		catch(InstantiationException ie){
			// The log label joins both dates with " - ".
			PortalAdminToolsLogger.errorAddingClause((newDateStart.toString() + " - " + newDateEnd.toString()), ie.getClass().getName());
		}
		catch(org.xml.sax.SAXException saxe){
			PortalAdminToolsLogger.errorAddingClause((newDateStart.toString() + " - " + newDateEnd.toString()), saxe.getClass().getName());
		}
		catch(IllegalAccessException iae){
			PortalAdminToolsLogger.errorAddingClause((newDateStart.toString() + " - " + newDateEnd.toString()), iae.getClass().getName());
		}
		catch(ParserConfigurationException pce){
			PortalAdminToolsLogger.errorAddingClause((newDateStart.toString() + " - " + newDateEnd.toString()), pce.getClass().getName());
		}
		catch(java.io.IOException ioe){
			PortalAdminToolsLogger.errorAddingClause((newDateStart.toString() + " - " + newDateEnd.toString()), ioe.getClass().getName());
		}
		//update the rpItem with the new xml
		setRoleSegmentDoc(rpItem,newXML);
	}

	/**
	 * Adds one property-to-literal clause built from the form's ValuePhrase list. Unlike the date
	 * variants, it removes nothing first, so repeated calls append further clauses. It stores the
	 * rule only when at least one phrase has comparisons.
	 */
	public static void addClause(RuleModel ruleModel, RolePolicyItem rpItem, List valuePhraseList, String clauseType){
		String newXML = null;
		// Holds the last comparison value read, so a failure log shows the value being processed,
		// or an empty string if the failure came before the first one.
		String valueForLogger = "";
		try{

			//add the new clause
			Class propToLiteralClass = RuleInfo.getClauseModelClass(clauseType);
			PropertyToLiteralClauseModel propertyToLiteralClauseModel = (PropertyToLiteralClauseModel)propToLiteralClass.newInstance();
			Document propToLitDoc = getPropertyToLiteralDocument();
			propertyToLiteralClauseModel.setDOM(propToLitDoc.getDocumentElement());
			// Besides the parsed skeleton, the model also gets RuleInfo's template node for this
			// clause type.
			propertyToLiteralClauseModel.setTemplateNode(RuleInfo.getClauseTemplateDOM(clauseType));

			List containerList = new ArrayList();

			// Each phrase becomes one PropertyContainer holding its property set, property,
			// any/all join and comparisons.
			for (int i=0;i<valuePhraseList.size();i++){
				ValuePhrase valuePhrase = (ValuePhrase)valuePhraseList.get(i);
				PropertyContainer propContainer = new PropertyContainer();
				//set the property set - always USER
				propContainer.setPropertySet(new PropertySet(new PropertySetType("USER"),valuePhrase.getPropertySetName(), ""));
				//set the property
				propContainer.setProperty(new Property(valuePhrase.getPropertySetName(),valuePhrase.getPropertyName(),valuePhrase.getPropertyType()));

				//set the anyall join (0 = all, 1 = any)
				int join = 0;
				// Any other word, including "all", leaves join at 0.
				if (valuePhrase.getAnyAllLogic().equals("any")){
					join = 1;
				}
				propContainer.setJoin(join);

				//set the comparision list
				List comparisonList = new ArrayList();
				List compValueList = valuePhrase.getComparatorValueList();
				for (int cCount=0;cCount<compValueList.size();cCount++){
					// Each entry is a map whose key is the literal value and whose mapped value is
					// the comparator word. Only the first key the iterator yields is used, so each
					// entry should hold one pair. For example, {"42" -> "greaterThan"} becomes a
					// Comparison of greater-than with "42".
					HashMap compValueMap = (HashMap)compValueList.get(cCount);
					String value = (String)compValueMap.keySet().iterator().next();
					//system log
					valueForLogger = value;
					String comparator = (String)compValueMap.get(value);

					//need to translate the comparision into the xml
					String element = "";
					// A comparator word not listed here leaves element empty, and an Operator is
					// still built with that empty name.
					if (comparator.equals("equal")){
						element = ExpressionEditorHelper.EQUAL_TO;
					}else if (comparator.equals("notEqual")){
						element = ExpressionEditorHelper.NOT_EQUAL_TO;
					}else if (comparator.equals("greaterThan")){
						element = ExpressionEditorHelper.GREATER_THAN;
					}else if (comparator.equals("greaterOrEqual")){
						element = ExpressionEditorHelper.GREATER_OR_EQUAL;
					}else if (comparator.equals("lessThan")){
						element = ExpressionEditorHelper.LESS_THAN;
					}else if (comparator.equals("lessOrEqual")){
						element = ExpressionEditorHelper.LESS_OR_EQUAL;
					}else if (comparator.equals("contains")){
						//based on the property set type will determine the tag set that should be used
							String propertySetType = "USER";
							// The property set type for the multi-valued lookup follows the clause
							// type: REQUEST_PROP_TO_LITERAL and SESSION_PROP_TO_LITERAL map to
							// their own sets, and anything else maps to USER.
							if (clauseType.equals("REQUEST_PROP_TO_LITERAL")){
								propertySetType = "REQUEST";
							}else if (clauseType.equals("SESSION_PROP_TO_LITERAL")){
								propertySetType = "SESSION";
							}
						//string:contains only for single valued string properties (type 3), collection:contains otherwise
						if (InteractionAdminManager.isPropertyMultiValued(valuePhrase.getPropertySetName(),valuePhrase.getPropertyName(), propertySetType) || valuePhrase.getPropertyType() != 3){
							// For example, a multi-valued property, or a single-valued property of
							// any type other than 3, gets collection:contains; only a
							// single-valued type-3 property gets string:contains.
							element = ExpressionEditorHelper.COLLECTION_CONTAINS;
						}else{
							element = ExpressionEditorHelper.STRING_CONTAINS;
						}
					}

					Operator op = new Operator(element);
					Comparison comparison = new Comparison(op,value);
					comparisonList.add(comparison);
				}//end for - comparison list

				// Phrases with no comparisons are dropped rather than added as empty containers.
				if (compValueList.size() > 0){
					propContainer.setComparisonList(comparisonList);
					//add the property container to the list of property containers
					containerList.add(propContainer);
				}
			}//end for - value phrase

			//set the clause model
			PropertyContainer[] containers = new PropertyContainer[containerList.size()];
			// Copies the list into the array that setPropertyContainers takes.
			for (int i=0;i<containerList.size();i++){
				containers[i] = (PropertyContainer)containerList.get(i);
			}
			// With no containers, nothing is appended and rpItem is left unchanged.
			if (containers.length > 0){
				propertyToLiteralClauseModel.setPropertyContainers(containers);
				Node logicNode = getLogicNode(ruleModel.getDOMNode());
				// importNode is needed because the clause DOM belongs to its template Document,
				// not the rule's.
				logicNode.appendChild(ruleModel.getDOMNode().getOwnerDocument().importNode(propertyToLiteralClauseModel.getDOM(), true));
				newXML = ruleModel.toXML();
				// The rule is stored inside the try, so an exception above means nothing is
				// stored.
				setRoleSegmentDoc(rpItem,newXML);
			}
		}
		catch(InstantiationException ie){PortalAdminToolsLogger.errorAddingClause(valueForLogger, ie.getClass().getName());
		}
		catch(org.xml.sax.SAXException saxe){PortalAdminToolsLogger.errorAddingClause(valueForLogger, saxe.getClass().getName());
		}
		catch(IllegalAccessException iae){PortalAdminToolsLogger.errorAddingClause(valueForLogger, iae.getClass().getName());
		}
		catch(ParserConfigurationException pce){PortalAdminToolsLogger.errorAddingClause(valueForLogger, pce.getClass().getName());
		}
		catch(java.io.IOException ioe){PortalAdminToolsLogger.errorAddingClause(valueForLogger, ioe.getClass().getName());
		}catch(MissingPropertyException mpe){PortalAdminToolsLogger.errorAddingClause(valueForLogger, mpe.getClass().getName());
		}
	}

	/**
	 * Removes the first clause of clauseType from the rule's logic node, re-reads the rule and
	 * stores it. ruleModel's DOM changes in place because entNode is its own node. Date types are
	 * located by operator element plus marker child, and property types by their lowercase
	 * type-alias.
	 */
	public static void removeClause(RuleModel ruleModel, RolePolicyItem rpItem, String clauseType){
		String newXML = null;
		Element entNode = ruleModel.getDOMNode();
		Node logicNode = getLogicNode(entNode);
		Node removeNode = null;
		// An unknown clauseType matches no branch, so nothing is removed, but the rule is still
		// re-serialized and stored.
		if (clauseType.equals("CURRENT_DATE")){
			removeNode = getDateClauseNode((Element)logicNode,"equal-to","wlcs:date");
		}else if (clauseType.equals("CURRENT_DATE_AFTER")){
			removeNode = getDateClauseNode((Element)logicNode,"greater-than","wlcs:date");
		}else if (clauseType.equals("CURRENT_DATE_TIME_AFTER")){
			removeNode = getDateClauseNode((Element)logicNode,"greater-than","wlcs:time-instant");
		}else if (clauseType.equals("CURRENT_TIME_BETWEEN")){
			removeNode = getDateClauseNode((Element)logicNode,"multi-and","wlcs:time");
		}else if (clauseType.equals("CURRENT_DATE_BETWEEN")){
			removeNode = getDateClauseNode((Element)logicNode,"multi-and","wlcs:date");
		}else if (clauseType.equals("CURRENT_DATE_TIME_BETWEEN")){
			removeNode = getDateClauseNode((Element)logicNode,"multi-and","wlcs:time-instant");
		}else if (clauseType.equals("USER_PROP_TO_LITERAL")){
			removeNode = getPropertyClauseNode((Element)logicNode,"user");
		}else if (clauseType.equals("REQUEST_PROP_TO_LITERAL")){
			removeNode = getPropertyClauseNode((Element)logicNode,"request");
		}else if (clauseType.equals("SESSION_PROP_TO_LITERAL")){
			removeNode = getPropertyClauseNode((Element)logicNode,"session");
		}

		if (removeNode != null){
			logicNode.removeChild(removeNode);
		}


		// A new RuleModel is built over the edited element, so the condition count below is taken
		// from the DOM after the removal.
		RuleModel returnRuleModel = new RuleModel(entNode);

		newXML = returnRuleModel.toXML();

		//check if there is a model left, if not then remove the xml
		ConditionClauseModel conditionClauseModel = returnRuleModel.getConditionClauseModel();
		ClauseModel[] cModels = conditionClauseModel.getConditionModels();
		// When no conditions are left, null is stored instead of a rule with an empty logic node.
		if (cModels.length == 0){
			newXML = null;
		}

		//update the rpItem with the NEW xml
		setRoleSegmentDoc(rpItem, newXML);
	}

	/**
	 * rpItem is updated before persisting; if RolePolicyManager fails it gets its old XML back, so
	 * it still matches the store. The failure is logged, not rethrown. A null xml clears the segment.
	 */
	public static void setRoleSegmentDoc(RolePolicyItem rpItem, String xml){
		// Captured before the item is changed, so that the finally block can put it back.
		String oldXml = rpItem.getRoleSegmentDoc();
		//update the model
		rpItem.setRoleSegmentDoc(xml);
		//update the db
		try {
            RolePolicyManager.setRolePolicy(rpItem);
            // Reached only when storing succeeded; copying xml into oldXml turns the restore in
            // finally into a no-op that keeps the new XML.
            oldXml = xml;
        }
		catch(PolicyException pe){
			// The log carries the attempted XML and the exception class, not the exception
			// message.
			PortalAdminToolsLogger.errorPersistingClause(xml, pe.getClass().getName());
		}
		catch(PolicyCreateException pce){
			PortalAdminToolsLogger.errorPersistingClause(xml, pce.getClass().getName());
		}
		catch(PolicyNotFoundException pnfe){
			PortalAdminToolsLogger.errorPersistingClause(xml, pnfe.getClass().getName());
		}
		catch(PolicyExistsException pee){
			PortalAdminToolsLogger.errorPersistingClause(xml, pee.getClass().getName());
		}
		catch(PolicyExpressionException pee){
			PortalAdminToolsLogger.errorPersistingClause(xml, pee.getClass().getName());
		}
		catch(InvalidArgsException iae){
			PortalAdminToolsLogger.errorPersistingClause(xml, iae.getClass().getName());
		}
		finally {
			// Runs on every path, including unchecked exceptions, which still propagate after the
			// item's previous XML is put back.
			rpItem.setRoleSegmentDoc(oldXml);
		}
	}


}
