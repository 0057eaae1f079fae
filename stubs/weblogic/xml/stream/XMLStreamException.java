// Stand-in for the application server's XML stream API (weblogic.xml.stream): a stream failure.
package weblogic.xml.stream;

public class XMLStreamException extends Exception {
  public XMLStreamException(String message) {
    super(message);
  }

  public XMLStreamException(Throwable cause) {
    super(cause == null ? null : cause.toString(), cause);
  }

  public XMLStreamException(String message, Throwable cause) {
    super(message, cause);
  }
}
