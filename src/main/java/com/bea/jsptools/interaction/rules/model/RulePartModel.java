package com.bea.jsptools.interaction.rules.model;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An abstract class that extends the {@link DefaultRuleElement} class.
 * The class provides the base functionality for all models that represent a rule.
 *
 *
 * @see RuleModel
 * @see QuantityActionModel
 * @see ActionModel
 * @see ClauseModel
 *
 */

public abstract class RulePartModel extends DefaultRuleElement
implements RuleModelConstants, Serializable
{
    /** The DOM node that represents this model. */
    protected Element domNode = null;

    /** A clone of the DOM node that is basis for this model. */
    protected Node templateNode = null;

    /** Builds a new <CODE>RulePartModel</CODE> object. */
    public RulePartModel(){
    }

    /**
     * Builds a new <CODE>RulePartModel</CODE> object.
     *
     * @param domNode   the XML DOM node that this object represents.  This XML is
     * expected to represent a rule element.
     */
    public RulePartModel(Element domNode){
        setDOM(domNode);
    }

    /**
     * Sets the template node.  This is used for getting default values of a
     * model when the element is empty.
     *
     * @param aBaseNode the template XML.
     */
    public void setTemplateNode(Element aBaseNode)
    {
        // Keeps a deep copy, so later edits to aBaseNode do not reach the template. Passing null
        // clears it.
        if (aBaseNode != null)
            this.templateNode = aBaseNode.cloneNode(true);
        else
            this.templateNode = null;
    }

    /** Gets the DOM node used as the template for this model. */
    public Node getTemplateNode()
    {
        return this.templateNode;
    }

    /**
     * Sets the DOM node that this model represents.
     *
     * @param baseNode the XML represented in this model.
     */
    public void setDOM(Element baseNode) throws IllegalArgumentException
    {
        // Stores the reference itself, so edits made through the model change the caller's
        // element. Null is accepted.
        domNode = baseNode;
    }

    /**
     * Creates a new DOM node that uses the same structure as the input node except that the
     * root node is of a different type.  This is used in models to support easy operation
     * such as changing an operator or switching the type of an operator.
     *
     * @param anOperatorNode the node to use as the template for the new node
     * @param aNewOperator  the name of the root node of the new node
     * @return a newly constructed node based on the original except with a
     * different name for root node.
     */
    protected Node swapOperator(Node anOperatorNode, String aNewOperator){

        // The new element belongs to the same document but is not inserted; the caller must place
        // it. Children are deep-cloned, so the original stays intact. Attributes of the original
        // root are not carried over.
        Node newOperatorNode = anOperatorNode.getOwnerDocument().createElement(aNewOperator);
        NodeList nl = anOperatorNode.getChildNodes();
        for(int i = 0,length = nl.getLength(); i < length; i++){

            // Indexing is stable because the source children are only cloned, never moved.
            newOperatorNode.appendChild(nl.item(i).cloneNode(true));
        }

        return newOperatorNode;
    }

    /**
     * Gets the XML DOM that this model represents as an XML string.
     *
     * @return the XML represented by this model.
     */
    public String toXML(){
        return toXML(getDOM());
    }

    public Element getDOM()
    {
        return this.domNode;
    }

    /**
     * removes the specified child from this ruleelementmodel
     *
     */
    public void removeChild(Element e)
    {
        getDOM().removeChild(e);
    }

    /**
     * removes the specified child from this ruleelementmodel
     *
     */
    public void removeChild(ClauseModel e)
    {
        getDOM().removeChild(e.getDOM());
    }

    /**
     * adds a child rulemodel to this rulepartmodel
     *
     */
    public void addChild(RulePartModel e)
    {
        // A null model, or a model without a DOM, is ignored.
        if ((e!=null)&&(e.getDOM()!=null))
            getDOM().appendChild(e.getDOM());

    }

    /**
     * adds a child clausemodel to this rulepartmodel
     *
     */
    public void addChild(ClauseModel e)
    {
        // When this model has no DOM yet, it takes the child's element as its own instead of
        // appending it.
        if ((e!=null)&&(e.getDOM()!=null))
            if (getDOM()==null)
                setDOM(e.getDOM());
            else
                getDOM().appendChild(e.getDOM());
    }

    /**
     * Copies the child nodes into a Vector, so later DOM changes do not affect the enumeration.
     * Text and other non-element nodes are included.
     */
    protected static Enumeration children(RulePartModel el)
    {
        Vector v = new Vector();
        NodeList e = el.getDOM().getChildNodes();
        for (int i = 0;i<e.getLength();i++)
        {
            v.add(e.item(i));
        }
        return v.elements();
    }
}
