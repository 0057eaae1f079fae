/*
 * Walks and edits DOM trees of delegation nodes, which are elements named "node" identified by
 * their "name" attribute, and writes documents back out as text. Child searches gather matches
 * into a list in document order, either from direct children only or recursively from all
 * descendants. Parent searches climb from a node toward the root and add matching ancestors
 * nearest first. docToString and serialize are two independent ways to produce the text.
 */
package com.bea.p13n.delegation.common;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.apache.xml.serialize.OutputFormat;
import weblogic.apache.xml.serialize.XMLSerializer;

public class ParserHelper {
	
	public static final String UNICODE_ENCODING = "UTF-8";

  public static List findImmediateChildDelegationNodes(Node node) {
    
  	List l = new ArrayList();
    findChildNodes(l, node, DelegatedAdminConstants.DELEGATION_NODE_TAG_NAME, false);
    return l;
  }
  /**
   * Each match is added before its own descendants are searched, so a parent node precedes its
   * nested nodes in the result.
   */
  public static List findChildDelegationNodes(Node node) {
    
  	List l = new ArrayList();
    findChildNodes(l, node, DelegatedAdminConstants.DELEGATION_NODE_TAG_NAME, true);
    return l;
  }
  public static String getDelegationNodeName(Node node) {
    return getAttributeValue(node, DelegatedAdminConstants.DELEGATION_NODE_ID);
  }
  /**
   * Searches all descendants, not just direct children, and returns the first match in document
   * order. It returns null when nothing matches, including when childName is null.
   */
  public static Node findChildDelegationNodeByName(Node node,String childName){
  	Node aNode = null;
  	List nodes = findChildDelegationNodes(node);
  	ListIterator li = nodes.listIterator();
  	while(li.hasNext()){
  		aNode = (Node)li.next();
  		String value = getDelegationNodeName(aNode);
  		if( value != null && value.equals(childName))
  			break;
  		else
  			aNode = null;
  	}
  	return aNode;
  }
  public static void updateDelegationNodeName(Node node, String newName) {
    updateAttributeValue(node, DelegatedAdminConstants.DELEGATION_NODE_ID, newName);
  }

  /*****************************Parent do-ers***************************/
  public static Node findImmediateParentDelegationNode(Node aNode) {

  	List l = new ArrayList();
    // With traverse false, only the direct parent is tested. If that parent is not a "node"
    // element the result is null, even when a higher ancestor matches.
    findParentNodes(l, aNode, DelegatedAdminConstants.DELEGATION_NODE_TAG_NAME, false);
    if( l.size() > 0 )
    	return (Node) l.get(0);
    else
    	return null;
  }
  public static List findParentDelegationNodes(Node aNode) {
    
  	List l = new ArrayList();
    findParentNodes(l, aNode, DelegatedAdminConstants.DELEGATION_NODE_TAG_NAME, true);
    return l;
  }
  /*****************************Generic helpers***************************/
  public static String getAttributeValue(Node node, String attribute) {
    String attributeValue = null;
    Element e = null;
    if (node != null) {
      // A node that is not an Element throws ClassCastException. A null node yields null.
      e = (Element)node;
      attributeValue = e.getAttribute(attribute);
      // an empty attribute counts as missing
      if (attributeValue != null && attributeValue.length() == 0) {
        return null;
      }
    }
    return attributeValue;
  }

  public static void updateAttributeValue(Node node, String attribute, String newValue) {
    Element e = null;
    if (node != null) {
      e = (Element)node;
      e.setAttribute(attribute, newValue);
    }
  }

    public static void findChildNodes(List l, Node node, String name, boolean traverse) {

    Node child;
    if (node == null) {
      return;
    }
    // Matches reach the caller only through the list it passes in. A list created here for a null
    // argument is never returned, so callers must supply one.
    if (l == null) {
      l = new ArrayList(); // main list to collect matches from all levels
    }

    NodeList children = node.getChildNodes();

    for (int i = 0; children != null && i < children.getLength(); i++) {
      child = children.item(i);
      // Matching is by node name, so text and comment nodes never qualify. The starting node
      // itself is never added, only its descendants.
      if (child.getNodeName().equals(name)) {
        l.add(child);
      }
      // Recursion goes into every child, matching or not, so nodes nested inside a match are found
      // as well.
      if (traverse) {
        findChildNodes(l, child, name, traverse); // recursive call
      }
    }
  }

  public static void findParentNodes(List l, Node node, String name, boolean traverse) {

    Node parent = null;
    if (node == null) {
      return;
    }
    if (l == null) {
      l = new ArrayList(); // main list to collect matches from all levels
    }
    parent = node.getParentNode();
    if (parent == null) {
      return;
    }
    // With traverse true, non-matching ancestors are skipped and the climb continues until
    // getParentNode returns null at the top.
    if (parent.getNodeName().equals(name)) {
      l.add(parent);
    }
    if (traverse) {
      findParentNodes(l, parent, name, traverse); // recursive call
    }
  }


  /**
   * The source is the document element alone, so the doctype and any other nodes outside the root
   * element are not written.
   */
  public static String docToString(Document doc) throws TransformerException {

    Source src;
    Result res;

    StringWriter o = new StringWriter();
    TransformerFactory tf = TransformerFactory.newInstance();
    Transformer t = tf.newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    // This output key is understood by Apache-derived transformers. Other transformers may ignore
    // it and fall back to their default indentation.
    t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "3");
    t.setOutputProperty(OutputKeys.METHOD, "xml");

    // create the DOM content and write (it needs a start element)
    src = new DOMSource(doc.getDocumentElement());
    res = new StreamResult(o);
    t.transform(src, res); // document to text

    // Written as characters, so no charset is involved in reading the text back.
    return o.toString();
  }
  
  // serializes the document with indentation, keeping its doctype
  static public String serialize( Document aDomDocument ) {

    if( aDomDocument == null ) {
      return( null );
    } else {
      StringWriter writer = new StringWriter();
      try {
        // The third argument turns on indenting. The encoding is only declared in the output,
        // because the text goes to a character writer and is never encoded into bytes.
        OutputFormat outputFormat = new OutputFormat( aDomDocument, UNICODE_ENCODING, true);
        outputFormat.setLineSeparator( System.getProperty("line.separator") );
        outputFormat.setPreserveSpace( false );
        outputFormat.setLineWidth( 100 );
        outputFormat.setPreserveEmptyAttributes( false );

        DocumentType docType = aDomDocument.getDoctype();
        if( docType != null ) {
          outputFormat.setDoctype( docType.getPublicId(), docType.getSystemId() );
        }

        XMLSerializer serializer = new XMLSerializer();
        serializer.setOutputCharStream( writer );
        serializer.setOutputFormat( outputFormat );
        // Only the document element is serialized. Any doctype reaches the output through the
        // format set above.
        serializer.serialize( aDomDocument.getDocumentElement() );
        writer.flush();
      } catch( IOException ex ) {
        // Wraps the checked IOException in an Error, so callers face no checked exception and this
        // method has no null or partial result to return on failure.
        throw new Error( ex ); 
      } 
      return( writer.toString() );
    }
  }
  
}
