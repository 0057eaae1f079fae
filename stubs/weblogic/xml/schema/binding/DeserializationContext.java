// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): the state of one read, with the type mapping deserializers are found in.
package weblogic.xml.schema.binding;

public class DeserializationContext {
  private final TypeMapping mapping;

  public DeserializationContext(TypeMapping mapping) {
    this.mapping = mapping;
  }

  public TypeMapping getTypeMapping() {
    return mapping;
  }
}
