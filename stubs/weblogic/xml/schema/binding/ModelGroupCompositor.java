// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): how a type's properties are grouped.
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {
  public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor("sequence");

  private final String name;

  private ModelGroupCompositor(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
