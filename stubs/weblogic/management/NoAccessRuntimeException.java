package weblogic.management;

/** Stand-in: the caller may not use the management object. */
public class NoAccessRuntimeException extends ManagementRuntimeException {
  public NoAccessRuntimeException(String msg) { super(msg); }
}
