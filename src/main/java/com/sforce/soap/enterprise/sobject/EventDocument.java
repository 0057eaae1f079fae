/*
 * Declares the XmlBeans binding for an XML document whose root is a single "Event" element, typed
 * by the Event interface, which extends SObject. The accessors get, replace or append that root
 * element. A shared SchemaType constant, resolved from the generated type system, ties the
 * interface to its schema definition. The nested Factory passes that constant to the context type
 * loader for every creation, parse and validation call, so results always carry this document
 * type. Overloads without options pass null, which leaves the loader on its default settings.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.sforce.soap.enterprise.sobject.EventDocument
 */
public interface EventDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized; later factory calls reuse this
   * SchemaType without another lookup.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("event46c5doctype");

  /**
   * Gets the "Event" element
   */
  Event getEvent();

  /**
   * Sets the "Event" element
   */
  void setEvent(Event event);

  /**
   * Appends and returns a new empty "Event" element
   */
  Event addNewEvent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Gives an instance bound to this type with no Event element yet; addNewEvent or setEvent
     * supplies the root.
     */
    public static EventDocument newInstance() {
      return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(
          EventDocument.type, null);
    }

    /**
     * Forwards the caller's options unchanged to the loader when creating the empty instance.
     */
    public static EventDocument newInstance(XmlOptions options) {
      return (EventDocument) XmlBeans.getContextTypeLoader().newInstance(
          EventDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EventDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string must hold a whole XML document; parse errors are raised as XmlException.
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EventDocument.type, null);
    }

    /**
     * Options passed here are handed straight to the loader for this one parse.
     */
    public static EventDocument parse(java.lang.String xmlAsString,
                                      XmlOptions options)
        throws XmlException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          EventDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EventDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The loader opens the file itself, so file-system errors show up as IOException.
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(file,
          EventDocument.type, null);
    }

    public static EventDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(file,
          EventDocument.type, options);
    }

    /**
     * Content is fetched from the URL by the loader, so network or read errors come through as
     * IOException.
     */
    public static EventDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(u,
          EventDocument.type, null);
    }

    public static EventDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(u,
          EventDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves the decoding of characters to the XML parser.
     */
    public static EventDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          EventDocument.type, null);
    }

    public static EventDocument parse(java.io.InputStream inputStream,
                                      XmlOptions options)
        throws XmlException, java.io.IOException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          EventDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration does
     * not decide how the input is read.
     */
    public static EventDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(reader,
          EventDocument.type, null);
    }

    public static EventDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(reader,
          EventDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as a bean instead of parsing text.
     */
    public static EventDocument parse(Node node)
        throws XmlException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(node,
          EventDocument.type, null);
    }

    public static EventDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(node,
          EventDocument.type, options);
    }

    /**
     * Pulls events from a WebLogic XML stream; stream-level errors arrive as XMLStreamException.
     */
    public static EventDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis,
          EventDocument.type, null);
    }

    public static EventDocument parse(XMLInputStream xis,
                                      XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EventDocument) XmlBeans.getContextTypeLoader().parse(xis,
          EventDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this document type as the caller
     * reads them, without building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EventDocument.type, null);
    }

    /**
     * Like the overload above, but the caller's options reach the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          EventDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
