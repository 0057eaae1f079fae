/*
 * Declares the XmlBeans binding for an XML document whose root is a single "document" element of
 * type Document, with accessors to read, replace or append that element. The static type constant
 * is resolved once from the shared generated type system. Every Factory method hands that constant
 * to the context type loader, so each instance it creates or parses is bound to this schema type.
 * The parse overloads differ only in where the XML comes from, and each casts the loader's result
 * to DocumentDocument; overloads without options pass null so the loader uses its defaults.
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
 * Java type: com.sforce.soap.enterprise.sobject.DocumentDocument
 */
public interface DocumentDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized, and the same SchemaType is then reused by every Factory call below.
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("document7052doctype");

  /**
   * Gets the "document" element
   */
  Document getDocument();

  /**
   * Sets the "document" element
   */
  void setDocument(Document document);

  /**
   * Appends and returns a new empty "document" element
   */
  Document addNewDocument();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance bound to this type, with no root element yet; a caller would normally
     * follow with addNewDocument or setDocument.
     */
    public static DocumentDocument newInstance() {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(
          DocumentDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options are forwarded unchanged to the
     * loader.
     */
    public static DocumentDocument newInstance(XmlOptions options) {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(
          DocumentDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DocumentDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Treats the string as complete XML text; malformed content is reported as XmlException
      // rather than returned as a partial result.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DocumentDocument.type, null);
    }

    /**
     * Options given here reach the loader, so settings made on them apply to this parse.
     */
    public static DocumentDocument parse(java.lang.String xmlAsString,
                                         XmlOptions options)
        throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DocumentDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DocumentDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so a missing or unreadable file fails with
      // IOException before any XML parsing happens.
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file,
          DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader()
          .parse(file, DocumentDocument.type, options);
    }

    /**
     * The loader fetches the content from the URL, so connection or read failures arrive as
     * IOException.
     */
    public static DocumentDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
          DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
          DocumentDocument.type, options);
    }

    /**
     * Byte input leaves character decoding to the XML parser, unlike the Reader overloads, which
     * take characters that are already decoded.
     */
    public static DocumentDocument parse(java.io.InputStream inputStream)
        throws XmlException, java.io.IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.io.InputStream inputStream,
                                         XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          DocumentDocument.type, options);
    }

    public static DocumentDocument parse(java.io.Reader reader)
        throws XmlException, java.io.IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DocumentDocument.type, null);
    }

    public static DocumentDocument parse(java.io.Reader reader,
                                         XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader,
          DocumentDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of from serialized text.
     */
    public static DocumentDocument parse(Node node)
        throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
          DocumentDocument.type, null);
    }

    public static DocumentDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
          DocumentDocument.type, options);
    }

    /**
     * Reads events from a WebLogic XML stream; errors in the stream itself come through as
     * XMLStreamException.
     */
    public static DocumentDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DocumentDocument.type, null);
    }

    public static DocumentDocument parse(XMLInputStream xis,
                                         XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DocumentDocument.type, options);
    }

    /**
     * Does not build a bean: it returns a stream that wraps the given one and checks its events
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DocumentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DocumentDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
