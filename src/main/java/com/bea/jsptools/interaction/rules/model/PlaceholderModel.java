/*
 * Reads and edits a placeholder clause held as a DOM, addressed by three indexes: an ad search (a
 * queryDefinition element), a descriptor (one property comparison within it) and a value phrase
 * (one comparison of that descriptor). Reads locate the query definitions by XPath, turn the
 * matching comparison elements into PropertyContainer objects and render or return parts of them.
 * Writes change a rebuilt container, convert it back with toElement, swap it into the DOM and
 * return the whole document as XML. Every public method catches TransformerException, passes it to
 * handleTransformerException and falls back to an empty or sentinel result.
 */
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

public class PlaceholderModel extends ClauseModel {

  private boolean isComplete = false;

  public PlaceholderModel(Element cElement) {
    super(cElement);
    // new Boolean(String) is true only for "true" in any case, so a missing attribute
    // (getAttribute gives "") or any other text leaves the clause incomplete.
    isComplete = (new Boolean(cElement.getAttribute("is-complete"))).booleanValue();
  }

  public boolean isComplete() {
    return isComplete;
  }

  public NodeList getQueryDefinitionList() throws TransformerException {
    NodeList queryDefinitionNodeList = null;
    // Matching on local-name() finds queryDefinition elements whatever their namespace prefix, at
    // any depth below the DOM root, in document order; that order defines adSearchNumber.
    queryDefinitionNodeList = selectNodeList(getDOM(), ".//*[local-name()=\"queryDefinition\"]");
    return queryDefinitionNodeList;
  }

    public PropertyContainer[] getPropertyComparisons(Node queryDefNode) {
	ArrayList list = new ArrayList();
	try { 
	    NodeList propertyComparisonList = getPropertyComparisonList(queryDefNode);
	    int propertyComparisonLength = propertyComparisonList.getLength();

	    // Only element nodes are converted; if the XPath fails, the catch below keeps whatever was
	    // collected, so callers get an empty array rather than null.
	    for (int k = 0; k < propertyComparisonLength; k++) {
		Node propertyComparison = propertyComparisonList.item(k);

		if ((propertyComparison != null) && 
		    (propertyComparison.getNodeType() == Node.ELEMENT_NODE)) {
		    list.add(toPropertyContainer((Element)propertyComparison));
		}
	    }
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	
	return (PropertyContainer[])list.toArray(new PropertyContainer[list.size()]);
    }

  public NodeList getPropertyComparisonList(Node queryDefNode) throws TransformerException {
    NodeList propertyComparisonNodeList = null;
    propertyComparisonNodeList = selectNodeList(queryDefNode, ".//*[local-name()=\"contentPropertyComparison\"]");
    return propertyComparisonNodeList;
  }

    public String getPropertySetName(int adSearchNumber, int conditionNumber) {
	String propertySetName = "";
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    PropertyContainer[] containers = getPropertyComparisons(queryDefinitions.item(adSearchNumber));
	    // conditionNumber must lie within the containers found, otherwise the array index
	    // exception propagates, since only TransformerException is caught.
	    PropertyContainer con = containers[conditionNumber];
	    
	    propertySetName = con.getPropertySet().getPropertySetName();
	} 
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return propertySetName;
    }

    public String getPropertyName(int adSearchNumber, int conditionNumber) {
	String propertyName = "";
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    PropertyContainer[] containers = getPropertyComparisons(queryDefinitions.item(adSearchNumber));
	    PropertyContainer con = containers[conditionNumber];
	    
	    propertyName = con.getProperty().getPropertyName();
	} 
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return propertyName;
    }

    // 42 stands for "or", 41 for "and"
    public int getPropertyContainerLogic(Node queryDefNode) {
	Element queryRoot = getContentQuery(queryDefNode);
	String logicString = queryRoot.getAttribute("logic");
	// The match is exact and case-sensitive; "OR", an empty value or a missing attribute all count
	// as "and".
	if (logicString.equals("or")) {
	    return 42;
	}
	return 41;
    }

    public void setPropertyContainerLogic(Node queryDefNode, int newLogic) {
	Element queryRoot = getContentQuery(queryDefNode);
	// Only 41 writes "and"; 42 and every other value write "or".
	if (newLogic == 41) {
	    queryRoot.setAttribute("logic", "and");
	}
	else {
	    queryRoot.setAttribute("logic", "or");
	}

    }

    public Element getContentQuery(Node queryDefNode) {

	Element contentQueryNode = null;
	// Accepts either the contentQuery element itself or a node above it, so callers may pass a
	// queryDefinition directly.
	if(getLocalName(queryDefNode).equals("contentQuery")) {
	    contentQueryNode = (Element)queryDefNode;
	}
	else {
	    contentQueryNode = (Element)DOMUtil.findChildNode(queryDefNode, "cq:contentQuery", true);
	}
	return contentQueryNode;
	}

    //
    // Returns PlaceholderXML
    //
    public String setValuePhraseValue(int adSearchNumber, int descriptorNumber, int valuePhraseNumber, String value) {
	String placeholderXML = "";
	try {

	    NodeList queryDefinitions = getQueryDefinitionList();
	    Node queryDef = queryDefinitions.item(adSearchNumber);
	    PropertyContainer[] containers = getPropertyComparisons(queryDef);
	    // The container is rebuilt from the DOM, so changing its comparison only takes effect once
	    // it is turned back into an element and swapped in below.
	    PropertyContainer con = containers[descriptorNumber];
	    Comparison[] comparisons = con.getComparisons();

	    Comparison comp = comparisons[valuePhraseNumber];
	    comp.setValue(value);
	    comparisons[valuePhraseNumber] = comp;

	    // Copies the array into a new list and stores it on the container, so toElement sees the
	    // full comparison list with the changed entry at its old position.
	    List compList = new ArrayList();
	    for (int i=0;i<comparisons.length;i++) {
		compList.add(comparisons[i]);
	    }
	    con.setComparisonList(compList);
	    Element newValueElement = toElement(con);

	    Node contentQuery = getContentQuery(queryDef);
	    List childNodesList = DOMUtil.findChildNodesList(contentQuery, "cq:contentPropertyComparison", true);

	    // descriptorNumber is reused here, so the comparisons below the query definition and those
	    // below its content query must appear in the same order; otherwise a different comparison
	    // element is replaced.
	    Node oldValueElement = (Node)childNodesList.get(descriptorNumber);
	    contentQuery.replaceChild(newValueElement, oldValueElement);

	    // Serialises the whole DOM after the replacement, not just the changed comparison.
	    placeholderXML = getXML();
	
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return placeholderXML;
    }
    
    public String setValuePhraseValue(int adSearchNumber,
				      int descriptorNumber, 
				      int valuePhraseNumber, 
				      String propertySetType, 
				      String propertySetName,
				      String propertyName,
				      int type) {

	String placeholderXML = "";
	try {

	    NodeList queryDefinitions = getQueryDefinitionList();
	    Node queryDef = queryDefinitions.item(adSearchNumber);
	    PropertyContainer[] containers = getPropertyComparisons(queryDef);
	    PropertyContainer con = containers[descriptorNumber];
	    Comparison[] comparisons = con.getComparisons();


	    Comparison comp = comparisons[valuePhraseNumber];

	    // Instead of a literal, the comparison value becomes a reference to another property,
	    // built from the property set type, set name and property name; the property set gets an
	    // empty third argument.
	    PropertySetType newPropertySetType = PropertySetType.getTypeForXMLVariable(propertySetType);
	    PropertySet newPropertySet = new PropertySet(newPropertySetType, propertySetName, "");
	    Property newProperty = new Property(newPropertySet, propertyName, type);
	    comp.setValue(newProperty);
	    comparisons[valuePhraseNumber] = comp;
	    
	    List compList = new ArrayList();
	    for (int i=0;i<comparisons.length;i++) {
		compList.add(comparisons[i]);
	    }
	    con.setComparisonList(compList);
	    Element newValueElement = toElement(con);

	    Node contentQuery = getContentQuery(queryDef);
	    List childNodesList = DOMUtil.findChildNodesList(contentQuery, "cq:contentPropertyComparison", true);

	    Node oldValueElement = (Node)childNodesList.get(descriptorNumber);
	    contentQuery.replaceChild(newValueElement, oldValueElement);
	    placeholderXML = getXML();

	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return placeholderXML;
    }
    
    
    public List getDescriptors(int adSearchNumber) {
	List descriptorList = new ArrayList();
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    PropertyContainer[] containers = getPropertyComparisons(queryDefinitions.item(adSearchNumber));
	    // A query definition with no comparisons still yields one entry, "[empty content search]",
	    // so a list shown to the user always has at least one line.
	    if ((containers == null) || (containers.length <= 0)) {
		String query = "[empty content search]";
		descriptorList.add(query);
	    } 
	    else {
		for (int i=0;i<containers.length;i++) {
		    PropertyContainer con = containers[i];
		    // One rendered string per container, in document order, so list positions match
		    // descriptorNumber.
		    String query = PropertyComparisonRenderer.render(con);
		    descriptorList.add(query);
		}
	    }
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return descriptorList;
    }

    public int getValuePhraseLogic(int adSearchNumber, int descriptorNumber) {
	// -1 is returned only when the XPath fails; otherwise the value comes from
	// getContentPropertyComparisonLogic.
	int returnValue = -1;
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    Node queryDefinition = queryDefinitions.item(adSearchNumber);
	    NodeList propertyComparisons = getPropertyComparisonList(queryDefinition);
	    // Indexes the raw comparison node list rather than converted containers; both come from
	    // the same XPath, so positions agree with getDescriptors.
	    Node valuePhrase = propertyComparisons.item(descriptorNumber);
	    returnValue = getContentPropertyComparisonLogic(valuePhrase);
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return returnValue;
    }

    public void  setValuePhraseLogic(int adSearchNumber, int descriptorNumber, int newLogic) {
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    Node queryDefinition = queryDefinitions.item(adSearchNumber);
	    NodeList propertyComparisons = getPropertyComparisonList(queryDefinition);
	    Node valuePhrase = propertyComparisons.item(descriptorNumber);
	    setContentPropertyComparisonLogic(valuePhrase, newLogic);
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
    }
    
    public List getValuePhrases(int adSearchNumber, int descriptorNumber) {
	List valuePhraseList = new ArrayList();
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    PropertyContainer[] containers = getPropertyComparisons(queryDefinitions.item(adSearchNumber));
	    PropertyContainer con = containers[descriptorNumber];
	    // The property name is computed once and starts every phrase of this descriptor.
	    String valuePhraseBegin = ClauseModel.toHTML(con.getProperty().getPropertyName());

	    Comparison[] comparisons = con.getComparisons();
	    for (int i=0;i<comparisons.length;i++) {
		Comparison comp = comparisons[i];

		// Each phrase is "name operator value" with single spaces, every part passed through
		// ClauseModel.toHTML; a descriptor with three comparisons gives three such strings in
		// comparison order.
		String valuePhrase = valuePhraseBegin;
		valuePhrase += ' ';
		valuePhrase += ClauseModel.toHTML(PropertyComparisonRenderer.getOperatorString(comp.getOperator()));
		valuePhrase += ' ';
		valuePhrase += ClauseModel.toHTML(PropertyComparisonRenderer.getValueString(comp.getValue()));
		valuePhraseList.add(valuePhrase);
	    }
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return valuePhraseList;
    }

  // The property name and operator of a value phrase, without its value
    public String getValuePhrasePhrase(int adSearchNumber, int descriptorNumber, int valuePhraseNumber) {
	String valuePhrasePhrase = "";
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    PropertyContainer[] containers = getPropertyComparisons(queryDefinitions.item(adSearchNumber));
	    PropertyContainer con = containers[descriptorNumber];


	    String valuePhraseBegin = ClauseModel.toHTML(con.getProperty().getPropertyName());

	    Comparison[] comparisons = con.getComparisons();
	    Comparison comp = comparisons[valuePhraseNumber];

	    // Same text as the matching getValuePhrases entry, minus the trailing space and value.
	    valuePhrasePhrase = valuePhraseBegin;
	    valuePhrasePhrase += ' ';
	    valuePhrasePhrase += ClauseModel.toHTML(PropertyComparisonRenderer.getOperatorString(comp.getOperator()));
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return valuePhrasePhrase;
    }

    public Comparison getValuePhraseValue(int adSearchNumber, int descriptorNumber, int valuePhraseNumber) {
	// Stays null if the XPath fails; an out-of-range index throws instead.
	Comparison comp = null;
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    PropertyContainer[] containers = getPropertyComparisons(queryDefinitions.item(adSearchNumber));
	    PropertyContainer con = containers[descriptorNumber];

	    Comparison[] comparisons = con.getComparisons();
	    comp = comparisons[valuePhraseNumber];
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return comp;
    }
    
    public int getDescriptorLogic(int adSearchNumber) {
	int returnValue = -1;
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    // Yields 42 for "or" and 41 otherwise, or -1 if the XPath fails.
	    returnValue = getPropertyContainerLogic(queryDefinitions.item(adSearchNumber));
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return returnValue;
    }
    
    public void setDescriptorLogic(int adSearchNumber, int newLogic) {
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    setPropertyContainerLogic(queryDefinitions.item(adSearchNumber), newLogic);
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
    }

    public int getAdSearchCount() {
	int count = 0;
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    // 0 when the XPath fails, which callers cannot tell apart from a clause with no ad
	    // searches.
	    count = queryDefinitions.getLength();
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return count;
    }

    public String getAdSearchName(int adSearchNumber) {

	String adSearchName = null;
	try {
	    NodeList queryDefinitions = getQueryDefinitionList();
	    Node adSearch = queryDefinitions.item(adSearchNumber);
	    // The name is looked up as an unprefixed queryName child; null is returned when it is
	    // absent or the XPath fails.
	    Node nameNode = DOMUtil.findChildNode((Element)adSearch, "queryName", false);
	    if(nameNode!=null) {
		adSearchName = DOMUtil.getNodeText(nameNode);
	    }
	}
	catch (TransformerException ex) {
	    handleTransformerException(ex);
	}
	return adSearchName;
    }

  /**
   * Return the text of the description element
   *
   * @return The description value
   */
    public String getDescription() {
	try {
	    // Takes the first text node of the first description element found; an empty element and a
	    // missing one both give "".
	    Node n = selectSingleNode(getDOM(),".//*[local-name()=\"description\"]/text()");
	    if(n==null) return "";
	    return n.getNodeValue();
	}
	catch(TransformerException te) {
	    handleTransformerException(te);
	}
	return "";
    }
}
