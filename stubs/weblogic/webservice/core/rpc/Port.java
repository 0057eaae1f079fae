// Stand-in for the application server's web-service runtime: one port of a service, with its
// endpoint address, target namespace and type mapping.
package weblogic.webservice.core.rpc;

import weblogic.xml.schema.binding.TypeMapping;

public class Port {
  private final String name;
  private final String endpoint;
  private final String namespace;
  private final TypeMapping typeMapping;

  Port(String name, String endpoint, String namespace, TypeMapping typeMapping) {
    this.name = name;
    this.endpoint = endpoint;
    this.namespace = namespace;
    this.typeMapping = typeMapping;
  }

  public String getName() { return name; }
  public String getEndpoint() { return endpoint; }
  public String getNamespace() { return namespace; }
  public TypeMapping getTypeMapping() { return typeMapping; }
}
