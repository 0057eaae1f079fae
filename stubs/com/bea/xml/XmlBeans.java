// Stand-in for the XML-binding runtime's XmlBeans entry point: the context type loader is Apache
// XMLBeans' own, joined with every type system loaded through SchemaTypeSystem.
package com.bea.xml;

public final class XmlBeans {
  private static final SchemaTypeLoader contextTypeLoader =
      new SchemaTypeLoader(org.apache.xmlbeans.XmlBeans.getContextTypeLoader());

  private XmlBeans() {}

  public static SchemaTypeLoader getContextTypeLoader() {
    return contextTypeLoader;
  }

  static synchronized void register(org.apache.xmlbeans.SchemaTypeSystem system) {
    contextTypeLoader.realLoader = org.apache.xmlbeans.XmlBeans.typeLoaderUnion(
        new org.apache.xmlbeans.SchemaTypeLoader[] {system, contextTypeLoader.realLoader});
  }
}
