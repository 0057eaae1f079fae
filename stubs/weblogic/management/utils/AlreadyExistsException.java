package weblogic.management.utils;

/** Stand-in for the application server's management exception of that name. */
public class AlreadyExistsException extends Exception {
  public AlreadyExistsException(String msg) { super(msg); }
}
