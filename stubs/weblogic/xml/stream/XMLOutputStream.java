// Stand-in for the application server's XML stream API (weblogic.xml.stream): a writer of XML;
// XMLOutputStreamFactory gives one over the JDK's javax.xml.stream writer.
package weblogic.xml.stream;

public interface XMLOutputStream {
  /** Starts an element, declaring its namespace on it when not yet in scope. */
  void writeStartElement(XMLName name) throws XMLStreamException;
  /** Writes an attribute, declaring its namespace when needed. */
  void writeAttribute(XMLName name, String value) throws XMLStreamException;
  void writeCharacters(String text) throws XMLStreamException;
  void writeEndElement() throws XMLStreamException;
  /** The prefix bound to a namespace, declaring one on the open element when none is. */
  String getPrefix(String namespaceUri) throws XMLStreamException;
  void flush() throws XMLStreamException;
  void close() throws XMLStreamException;
}
