// Stand-in for the XML-binding runtime's SchemaType: the handle of one Apache XMLBeans type
// (SchemaTypeSystem.resolveHandle gives it). The generated classes' constructors take it, so
// their type system (SchemaTypeSystem) hands it to Apache XMLBeans as their constructor argument.
package com.bea.xml;

public final class SchemaType {
  private final org.apache.xmlbeans.SchemaType realType;

  SchemaType(org.apache.xmlbeans.SchemaType realType) {
    this.realType = realType;
  }

  /** The Apache XMLBeans type this handle stands for. */
  public org.apache.xmlbeans.SchemaType getRealType() {
    return realType;
  }

  public XmlObject newValue(Object obj) {
    return (XmlObject) realType.newValue(obj);
  }

  public String toString() {
    return realType.toString();
  }
}
