package com.bea.jsptools.interaction.rules.model;

import com.bea.p13n.xml.schema.XMLDateTimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads find elements by local name, so any prefix matches. Elements created here always use the
 * "wlcs:" prefix.
 */
public class AdInPlaceholderClauseModel
  extends ContentSelectorClauseModel
{
  //-------------------------------------------------------------------------
  // Constants
  //-------------------------------------------------------------------------

  public static final String HIGHEST_S = "highest";
  public static final String HIGH_S = "high";
  public static final String NORMAL_S = "normal";
  public static final String LOW_S = "low";
  public static final String LOWEST_S = "lowest";

  public static final int PLACEHOLDER_CLEARING_NONE = 0;
  public static final int PLACEHOLDER_CLEARING_LOCAL = 1;
  public static final int PLACEHOLDER_CLEARING_GLOBAL = 2;

  //-------------------------------------------------------------------------
  // Public methods
  //-------------------------------------------------------------------------

  public String[] getPlaceholders()
  {
    // Placeholders with null or empty text are left out. After a TransformerException, whatever
    // was collected before it is returned.
    ArrayList list = new ArrayList();
    try {
      NodeList nl = selectNodeList(
        domNode, ".//*[local-name()=\"placeholder\"]"
      );

      int length = nl.getLength();
      for (int i = 0; i < length; i++) {
        Node node = nl.item(i);
        String str = getTextNodeValue(node);
        if (str != null && str.length() > 0) {
          list.add(str);
        }
      }
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }

    return (String[]) list.toArray(new String[list.size()]);
  }

  protected void setPlaceholders(
    String[] somePlaceholders, boolean fromUndo)
  {
    String[] oldPlaceholders = getPlaceholders();

    // check for equality of old and new arrays
    if (somePlaceholders.length == oldPlaceholders.length) {
      int i = 0;
      for (; i < somePlaceholders.length; i++) {
        if (!oldPlaceholders[i].equals(somePlaceholders[i])) {
          break;
        }
      }

      // if the arrays are equal then don't bother cloning the nodes
      if (i >= somePlaceholders.length) {
        return;
      }
    }

    // At this point we know we want to update the target document
    try {
      // The placeholders element must already exist; this method does not create it.
      Node originalPlaceholders = selectSingleNode(
        domNode, ".//*[local-name()=\"placeholders\"]"
      );

      Node parent = originalPlaceholders.getParentNode();
      // A shallow clone keeps the element's name and attributes but none of its children. The
      // whole list is then swapped in one replaceChild, at the same position.
      Node newPlaceholders = originalPlaceholders.cloneNode(
        false
      );

      Node newPlaceholder = null;
      Node textNode = null;
      for (int i = 0, length = somePlaceholders.length; i < length; i++) {
        // Null or empty entries are skipped, the same rule getPlaceholders uses when reading.
        if (somePlaceholders[i] != null&& somePlaceholders[i].length() > 0) {
          newPlaceholder =
            parent.getOwnerDocument().createElement(
              "wlcs:placeholder");
          textNode = parent.getOwnerDocument().createTextNode(
            somePlaceholders[i]
          );
          newPlaceholder.appendChild(textNode);
          newPlaceholders.appendChild(newPlaceholder);
        }
      }

      parent.replaceChild(newPlaceholders, originalPlaceholders);
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
  }

  public void setPlaceholders(String[] somePlaceholders)
  {
    setPlaceholders(somePlaceholders, false);
  }

  public int getPlaceholderClearingOption()
  {
    String value = "";

    try {
      Node node = selectSingleNode(
        domNode, ".//*[local-name()=\"clearing-policy\"]"
      );

      if (node != null) {
        value = getTextNodeValue(node);
      }
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
    
    // "campaign" maps to LOCAL and "all" to GLOBAL. Anything else, including a missing element,
    // maps to NONE.
    if (value.equals("campaign")) {
      return (PLACEHOLDER_CLEARING_LOCAL);
    }
    
    if (value.equals("all")) {
      return (PLACEHOLDER_CLEARING_GLOBAL);
    }
    
    return (PLACEHOLDER_CLEARING_NONE);
  }

  protected void setPlaceholderClearingOption(
    int value, boolean fromUndo)
  {
    int oldValue = getPlaceholderClearingOption();
    if (oldValue == value) {
      return;
    }
    
    // Any value other than LOCAL or GLOBAL is written as "none".
    String textValue = "none";
    if (value == PLACEHOLDER_CLEARING_LOCAL) {
      textValue = "campaign";
    }
    else if (value == PLACEHOLDER_CLEARING_GLOBAL) {
      textValue = "all";
    }

    try {
      Node node = selectSingleNode(
        domNode, ".//*[local-name()=\"clearing-policy\"]"
      );

      if (node == null) {
        Node topNode = domNode;
        Element elementNode =
          topNode.getOwnerDocument().createElement("wlcs:clearing-policy");
        // A new clearing-policy element goes last. The TTL setters insert before it so that it
        // stays last.
        topNode.appendChild(elementNode);
        resetNode(elementNode, textValue);
      }
      else {
        resetNode(node, textValue);
      }
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
  }

  public void setPlaceholderClearingOption(int value)
  {
    setPlaceholderClearingOption(value, false);
  }

  /**
   * Returns the first three ':'-separated tokens, or null when there are fewer. For example,
   * "1:30:00:9" gives {"1","30","00"}. StringTokenizer skips empty tokens, so "1::30" has two
   * tokens and gives null.
   */
  public String[] getForTTL()
  {
    // Get For duration from the XML
    String ttlData = null;
    try {
      Node ttlNode = selectSingleNode(
        domNode, ".//*[local-name()=\"time-to-live\"]"
      );

      if (ttlNode == null) {
        return null;
      }

      if (ttlNode.hasChildNodes()) {
        ttlData = getTextNodeValue(ttlNode);
      }
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }

    if (ttlData == null) {
      return null;
    }

    // Tokenize it on ':' into its first three parts
    String[] ttl = new String[3];
    StringTokenizer ttlTokens = new StringTokenizer(ttlData, ":");
    if (ttlTokens.countTokens() >= 3) {
      ttl[0] = ttlTokens.nextToken();
      ttl[1] = ttlTokens.nextToken();
      ttl[2] = ttlTokens.nextToken();
      return (ttl);
    }
    else {
      return null;
    }
  }

  protected void setForTTL(String newTime, boolean fromUndo)
  {
    // people can set their Time-To-Live period to any old value.  We don't
    // validate the string or anything.  We do however make sure it's not
    // the same as the Time-To-Live period it is now. If it is, we silently
    // abort.
    String[] ttl = getForTTL();
    // The old value is rebuilt from only three tokens. So "1:30:00" matches a stored "1:30:00:9".
    String oldTTL =
      (ttl == null)
      ? null
      : (ttl[0] + ':' + ttl[1] + ':' + ttl[2]);

    if (newTime == null || 
        (oldTTL != null && oldTTL.equals(newTime)))
    {
      return;
    }

    getUntilTTL();

    try {
      Node timeNode = selectSingleNode(
        domNode, ".//*[local-name()=\"time-to-live\"]"
      );
      
      Node edNode = selectSingleNode(
        domNode, ".//*[local-name()=\"expire-date\"]"
      );

      // Keeps the child order time-to-live, then expire-date, then clearing-policy.
      if (timeNode == null) {
        // no pre-existing time node.  we have to create it and add it to
        // the proper location.
        Node topNode = domNode;
        Element elementNode = topNode.getOwnerDocument().createElement(
         "wlcs:time-to-live");

        if (edNode == null) {
          Node cpNode = selectSingleNode(
            domNode, ".//*[local-name()=\"clearing-policy\"]"
          );

          if (cpNode == null) {
            // no pre-existing ed node.  we just append it.
            topNode.appendChild(elementNode);
          }
          else {
            // no existing ed node.  we insert it before the clearing-policy
            // node
            topNode.insertBefore(elementNode, cpNode);
          }
        }
        else {
          // ed node exists. we insert it before it.
          topNode.insertBefore(elementNode, edNode);
        }
     
        resetNode(elementNode, newTime);
      }
      else {
        resetNode(timeNode, newTime);
      }

      // remove pre-existing UNTIL-TTL info.
      removeUntilTTL(true);
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
  }

  public void setForTTL(String newTime)
  {
    setForTTL(newTime, false);
  }

  public Date getUntilTTL()
  {
    // Get the expire date from the XML
    try {
      Node dateNode = selectSingleNode(
        domNode, ".//*[local-name()=\"expire-date\"]"
      );

      if (dateNode == null) {
        return null;
      }

      if (!dateNode.hasChildNodes()) {
        return null;
      }
      
      return (
        XMLDateTimeUtil.readTimeInstantAsDate(getTextNodeValue(dateNode))
      );
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
    
    return null;
  }

  protected void setUntilTTL(Date newDate, boolean fromUndo)
  {
    // again, we just don't do any date validation.  People can set the date
    // to whatever they want, as long as it's different than the current value.
    Date oldDate = getUntilTTL();
    // The method returns early only when a date already exists and equals newDate. When no date
    // exists, it always writes.
    if (oldDate != null && oldDate.equals(newDate)) {
      return;
    }

    getForTTL();

    try {
      Node dateNode = selectSingleNode(
        domNode, ".//*[local-name()=\"expire-date\"]"
      );

      if (dateNode == null) {
        // no pre-existing ed node.  if there's a clearing-policy node then
        // we stick it before that, otherwise we just append it.
        Node topNode = domNode;
        Node cpNode = selectSingleNode(
          domNode, ".//*[local-name()=\"clearing-policy\"]"
        );

        Element elementNode =
          topNode.getOwnerDocument().createElement("wlcs:expire-date");

        if (cpNode == null) {
          topNode.appendChild(elementNode);
        }
        else {
          topNode.insertBefore(elementNode, cpNode);
        }
     
        resetNode(elementNode, XMLDateTimeUtil.formatTimeInstant(newDate));
      }
      else {
        resetNode(dateNode, XMLDateTimeUtil.formatTimeInstant(newDate));
      }

      // Setting an expire date removes any time-to-live.
      removeForTTL(true);
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
  }

  public void setUntilTTL(Date newDate)
  {
    setUntilTTL(newDate, false);
  }

  protected void removeForTTL(boolean fromUndo)
  {
    // grab the value currently in the model.
    String[] ttl = getForTTL();

    String oldTTL = "";
    if (ttl != null) {
      oldTTL = ttl[0] + ttl[1] + ttl[2];
    }

    try {
      Node timeNode = selectSingleNode(
        domNode, ".//*[local-name()=\"time-to-live\"]"
      );
      
      if (timeNode != null) {
        Node topNode = domNode;
        // removeChild requires the found element to be a direct child of domNode; otherwise DOM
        // throws NOT_FOUND_ERR. The same applies in removeUntilTTL.
        topNode.removeChild(timeNode);
      }
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
  }

  public void removeForTTL()
  {
    removeForTTL(false);
  }

  protected void removeUntilTTL(boolean fromUndo)
  {
    // grab the value currently in the model, or today if there is none.
    Date d = getUntilTTL();
    Date oldDate;
    if (d != null) {
      oldDate = d;
    }
    else {
      oldDate = new Date();
    }

    try {
      Node dateNode = selectSingleNode(
        domNode, ".//*[local-name()=\"expire-date\"]"
      );
      
      if (dateNode != null) {
        Node topNode = domNode;
        topNode.removeChild(dateNode);
      }
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
  }

  public void removeUntilTTL()
  {
    removeUntilTTL(false);
  }

  public void removeTTLs()
  {
    Date oldUntilTTL = getUntilTTL();
    String[] oldForTTL = getForTTL();

    // Returns without changes when neither TTL is set.
    if (oldUntilTTL == null && oldForTTL == null) {
      return;
    }

    removeUntilTTL(true);
    removeForTTL(true);
  }

  public String getWeight()
  {
    try {
      Node node = selectSingleNode(
        domNode, ".//*[local-name()=\"weight\"]"
      );

      if (node == null) {
        return null;
      }
      else {
        return (getTextNodeValue(node));
      }
    }
    catch (TransformerException te) {
      handleTransformerException(te);
      return null;
    }
  }

  protected void setWeight(String weight, boolean fromUndo)
  {
    String oldWeight = getWeight();
    // A missing weight counts as "", so setting "" when there is no weight does nothing.
    if (oldWeight == null) {
      oldWeight = "";
    }
    
    if (oldWeight.equals(weight)) {
      return;
    }
 
    try {
      // The weight element must already exist; it is not created here.
      Node node = selectSingleNode(
        domNode, ".//*[local-name()=\"weight\"]"
      );

      // I don't think there's any guarantee that this is a simple block of
      // text. Therefore I have to iterate through the children of this node
      // looking for a text node and nuke it before inserting the new node.
      NodeList nl = node.getChildNodes();
      int length = nl.getLength();
      // Only the first direct text child is removed. The new text is then appended after any
      // remaining children.
      for (int i = 0; i < length; i++) {
        Node item = nl.item(i);
        if (item.getNodeType() == Node.TEXT_NODE) {
          item.getParentNode().removeChild(item);
          break;
        }
      }
      
      Node textNode = node.getOwnerDocument().createTextNode(weight);
      node.appendChild(textNode);
    }
    catch (TransformerException te) {
      handleTransformerException(te);
    }
  }

  public void setWeight(String weight)
  {
    setWeight(weight, false);
  }

  /**
   * Complete means the parent check passes, there is at least one non-blank placeholder, and a
   * weight element with a non-null value is present.
   */
  public boolean isComplete()
  {
    // first do the supertype to see if it's ok
    boolean rb = super.isComplete();
    if (!rb) {
      return (rb);
    }

    // now we get the placeholders and verify them
    String[] pls = getPlaceholders();
    if (pls == null || pls.length == 0) {
      return (false);
    }

    // now we get the weight and verify that it's present
    String weight = getWeight();
    if (weight == null) {
      return (false);
    }

    return (true);
  }
}
