/*
 * Turns delegation hierarchy XML into a DelegationHierarchy. getDelegationHierarchy parses the
 * text into a validating, namespace-aware DOM, then visits every "node" element. For each one it
 * uses ParserHelper to collect its name, parent and child names, immediate parent, immediate
 * children and peers. Each result becomes a DelegationEntity in a Hashtable keyed by node name,
 * and a node with no immediate parent is kept as the root. The returned hierarchy holds the
 * original text, the DOM, the table and that root.
 */
package com.bea.p13n.delegation.management.internal;

import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.common.ParserHelper;
import com.bea.p13n.util.DefaultEntityResolver;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DelegationHierarchyParser
{

    static Class parserClass;
	/**
	 * Same lazy Class lookup as the persistence manager: classForName resolves this class once and
	 * parserClass caches it.
	 */
	private static final Debug DEBUG = Debug.getInstance(parserClass == null ? (parserClass = classForName("com.bea.p13n.delegation.management.internal.DelegationHierarchyParser")) : parserClass);
  
	public DelegationHierarchyParser()
	{
		super();
	}

  /**
   * Throws IOException from reading the bytes, and SAXException when the builder cannot be made or
   * the document is malformed or invalid; a null aXMLString fails with NullPointerException at
   * getBytes.
   */
  public static DelegationHierarchy getDelegationHierarchy(
		String aXMLString) throws IOException, SAXException
  {
		if (DEBUG.ON)
		{
	      DEBUG.out("xml string: ", aXMLString);  
		}
      // for now the encoding is hardcoded... must change this
      Hashtable h = new Hashtable();      

      // the root of the hierarchy
      DelegationEntity aRootDelegationEntity = null;
      
      // The string is handed to the parser as UTF-8 bytes.
      InputStream inputStream = new ByteArrayInputStream(aXMLString.getBytes("UTF-8"));
      Document document = null;
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setExpandEntityReferences(true);
      dbf.setIgnoringComments(true);
      dbf.setIgnoringElementContentWhitespace(true);
      // Validation makes the document's DTD mandatory; it is located through
      // DefaultEntityResolver, set below, and every validity error aborts the parse through the
      // error handler.
      dbf.setValidating(true);
      dbf.setNamespaceAware(true);
      // keep external general entities out of the document
      try
      {
         dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      }
      catch (ParserConfigurationException ignored)
      {
         // parser does not support the feature
      }
      DocumentBuilder db = null;

      // create a document builder
      try
      {
         db = dbf.newDocumentBuilder();
      }
      catch (ParserConfigurationException pce)
      {
          throw new SAXException("Unable to get DocumentBuilder: " + pce.toString());
      }

      db.setEntityResolver(DefaultEntityResolver.instance);
      // error and fatalError rethrow, so the first validation or well-formedness problem ends
      // db.parse with a SAXParseException; warnings are only printed to standard error and parsing
      // continues.
      db.setErrorHandler(new ErrorHandler() {
              public void error(SAXParseException ex) throws SAXException {
                  throw ex;
              }

              public void fatalError(SAXParseException ex) throws SAXException {
                  throw ex;
              }

              public void warning(SAXParseException ex) {
				  // log a warning
				  System.err.println("SAX Warning: "+ex.toString());
              }
          });

      // get the document
      document = db.parse(inputStream);

      // Matches "node" elements at any depth, in document order, so nested nodes are each
      // processed once by the loop below.
      NodeList myNodesList =
         document.getElementsByTagName("node");
      for (int i=0; i<myNodesList.getLength(); i++)
      {
         Node aNode = myNodesList.item(i);
         // now get the name of the node as a string
         String aNodeName = ParserHelper.getDelegationNodeName(aNode);

		if (DEBUG.ON)
		{
			DEBUG.out("processing node:  ", aNodeName);
		}

         // get all of the children here
         List children =
            ParserHelper.findChildDelegationNodes(aNode);
         // Names from findChildDelegationNodes go into childrenNames; the immediate children are
         // collected separately further down.
         ListIterator li = children.listIterator();
         List childrenNames = new ArrayList();
         while (li.hasNext())
         {
            Node childNode = (Node)li.next();
            String childValue =
               ParserHelper.getDelegationNodeName(childNode);
            childrenNames.add(childValue);
		if (DEBUG.ON)
		{
				DEBUG.out("child node:  ", childValue);
		}
         }

         // get all of the parents here
         List parents =
            ParserHelper.findParentDelegationNodes(aNode);
         li = parents.listIterator();
         List parentNames = new ArrayList();
         while (li.hasNext())
         {
            Node aParent = (Node)li.next();
            String parentValue =
               ParserHelper.getDelegationNodeName(aParent);
            parentNames.add(parentValue);
		if (DEBUG.ON)
		{
				DEBUG.out("parent node:  ", parentValue);
		}
         }

         // get the parent
         Node immParentNode =            
            ParserHelper.findImmediateParentDelegationNode(aNode);
         
		if (DEBUG.ON)
		{
			DEBUG.out("immediate parent node:  ", ParserHelper.getDelegationNodeName(immParentNode));
		}

         // now get the immediate children
         List immChildren =
            ParserHelper.findImmediateChildDelegationNodes(aNode);
         li = immChildren.listIterator();
         List immChildrenNames = new ArrayList();
         while (li.hasNext())
         {
            Node aChild = (Node)li.next();
            String immChildValue =
               ParserHelper.getDelegationNodeName(aChild);
            immChildrenNames.add(immChildValue);
		if (DEBUG.ON)
		{
				DEBUG.out("immediate child node:  ", immChildValue);
		}
         }

         // now get the peers
         List peers = new ArrayList();
         List peerNames = new ArrayList();
         // For a non-root node the peers are the immediate children of its immediate parent, as
         // ParserHelper returns them; the root has no parent, so its only peer is itself.
         if (immParentNode != null)
         {
            peers =
               ParserHelper.findImmediateChildDelegationNodes(
                  immParentNode);
            li = peers.listIterator();
            while (li.hasNext())
            {
               Node aPeer = (Node)li.next();
               String aPeerValue =
                  ParserHelper.getDelegationNodeName(aPeer);
               peerNames.add(aPeerValue);
            }
         }
         else
         {
            // add yourself to the list
            peerNames.add(aNodeName);
         }
		if (DEBUG.ON)
		{
			DEBUG.out("peers:  ", peerNames);  
		}


         // now create a new instance of the DelegationEntity object
         DelegationEntity aDelegationEntity =
            new DelegationEntity(
               aNodeName, parentNames, childrenNames,
               ParserHelper.getDelegationNodeName(immParentNode),
               immChildrenNames, peerNames);

         // a node without an immediate parent is the root
         if (immParentNode == null)
         {
            // The root gets its own DelegationEntity with the same values, distinct from the one
            // stored in the table. If several nodes lack an immediate parent, the last in document
            // order becomes the root; if none does, the root stays null. The table is keyed by
            // name, so a repeated name keeps only the last entity.
            aRootDelegationEntity =
            	new DelegationEntity(
		                aNodeName, parentNames, childrenNames,
		                ParserHelper.getDelegationNodeName(immParentNode),
		                immChildrenNames, peerNames);        }

         // now, add this self into our hashtable
         h.put(aNodeName, aDelegationEntity);
      }

      // now, drop the hashtable and the root into a DelegationHierarchy object
      DelegationHierarchy aDelegationHier =
         new DelegationHierarchy(aXMLString, document, h, aRootDelegationEntity);
      return aDelegationHier;
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside the
   * static DEBUG initializer.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
  }
}
