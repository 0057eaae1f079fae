package weblogic.security.principal;

/** Stand-in for the application server's group principal. */
public class WLSGroupImpl implements java.security.Principal, java.io.Serializable {
  private final String name;

  public WLSGroupImpl(String name) {
    this.name = name;
  }

  public String getName() { return name; }

  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && name.equals(((WLSGroupImpl) o).name);
  }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return name; }
}
