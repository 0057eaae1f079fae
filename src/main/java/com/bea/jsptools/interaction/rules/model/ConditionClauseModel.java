package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.xml.DOMUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  This class uses the DOM as an information store.
 *
 */
public class ConditionClauseModel extends ClauseModel
{

  /**
   * Matches only direct children of the context node that are one of these eight logic or
   * comparison elements. Matching is by local name, so the namespace prefix does not matter.
   */
  final private static String xPath =
  "./*[local-name()=\"multi-or\"] | "
  + "./*[local-name()=\"multi-and\"] | "
  + "./*[local-name()=\"equal-to\"] | "
  + "./*[local-name()=\"not-equal-to\"] | "
  + "./*[local-name()=\"greater-than\"] | "
  + "./*[local-name()=\"greater-than-or-equal-to\"] | "
  + "./*[local-name()=\"less-than\"] | "
  + "./*[local-name()=\"less-than-or-equal-to\"]";

  public ConditionClauseModel( Element baseNode )
  {
    setDOM( baseNode );
  }

  public int getConditionCount()
  {
    // Stays -1 when the XPath evaluation fails, so a failure can be told apart from a clause with
    // zero conditions.
    int conditionCount = -1;
    try
    {
      Node conditionLogicNode = getConditionLogicNode();
      conditionCount = selectNodeList( conditionLogicNode, xPath ).
       getLength();

    }catch(TransformerException ex)
    {
      handleTransformerException(ex);
    }
    return conditionCount;
  }

  /**
   *  Return a ClauseModel object for each of the comparison clauses
   *  in this conditionclause.
   */
  public ClauseModel[] getConditionModels()
  {
    try
    {
      Node conditionLogicNode = getConditionLogicNode();
      NodeList conditionNodes = selectNodeList( conditionLogicNode, xPath );
      List conditionList =  new ArrayList();
      for (int i = 0; i < conditionNodes.getLength(); i++)
      {
        conditionList.add(RuleModel.createClauseModel((Element)conditionNodes.item(i)));
      }
      return (ClauseModel[]) conditionList.toArray(new ClauseModel[0]);
    }catch(TransformerException ex)
    {
      handleTransformerException(ex);
    }
    return new ClauseModel[0];
  }

  protected Node getConditionNode()
  {
    Node conditionNode = null;
    conditionNode = DOMUtil.findChildNode( getDOM(), "cr:conditions", false );;
    return conditionNode;
  }

  protected Node getConditionLogicNode()
  {
    Node conditionLogicNode = null;
    try
    {
      // Takes the first multi-or or multi-and child of the conditions element, in document order.
      conditionLogicNode = selectSingleNode( getConditionNode(),
      "./*[local-name()=\"multi-or\"] | ./*[local-name()=\"multi-and\"]" );
    }catch(TransformerException ex)
    {
      handleTransformerException(ex);
    }
    return conditionLogicNode;
  }

  /**
   *  @return 41 for "and" logic, 42 for "or" logic
   */
  public int getConditionsLogic()
  {
    Node conditionLogicNode = getConditionLogicNode();
    // Compares the node name without its prefix, and anything other than "multi-and" (including
    // multi-or) gives 42. A logic node must be present, since it is dereferenced here.
    if(getLocalName(conditionLogicNode).equals("multi-and"))
    {
      return 41;
    }else
    {
      return 42;
    }
  }
}
