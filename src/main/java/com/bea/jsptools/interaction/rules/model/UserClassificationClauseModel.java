package com.bea.jsptools.interaction.rules.model;

import java.util.ArrayList;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * UserClassificationClauseModel is the clause model of the
 * user classification rule clause.
 */
public class UserClassificationClauseModel extends ClauseModel {

  public static final int AND_JOIN = 0;
  public static final int OR_JOIN = 1;
  public static final int NO_JOIN = 2;

  private int type = OR_JOIN;

  public int getType() { return type; }

  /**
   * Any value other than 0 or 1 becomes NO_JOIN.
   */
  public void setType(int newType) {
    switch (newType) {
    case 0:
      type = 0;
      break;
    case 1:
      type = 1;
      break;
    default: type = NO_JOIN;
      break;
    }
  }

  protected void setUserClassifications(
    int aType, String[] newClassifications, boolean fromUndo) {
    // A null array is ignored. An empty array resets the clause to the template below.
    if (newClassifications == null)      
      return;

    // This call also refreshes type from the DOM, so oldType on the next line reflects the
    // document.
    String[] oldClassifications = getUserClassifications();
    int oldType = getType();
    
    try {
      
      if (aType == oldType && newClassifications.length == 
          oldClassifications.length) {
        int i = 0;
        // If the join is the same and the length is the same
        for (; i < newClassifications.length &&
               oldClassifications[i].equals(newClassifications[i]); i++);
        if (i >= newClassifications.length)
          return;
      }
  
      if (newClassifications.length != 0) {
        
        // set the join type
        setType(aType);
        Element joinNode = domNode;
        // With the same join, the existing element is emptied in place, from the end because the
        // child list is live. Otherwise a detached join element is built and swapped in below.
        if (aType == oldType) {
          NodeList nl = joinNode.getChildNodes();
          int len = nl.getLength();
          for (int i = len - 1; i >= 0; i--) {
            joinNode.removeChild(nl.item(i));
          }
        } else {
        // ShoppingCartClauseModel.AND is 0, the same as AND_JOIN. Both OR_JOIN and NO_JOIN give
        // multi-or.
        joinNode = domNode.getOwnerDocument().createElement(
          (type == ShoppingCartClauseModel.AND) ? "multi-and" : "multi-or");
        }
        int length = newClassifications.length;
        for (int i = 0; i < length; i++) {
          
          // create a new node based on the template
          Node equalsNode = selectSingleNode(templateNode,
                                             ".//*[local-name()=\"equal-to\"]"
                                             ).cloneNode(true);
          // find the child value node.
          Node valueNode = selectSingleNode(equalsNode,
                                            ".//*[local-name()=\"string\"]");
          
          // add the userClassification as a child of the value node
          valueNode.appendChild(valueNode.getOwnerDocument().
                                  createTextNode(newClassifications[i]));
          
          // import the new node into this dom
          Node importedNode = domNode.getOwnerDocument().importNode(equalsNode,
                                                                    true);         
          // add the new equal-to node to the join node
          joinNode.appendChild(importedNode);
        }
        if (aType != oldType) {
          Node parent = domNode.getParentNode();
          // replace the domNode in the doc
          parent.replaceChild(joinNode, domNode);
          
          // After this, domNode points at the new join element.
          setDOM(joinNode);
        }
      } else {
        // with no items left, start again from the template
        Node parent = domNode.getParentNode();
        // import the new node into this dom
        Node n = parent.getOwnerDocument().importNode(
                                                      templateNode.cloneNode(true), true);         
        // replace the domNode in the doc
        parent.replaceChild(n, domNode);
        
        setDOM((Element)n);
      }
    
    } catch(TransformerException te) {
        handleTransformerException(te);
    } 
  }

  public void setUserClassifications(int aType, String[] newClassifications) {
    setUserClassifications(aType, newClassifications, false);
  }
  
  public String[] getUserClassifications() {
    ArrayList list = new ArrayList();
    try {
      Node joinNode = selectSingleNode(domNode,
                                       ".//*[local-name()=\"multi-and\" or local-name()=\"multi-or\"]");
      // Join names are compared without their prefix.
      if (joinNode != null && "multi-and".equals (getLocalName(joinNode))){
        type = UserClassificationClauseModel.AND_JOIN;
      } else {
        if("multi-and".equals(getLocalName(domNode))) {
          type = UserClassificationClauseModel.AND_JOIN;
        }
        else {
          type = UserClassificationClauseModel.OR_JOIN;
        }
      }
      
      NodeList nl = selectNodeList(domNode,".//*[local-name()=\"string\"]");
      int length = nl.getLength();
      for (int i = 0; i < length; i++) {
        Node valueNode = nl.item(i);
        String s = getTextNodeValue(valueNode);
        // Empty values are left out.
        if (s != null && s.length() > 0)
          list.add(s);
      }
    }
    catch(TransformerException te) {
        handleTransformerException(te);
    }

    return (String[]) list.toArray(new String[list.size()]);
  }
 

  protected boolean determineIsComplete() {
    String[] classifications = getUserClassifications();
    return classifications != null && classifications.length > 0;
  }

}
