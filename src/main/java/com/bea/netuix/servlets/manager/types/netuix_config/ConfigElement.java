package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.XmlException;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An element of a portal configuration file. A value named like "max-length" is read from the
 * attribute of that name or, failing that, from the text of the child element of that name.
 */
public abstract class ConfigElement {

    private final Element element;

    protected ConfigElement(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    /** Parses a configuration file and returns its root element, which must have the given name. */
    public static Element parseRoot(InputStream is, String rootName) throws XmlException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(is).getDocumentElement();
        } catch (Exception e) {
            throw new XmlException(e.getMessage(), e);
        }
        if (!rootName.equals(name(root))) {
            throw new XmlException("Expected root element <" + rootName + ">, found <" + name(root) + ">");
        }
        return root;
    }

    private static String name(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /** The child elements of the given name, in document order. */
    protected List children(String name) {
        List result = new ArrayList();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(name(n))) {
                result.add(n);
            }
        }
        return result;
    }

    /** The first child element of the given name, or null. */
    protected Element child(String name) {
        List list = children(name);
        return list.isEmpty() ? null : (Element) list.get(0);
    }

    protected boolean has(String name) {
        return element.hasAttribute(name) || child(name) != null;
    }

    protected String value(String name) {
        if (element.hasAttribute(name)) {
            return element.getAttribute(name);
        }
        Element c = child(name);
        return c == null ? null : c.getTextContent();
    }

    protected boolean bool(String name) {
        String v = value(name);
        return v != null && ("true".equals(v.trim()) || "1".equals(v.trim()));
    }

    protected BigInteger integer(String name) {
        String v = value(name);
        return v == null ? null : new BigInteger(v.trim());
    }

    /** Wraps each child element of the given name in an instance of the given class. */
    protected Object[] array(String name, Class type) {
        List list = children(name);
        Object[] result = (Object[]) Array.newInstance(type, list.size());
        for (int i = 0; i < result.length; i++) {
            try {
                result[i] = type.getConstructor(new Class[] {Element.class}).newInstance(new Object[] {list.get(i)});
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
        }
        return result;
    }

    /** A child element holding an enable flag. */
    public static class Enable extends ConfigElement {
        public Enable(Element element) {
            super(element);
        }

        public boolean getEnable() {
            return bool("enable");
        }
    }
}
