package weblogic.rmi.extensions;

/** Stand-in for the application server's unchecked remote failure. */
public class RemoteRuntimeException extends RuntimeException {
  public RemoteRuntimeException(String msg) { super(msg); }
  public RemoteRuntimeException(String msg, Throwable t) { super(msg, t); }
}
