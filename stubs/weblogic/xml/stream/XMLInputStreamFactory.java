// Stand-in for the application server's XML stream API (weblogic.xml.stream): makes input
// streams that hand on to the JDK's javax.xml.stream reader.
package weblogic.xml.stream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

/**
 * Wraps a StAX reader with DTD support off, rethrowing its checked exceptions as this package's
 * XMLStreamException.
 */
public class XMLInputStreamFactory {
  public static XMLInputStreamFactory newInstance() {
    return new XMLInputStreamFactory();
  }

  public XMLInputStream newInputStream(java.io.InputStream in) throws XMLStreamException {
    try {
      XMLInputFactory f = XMLInputFactory.newInstance();
      f.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
      return new Reader(f.createXMLStreamReader(in));
    } catch (javax.xml.stream.XMLStreamException e) {
      throw new XMLStreamException(e);
    }
  }

  static final class Reader implements XMLInputStream {
    private final XMLStreamReader r;

    Reader(XMLStreamReader r) {
      this.r = r;
    }

    public int getEventType() { return r.getEventType(); }

    public boolean hasNext() throws XMLStreamException {
      try { return r.hasNext(); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }

    public int next() throws XMLStreamException {
      try { return r.next(); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }

    /**
     * Unlike StAX's nextTag, which always advances and rejects non-whitespace text, this stays on
     * a current tag and passes over any other event, failing only at the end of the document.
     */
    public int nextTag() throws XMLStreamException {
      int t = r.getEventType();
      while (t != XMLStreamConstants.START_ELEMENT && t != XMLStreamConstants.END_ELEMENT) {
        if (t == XMLStreamConstants.END_DOCUMENT) throw new XMLStreamException("unexpected end of document");
        t = next();
      }
      return t;
    }

    public XMLName getName() {
      return ElementFactory.createXMLName(r.getNamespaceURI(), r.getLocalName(), r.getPrefix());
    }

    public String getAttributeValue(String ns, String local) {
      return r.getAttributeValue(ns, local);
    }

    public String getNamespaceUri(String prefix) {
      return r.getNamespaceURI(prefix == null ? "" : prefix);
    }

    public String getText() { return r.getText(); }
    public int getAttributeCount() { return r.getAttributeCount(); }
    public String getAttributeValue(int i) { return r.getAttributeValue(i); }
    public int getNamespaceCount() { return r.getNamespaceCount(); }
    public String getNamespacePrefix(int i) { return r.getNamespacePrefix(i); }
    public String getNamespaceUri(int i) { return r.getNamespaceURI(i); }

    public XMLName getAttributeName(int i) {
      return ElementFactory.createXMLName(r.getAttributeNamespace(i), r.getAttributeLocalName(i), r.getAttributePrefix(i));
    }

    public String getElementText() throws XMLStreamException {
      try { return r.getElementText(); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }

    public void skipElement() throws XMLStreamException {
      for (int depth = 1; depth > 0; ) {
        int t = next();
        if (t == XMLStreamConstants.START_ELEMENT) depth++;
        else if (t == XMLStreamConstants.END_ELEMENT) depth--;
      }
    }

    public void close() throws XMLStreamException {
      try { r.close(); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }
  }
}
