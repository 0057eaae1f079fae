package weblogic.ejb;

/** Stand-in for a dynamic entity query made by an entity home. */
public interface Query extends java.io.Serializable {
  String getQueryString();
  void setQueryString(String query);
}
