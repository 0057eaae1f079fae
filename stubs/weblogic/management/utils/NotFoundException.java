package weblogic.management.utils;

/** Stand-in for the application server's management exception of that name. */
public class NotFoundException extends Exception {
  public NotFoundException(String msg) { super(msg); }
}
