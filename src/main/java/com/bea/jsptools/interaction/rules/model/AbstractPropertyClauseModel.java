/*
 * Builds a comparison node for a property clause. It deep-clones the first child element of the
 * template node, then appends the property-set, property name and typed constant as text under the
 * matching descendants. It replaces the operator only when one is given.
 */
package com.bea.jsptools.interaction.rules.model;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;

public abstract class AbstractPropertyClauseModel
  extends ClauseModel
{
  public Node createLiteralComparison(
    String aPropertySet, String aProperty, String anOperator,
    String aType, String aConstant)
    throws TransformerException
  {
    // Deep clone, so filling in values never alters the template itself.
    Node comparisonNode = selectSingleNode(getTemplateNode(), "./*")
      .cloneNode(true);

    // initialze/replace property-set text
    if (aPropertySet != null && aPropertySet.trim().length() > 0) {
      Node propertySet = selectSingleNode(
        comparisonNode, ".//*[local-name()=\"property-set\"]"
      );
      // Appends rather than replaces, so any text already in the template element stays in front.
      propertySet.appendChild(
        propertySet.getOwnerDocument().createTextNode(
        aPropertySet
      ));
    }

    // initialze/replace property text
    Node property = selectSingleNode(
      comparisonNode, ".//*[local-name()=\"name\"]"
    );
    property.appendChild(property.getOwnerDocument().createTextNode(
      aProperty
    ));
    
    // initialze/replace constant
    if (aConstant != null && aType != null) {
      Node literal = selectSingleNode(
        comparisonNode, ".//*[local-name()=\"literal\"]"
      );
      // The type string becomes the element name: type "string" with constant "5" yields a string
      // element holding "5" inside the literal.
      Node type = literal.getOwnerDocument().createElement(aType);
      type.appendChild(type.getOwnerDocument().createTextNode(aConstant));
      literal.appendChild(type);
    }

    // replace the operator if one was given.  Otherwise, don't touch the
    // model's operator.
    Node operatorNode = null;
    if (anOperator != null) {
      operatorNode = swapOperator(comparisonNode, anOperator);
    }
    else {
      // With no operator, the filled clone is returned unchanged.
      operatorNode = comparisonNode;
    }
    
    return operatorNode;
  }
}
