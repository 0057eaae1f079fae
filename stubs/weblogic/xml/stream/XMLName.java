// Stand-in for the application server's XML stream API (weblogic.xml.stream): a qualified XML name.
package weblogic.xml.stream;

public interface XMLName {
  String getNamespaceUri();
  String getLocalName();
  String getPrefix();
  String getQualifiedName();
}
