package com.bea.jsptools.interaction.rules.xml;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

import weblogic.apache.xpath.XPathAPI;

public class XPathUtil {

  protected static String fixupPath(String aPath) {
    String newOne = aPath;
    // a very _QUICK_ "fix" to remove namespace prefixes from the path
    if (aPath.indexOf(':') != -1) {
      StringBuffer sb = new StringBuffer();
      char[] path = aPath.toCharArray();
      boolean skipping = false;
      int length = path.length;
      for (int i=length-1;i>=0;i--) {
        if (path[i]==':' && i>0 && path[i-1]==':') {
          skipping = false;
          sb.append("::");
          i--;
        }
        else if (skipping || path[i]==':')
        {
          if (path[i]==':')
            skipping = true;
          else if (!Character.isLetterOrDigit(path[i]))
          {
            skipping = false;
            sb.append(path[i]);
          }
        }
        else 
          sb.append(path[i]);        
      }
      newOne = sb.reverse().toString();
    }
    return newOne;
  }

  /**
   * Prefixes are stripped by fixupPath before evaluation, so callers may pass prefixed paths.
   */
  public static Node selectSingleNode(Node aBaseNode, String aPath)
    throws TransformerException {

    return XPathAPI.selectSingleNode(aBaseNode, fixupPath(aPath));
  }
  
  public static NodeList selectNodeList(Node aBaseNode, String aPath)
    throws TransformerException {
    return XPathAPI.selectNodeList(aBaseNode, fixupPath(aPath));
  }


  /**
   * Only the first text child is read. An empty string, never null, is returned when there is
   * none, so a missing value and an empty value look the same.
   */
  public static String getTextNodeValue(Node aValueNode) {
    String s = null;
    if (aValueNode != null && aValueNode.hasChildNodes()) {
      NodeList nl = aValueNode.getChildNodes();
      int length = nl.getLength();
      for (int i=0; i<length; i++) {
        Node item = nl.item(i);
        if (item.getNodeType()==Node.TEXT_NODE){
          s = item.getNodeValue();
          break;
        }
      }
    }
    return (s==null) ? "" : s;
  }

  /**
   * aNode must not be null. Only the first text child is removed before the new text is appended
   * at the end.
   */
  public static void resetNode(Node aNode, String aValue) {
    if (aNode.hasChildNodes()){
      NodeList nl = aNode.getChildNodes();
      int length = nl.getLength();
      for (int i=0; i<length; i++) {
        Node item = nl.item(i);
        if (item.getNodeType()==Node.TEXT_NODE){
          aNode.removeChild(item);
          break;
        }
      }
    }
    Node textNode = aNode.getOwnerDocument().createTextNode(aValue);
    aNode.appendChild(textNode);
  }

    /**
     * Recursive method for importing nodes from unknown documents into a
     * target document.  This method iterates down the DOM tree and copys
     * all nodes into the target document.
     *
     * @param document the document that the node should become a part of
     * @param target the node which you want to import into the document
     *
     * @return the newly imported node.
     */
    public static Node importNode(Document document,
                                  Node target) {
        //Determine the node type and create a new empty node
        //of the type. If it is a element type then copy the
        //attributes alone for the time being
        Element newNode = null;
        if(target.getNodeType() == Node.ELEMENT_NODE) {
            newNode = document.createElement(target.getNodeName());
        }
        else {
            //Text
            if(target.getNodeType() == Node.TEXT_NODE) {
                // The new text node takes the source node's value, which replaces the "#text" node
                // name passed at creation.
                Text tt = document.createTextNode(
                    target.getNodeName());
                tt.setNodeValue(target.getNodeValue());
                return tt;
            }
            //Comment
            else if(target.getNodeType() == Node.COMMENT_NODE) {
                Comment cc = document.createComment(
                    target.getNodeValue());
                return cc;
            }
            else if(target.getNodeType() == Node.CDATA_SECTION_NODE) {
                return document.createCDATASection(target.getNodeValue());
            }
            else if(target.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE) {
                return document.createProcessingInstruction(
                    target.getNodeName(), target.getNodeValue());
            }
        }
        // add all attributes
        NamedNodeMap nm = target.getAttributes();
        if (nm != null) {
            for (int i=0; i<nm.getLength(); i++) {
                Node n = nm.item(i);
                String name = n.getNodeName();
                String value = n.getNodeValue();
                newNode.setAttribute(name, value); //add att, value
            }
        }
        //This element node is complete along with its attributes. Now import
        //all the child nodes recursively to complete the import.
        NodeList children = target.getChildNodes();
        // Each child is imported recursively and appended in source order.
        for(int i = 0; i < children.getLength(); i++) {
            Node n = children.item(i);
            newNode.appendChild(importNode(document, n));
        }
        return newNode;
    }


    /**
     * Only prints the message to standard output. The exception is not rethrown.
     */
    public static void handleTransformerException(TransformerException te) {
        System.out.println("Transformer Exception! "+te.getMessage());
    }


}
