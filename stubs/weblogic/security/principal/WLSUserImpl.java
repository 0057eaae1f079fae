package weblogic.security.principal;

/** Stand-in for the application server's user principal. */
public class WLSUserImpl implements java.security.Principal, java.io.Serializable {
  private final String name;

  public WLSUserImpl(String name) {
    this.name = name;
  }

  public String getName() { return name; }

  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && name.equals(((WLSUserImpl) o).name);
  }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return name; }
}
