package weblogic.management.utils;

/** Stand-in for the application server's management exception of that name. */
public class InvalidParameterException extends Exception {
  public InvalidParameterException(String msg) { super(msg); }
}
