package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.RuleInfo;
import com.bea.jsptools.interaction.rules.bo.Operator;
import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySet;
import com.bea.jsptools.interaction.rules.bo.PropertySetType;
import com.bea.jsptools.interaction.rules.xml.DOMUtil;
import com.bea.jsptools.interaction.rules.xml.XPathUtil;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.internal.AdminPersistenceHelper;
import com.bea.p13n.xml.schema.XMLDateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Base for clause models that read and write the content-query XML of a rule. Each condition is a
 * contentPropertyComparison element with logic, propertySet, name and type attributes. It has one
 * child element per operator, and each operator element holds cq:literal or cq:property operands.
 * Results of getClauseType and toString are cached until setDOM is called.
 */
public abstract class ClauseModel extends RulePartModel{

/**
 * Characters escapeSC prefixes with a backslash, e.g. "a+b" becomes "a\+b".
 */
private static final String[] SPECIAL_CHARACTERS = {"+","^","(",")","[","]","{","}"};
/**
 * "$" is kept apart because it is matched through a character class and needs extra escaping in
 * the replacement string.
 */
private static final String[] SPECIAL_REGEXP_CHARACTERS	= {"$"};

	/**
	 * Maps a schema operator name to a qualified element name, e.g. "greater-than" to "cq:gt". The
	 * reverse map is keyed by local name, so "cq:gt" written by toElement reads back as "gt" and
	 * maps to "greater-than" again. The two maps must be changed together.
	 */
	protected static HashMap toXMLOperatorMap = createToXMLOperatorMap();
	protected static HashMap fromXMLOperatorMap = createFromXMLOperatorMap();

	private String clauseType = null;
	private String toString = null;
	
	public ClauseModel(){ 
		super(); 
	}
	
	/**
	 * Creates the model using the specified rule, clause or criterion DOM node.
	 */
	public ClauseModel(Element root){
		super(root);
	}



	// -----------------------------------------------------------------
	// PUBLIC METHODS
	// -----------------------------------------------------------------
    public void setDOM(Element baseNode) throws IllegalArgumentException {
		super.setDOM(baseNode);
		
		// Both caches derive from the DOM, so they are cleared here and recomputed from the new
		// node on next use.
		clauseType = null;
		toString = null;

	}


	/**
	 * Returns the clause type constant specified in the node name
	 * associated with this object.
	 */
	public String getClauseType(){


		if(clauseType == null){ clauseType = RuleInfo.getClauseType ( getDOM() ); }

		return clauseType;
	}

	/**
	 * Evaluates an XPath expression against the root node.  This is
	 * public so all classes in this package can get access to it
	 * when needed.  It returns a single node which meets the criteria
	 * specified in the <code>aPath</code> XPath expression.
	 * @param aBaseNode - The base node to start evaluating the path from.
	 * 
	 * @param aPath - A <code>String</code> representing the XPath.
	 * 
	 * @return A <code>Node</code> which happened to match the first criteria
	 * of the search specified in the <code>aPath</code>.
	 */
	public Node selectSingleNode(Node aBaseNode, String aPath) throws TransformerException {
		return XPathUtil.selectSingleNode ( aBaseNode, aPath );
	}

	/**
	 * Evaluates an XPath expression against the root node.  This is
	 * public so all classes in this package can get access to it
	 * when needed.  It returns a node list of nodes which meets the
	 * criteria specified in the <code>aPath</code> XPath expression.
	 * @param aBaseNode - The base node to start evaluating the path from.
	 * 
	 * @param aPath - A <code>String</code> representing the XPath.
	 * 
	 * @return A <code>NodeList</code> of objects which matched the 
	 * search specified in the <code>aPath</code>.
	 */
	public NodeList selectNodeList(Node aBaseNode, String aPath) throws TransformerException {
		return XPathUtil.selectNodeList ( aBaseNode, aPath );
	}

	/**
	 * All "text-node" objects in a rules DOM tree map to
	 * an "&lt;operator>mytext&lt;/operator>" object.  This method
	 * returns the value of that child-node.  For example, if
	 * <code>aValueNode</code>'s hierarchy has "&lt;operator>mytext&lt;/operator>"
	 * this method will return "mytext" as a <code>String</code>.
	 * @param aValueNode - The value node of a rules DOM tree.
	 * @return A <code>String</code> representing what was stored in the first
	 * text-node of the <code>aValueNode</code>.
	 */
	public String getTextNodeValue (Node aValueNode) {

		return DOMUtil.getNodeText ( aValueNode );
	}

	/**
	 * This method resets the <code>aNode</code>'s string-value content
	 * by storing the new value of the node (specified in <code>aValue</code>).
	 * @param aNode - The node to reset the value for.
	 * @param aValue - The new value of the node.
	 */
	public void resetNode(Node aNode, String aValue){

		 XPathUtil.resetNode ( aNode, aValue );
	}
		
	/**
	 * This is just a utility method to eliminate the namespace from a node
	 * name.  If the name is "r:rule", this method will return "rule".
	 */
	public String getLocalName ( Node aNode ){

		return DOMUtil.getLocalName ( aNode );
	}
	
	/**
	 * This method determines whether this <code>ClauseModel</code> has
	 * all its required information defined for it.  The <code>ClauseModel</code>
	 * subclasses may override this method.  By default, this method returns
	 * <code>true</code>.
	 * @return <code>true</code> if the <code>ClauseModel</code> and the
	 * sub-<code>Property</code> objects that it contains have all required
	 * fields defined for it. 
	 */
	public boolean isComplete(){
		return true;
	}
	
	/**
	 * Prints out the transformer exception information and at most the
	 * first five stack trace elements.
	 * @param te A <code>TransformerException</code> to print.
	 */
	protected void handleTransformerException ( TransformerException te ){

			// Writes to standard output and does not rethrow, so every caller goes on with its
			// fallback value (null, 41 or a partly built result).
			System.out.println ( te.toString() );

			StackTraceElement steArray[] = te.getStackTrace();
			
			for ( int i =0; i < steArray.length && i<5; i++ ){

					System.out.println ( steArray[i].toString() );
		
			}
	}



	/**
	 * Returns the display description of this clause's type.
	 * @see java.lang.Object#toString()
	 */
	public String toString(){

		if ( toString == null ){

			toString = RuleInfo.getClauseDisplayDescription ( getClauseType() );
		}

		return toString;
	}

	/**
	 * This static utility method adds this robustness to the equals method.
	 * If both objects are NULL, this method returns true.
	 * If one object is NULL and the other isn't, it returns false.
	 * Otherwise, it uses the objects equals method to return the equality between the
	 * objects.
	 */
	public static boolean equals ( Object o1, Object o2 ){

		// Null-safe equality: two nulls are equal, a single null is not, otherwise o1.equals(o2)
		// decides.
		if ( o1 == null && o2 == null ){ return true; }
		else if ( (o1 != null && o2 == null) || (o1 == null && o2 != null) ){ return false; }
		else{

			return o1.equals ( o2 );

		}
	}




	// -----------------------------------------------------------------------
	// PROTECTED METHODS
	// -----------------------------------------------------------------------
	
	
	/**
	 * Returns the <code>Element</code> representing the rule clause specified
	 * in the <code>propCon</code>.
	 * @param propCon - The <code>PropertyContainer</code> in which to create
	 * the rule clause for.
	 * @return the current clause as an <code> Element </code>.
	 */
	public Element toElement( PropertyContainer propCon ){

		// Starts from a copy of the template's attributes, then adds one child per distinct
		// operator. HashMap iteration order is unspecified, so operator elements may come out in
		// any order. Comparisons under one operator keep their list order.
		Element el = toPropComparison( propCon );

		// Write the comparisons
		HashMap hm = sortComparisons( propCon.getComparisonsAsList() );

		Object opName;
		Iterator it = hm.keySet().iterator();
		ArrayList comparisonsForOp;
		while( it.hasNext() ){

			// The operator
			opName = it.next();


			// The list of comparisons which have that operator
			comparisonsForOp = (ArrayList) hm.get( opName.toString() );

			// add the list of comparisons for the given operator
			addComparisons( opName.toString(), comparisonsForOp, el );

		}



		return  el;
	}

	/**
	 * Creates an operator element named <code>operatorName</code>, fills it
	 * with an element for each comparison in <code>comparisons</code>
	 * and adds it to the property comparison.
	 * @param operatorName - name of the operator element
	 * @param comparisons - the comparisons for that operator
	 * @param propComparison - XML element
	 */
	protected void addComparisons( String operatorName, ArrayList comparisons, Element propComparison ){


		Element literal, property, op;
		Comparison comparison;
		Property rhProperty;
		PropertySet rhPropertySet;
		PropertySetType rhPropertySetType;
		Element rhPropName, rhPropSet, rhPropSetType;
		Document ownerDoc = propComparison.getOwnerDocument();
		String rhPropNameText, rhPropSetText, rhPropSetTypeText, valueText;
		Object value;

		// Create the new operator element
		op = ownerDoc.createElement( operatorName );

		// Loop through comparisons
		// And create their elements
		int comparisonsSize = comparisons.size();
		for( int c=0; c<comparisonsSize; c++ ){

			comparison = (Comparison) comparisons.get(c);

			// Comparison.setValue sets the type from the value's class, so a TYPE_PROP_VS_PROP
			// value is always a Property.
			if( comparison.getType() == Comparison.TYPE_PROP_VS_PROP ){

				rhProperty = (Property) comparison.getValue();
				rhPropertySet = rhProperty.getPropertySet();
				rhPropertySetType = rhPropertySet.getType();

				rhPropNameText = rhProperty.getPropertyName();
				rhPropSetText = rhPropertySet.getPropertySetName();
				rhPropSetTypeText = rhPropertySetType.getTypeName();

				// The right-hand property is written as set type, set name and property name.
				// toComparison reads them back by local name.
				property = ownerDoc.createElement("cq:property");
				rhPropSetType = ownerDoc.createElement("cq:propertySetType");
				rhPropSet = ownerDoc.createElement("cq:propertySet");
				rhPropName = ownerDoc.createElement("cq:propertyName");

				setNodeText ( rhPropName, rhPropNameText );
				setNodeText ( rhPropSet, rhPropSetText );
				setNodeText ( rhPropSetType, rhPropSetTypeText );

				property.appendChild( ownerDoc.importNode( rhPropSetType, true ) );
				property.appendChild( ownerDoc.importNode( rhPropSet, true ) );
				property.appendChild( ownerDoc.importNode( rhPropName, true ) );

				op.appendChild( ownerDoc.importNode( property, true ) );

			}
			else{

				literal = ownerDoc.createElement("cq:literal");

				value = comparison.getValue();

				valueText = null;
				// Dates use formatTimeInstant, matching the readTimeInstant used when a type 4
				// literal is loaded. Any other value goes through String.valueOf, so a null value
				// becomes the text "null".
				if( value instanceof Calendar ){

					valueText = XMLDateTimeUtil.formatTimeInstant( (  Calendar ) value );

				} else if( value instanceof Date ){

					valueText = XMLDateTimeUtil.formatTimeInstant( ( Date ) value );

				} else {

					valueText = String.valueOf( value );
				}

				setNodeText ( literal, valueText );
				op.appendChild( ownerDoc.importNode( literal, true ) );

			}
		}

		propComparison.appendChild( ownerDoc.importNode( op, true ) );

	}

	/**
	 * Appends a new text node holding <code>text</code> to <code>node</code>.
	 * @param node <code>Node</code> to append the text node to
	 * @param text <code>String</code> with the text value to append
	 */
	protected void setNodeText ( Node node, String text ) {
		// Appends rather than replaces: calling this twice on one node leaves both texts as
		// adjacent text nodes.
		Document doc = node.getOwnerDocument();
		Text t = doc.createTextNode ( text );
		node.appendChild ( doc.importNode ( t, true ) );
	}

	/**
	 * Sorts all comparisons in <code>comparisons</code> into
	 * a list of comparisons for each operator in <code>comparisons</code>.
	 * For example: If there are 2 "greater than" operations and 1 "lesser than"
	 * operation, there will be 2 mappings in the returned hashmap.  The "greater than"
	 * comparison will map to a list of the 2 gt comparisons, the "lesser than" operation
	 * will map to a list of just the 1 lt comparison.
	 * The keys used to map to the list of comparisons are always String objects
	 * which use the XML operator name as the key.
	 * @return HashMap object with key: XML operator name
	 * and value: ArrayList with all of the comparisons which have that operator.
	 */
	protected HashMap sortComparisons( List comparisons ){

		// Example: comparisons [gt 5, lt 9, gt 7] give {"cq:gt" -> [gt 5, gt 7], "cq:lt" -> [lt
		// 9]}. Empty input gives an empty map.
		HashMap map = new HashMap();



		Operator operator;
		String operatorName;
		Comparison comparison;
		ArrayList comparisonsForOperator;

		// Loop through all comparisons and 
		// add it to it's list
		int comparisonsSize = comparisons.size();
		for( int c=0; c<comparisonsSize; c++ ){

			// get this comparison
			comparison = (Comparison) comparisons.get(c);

			// figure out the operator type for this comparison
			// in order to use that operator as the key
			operator = comparison.getOperator();
			// Every operator's schema element name must be a key of toXMLOperatorMap; for any
			// other name get returns null and toString throws NullPointerException. Keys of the
			// result are the qualified names, e.g. "cq:gt".
			operatorName = toXMLOperatorMap.get( operator.getSchemaElementName() ).toString();

			// Initialize a list to hold all comparisons for
			// this operator
			if( !map.containsKey( operatorName ) ){

				// create a new List of comparisons for this operator
				ArrayList arrayList = new ArrayList();

				// bind the operatorName to the list of comparisons for that operator
				map.put( operatorName, arrayList );
			}

			// Now get the list of comparisons for this operator name
			comparisonsForOperator = (ArrayList) map.get( operatorName );

			// add this comparison to that list, because we know
			// that it corresponds to the operatorName key
			comparisonsForOperator.add(comparison);

		}

		// We've got our HashMap of operators and comparisons for each
		return map;
	}

	/**
	 * Returns the property comparison <code>Element</code> for the
	 * left-hand property and logic of the PropertyContainer.
	 * @param pc - The <code> PropertyContainer </code> in which to create
	 * the rule clause for.
	 */
	protected Element toPropComparison( PropertyContainer pc ){

		// We'll return this node
		Element propComparison;


		propComparison = getPropComparisonTemplateClone();

		Property lhProperty = pc.getProperty();
		PropertySet lhPropertySet = lhProperty.getPropertySet();
		lhPropertySet.getType();

		String lhPropName = lhProperty.getPropertyName();
		String lhPropSetName = lhPropertySet.getPropertySetName();
		// The type attribute must be one of the names createProperty recognises on reload, or the
		// reloaded property gets type -1.
		String lhPropTypeName = lhProperty.getTypeAsString();

		String logic = null;
		// Join 1 is written as "or" and every other value as "and". toPropertyContainer reads "or"
		// back as 1 and anything else as 0.
		if( pc.getJoin() == 1 ){

			logic = "or";
		}
		else{
			logic = "and";
		}

		propComparison.setAttribute( "logic" , logic );
		propComparison.setAttribute( "propertySet" , lhPropSetName );
		propComparison.setAttribute( "name" , lhPropName );
		propComparison.setAttribute( "type" , lhPropTypeName );


		return  propComparison;

	}



	/**
	 * Returns a shallow copy of the <code>cq:contentPropertyComparison</code> template
	 * that's used a root node to add all criteria under.
	 */
	protected Element getPropComparisonTemplateClone(){

		// We'll return this node
		Element propComparisonNode = null;

		try{
			propComparisonNode = (Element) selectSingleNode( this.getDOM(), ".//*[local-name()=\"contentQuery\"]/*[local-name()=\"contentPropertyComparison\"]" );

			// Shallow clone: only the element and its attributes are copied, so operator children
			// of the template are not carried over. The template is the first
			// contentPropertyComparison under a contentQuery of this model's DOM, in document
			// order.
			return (Element) propComparisonNode.cloneNode( false );
		}
		catch( TransformerException te ){
			handleTransformerException ( te );
		}

		// Reached only after a TransformerException.
		return null;
	}

	/**
	 * Creates a <code>PropertyContainer</code> object
	 * from a <code>Element</code>
	 */
	protected PropertyContainer toPropertyContainer( Element propComparison ){

		PropertyContainer propCon = null;
		try{
			// Get the container's logic
			// And is the default
			String joinString = propComparison.getAttribute( "logic" );

			// DOM getAttribute returns "" for a missing attribute, so a missing logic attribute
			// means join 0.
			int join = 0;
			if( joinString != null ){
				if( joinString.equals("or") ){

					join = 1;
				}
			}

			// LEFT HAND SIDE

			PropertySetType leftHandPropSetType = com.bea.jsptools.interaction.rules.bo.PropertySetType.PROP_SET_TYPE_CONTENT;
			// The left-hand side is always read as a content property set. The set passed to the
			// container and the one createProperty builds are separate PropertySet instances with
			// the same name.
			PropertySet leftHandPropSet = null;
			Property leftHandProp = null;
			String lhPropSetName, lhPropSetTypeName, lhPropName, lhPropTypeName;

			
			
			lhPropSetName = propComparison.getAttribute( "propertySet" );
			lhPropName = propComparison.getAttribute( "name" );
			lhPropTypeName = propComparison.getAttribute( "type" );

				lhPropSetTypeName = PropertySetType.getXMLName( leftHandPropSetType );

				List comparisons = null;

				
				leftHandProp = createProperty( lhPropSetTypeName, lhPropSetName, lhPropName, lhPropTypeName );
				leftHandPropSet = new PropertySet ( leftHandPropSetType, lhPropSetName, "" );

			// END LEFT HAND SIDE

			// Load up all operators with operands
			// and then load them with all of its comparisons.
			NodeList operators = selectNodeList( propComparison, "./*" );

			// Every element child is treated as an operator element whose local name must be a key
			// of fromXMLOperatorMap.
			int operatorsSize = operators.getLength();

			// PropertyContainer object
			propCon = new PropertyContainer( leftHandPropSet, leftHandProp );


			for( int i=0; i<operatorsSize; i++ ){

				// operator node
				// MUST be an Element
				Node opNode = operators.item(i);

				if( opNode == null ){ continue; }
				if( opNode.getNodeType() != Node.ELEMENT_NODE ){ continue; }

				// get the comparisons in this operator.
				Element op = (Element) opNode;

				comparisons = toComparisons( leftHandProp, op );

				// Add this set of comparisons to the PropertyContainer
				propCon.addAllComparisons( comparisons );

			}

			// Applied only after all operators are read. A TransformerException inside the loop
			// returns the container with only the comparisons read so far, and without these
			// settings. One thrown before the container exists returns null.
			propCon.setJoin( join );
			propCon.setServerBased( false );

		}
		catch( TransformerException ex ){

			handleTransformerException ( ex );
		}

		return propCon;
		
	}
	
	/**
	 * Returns the logical operator specified between subcomparisons.
	 * Retrieves this value from the <code>cq:contentPropertyComparison</code>
	 * under <code>queryDefNode</code>.
	 * @param queryDefNode - the node to get the logical operator's value for.
	 * @return 42 if the logic is "or", 41 otherwise
	 * @see #setContentPropertyComparisonLogic(Node, int)
	 */
	public int getContentPropertyComparisonLogic ( Node queryDefNode ){
		
		try{
			
			// get the cq:contentPropertyComparison in queryDefNode
			Element queryRoot = getContentPropertyComparison ( queryDefNode );
			
			String logicString = queryRoot.getAttribute( "logic" );
			
			// Only the exact, case-sensitive value "or" gives 42; "and", a missing attribute ("")
			// or any other text gives 41.
			if( logicString.equals("or") ){
				
				return 42;		
			}
			else{
				
				return 41;
			}
		}
		catch ( TransformerException ex ){
			
			handleTransformerException ( ex );
		}
		
		// in case of an exception, return logic="and"
		return 41;
	}
	
	/**
	 * Sets the logical operator specified between subcomparisons
	 * as the value in the <code>cq:contentPropertyComparison</code>'s 
	 * <code>logic</code> property.  This logical operator has
	 * two possible values: "and" and "or".
	 * @param queryDefNode - the node to set the logical operator's value for.
	 * @param newLogic - 42 for "or", any other value for "and"
	 * @see #getContentPropertyComparisonLogic(Node)
	 */
	public void setContentPropertyComparisonLogic ( Node queryDefNode, int newLogic ){

		try{
			
			// get the cq:contentPropertyComparison in queryDefNode
			Element queryRoot = getContentPropertyComparison ( queryDefNode );

			// Mirrors getContentPropertyComparisonLogic: 42 writes "or", any other value writes
			// "and".
			if ( newLogic == 42 ){
				
				queryRoot.setAttribute( "logic" , "or" );
			}
			else{
				
				queryRoot.setAttribute( "logic" , "and" );
			}
			
		}
		catch ( TransformerException ex ){
			
			handleTransformerException ( ex );
		}
	}
	
	/**
	 * Returns queryDefNode itself when its local name is contentPropertyComparison, whatever its
	 * prefix; otherwise the first such descendant in document order.
	 */
	public Element getContentPropertyComparison ( Node queryDefNode ) throws TransformerException{
		
		Element contentPropertyComparisonNode = null;
		
		// if this node is a ContentPropertyComparison
		// then get it. otherwise, let's search for it
		if ( getLocalName ( queryDefNode ).equals( "contentPropertyComparison" ) ){
			
			contentPropertyComparisonNode = ( Element ) queryDefNode;
		}
		else{
			
			// select the first 'contentPropertyComparison' descendant
			String contentPropertyComparisonExpression = ".//*[local-name()=\"contentPropertyComparison\"]";
			contentPropertyComparisonNode = ( Element ) selectSingleNode( queryDefNode, contentPropertyComparisonExpression);

		}
		
		return contentPropertyComparisonNode;
	}
	
	/**
	 * Returns a list of comparisons from an operator element.
	 * @param lhProperty left-hand side of comparison
	 * @param operatorElement operator XMLElement
	 * @return a list of comparisons in <code>Comparison</code> objects
	 */
	protected List toComparisons ( Property lhProperty, Element operatorElement ) throws TransformerException{


			NodeList list = operatorElement.getChildNodes();

			int listSize = list.getLength();



			Operator op;
			String operatorName = getLocalName( operatorElement );

			ArrayList comparisons = new ArrayList();

			// Whitespace text and comments between operands are skipped, so only element children
			// become comparisons.
			for ( int i=0; i < listSize; i++ ){

				// Get the individual logical or simple comparison node.
				Node node = list.item( i );

				// If this node is null or we don't have an ELEMENT_NODE
				// skip this one.
				if ((node == null) ||
				(node.getNodeType() != Node.ELEMENT_NODE)){
					continue;
				}


				// A new Operator is built for each operand, named by the schema name mapped from
				// the operator element's local name, e.g. "gte" to "greater-than-or-equal-to". A
				// local name missing from the map passes null.
				op = new Operator((String)fromXMLOperatorMap.get( operatorName ));



				// The simple comparison node.
				Element comparisonElement = (Element) node;



				// The right-hand side can be either a "property" or "literal".
				Comparison comparison = toComparison( lhProperty, comparisonElement, op );

				// toComparison may return null for an empty literal of a non-string type; that
				// null is added as is.
				comparisons.add( comparison );

			}



			return comparisons;
	}


	/**
	 * Creates a <code>Property</code> object from its
	 * string properties.
	 * @param propSetType Type name of <code>Property</code>'s <code>PropertySet</code>
	 * @param propSet Name of the <code>Property</code>'s <code>PropertySet</code>
	 * @param propName <code>Property</code>'s name
	 * @param propTypeName Type's name, which identifies whether this property is to be represented
	 * as a <code>String</code>, <code>boolean</code>, <code>Long</code>,
	 * <code>Double</code> or <code>Date</code>.
	 */
	protected Property createProperty( String propSetType, String propSet, String propName, String propTypeName ){

		PropertySetType propertySetType = null;
		PropertySet propertySet = null;
		Property property = null;


		propertySetType = PropertySetType.getTypeForXMLVariable( propSetType );

		int propType = -1;
		// Matching is exact and case-sensitive, and any unlisted name leaves the type at -1.
		// Example: "date-time" gives 4, "Long" gives -1.
		if( propTypeName.equals("long") ){

			propType = 1;

		} else if( propTypeName.equals("double")  ){

			 propType = 2;
				
		} else if( propTypeName.equals("boolean") ){

			propType = 0;

		} else if( propTypeName.equals("date-time") ){

			propType = 4;

		} else if( propTypeName.equals("string") ){

			propType = 3;
		}


		propertySet = new PropertySet ( propertySetType, propSet, "");

		property = new Property ( propertySet, propName, "", false, false, propType, null, null );

		return property;

	}


	/**
	 * Creates a new HashMap which maps an operator's
	 * schema element name to its XML element name,
	 * starting with "cq:".
	 * For example, "greater-than" is mapped to the String "cq:gt".
	 */
	public static HashMap createToXMLOperatorMap(){

		HashMap cq_toXMLOperatorMap = new HashMap();

		/// String Comparison Operators
		cq_toXMLOperatorMap.put("equal-to", "cq:equals" );
		cq_toXMLOperatorMap.put("not-equal-to", "cq:notEquals" );
		cq_toXMLOperatorMap.put("greater-than", "cq:gt" );
		cq_toXMLOperatorMap.put("greater-than-or-equal-to", "cq:gte" );
		cq_toXMLOperatorMap.put("less-than", "cq:lt" );
		cq_toXMLOperatorMap.put("less-than-or-equal-to", "cq:lte" );

		cq_toXMLOperatorMap.put("cq:like", "cq:like" );
		cq_toXMLOperatorMap.put("cq:like-ignore-case", "cq:like-ignore-case" );
		cq_toXMLOperatorMap.put("cq:in", "cq:in" );
		cq_toXMLOperatorMap.put("string:contains", "cq:contains" );
		cq_toXMLOperatorMap.put("collection:contains", "cq:collection-contains" );
		cq_toXMLOperatorMap.put("collection:contains-all", "cq:collection-contains-all" );
		cq_toXMLOperatorMap.put("collection:contains-any", "cq:collection-contains-any" );


		return cq_toXMLOperatorMap;
	}

	/**
	 * Creates a new HashMap which maps an XML element's
	 * local operator name back to the operator's
	 * schema element name.
	 * For example, "gt" is mapped to the String "greater-than".
	 */
	protected static HashMap createFromXMLOperatorMap(){

		HashMap cq_fromXMLOperatorMap = new HashMap();

		/// String Comparison Operators
		cq_fromXMLOperatorMap.put("equals", "equal-to" );
		cq_fromXMLOperatorMap.put("notEquals", "not-equal-to" );
		cq_fromXMLOperatorMap.put("gt", "greater-than" );
		cq_fromXMLOperatorMap.put("gte", "greater-than-or-equal-to" );
		cq_fromXMLOperatorMap.put("lt", "less-than" );
		cq_fromXMLOperatorMap.put("lte", "less-than-or-equal-to" );

		cq_fromXMLOperatorMap.put("like", "cq:like" );
		cq_fromXMLOperatorMap.put("like-ignore-case", "cq:like-ignore-case" );
		cq_fromXMLOperatorMap.put("in", "cq:in" );
		cq_fromXMLOperatorMap.put("contains", "string:contains" );

		cq_fromXMLOperatorMap.put("collection-contains", "collection:contains" );
		cq_fromXMLOperatorMap.put("collection-contains-all", "collection:contains-all" );
		cq_fromXMLOperatorMap.put("collection-contains-any", "collection:contains-any" );


		return cq_fromXMLOperatorMap;
	}


	/**
	 * Returns a <code>Comparison</code> object from a comparison element.
	 * @param lhProperty left-hand side of comparison
	 * @param comparisonElement Comparison XMLElement
	 * @param op the comparison's operator
	 * @return a <code>Comparison</code> object
	 */
	protected Comparison toComparison ( Property lhProperty, Element comparisonElement, Operator op ) throws TransformerException{

		// The right-hand side is a property only when the tag name, prefix included, is exactly
		// "cq:property". Any other operand element is read as a literal.
		Comparison comp = null;

		// is right-hand side a property
		// or a literal?

				if( comparisonElement.getTagName().equals( "cq:property" ) ){

					String rhPropName = selectSingleNode ( comparisonElement, "./*[local-name()=\"propertyName\"]/text()" ).getNodeValue();
					String rhPropSetType = selectSingleNode ( comparisonElement, "./*[local-name()=\"propertySetType\"]/text()" ).getNodeValue();
					String rhPropSet = selectSingleNode ( comparisonElement, "./*[local-name()=\"propertySet\"]/text()" ).getNodeValue();




					// property
					Property property = createProperty( rhPropSetType, rhPropSet, rhPropName, lhProperty.getTypeAsString() );
					

					// The right-hand property takes the left-hand property's type, since only its
					// set type, set name and name are stored.
					comp = new Comparison( op, property );

				}
				else{

					Node rhLiteralNode = selectSingleNode ( comparisonElement, "./text()" );
					if ( rhLiteralNode != null ) {
						String rhLiteral =  rhLiteralNode.getNodeValue();
						Object value = null;
						// convert the literal according to the left-hand property's type
						switch ( lhProperty.getType() ) {
							// Conversion follows the left-hand type codes set by createProperty.
							// new Boolean gives true only for "true" in any case, so "yes" becomes
							// false. Non-numeric text for the integer and floating-point types
							// throws NumberFormatException out of this method.
							case Property.TYPE_BOOLEAN:
								value = new Boolean ( rhLiteral );
								break;
							case Property.TYPE_INTEGER:
								value = new Long ( rhLiteral );
								break;
							case Property.TYPE_FLOATING_POINT:
								value = new Double ( rhLiteral );
								break;
							case Property.TYPE_TEXT:
							case Property.TYPE_USER_DEFINED:
								value = rhLiteral==null?"":rhLiteral;
								break;
							case Property.TYPE_DATE_TIME:
								value = com.bea.p13n.xml.schema.XMLDateTimeUtil.readTimeInstant ( rhLiteral );
								break;
							default:
								value = rhLiteral;
								break;
						}
						comp = new Comparison ( op, value );
					}
					else if ( lhProperty.getType() == Property.TYPE_TEXT || lhProperty.getType() == Property.TYPE_USER_DEFINED ) {
						// With no text child (an empty element), the text and user-defined types
						// compare against "" and every other type leaves comp null.
						comp = new Comparison ( op, "" );
					}
				}
		return comp;
	}

	// ----------------------------------------------------------------
	// Implementation of RulePartModel methods
	// ----------------------------------------------------------------



	/**
	 * Produces the XML code represented for this node.  Uses the toXML
	 * method.
	 */
	public String getXML(){
		return toXML();
	}


	/**
	 * HTML characters to escape out
	 */
	private static final char[] SC_ARRAY = { '&', '"', '<', '>', '\'' };
	private static final String[] SC_SUB_ARRAY = {"amp;", "quot;", "lt;", "gt;", "#39;" };



	/**
	 * Returns a String which uses html entities. This prevents HTML
	 * from interpreting the String's content which is in XML.
	 */
	public static String toHTML( String in ){

		// Null and empty input both give "".
		if ( (in == null) || (in.length() == 0) ){
			return "";
		}

		StringBuffer out = new StringBuffer ( in );

		int i;

		int fromIndex = 0;
		int chIndex = 0;

		// replace chs starting from the first one in SC_ARRAY
		for (i = 0; i < SC_ARRAY.length; i++) {

		// '&' comes first in SC_ARRAY so the ampersands added for later characters are not escaped
		// again. Example: "a<b & c" becomes "a&lt;b &amp; c".
		chIndex = 0;
		fromIndex = 0;

		while (true) {


			chIndex = out.toString().indexOf(SC_ARRAY[i], fromIndex );

			if( chIndex != -1 ){
			
				// Searching resumes after the replaced character. For '&' the inserted "amp;"
				// holds no '&', so it is not found again.
				fromIndex = chIndex + 1;

				// replace ch with ampersand
				out.setCharAt(chIndex, '&');


				// insert the substitute substring
				out.insert(chIndex + 1, SC_SUB_ARRAY[i]);
			}
			else{
				
				break;
			}

		}

		}

		return out.toString();

	}
	
	
	/**
	 * This method persists any clause model to the repository.
	 * @param clauseModelUri The content node uri of the clause model's
	 * containing content.
	 * @param clauseModelSchemaUri The clause model schema uri.
	 * @param request The http servlet request that must be passed so
	 * the persistence layer can get the corresponding user object.
	 * @return Results.OK if it succeeded, null if it couldn't persist
	 * for some reason.
	 */
	public Result persistClauseModel( String clauseModelUri, String clauseModelSchemaUri,
	 																	HttpServletRequest request ){
		
		try{
			AdminPersistenceHelper helper = AdminPersistenceHelper.getInstance( request );
			// The uri goes through escapeSC before the query; the schema uri is passed as given.
			List dataItemList = helper.query( escapeSC( clauseModelUri ), clauseModelSchemaUri );
			// Only the first item the query returns is updated with this model's XML.
			DataItem dataItem = (DataItem) dataItemList.get( 0 );
			dataItem.setData( getXML() );
			helper.updateDataItem( dataItem );
			
		}
		catch ( PersistenceException pe ){
			
			PortalAdminToolsLogger.errorPersistingClauseModel ( clauseModelUri );
			// Both persistence failures are logged and reported as null instead of Result.OK.
			return null;
		}
		catch ( MessageException me ){
			
			PortalAdminToolsLogger.errorPersistingClauseModel ( clauseModelUri );
			return null;
		}
		return Result.OK;
	}
	
	
	/**
	 * This method copies an existing clause model in the repository
	 * to a new uri with new XML data.
	 * @param oldClauseModelUri The uri of the clause model to copy.
	 * @param clauseModelSchemaUri The clause model schema uri.
	 * @param newClauseModelUri The uri of the new clause model.
	 * @param newClauseModelXML The XML data of the new clause model.
	 * @param request The http servlet request that must be passed so
	 * the persistence layer can get the corresponding user object.
	 * @return Results.OK if it succeeded, null if it couldn't clone
	 * for some reason.
	 */
	public static Result cloneClauseModel( String oldClauseModelUri,  String clauseModelSchemaUri,
																				 String newClauseModelUri, String newClauseModelXML,
	 																		 HttpServletRequest request ){
		
		try{
			AdminPersistenceHelper helper = AdminPersistenceHelper.getInstance( request );
			List dataItemList = helper.query( escapeSC( oldClauseModelUri ), clauseModelSchemaUri );
			DataItem dataItem = (DataItem) dataItemList.get( 0 );
			// The stored item is copied, then given the new uri and XML, and created. The original
			// item is left unchanged.
			DataItem newDataItem = dataItem.clone( false );
			newDataItem.setUri( newClauseModelUri );
			newDataItem.setData( newClauseModelXML );			
			helper.createDataItem ( newDataItem );
			
		}
		catch ( PersistenceException pe ){
			
			PortalAdminToolsLogger.errorCloningClauseModel ( oldClauseModelUri, newClauseModelUri );
			return null;
		}
		catch ( MessageException me ){
			
			PortalAdminToolsLogger.errorCloningClauseModel ( oldClauseModelUri, newClauseModelUri );
			return null;
		}
		return Result.OK;
	}

	// -----------------------------------------------------
	// Other convenience methods
	// -----------------------------------------------------


	/**
	 * Returns the &lt;contentQuery elements that the criteria
	 * info resides in
	 */
	public Element getContentQuery() throws TransformerException{
		
		Element contentQueryNode = null;
		
		// The model's own root is used when it is a contentQuery element; otherwise its first
		// contentQuery descendant is used.
		if ( getLocalName ( getDOM() ).equals( "contentQuery" ) ){
			
			contentQueryNode = this.getDOM();
		}
		else{
			
			// select the first 'contentQuery' descendant
			String contentQueryExpression = ".//*[local-name()=\"contentQuery\"]";
			contentQueryNode = ( Element ) selectSingleNode( this.getDOM(), contentQueryExpression  );

		}
		
		return contentQueryNode;
	}
	
	/**
	 * Returns the NodeList of the content query's child nodes
	 */
	public NodeList getPropertyContainerList() throws TransformerException{
				
		return selectNodeList( getContentQuery(), "./*" );
	}
	
	/**
	 * Returns  PropertyContainer objects that this RulePartModel
	 * contains.
	 * @return Returns an array of PropertyContainer, empty if there are none.
	 */
	public PropertyContainer[] getPropertyContainers(){
		
			ArrayList list = new ArrayList();

			try{
				NodeList nodeList = getPropertyContainerList();
							
				int len = nodeList.getLength();			
			
				Node node = null;
				
				for ( int c=0; c < len; c++ ){										
	
					node = nodeList.item( c );											
					
					// comments and other noise 
					// might have been input
					if ( node != null &&
					node.getNodeType() == Node.ELEMENT_NODE ){
						
						// Each element child of contentQuery becomes one container. The list holds
						// only elements, so the array index equals the element's position, which
						// getPropertySetName and getPropertyName take as conditionNumber.
						list.add ( toPropertyContainer( ( Element ) node ) );
					}
				}			
			}
			catch( TransformerException ex ){
				
				handleTransformerException ( ex );
			}
			
			// A TransformerException yields the containers built so far, possibly none.
			return ( PropertyContainer [] ) list.toArray ( new PropertyContainer[ list.size() ] );
	}
	
	/**
	 * Retrieves the selected property set name for the condition.
	 * @param conditionNumber index of the condition for which you want info.
	 */
	public String getPropertySetName ( int conditionNumber ){
		
		String propertySetName = "";
				
		// The containers are rebuilt from the DOM on every call. A conditionNumber outside
		// 0..length-1 throws ArrayIndexOutOfBoundsException.
		PropertyContainer [] containers = getPropertyContainers();
		
		PropertyContainer con = containers[ conditionNumber ];
		
		propertySetName = con.getPropertySet().getPropertySetName();
		
		return propertySetName;
	}
	
	/**
	 * Retrieves the selected property name for the condition.
	 * @param conditionNumber index of the condition for which you want info.
	 */
	public String getPropertyName ( int conditionNumber ){
		
		String propertyName = "";
				
		PropertyContainer [] containers = getPropertyContainers();
		
		PropertyContainer con = containers[ conditionNumber ];
		
		propertyName = con.getProperty().getPropertyName();
		
		return propertyName;
	}
	
	
	/**
	 * <code>escapeSC</code> escapes String that have special characters
	 * @param stringToEscape a <code>String</code> to escape
	 * @return an <code>String</code> with escaped characters
	 */
	public static String escapeSC( String stringToEscape ){

		String specialChar = "";

		if ( stringToEscape != null ){

			for (int i = 0; i < SPECIAL_CHARACTERS.length; i++) {

				specialChar = SPECIAL_CHARACTERS[i];

				if ( stringToEscape.indexOf( specialChar ) != -1 ){

						// "\\" + c builds a regex matching the literal character, and "\\\\" + c a
						// replacement of a backslash and that character. Example: "a(b)" becomes
						// "a\(b\)".
						stringToEscape = stringToEscape.replaceAll( "\\" + specialChar, "\\\\" + specialChar );
				 }
			}

			for (int i = 0; i < SPECIAL_REGEXP_CHARACTERS.length; i++) {

				specialChar = SPECIAL_REGEXP_CHARACTERS[i];

				if ( stringToEscape.indexOf( specialChar ) != -1 ){

						String searchChar = "[" + specialChar + "]";

						// "$" is matched as "[$]", and the replacement \\\$ yields a backslash
						// followed by a literal "$", since a bare "$" in a replacement is read as
						// a group reference. Example: "a$b" becomes "a\$b".
						stringToEscape = stringToEscape.replaceAll( searchChar, "\\\\\\" + specialChar );
				}
			}

			return stringToEscape;
		}
		else{

		// Null is returned unchanged.
		return stringToEscape;
		}
	}

}
