// Stand-in for the application server's XML stream API (weblogic.xml.stream): a pull reader of
// XML events; XMLInputStreamFactory gives one over the JDK's javax.xml.stream reader.
package weblogic.xml.stream;

public interface XMLInputStream {
  /** The StAX event type (javax.xml.stream.XMLStreamConstants) the stream stands on. */
  int getEventType() throws XMLStreamException;
  boolean hasNext() throws XMLStreamException;
  int next() throws XMLStreamException;
  /** Moves to the next start or end element (staying if on one) and returns its event type. */
  int nextTag() throws XMLStreamException;
  XMLName getName() throws XMLStreamException;
  String getAttributeValue(String namespaceUri, String localName) throws XMLStreamException;
  String getNamespaceUri(String prefix) throws XMLStreamException;
  /** Text of the current characters event. */
  String getText() throws XMLStreamException;
  /** Attributes and namespace declarations of the current start element, by index. */
  int getAttributeCount() throws XMLStreamException;
  XMLName getAttributeName(int i) throws XMLStreamException;
  String getAttributeValue(int i) throws XMLStreamException;
  int getNamespaceCount() throws XMLStreamException;
  String getNamespacePrefix(int i) throws XMLStreamException;
  String getNamespaceUri(int i) throws XMLStreamException;
  /** Reads the text of the current element and stands on its end. */
  String getElementText() throws XMLStreamException;
  /** Skips the current element with all it holds, standing on its end. */
  void skipElement() throws XMLStreamException;
  void close() throws XMLStreamException;
}
