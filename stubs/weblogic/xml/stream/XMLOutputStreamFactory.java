// Stand-in for the application server's XML stream API (weblogic.xml.stream): makes output
// streams that hand on to the JDK's javax.xml.stream writer.
package weblogic.xml.stream;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

public class XMLOutputStreamFactory {
  public static XMLOutputStreamFactory newInstance() {
    return new XMLOutputStreamFactory();
  }

  public XMLOutputStream newOutputStream(java.io.Writer out) throws XMLStreamException {
    try {
      return new Writer(XMLOutputFactory.newInstance().createXMLStreamWriter(out));
    } catch (javax.xml.stream.XMLStreamException e) {
      throw new XMLStreamException(e);
    }
  }

  static final class Writer implements XMLOutputStream {
    private final XMLStreamWriter w;
    private int count;

    Writer(XMLStreamWriter w) {
      this.w = w;
    }

    public void writeStartElement(XMLName name) throws XMLStreamException {
      try {
        String ns = name.getNamespaceUri();
        if (ns.length() == 0) {
          w.writeStartElement(name.getLocalName());
          return;
        }
        String p = w.getPrefix(ns);
        boolean declare = p == null;
        if (declare) p = name.getPrefix() != null ? name.getPrefix() : "n" + (count++);
        w.writeStartElement(p, name.getLocalName(), ns);
        if (declare) {
          w.writeNamespace(p, ns);
          w.setPrefix(p, ns);
        }
      } catch (javax.xml.stream.XMLStreamException e) {
        throw new XMLStreamException(e);
      }
    }

    public void writeAttribute(XMLName name, String value) throws XMLStreamException {
      try {
        if (name.getNamespaceUri().length() == 0) {
          w.writeAttribute(name.getLocalName(), value);
        } else {
          w.writeAttribute(getPrefix(name.getNamespaceUri()), name.getNamespaceUri(), name.getLocalName(), value);
        }
      } catch (javax.xml.stream.XMLStreamException e) {
        throw new XMLStreamException(e);
      }
    }

    public String getPrefix(String ns) throws XMLStreamException {
      try {
        String p = w.getPrefix(ns);
        if (p == null) {
          p = "n" + (count++);
          w.writeNamespace(p, ns);
          w.setPrefix(p, ns);
        }
        return p;
      } catch (javax.xml.stream.XMLStreamException e) {
        throw new XMLStreamException(e);
      }
    }

    public void writeCharacters(String text) throws XMLStreamException {
      try { w.writeCharacters(text); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }

    public void writeEndElement() throws XMLStreamException {
      try { w.writeEndElement(); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }

    public void flush() throws XMLStreamException {
      try { w.flush(); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }

    public void close() throws XMLStreamException {
      try { w.close(); } catch (javax.xml.stream.XMLStreamException e) { throw new XMLStreamException(e); }
    }
  }
}
