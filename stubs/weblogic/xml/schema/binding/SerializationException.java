// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): a failure while writing.
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
  public SerializationException(String message) {
    super(message);
  }

  public SerializationException(Throwable cause) {
    super(cause.toString(), cause);
  }
}
