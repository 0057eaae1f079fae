// Stand-in for the application server's XML stream API (weblogic.xml.stream): makes XMLName values.
package weblogic.xml.stream;

/**
 * Names compare equal by namespace and local name alone, ignoring the prefix; a null namespace
 * becomes the empty one.
 */
public class ElementFactory {
  public static XMLName createXMLName(String namespaceUri, String localName) {
    return createXMLName(namespaceUri, localName, null);
  }

  public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
    return new Name(namespaceUri == null ? "" : namespaceUri, localName, prefix);
  }

  static final class Name implements XMLName {
    private final String ns, local, prefix;

    Name(String ns, String local, String prefix) {
      this.ns = ns;
      this.local = local;
      this.prefix = prefix;
    }

    public String getNamespaceUri() { return ns; }
    public String getLocalName() { return local; }
    public String getPrefix() { return prefix; }
    public String getQualifiedName() {
      return prefix == null || prefix.length() == 0 ? local : prefix + ":" + local;
    }

    public boolean equals(Object o) {
      return o instanceof XMLName && ns.equals(((XMLName) o).getNamespaceUri())
          && local.equals(((XMLName) o).getLocalName());
    }

    public int hashCode() { return ns.hashCode() * 31 + local.hashCode(); }

    public String toString() { return "{" + ns + "}" + local; }
  }
}
