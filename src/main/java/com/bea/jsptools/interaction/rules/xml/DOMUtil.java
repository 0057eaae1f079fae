/*
 * Static helpers for reading, searching and editing a W3C DOM tree. Lookups walk getChildNodes in
 * document order. The recursive searches test a child before descending into it, so they return
 * the first match in document order. Matching is by exact node name or by local name, where a
 * missing local name falls back to the tag name without its prefix. findElement instead matches by
 * case-insensitive name plus attribute equality through the protected elementsMatch pair. The
 * editing helpers report a DOMException as a false result instead of throwing.
 */
package com.bea.jsptools.interaction.rules.xml;

import com.bea.jsptools.interaction.rules.util.NameValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class DOMUtil {

  /**
   * Returns null when the node, its attribute map or the named attribute is missing; non-element
   * nodes have no attribute map and so yield null.
   */
  public static String getAttr(Node node, String name) {
    if((node != null) && (node.getAttributes() != null) && (node.getAttributes().getNamedItem(name) != null))
      return node.getAttributes().getNamedItem(name).getNodeValue();
    else
      return null;
  }

  public static String getAttr(Node node, String name, boolean ignoreCase) {
    if (node == null || node.getAttributes() == null)
      return null;

    // With ignoreCase false, an exact hit returns at once, but a miss still falls through to the
    // case-insensitive loop. For example, asking for "ID" on an element with only "id" returns
    // that value either way.
    if (ignoreCase == false && node.getAttributes().getNamedItem(name) != null)
      return node.getAttributes().getNamedItem(name).getNodeValue();

    // fall back to a case-insensitive search of the attribute names
    NamedNodeMap attrs = node.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Node attrNode = attrs.item(i);
      if (name.equalsIgnoreCase(attrNode.getNodeName()))
        return attrNode.getNodeValue();
    }

    return null;
  }

  /**
   * Compares the full node name, prefix included.
   */
  public static Node findChildNode(Node topNode, String name, boolean recurse) {
    return findChildNode(topNode, name, false, recurse);
  }
  /**
   * Returns the first match in pre-order: each child is tested before its own subtree, and that
   * subtree is searched before the next sibling.
   */
  public static Node findChildNode(Node topNode, String name, boolean useLocalName, boolean recurse) {
    if (topNode == null)
      return null;

    NodeList children = topNode.getChildNodes();
    for (int i = 0; (children != null) && (i < children.getLength()) ; i++) {
      Node child = children.item(i);
      if (useLocalName) {
        if (compareNodeLocalName(child, name))
          return child;
      } else {
        if (child.getNodeName().equals(name))
          return child;
      }

      if (recurse) {
        Node found = findChildNode(child, name, useLocalName, true);
        if (found != null)
          return found;
      }
    }

    return null;
  }

  public static List findChildNodesList(Node topNode, String name, boolean recurse) {
    return findChildNodesList(topNode, name,  false, recurse);
  }

  public static List findChildNodesList(Node topNode, String name, boolean useLocalName, boolean recurse) {
    List nodeList = new ArrayList();
    // Null is returned only for a null top node; no matches gives an empty list. Recursive calls
    // always pass a non-null child, so addAll always receives a list.
    if (topNode == null)
      return null;

    NodeList children = topNode.getChildNodes();
    for (int i = 0; (children != null) && (i < children.getLength()) ; i++) {
      Node child = children.item(i);
      if (useLocalName) {
        if (compareNodeLocalName(child, name))
          nodeList.add(child);
      } else {
        if (child.getNodeName().equals(name))
          nodeList.add(child);
      }

      if (recurse) {
        // Each node is visited once, so the list is in document order with no duplicates; a child
        // <a> holding another <a> yields both, outer first.
        nodeList.addAll(findChildNodesList(child, name, useLocalName, true));
      }
    }

    return nodeList;
  }

  /**
   * A null attributes array matches on name alone; names compare ignoring case.
   */
  public static Element findElement(Element topNode, Element toCompare, String[] attributes, boolean recurse) {
    if (topNode == null)
      return null;

    NodeList children = topNode.getChildNodes();
    for (int i = 0; (children != null) && (i < children.getLength()) ; i++) {
      Node child = children.item(i);
      // Non-element children such as text and comments are neither matched nor descended into.
      if (child instanceof Element) {
        if (elementsMatch((Element)child, toCompare, attributes))
          return (Element)child;

        if (recurse) {
          Element found = findElement((Element)child, toCompare, attributes, true);
          if (found != null)
            return found;
        }
      }
    }

    return null;
  }

  /**
   * Same walk as the element-based overload, but compares against a given name and name/value
   * pairs.
   */
  public static Element findElement(Element topNode, String elementName, NameValue[] attributes, boolean recurse) {
    if (topNode == null)
      return null;

    NodeList children = topNode.getChildNodes();
    for (int i = 0; (children != null) && (i < children.getLength()) ; i++) {
      Node child = children.item(i);
      if (child instanceof Element) {
        if (elementsMatch((Element)child, elementName, attributes))
          return (Element)child;

        if (recurse) {
          Element found = findElement((Element)child, elementName, attributes, true);
          if (found != null)
            return found;
        }
      }
    }

    return null;
  }

  /**
   * Looks only at direct children, never deeper; a null parent or name yields an empty list rather
   * than null.
   */
  public static List getChildElements(Element parentElement, String elementName) {
    Vector elements = new Vector();

    if ((parentElement == null) || (elementName == null))
      return elements;

    NodeList children = parentElement.getChildNodes();

    int count = children.getLength();

    for (int i = 0; i < count; i++) {
      Node child = children.item(i);
      // "*" matches any child element
      if ((child instanceof Element) && (child.getNodeName().equals(elementName) || elementName.equals("*") )){
        elements.add(child);
      }
    }

    return elements;
  }

  /**
   * Returns the value of the first child only, whatever its type. An element whose first child is
   * an element gives null, and text split across several nodes returns just its first piece.
   */
  public static String getNodeText(Node node) {
    if (node != null) {
      NodeList children = node.getChildNodes();
      if (children != null && children.getLength() > 0)
        return children.item(0).getNodeValue();
    }

    return null;
  }

  public static boolean compareNodeLocalName(Node aNode, String localName) {
    if (aNode == null)
      return false;
    // localName must not be null, since equals is called on it.
    return localName.equals(getLocalName(aNode));
  }

  public static String getLocalName(Node node) {
    // The DOM local name is null for nodes created without namespace support, hence the fallback
    // below.
    String name = node.getLocalName();

    if (name != null)
      return name;

    // no local name available: use the tag name without its prefix
    if (node instanceof Element) {
      name = (((Element)node).getTagName());
      // For example, tag "xs:element" gives "element"; a non-element node with no local name
      // yields null.
      int index = name.indexOf(":");
      if (index >= 0)
        name = name.substring(index + 1);
    }

    return name;
  }

  public static Element getFirstElement(NodeList nodeList) {
    if (nodeList == null)
      return null;

    for (int i = 0; i < nodeList.getLength(); i++) {
      if (nodeList.item(i) instanceof Element)
        return (Element)nodeList.item(i);
    }

    return null;
  }

  /**
   * Returns false for a null parent, or if any removal threw; removal carries on past a failed
   * child.
   */
  public static boolean removeChildren(Element parentNode) {
          boolean allRemoved = true;

          if (parentNode == null)
                  return false;

          NodeList children = parentNode.getChildNodes();
          // the child list is live, so remove from the end
          for (int i = (children != null) ? children.getLength() - 1 : -1; i >= 0; i--) {
                  try {
                          parentNode.removeChild(children.item(i));
                  } catch (DOMException e) {
                          allRemoved = false;
                  }
          }

          return allRemoved;
  }

  /**
   * Replaces every direct Text child, CDATA sections included since they are Text, with one new
   * text node holding value. Other children stay, and the new text is appended after them.
   */
  public static boolean setNodeText(Node node, String value) {
    if (node == null)
      return false;

    try {
              NodeList children = node.getChildNodes();

      // Walks backwards because removing from the live child list shifts the indexes of later
      // children.
      for (int i = (children != null) ? children.getLength() - 1 : -1; i >= 0; i--) {
        if (children.item(i) instanceof Text)
          node.removeChild(children.item(i));
      }

      Document doc = node.getOwnerDocument();
      Text t = doc.createTextNode(value);
      node.appendChild(t);
    } catch (DOMException e) {
      return false;
    }

    return true;
  }

  /**
   * Returns false for a null element, or when setAttribute throws, for example for an illegal name
   * or a read-only node.
   */
  public static boolean setAttributeValue(Element element, String att, String value) {
    if (element == null)
      return false;

    try {
      element.setAttribute(att, value);
    } catch (DOMException e) {
      return false;
    }

    return true;
  }

  /**
   * Names compare ignoring case but attribute values compare exactly. getAttribute gives an empty
   * string for an absent attribute, so an attribute missing on both elements counts as equal.
   */
  protected static boolean elementsMatch(Element firstElement, Element secondElement,
         String[] attributes) {
    if (!(firstElement.getNodeName().equalsIgnoreCase(secondElement.getNodeName()))) {
      return false;
    }

    if (attributes == null) {
      return true;
    }

    for (int i = 0; i < attributes.length; i++) {
      String firstAttr = firstElement.getAttribute(attributes[i]);
      String secondAttr = secondElement.getAttribute(attributes[i]);
      if (firstAttr == null || secondAttr == null || !firstAttr.equals(secondAttr))
        return false;
    }

    return true;
  }

  protected static boolean elementsMatch(Element toCompare, String elementName, NameValue[] attributes) {
    if (!(toCompare.getNodeName().equalsIgnoreCase(elementName))) {
      return false;
    }

    if (attributes == null) {
      return true;
    }

    // Every pair must match exactly; an empty array matches any element with the right name.
    for (int i = 0; i < attributes.length; i++) {
      String attrValue = toCompare.getAttribute(attributes[i].getName());
      if (attrValue == null || !attrValue.equals(attributes[i].getValue()))
        return false;
    }

    return true;
  }
}
