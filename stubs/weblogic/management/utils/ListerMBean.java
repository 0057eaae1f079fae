package weblogic.management.utils;

/** Stand-in for the cursor part of the realm's lister MBeans: a list call returns a cursor name. */
public interface ListerMBean {
  boolean haveCurrent(String cursor) throws InvalidCursorException;
  String getCurrentName(String cursor) throws InvalidCursorException;
  void advance(String cursor) throws InvalidCursorException;
  void close(String cursor) throws InvalidCursorException;
}
