// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): the state of one write, with the type mapping serializers are found in.
package weblogic.xml.schema.binding;

public class SerializationContext {
  private final TypeMapping mapping;
  private boolean strictValidation;

  public SerializationContext(TypeMapping mapping) {
    this.mapping = mapping;
  }

  public TypeMapping getTypeMapping() {
    return mapping;
  }

  public boolean isStrictValidation() {
    return strictValidation;
  }

  public void setStrictValidation(boolean strict) {
    strictValidation = strict;
  }
}
