package com.bea.portlet.container.dd;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One element of a parsed portlet deployment descriptor (portlet.xml or weblogic-portlet.xml).
 * The typed descriptor classes read their child elements and attributes through this class.
 */
public class DDElement {

    protected final Element element;

    public DDElement(Element element) {
        this.element = element;
    }

    /**
     * Parses a descriptor and returns its root element.
     */
    protected static Element parseRoot(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    /** The trimmed text content of this element. */
    public String getStringValue() {
        return element.getTextContent().trim();
    }

    public String toString() {
        return getStringValue();
    }

    /** The child elements of the given local name, in document order. */
    protected Element[] children(String name) {
        ArrayList list = new ArrayList();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
                if (local.equals(name)) {
                    list.add(n);
                }
            }
        }
        return (Element[]) list.toArray(new Element[list.size()]);
    }

    protected boolean isSet(String name) {
        return children(name).length > 0;
    }

    /** The child elements of the given name, each wrapped in the given descriptor type. */
    protected Object[] array(String name, Class type) {
        Element[] elements = children(name);
        Object[] result = (Object[]) Array.newInstance(type, elements.length);
        try {
            for (int i = 0; i < elements.length; i++) {
                result[i] = type.getConstructor(new Class[] { Element.class }).newInstance(new Object[] { elements[i] });
            }
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
        return result;
    }

    /** The first child element of the given name in the given type, or null. */
    protected Object child(String name, Class type) {
        Object[] all = array(name, type);
        return all.length > 0 ? all[0] : null;
    }

    protected DDElement child(String name) {
        return (DDElement) child(name, DDElement.class);
    }

    protected DDElement[] array(String name) {
        return (DDElement[]) array(name, DDElement.class);
    }

    /** The text of the first child element of the given name, or null. */
    protected String text(String name) {
        DDElement child = child(name);
        return child == null ? null : child.getStringValue();
    }

    /** The texts of the child elements of the given name. */
    protected String[] texts(String name) {
        DDElement[] all = array(name);
        String[] result = new String[all.length];
        for (int i = 0; i < all.length; i++) {
            result[i] = all[i].getStringValue();
        }
        return result;
    }

    /** The value of the given attribute, or null when absent. */
    protected String attribute(String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }
}
