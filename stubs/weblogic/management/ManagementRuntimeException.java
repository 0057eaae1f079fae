package weblogic.management;

/** Stand-in for an unchecked management failure. */
public class ManagementRuntimeException extends RuntimeException {
  public ManagementRuntimeException(String msg) { super(msg); }
  public ManagementRuntimeException(String msg, Throwable t) { super(msg, t); }
}
