// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): makes SchemaContext values.
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
  public static SchemaContextFactory newInstance() {
    return new SchemaContextFactory();
  }

  public SchemaContext createSchemaContext(String javaType) {
    return new SchemaContext(javaType);
  }
}
