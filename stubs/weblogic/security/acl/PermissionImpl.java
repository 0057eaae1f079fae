package weblogic.security.acl;

/** Stand-in for a named permission of the old-style realm ACLs. */
public class PermissionImpl implements java.io.Serializable {
  private final String name;

  public PermissionImpl(String name) {
    this.name = name;
  }

  public String getName() { return name; }

  public String toString() { return name; }
}
