package com.bea.jsptools.interaction.rules.util;

import com.bea.jsptools.interaction.rules.xml.XPathUtil;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

import weblogic.apache.xerces.parsers.DOMParser;
import weblogic.apache.xml.serialize.OutputFormat;
import weblogic.apache.xml.serialize.XMLSerializer;
import weblogic.apache.xpath.XPathAPI;

/**
 * This class is responsible for initializing and parsing the
 * ebcc Structure file in order to determine the group taxonomy
 * as well as other properties of the structure file.
 */
public final class HierarchyControlManager {
	// filename of the structure xml file -- pretty much static
	private static String fileName = "d:\\temp\\ebccStructure.xml";
	
	// parser for reading and writing the xml
	private static DOMParser parser = null;
	
	// roottree node
	private static Node rootNode = null;
	
	// node containing the ebcc base objects list
	private static Node topNodes = null;
	
	// node containing the default ebcc page groups
	private static Node defaultGroupsNode = null;
	
	// node containing the custom ebcc page groups
	private static Node customGroupsNode = null;
	
	// document, parser's output object
	private static Document document = null;
	
	// hashmap of all the group names and the elements for each.
	private static HashMap groupElements = new HashMap();
	
	// hashmap of an element node and the groups that it is contained in.
	private static HashMap elementGroups = new HashMap();
	
	// hashmap for the order of each element, ensure uniqueness
	private static HashMap elementOrders = new HashMap();
	
	// boolean whether merge was performed yet.
	private static boolean isMerged = false;
	
					
	/**
	 * Skeleton used when no structure file is loaded. The element names must match the "topnodes",
	 * "defaultGroups" and "customGroups" lookups done after parsing.
	 */
	private static String content = "<?xml version=\"1.0\" ?>\n\n                               <ebccRoot>\n                                                    <topnodes>\n                                               </topnodes>\n                                              <defaultGroups>\n                                          </defaultGroups>\n                                         <customGroups>\n                                           </customGroups>\n                                     </ebccRoot>";
	
	// initialize class to construct the document tree
	static {
		// The parser must be configured before createNewDocument parses the skeleton with it.
		initializeParser();
		createNewDocument();
	}
	
	// hide default constructor
	private HierarchyControlManager() {
	}
	
	// return a String of XML for the Element passed in
	private static String toXML(Element incoming) {
		// Serializes only the given element, pretty printed. It returns null after logging if
		// writing fails.
		try {
			CharArrayWriter  writer  = new  CharArrayWriter();
			Document doc = incoming.getOwnerDocument();
			XMLSerializer serializer = new XMLSerializer();
			
			// turn on indenting and pretty printing....
			OutputFormat of = new OutputFormat( doc );
			of.setIndent( 4 );
			of.setPreserveSpace( true );
			serializer.setOutputCharStream( writer );
			serializer.setOutputFormat( of );
			serializer.serialize( incoming );
			writer.flush();
			return writer.toString();
		} catch ( IOException ioe ) {
			PortalAdminToolsLogger.errorConvertingXML();	
		}
		return null;
	}
	
	// accessor method returns the root node in
	// the Structure File
	public static Node getRootNode() {
		return rootNode;
	}
	
	// merge into the existing xml file another.
	public static void mergeXML(String file) {
		// this is to try and prevent multiple calls to parser.
		if(isMerged == true)
			return;
		// node used as current root node
		Node moduleRootNode = null;
		// list of top nodes in the modules file.
		NodeList topNodeChildren = null;
		try {
			// The shared parser now holds the module file. `document` still refers to the
			// structure document, so every node taken from moduleRootNode must be copied into
			// `document` before it is appended.
			parser.parse(file);
			moduleRootNode = parser.getDocument().getDocumentElement();
			topNodeChildren = getNodeValues(moduleRootNode, "child::topnodes/child::*");
			for(int i = 0; i < topNodeChildren.getLength(); i++) {
				Node t = topNodeChildren.item(i);
				// if no node with given name then import that node into our document
				Node n = mergeIntoExisting(t);
				// Either way the top node's group children are registered via addtoGroupNode.
				if(n != null) {
					addtoGroupNode(n);
				} else {
					// A deep import is required because a node from the module document cannot be
					// appended to `document` directly.
					Node temp = document.importNode(t,true);
					topNodes.appendChild(temp);
					addtoGroupNode(temp);
				}
			}
			// External entries are merged after topnodes, so they can attach to top nodes that
			// this same file has just added.
			mergeExternal(moduleRootNode);
		} catch (SAXException se) {
			PortalAdminToolsLogger.errorParsingFile(file);
		} catch (IOException ioe) {
			PortalAdminToolsLogger.errorParsingFile(file);
		}
	}
	
	// attempt to merge into existing node, if it exists.
	// if it does, merge all the children of the node.
	private static Node mergeIntoExisting(Node t) {
		// Top nodes are matched by element name only, and the first match is taken.
		Node existingNode = getNode(topNodes, new StringBuffer().append("child::").append(t.getNodeName()).toString());
		if(existingNode == null)
			return null;
		// if node exists, merge all of the children.
		NodeList children = getNodeValues(t, "child::*");
		// each child is copied into our document by hand rather than imported
		for(int i = 0; i < children.getLength(); i++) {
			Node tt = children.item(i);
			Node temp = xercesHackMerge(document, tt);
			existingNode.appendChild(temp);
		}
		return existingNode;
	}
	
	// merge the external into the existing node
	private static void mergeExternal(Node moduleRootNode) {
		if(moduleRootNode == null)
			return;
		// list of external nodes in the modules file.
		NodeList externalNodeChildren = getNodeValues(moduleRootNode, "child::external/child::*");
		for(int i = 0; i < externalNodeChildren.getLength(); i++) {
			Node t = externalNodeChildren.item(i);
			Node n = mergeIntoExisting(t);
			// not found, so it is an orphan: add it to the topnodes
			if(n == null) {
				// Orphans become new top nodes but are not passed to addtoGroupNode, so any group
				// children they hold are not recorded in the maps.
				Node temp = xercesHackMerge(document, t); 
				topNodes.appendChild(temp);
			}
		}
	}
	
	// deep copy of the target node (elements, attributes, text and comments) into the given document
	private static Node xercesHackMerge(Document document, Node target) {
		Element newNode = null;
		// Text and comment nodes return at once. Attributes and children below apply only to
		// elements.
		if(target.getNodeType() == Node.ELEMENT_NODE) {
			newNode = document.createElement(target.getNodeName());
		} else if ( target.getNodeType() == Node.TEXT_NODE) {
			// The node name is only a placeholder; setNodeValue replaces it with the real text.
			Text tt = document.createTextNode(target.getNodeName());
			tt.setNodeValue(target.getNodeValue());
			return tt;
		} else if (target.getNodeType() == Node.COMMENT_NODE) {
			return document.createComment(target.getNodeValue());
		} else {
			return document.importNode(target, true);
		}
		// attributes
		NamedNodeMap  nm = target.getAttributes();
		// Attributes are copied as plain name/value pairs. With namespaces off, a prefixed name is
		// kept literally.
		if(nm != null) {
			for(int i = 0; i < nm.getLength(); i++) {
				Node n = nm.item(i);
				String name = n.getNodeName();
				String value = n.getNodeValue();
				newNode.setAttribute(name, value);
			}
		}
		// subtree nodes.
		NodeList children = target.getChildNodes();	
		for(int i = 0; i < children.getLength(); i++) {
			Node n = children.item(i);
			newNode.appendChild(xercesHackMerge(document, n));
		}
		return newNode;
	}
	
	/**
	 * For each "group" child of node, adds an <element order="..."> entry holding node's name
	 * under the matching group in defaultGroups, and records the group name for node in
	 * elementGroups. Each group child needs both name and order text; otherwise getNode returns
	 * null and reading its value throws NullPointerException.
	 */
	private static void addtoGroupNode(Node node) {
		NodeList childNodes = node.getChildNodes();
		String nodeName = node.getNodeName();
		for(int i = 0; i < childNodes.getLength(); i++) {
			Node t = childNodes.item(i);
			Element group, elem;
			String groupName, groupOrder, elemOrder;
			if(t.getNodeName().equals("group")) {
				groupName = getNode(t, "name/text()").getNodeValue();
				groupOrder = getNode(t, "order/text()").getNodeValue();
				// Each group element is created once per name, in first-seen order. Later entries
				// are appended to it.
				group = (Element)groupElements.get(groupName);
				if(group == null) {
					group = document.createElement("group");
					group.setAttribute("name", groupName);
					defaultGroupsNode.appendChild(group);
					groupElements.put(groupName, group);
				} // end if group exists?
				// create the element named node.node (node.element)
				elem = document.createElement("element");
				elem.setAttribute("order", groupOrder);
				// For top node <search> with group name Tools and order 3, this gives <group
				// name="Tools"><element order="3">search</element></group>.
				Text text = document.createTextNode(node.getNodeName());
				elem.appendChild(text);
				group.appendChild(elem);
				// this is the "constraint" about uniqueness of order -- this should
				// be fixed.
				elemOrder = groupName + groupOrder;
				// The key is the group name and order joined directly, e.g. "Tools" + "3" =
				// "Tools3".
				if(elementOrders.get(elemOrder) != null) {
					new StringBuffer().append("Duplicate Ordering for '").append(nodeName)
									  .append("', in group '").append(groupName)
									  .append("'. Order #").append(groupOrder).toString();
				} else {
					elementOrders.put(elemOrder, "");
				}
				// now put it into the vector for node.node(modules)
				Vector v = (Vector)elementGroups.get(node.getNodeName());
				if( v == null ) {
					v = new Vector();
					v.add(groupName);
					elementGroups.put(node.getNodeName(), v);
				} else {
					v.add(groupName);
				}
			} // end if group node type, ie contains name and order
		} // end for	node in {topnodes}.{node} childrent
	}

	// initialize the root node, topnodes node, and defaultgroups node
	private static void initializeDocument() {
		// Loads the structure file from fileName, then hashmaps.ser from the working directory.
		// The Vector must hold groupElements at index 0 and elementGroups at index 1.
		// elementOrders is not restored. Success sets isMerged, which makes mergeXML a no-op.
		try {
			parser.parse(new File(fileName).toURL().toString());
			rootNode = parser.getDocument().getDocumentElement();
			topNodes = getNode(rootNode, "topnodes");
			defaultGroupsNode = getNode(rootNode, "defaultGroups");
			customGroupsNode = getNode(rootNode, "customGroups");
			document = rootNode.getOwnerDocument();
			FileInputStream  in  = new FileInputStream("hashmaps.ser");
			try {
				ObjectInputStream oin = new ObjectInputStream(in);
				Vector output = (Vector)oin.readObject();
				groupElements = (HashMap)output.elementAt(0);
				elementGroups = (HashMap)output.elementAt(1);
				oin.close();
			} finally {
				in.close();
			}
			isMerged = true;
		} catch (ClassNotFoundException cnfe) {
			isMerged = false;
			PortalAdminToolsLogger.errorParsingFile(fileName);
		} catch (IOException ioe) {
			PortalAdminToolsLogger.errorParsingFile(fileName);
		} catch (SAXParseException se) {
			// A parse error whose message contains "not found." falls back to the empty skeleton.
			// Any other parse error is only logged.
			if(se.getMessage().indexOf("not found.") != -1)
				createNewDocument();
			else 
				PortalAdminToolsLogger.errorParsingFile(fileName);
		} catch (SAXException se) {
			PortalAdminToolsLogger.errorParsingFile(fileName);
		}
	}
	
	// accessory method to retrieve the hashmap of group elements
	public static HashMap getGroupElements() {
		return groupElements;
	}

	// accessory method to retrieve the hashmap of element groups
	public static HashMap getElementGroups() {
		return elementGroups;
	}
	
	// accessory method to query the node with an optional xpath.
	public static Node getNode(Node contextNode, String xpath) {
		try {	
			// Returns the first match in document order. It gives null both when nothing matches
			// and when the XPath fails.
			Node n = XPathAPI.selectSingleNode(contextNode, xpath);
			if(n != null)
				return n;
		} catch (TransformerException te) {
			XPathUtil.handleTransformerException(te);
		}
		return null;
	}
	
	// accessory method to query the list of nodes matching an xpath.
	public static NodeList getNodeValues(Node contextNode, String xpath) {
		try {	
			// Null is returned only after a TransformerException. Callers here call getLength on
			// the result directly.
			return XPathAPI.selectNodeList(contextNode, xpath);
		} catch (TransformerException te) {
			XPathUtil.handleTransformerException(te);
		}
		return null;
	}
	
	// create a new document from scratch
	private static void createNewDocument() {
		try {
			// Parses the in-memory skeleton and replaces rootNode, topNodes, both group nodes and
			// `document` with nodes from it.
			parser.parse(new InputSource(new CharArrayReader( content.toCharArray() )));
			rootNode = parser.getDocument().getDocumentElement();
			topNodes = getNode(rootNode, "topnodes");
			defaultGroupsNode = getNode(rootNode, "defaultGroups");
			customGroupsNode = getNode(rootNode, "customGroups");
			document = rootNode.getOwnerDocument();
		} catch (IOException ioe) {
			PortalAdminToolsLogger.errorCreatingDocument(content);
		} catch (SAXException se) {
			PortalAdminToolsLogger.errorCreatingDocument(content);
		}
	}
	
	// initialize the parser to run in DOM-mode with a few not so textbook features
	private static void initializeParser() {
		// Holds the name of the feature being set, so the log names the one that failed. Features
		// after a failure are left unset, but the parser is still kept.
		String parserFeature = "";
		try {
			parser = new DOMParser();
			parserFeature = "http://apache.org/xml/features/validation/warn-on-undeclared-elemdef";
			parser.setFeature(parserFeature , true);
			parserFeature = "http://xml.org/sax/features/namespaces";
			// Namespaces are off, so elements keep their literal names and the "child::topnodes"
			// style lookups match on plain names.
			parser.setFeature(parserFeature , false);
			// do not resolve external entities in parsed files
			parserFeature = "http://xml.org/sax/features/external-general-entities";
			parser.setFeature(parserFeature , false);
			parserFeature = "http://xml.org/sax/features/external-parameter-entities";
			parser.setFeature(parserFeature , false);
		} catch (SAXNotSupportedException sxe) {
			PortalAdminToolsLogger.errorCreatingParser(parserFeature);	
		} catch (SAXNotRecognizedException sne) {
			PortalAdminToolsLogger.errorCreatingParser(parserFeature);	
		}
	} // end initializeParser
} // end class
