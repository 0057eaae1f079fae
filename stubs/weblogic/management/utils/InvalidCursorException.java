package weblogic.management.utils;

/** Stand-in for the application server's management exception of that name. */
public class InvalidCursorException extends Exception {
  public InvalidCursorException(String msg) { super(msg); }
}
