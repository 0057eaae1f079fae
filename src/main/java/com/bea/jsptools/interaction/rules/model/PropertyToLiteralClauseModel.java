/*
 * Turns a clause element whose children compare a property with a literal into PropertyContainer
 * objects, and rebuilds that element from containers. getPropertyContainers walks the element
 * children of domNode. A multi-and or multi-or wrapper is merged into one container with join 0 or
 * 1, and any other child becomes one container through createPropertyContainer, which reads the
 * type alias, property set, property name and typed literal by XPath. setPropertyContainers either
 * restores a clone of templateNode when every container is removed, or clears domNode and appends
 * new children through addLiteralComparison. updatePropertyContainer reads all containers, edits
 * one comparison, and writes the whole set back, so each edit rebuilds the clause.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.bo.Operator;
import com.bea.jsptools.interaction.rules.bo.Property;
import com.bea.jsptools.interaction.rules.bo.PropertySet;
import com.bea.jsptools.interaction.rules.bo.PropertySetType;
import com.bea.p13n.xml.schema.XMLDateTimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PropertyToLiteralClauseModel extends AbstractPropertyClauseModel{

    public PropertyToLiteralClauseModel(){

    }

    /**
     * Returns an empty array when domNode has no element children or when a TransformerException
     * is passed to handleTransformerException; text and comment children are skipped by the
     * node-type check.
     */
    public PropertyContainer[] getPropertyContainers(){

        ArrayList list = new ArrayList();

        try{

            NodeList nl =
                this.selectNodeList(this.domNode,"./*");
            int length = nl.getLength();

            for(int i = 0; i < length; i++){

                Node comparisonNode = nl.item(i);

                if (comparisonNode.getNodeType() == Node.ELEMENT_NODE) {

                    /**
                     * For multi-and and multi-or elements, return one
                     * property container for all children, making it
                     * appear as if it were one <i>complete</i> clause.
                     */

                    String nodeName = comparisonNode.getNodeName();
                    // A wrapper's children are first read one by one, then folded into a single
                    // container so the editor sees one clause per wrapper.
                    if(nodeName.equals(RuleModelConstants.JOIN_MULTI_AND)
                            || nodeName.equals(RuleModelConstants.JOIN_MULTI_OR)){

                        // Children whose createPropertyContainer result is null are dropped here,
                        // so they add no comparisons to the merged container.
                        ArrayList subList = new ArrayList();
                        NodeList comparisonsList = comparisonNode.getChildNodes();
                        int length2 = comparisonsList.getLength();
                        for (int j=0; j < length2; j++) {
                            if (comparisonsList.item(j).getNodeType() == Node.ELEMENT_NODE) {
                                PropertyContainer pc =
                                    createPropertyContainer(comparisonsList.item(j));
                                if (pc != null) {
                                    subList.add(pc);
                                }
                            }
                        }

                        //now, combine them all into one propertycontainer
                        //and then assign it to list.

                        if (subList.isEmpty()) {
                            // A wrapper with no usable child adds nothing, so the result can hold
                            // fewer containers than domNode has element children.
                            continue;
                        }
                        // The first child's container is reused as the merged one, so its property
                        // set and property stand for the whole wrapper; later children contribute
                        // only their comparisons. Example: a multi-or holding two equal-to
                        // children on property "age" with literals 20 and 30 gives one "age"
                        // container with two comparisons and join 1.
                        PropertyContainer pc = (PropertyContainer)subList.get(0);
                        ArrayList comparisonList = new ArrayList();
                        int size = subList.size();
                        // j starts at 0, so the reused container's own comparisons are copied into
                        // the new list as well and are not lost when setComparisonList replaces
                        // them.
                        for(int j = 0; j < size; j++){
                            PropertyContainer pcnt =
                                (PropertyContainer)subList.get(j);
                            comparisonList.addAll(pcnt.getComparisonsAsList());
                        }
                        pc.setComparisonList(comparisonList);

                        // Join code 0 means multi-and and 1 means multi-or, the same codes
                        // addLiteralComparison uses to choose the wrapper element when writing
                        // back.
                        if(nodeName.equals(RuleModelConstants.JOIN_MULTI_AND)){
                            pc.setJoin(0);
                        }else{
                            pc.setJoin(1);
                        }
                        list.add(pc);
                    }else{

                        PropertyContainer pc = createPropertyContainer(comparisonNode);
                        if (pc != null) {
                            list.add(pc);
                        }
                    }

                }
            }
        } catch (TransformerException te) {
            this.handleTransformerException(te);
        }

        return (PropertyContainer[]) list.toArray(new PropertyContainer[list.size()]);
    }


    /**
     * Returns null when the property-set element has no children, when the literal has no typed
     * child element, or when the property name is empty. The operator comes from the comparison
     * element's own name, e.g. "greater-than".
     */
    protected synchronized PropertyContainer createPropertyContainer(Node comparisonNode)
    throws TransformerException {

        PropertyContainer pc = null;
        
        String nodeName = comparisonNode.getNodeName();
        Operator o = new Operator(nodeName);

        PropertySet ps = null;
        Property p = null;
        // The user property set type is kept when the type-alias element is empty.
        PropertySetType psType = PropertySetType.PROP_SET_TYPE_USER;

        // The ".//" path searches every descendant of the comparison, not only its direct
        // children.
        Node variableNode = this.selectSingleNode(comparisonNode,
            ".//*[local-name()=\"variable\"]/*[local-name()=\"type-alias\"]");
        if (variableNode.hasChildNodes()) {
            psType=PropertySetType.getTypeForXMLVariable(variableNode.getFirstChild().getNodeValue());
        }

        Node propertySetNode = this.selectSingleNode(comparisonNode,
            ".//*[local-name()=\"property-set\"]");

        if (propertySetNode.hasChildNodes()){
            ps = new PropertySet(psType,getTextNodeValue(propertySetNode),"");

            // the typed child of the literal node
            Node typeNode = this.selectSingleNode(comparisonNode,
                ".//*[local-name()=\"literal\"]/*");

            if (typeNode != null) {

                String type = typeNode.getNodeName();
                Node propertyNode = this.selectSingleNode(comparisonNode,
                    "./*[local-name()=\"get-property\"]/*[local-name()=\"name\"]");
                if (propertyNode.hasChildNodes()) {
                    p = new Property(ps,getTextNodeValue(propertyNode),
                                     Property.getTypeAsInt(type));
                    pc = new PropertyContainer(ps, p);

                    if (typeNode.hasChildNodes()) {
                        String value = getTextNodeValue(typeNode);
                        if (value != null) {
                            Object valueObj = null;
                            // Types other than the five cases leave valueObj null. The numeric
                            // cases throw NumberFormatException on text such as "abc", and the
                            // Boolean case yields false for any text other than "true" in any
                            // case. Example: integer text "12" becomes Long 12.
                            switch(p.getType()) {
                                case Property.TYPE_BOOLEAN:
                                    valueObj = new Boolean(value);
                                    break;
                                case Property.TYPE_INTEGER:
                                    valueObj = new Long(value);
                                    break;
                                case Property.TYPE_FLOATING_POINT:
                                    valueObj = new Double(value);
                                    break;
                                case Property.TYPE_TEXT:
                                    valueObj = value;
                                    break;
                                case Property.TYPE_DATE_TIME:
                                    // Date-time text is parsed by XMLDateTimeUtil, the same
                                    // utility that formats Date and Calendar values when
                                    // addLiteralComparison writes them back.
                                    valueObj = XMLDateTimeUtil.readTimeInstant(value);
                                    break;
                            }
                            Comparison c = new Comparison(o, valueObj);
                            pc.addComparison(c);
                        }
                    } else {
                        // An empty literal yields an empty-string comparison only for the text and
                        // user-defined types. Other types keep a container with no comparisons.
                        if ((p.getType() == Property.TYPE_TEXT) || (p.getType() == Property.TYPE_USER_DEFINED)) {
                            Comparison c = new Comparison(o, "");
                            pc.addComparison(c);
                        }
                    }
                }
            }
        }
        if (pc != null) {
            // Every container built from this clause is marked as not server based.
            pc.setServerBased(false);
        }
        return pc;
    }

    /**
     * The old containers are read before anything changes, so that an empty new array resets the
     * clause only when it held something. An empty array over an already empty clause goes to the
     * else branch, which clears domNode and appends nothing.
     */
    protected void setPropertyContainers(PropertyContainer[] containers, boolean fromUndo){

        PropertyContainer[] oldContainers = getPropertyContainers();
        if(containers.length == 0 && oldContainers.length != 0){

            Node parent = this.domNode.getParentNode();
            // The template clone is imported so that it belongs to the clause's document;
            // replaceChild keeps its position in the parent, and setDOM points the model at the
            // new element.
            Node n = parent.getOwnerDocument().importNode(this.templateNode.cloneNode(true), true);
            parent.replaceChild(n,this.domNode);
            this.setDOM((Element)n);

        }else{
            clear();
            for(int i = 0; i < containers.length;i++){
                addLiteralComparison(containers[i]);
            }
        }
    }

    public void setPropertyContainers(PropertyContainer[] containers){
        setPropertyContainers(containers,false);
    }

    /**
     * Removes from the end because the NodeList returned by getChildNodes is live; removing from
     * the front would shift indexes and skip every other child.
     */
    protected void clear(){

        NodeList nl = this.domNode.getChildNodes();
        for(int i = nl.getLength()-1;i>=0;i--){
            this.domNode.removeChild(nl.item(i));
        }
    }

    /**
     * Builds one comparison with createLiteralComparison and appends a copy imported into
     * domNode's document, so the built node may come from another document.
     */
    protected void addLiteralComparison(String aPropertySet,
                                String aProperty,
                                String anOperator,
                                String aType,
                                String aConstant){
        try{

            Node node = createLiteralComparison(aPropertySet,
                                                aProperty,
                                                anOperator,
                                                aType,
                                                aConstant);

            Node importedNode = domNode.getOwnerDocument().importNode(node,true);
            domNode.appendChild(importedNode);
        }catch(TransformerException te){
            this.handleTransformerException(te);
        }
    }

    /**
     * Every container that has comparisons is written inside a multi-and or multi-or wrapper, even
     * with one comparison, so reading it back with getPropertyContainers gives the same container
     * and join. A container without comparisons is written with null operator, type and constant.
     */
    protected void addLiteralComparison(PropertyContainer aPropertyContainer){

        try{
            String propertySet = aPropertyContainer.getPropertySet().getPropertySetName();
            String property = aPropertyContainer.getProperty().getPropertyName();
            Comparison[] comparisons = aPropertyContainer.getComparisons();
            int length = comparisons.length;
            if(length != 0){
                    Element newBaseNode = null;
                    if(aPropertyContainer.getJoin() == 0){
                        newBaseNode = domNode.getOwnerDocument().
                            createElement(RuleModelConstants.JOIN_MULTI_AND);
                    }else if(aPropertyContainer.getJoin() == 1){
                        newBaseNode = domNode.getOwnerDocument().
                            createElement(RuleModelConstants.JOIN_MULTI_OR);
                    }
                    for(int i = 0; i < length; i++){
                        String op = comparisons[i].getOperator().getSchemaElementName();
                        String type = getTypeAsString(aPropertyContainer);
                        Object object = comparisons[i].getValue();
                        java.lang.String value = null;
                        // Date and Calendar values are written as XML time instants; any other
                        // value uses toString, e.g. Long 12 becomes "12" and Boolean true becomes
                        // "true".
                        if (object instanceof Date) {
                            value = XMLDateTimeUtil.formatTimeInstant((Date)object);
                        } else if (object instanceof Calendar) {
                            value = XMLDateTimeUtil.formatTimeInstant((Calendar)object);
                        } else {
                            value = object.toString();
                        }
                        Node node = createLiteralComparison(propertySet,
                                                        property,
                                                        op,
                                                        type,
                                                        value);
                        // newBaseNode was created by domNode's document, so each comparison is
                        // imported into that document before it is appended.
                        Node importedNode = newBaseNode.getOwnerDocument().importNode(node, true);

                        newBaseNode.appendChild(importedNode);

                    }
                    // The wrapper is attached to domNode only after all of its comparisons have
                    // been added.
                    domNode.appendChild(newBaseNode);
            }else{
                addLiteralComparison(propertySet,
                                 property,
                                 null,
                                 null,
                                 null);
            }
        }catch(TransformerException te){
            handleTransformerException(te);
        }
    }

    /**
     * Reads the template node, not domNode, and only the type alias under its equal-to comparison.
     * Only the first text child is examined, since the final break exits the loop whatever its
     * value. Returns null when that text matches none of the four variables, when the element is
     * empty, or after a handled TransformerException.
     */
    public PropertySetType getPropertySetType() {

        PropertySetType pst = null;

        try{
            Node nameNode = this.selectSingleNode(this.getTemplateNode(),
                "./*[local-name()=\"equal-to\"]/*[local-name()=\"get-property\"]/*[local-name()=\"variable\"]/*[local-name()=\"type-alias\"]");
            if(nameNode.hasChildNodes()){
                NodeList nl = nameNode.getChildNodes();
                int length = nl.getLength();
                for(int i = 0; i < length; i++){
                    Node item = nl.item(i);
                    if(item.getNodeType() == Node.TEXT_NODE){
                        String variableName =  item.getNodeValue();
                        if(variableName.equals(RuleModelConstants.VARIABLE_USER)) {
                            pst = PropertySetType.PROP_SET_TYPE_USER;
                            break;
                        } else if(variableName.equals(RuleModelConstants.VARIABLE_REQUEST)) {
                            pst = PropertySetType.PROP_SET_TYPE_REQUEST;
                            break;
                        } else if(variableName.equals(RuleModelConstants.VARIABLE_SESSION)) {
                            pst = PropertySetType.PROP_SET_TYPE_SESSION;
                            break;
                        } else if(variableName.equals(RuleModelConstants.VARIABLE_EVENT)) {
                            pst = PropertySetType.PROP_SET_TYPE_EVENT;
                        }
                        break;
                    }
                }
            }
        }catch(TransformerException te){
            handleTransformerException(te);
        }

        return pst;
    }

    /**
     * Example: a date-time property gives "wlcs:time-instant"; any other type keeps the name from
     * Property.getTypeAsString after the same prefix.
     */
    public String getTypeAsString(PropertyContainer aPropertyContainer){

        String value = Property.getTypeAsString(aPropertyContainer.getProperty().getType());

        if(value.equals("date-time")){
            value = "time-instant";
        }

        return new StringBuffer().append("wlcs:").append(value).toString();
    }

    /**
     * A clause counts as complete once at least one container can be read from it.
     */
    protected boolean determineIsComplete() {
        PropertyContainer[] pcs = getPropertyContainers();
        return pcs != null && pcs.length > 0;
    }

    /**
     * An index outside the containers or comparisons throws ArrayIndexOutOfBoundsException. The
     * new value is stored as a String, so addLiteralComparison writes it back unchanged through
     * toString. Example: (0, 1, "30", 1) sets the second comparison of the first container to "30"
     * and rewrites that container under multi-or.
     */
    public void updatePropertyContainer(int updatePCNumber, int updateComparisonNumber,
            String newComparisonValue, int join) {

        PropertyContainer[] propertyContainers = getPropertyContainers();
        /** get the current comparisons for the property
         *  container in question...  */
        Comparison comps[] = propertyContainers[updatePCNumber].getComparisons();
        /** get the comparison we want to modify */
        Comparison updateComparison = comps[updateComparisonNumber];
        /** change its value... */
        updateComparison.setValue(newComparisonValue);
        /** push the new modified comparison back into the comparisons
         *  array */
        comps[updateComparisonNumber] = updateComparison;
        /** now, we need to take the updated array of comparisons
         *  and add them to a list... */
        List compList = new ArrayList();
        // The array is copied into a List because setComparisonList takes a List.
        for(int compCount = 0; compCount<comps.length;compCount++){
            compList.add(comps[compCount]);

        }
        /** set the new comparisons list into the
         *  property container for the real clause in question */
        propertyContainers[updatePCNumber].setComparisonList(compList);
        /** now that we have modified the property
         *  container above, push out the current join
         *  type of property container in question into
         *  the returned PropertyContainer structure
         *  this should reset the property container and
         *  its associated comparisons
         * */
        propertyContainers[updatePCNumber].setJoin(join);
        // Writing all containers back clears domNode and rebuilds every comparison element, not
        // only the one that changed.
        this.setPropertyContainers(propertyContainers);
    }
}
