// Stand-in for the application server's XML schema binding runtime (weblogic.xml.schema.binding): one property of a bound type.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * Holds a property's element name, schema type, Java name and class; the attribute and nillable
 * flags are not stored.
 */
public class PropertyInfo {
  private final XMLName xmlName;
  private final XMLName xmlType;
  private final String name;
  private final Class javaType;

  public PropertyInfo(XMLName xmlName, XMLName xmlType, String name, Class javaType) {
    this(xmlName, xmlType, name, javaType, false, true);
  }

  public PropertyInfo(XMLName xmlName, XMLName xmlType, String name, Class javaType,
      boolean attribute, boolean nillable) {
    this.xmlName = xmlName;
    this.xmlType = xmlType;
    this.name = name;
    this.javaType = javaType;
  }

  public XMLName getXmlName() { return xmlName; }
  public XMLName getXmlType() { return xmlType; }
  public String getName() { return name; }
  public Class getJavaType() { return javaType; }
}
