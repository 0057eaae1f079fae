/*
 * Each method passes its arguments straight to Xalan's XPathAPI and returns its result unchanged.
 */
package weblogic.apache.xpath;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Stand-in for the bundled XPath helper: Xalan's org.apache.xpath.XPathAPI (a served library). */
public class XPathAPI {
  public static Node selectSingleNode(Node context, String xpath) throws TransformerException {
    return org.apache.xpath.XPathAPI.selectSingleNode(context, xpath);
  }

  public static NodeList selectNodeList(Node context, String xpath) throws TransformerException {
    return org.apache.xpath.XPathAPI.selectNodeList(context, xpath);
  }

  public static Node selectSingleNode(Node context, String xpath, Node namespaceNode) throws TransformerException {
    return org.apache.xpath.XPathAPI.selectSingleNode(context, xpath, namespaceNode);
  }

  public static NodeList selectNodeList(Node context, String xpath, Node namespaceNode) throws TransformerException {
    return org.apache.xpath.XPathAPI.selectNodeList(context, xpath, namespaceNode);
  }
}
