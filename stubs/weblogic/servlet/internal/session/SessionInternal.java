package weblogic.servlet.internal.session;

/** Stand-in for the application server's session with attributes internal to the server. */
public interface SessionInternal extends javax.servlet.http.HttpSession {
  Object getInternalAttribute(String name);
  void setInternalAttribute(String name, Object value);
  void removeInternalAttribute(String name);
  boolean isValid();
}
