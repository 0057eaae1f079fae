// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): a failure while reading.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
  public DeserializationException(String message) {
    super(message);
  }

  public DeserializationException(Throwable cause) {
    super(cause.toString(), cause);
  }
}
