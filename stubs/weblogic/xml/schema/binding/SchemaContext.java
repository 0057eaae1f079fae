// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): where a deserializer lookup is made from (the Java class name of the value).
package weblogic.xml.schema.binding;

public class SchemaContext {
  final String javaType;

  SchemaContext(String javaType) {
    this.javaType = javaType;
  }
}
