package weblogic.ejb20.internal;

/**
 * Stand-in for the application server's descriptor of one bean method. The deployer puts one in
 * every public md_* field of a generated home; it names the method and its transaction attribute
 * (Required: the container runs the call in a transaction of its own when the caller has none).
 */
public class MethodDescriptor implements java.io.Serializable {
  private final String name;
  private final boolean txRequired;

  public MethodDescriptor(String name, boolean txRequired) {
    this.name = name;
    this.txRequired = txRequired;
  }

  public String getName() { return name; }

  public boolean isTxRequired() { return txRequired; }

  public String toString() { return name; }
}
