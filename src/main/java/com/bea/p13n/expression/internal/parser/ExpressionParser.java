/*
 * Turns an XML expression document into the object its root element denotes. It builds a DOM, maps
 * each element recursively to a CompositeNode made by the NodeSupport registered for its
 * namespace, and then asks the root node for its object. The static initializer loads the node
 * support classes before any lookup, so that lookups can find them.
 */
package com.bea.p13n.expression.internal.parser;

import com.bea.p13n.expression.internal.parser.ast.CompositeNode;
import com.bea.p13n.expression.internal.parser.ast.NodeSupport;

import java.io.Reader;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Parses an XML document into the object its root element stands for: each
 * element becomes the node that the node support of its namespace makes.
 */
public class ExpressionParser
{
    static
    {
        // the node supports register themselves when loaded
        try
        {
            Class.forName("com.bea.p13n.expression.internal.parser.expression.ExpressionNodeSupport");
            Class.forName("com.bea.p13n.rules.internal.parser.core.CoreNodeSupport");
        }
        catch (ClassNotFoundException e)
        {
            // A missing support class makes this class fail to initialise, instead of failing
            // later on each document.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Object parse(Reader in) throws ParseException
    {
        Element root;
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed because toNode picks the node support by namespace URI
            // and the node by local name.
            f.setNamespaceAware(true);
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            // These settings stop the parser from reading external entities, external DTDs or
            // included documents.
            f.setFeature("http://xml.org/sax/features/external-general-entities", false);
            f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            f.setXIncludeAware(false);
            root = f.newDocumentBuilder().parse(new InputSource(in)).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new ParseException("Not a well-formed document: " + e, e);
        }
        return toNode(root).toObject();
    }

    private CompositeNode toNode(Element e) throws ParseException
    {
        NodeSupport support = NodeSupport.getNodeSupport(e.getNamespaceURI());
        if (support == null)
            throw new ParseException("Unknown namespace " + e.getNamespaceURI() + " of " + e.getTagName());
        CompositeNode node = support.createNode(e.getLocalName());
        for (int i = 0; i < e.getAttributes().getLength(); i++)
        {
            Node a = e.getAttributes().item(i);
            // Only attributes without a namespace are passed on, which leaves out namespace
            // declarations and prefixed attributes.
            if (a.getNamespaceURI() == null)
                node.setAttribute(a.getNodeName(), a.getNodeValue());
        }
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node c = children.item(i);
            // Child elements become child nodes in document order; text and CDATA pieces are
            // joined into the node's text, and comments and processing instructions are dropped.
            if (c.getNodeType() == Node.ELEMENT_NODE)
                node.addChild(toNode((Element)c));
            else if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE)
                node.appendText(c.getNodeValue());
        }
        return node;
    }
}
