// Stand-in for the XML-binding runtime's SchemaTypeLoader: makes and parses typed documents with
// Apache XMLBeans. An XMLInputStream is read into text first, as Apache XMLBeans reads no such
// stream.
package com.bea.xml;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLInputStreamFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLStreamException;

public final class SchemaTypeLoader {
  /**
   * Read at each call: a type system registered after this loader was handed out (its holder is
   * initialized while the call's arguments are evaluated) must still resolve xsi:type names.
   */
  volatile org.apache.xmlbeans.SchemaTypeLoader realLoader;

  SchemaTypeLoader(org.apache.xmlbeans.SchemaTypeLoader realLoader) {
    this.realLoader = realLoader;
  }

  public XmlObject newInstance(SchemaType type, XmlOptions options) {
    return (XmlObject) realLoader.newInstance(type.getRealType(), options);
  }

  public XmlObject parse(String xmlAsString, SchemaType type, XmlOptions options) throws XmlException {
    try {
      return (XmlObject) realLoader.parse(xmlAsString, type.getRealType(), options);
    } catch (org.apache.xmlbeans.XmlException e) {
      throw new XmlException(e);
    }
  }

  public XmlObject parse(java.io.File file, SchemaType type, XmlOptions options)
      throws XmlException, java.io.IOException {
    try {
      return (XmlObject) realLoader.parse(file, type.getRealType(), options);
    } catch (org.apache.xmlbeans.XmlException e) {
      throw new XmlException(e);
    }
  }

  public XmlObject parse(java.net.URL u, SchemaType type, XmlOptions options)
      throws XmlException, java.io.IOException {
    try {
      return (XmlObject) realLoader.parse(u, type.getRealType(), options);
    } catch (org.apache.xmlbeans.XmlException e) {
      throw new XmlException(e);
    }
  }

  public XmlObject parse(java.io.InputStream is, SchemaType type, XmlOptions options)
      throws XmlException, java.io.IOException {
    try {
      return (XmlObject) realLoader.parse(is, type.getRealType(), options);
    } catch (org.apache.xmlbeans.XmlException e) {
      throw new XmlException(e);
    }
  }

  public XmlObject parse(java.io.Reader r, SchemaType type, XmlOptions options)
      throws XmlException, java.io.IOException {
    try {
      return (XmlObject) realLoader.parse(r, type.getRealType(), options);
    } catch (org.apache.xmlbeans.XmlException e) {
      throw new XmlException(e);
    }
  }

  public XmlObject parse(Node node, SchemaType type, XmlOptions options) throws XmlException {
    try {
      return (XmlObject) realLoader.parse(node, type.getRealType(), options);
    } catch (org.apache.xmlbeans.XmlException e) {
      throw new XmlException(e);
    }
  }

  /**
   * Reads the stream from its current event to the end of the element it stands on (written out
   * as text for Apache XMLBeans, which keeps xsi:type that way).
   */
  public XmlObject parse(XMLInputStream xis, SchemaType type, XmlOptions options)
      throws XmlException, XMLStreamException {
    java.io.StringWriter text = new java.io.StringWriter();
    try {
      XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
      int depth = 0;
      for (int ev = xis.getEventType(); ; ev = xis.next()) {
        if (ev == XMLStreamConstants.START_ELEMENT) {
          XMLName n = xis.getName();
          w.writeStartElement(str(n.getPrefix()), n.getLocalName(), str(n.getNamespaceUri()));
          for (int i = 0; i < xis.getNamespaceCount(); i++) {
            w.writeNamespace(str(xis.getNamespacePrefix(i)), xis.getNamespaceUri(i));
          }
          for (int i = 0; i < xis.getAttributeCount(); i++) {
            XMLName a = xis.getAttributeName(i);
            w.writeAttribute(str(a.getPrefix()), str(a.getNamespaceUri()), a.getLocalName(),
                xis.getAttributeValue(i));
          }
          depth++;
        } else if (ev == XMLStreamConstants.END_ELEMENT) {
          w.writeEndElement();
          if (--depth == 0) {
            break;
          }
        } else if (depth > 0 && (ev == XMLStreamConstants.CHARACTERS
            || ev == XMLStreamConstants.CDATA || ev == XMLStreamConstants.SPACE)) {
          w.writeCharacters(xis.getText());
        }
        if (ev == XMLStreamConstants.END_DOCUMENT || !xis.hasNext()) {
          break;
        }
      }
      w.close();
    } catch (javax.xml.stream.XMLStreamException e) {
      throw new XMLStreamException(e);
    }
    return parse(text.toString(), type, options);
  }

  private static String str(String s) {
    return s == null ? "" : s;
  }

  /**
   * Reads the element the stream stands on, checks it against the type (an XmlException lists
   * what is wrong) and gives a stream over it.
   */
  public XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, SchemaType type,
      XmlOptions options) throws XmlException, XMLStreamException {
    XmlObject x = parse(xis, type, options);
    java.util.List errors = new java.util.ArrayList();
    XmlOptions check = new XmlOptions();
    check.setErrorListener(errors);
    if (!x.validate(check)) {
      throw new XmlException(new org.apache.xmlbeans.XmlException(errors.get(0).toString(), null, errors));
    }
    try {
      return XMLInputStreamFactory.newInstance().newInputStream(
          new java.io.ByteArrayInputStream(x.xmlText().getBytes("UTF-8")));
    } catch (java.io.UnsupportedEncodingException e) {
      throw new XMLStreamException(e);
    }
  }
}
