// Stand-in for the application server's web-service context API: no context is bound to the caller.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
  public ContextNotFoundException(String message) {
    super(message);
  }
}
