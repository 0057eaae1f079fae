// Stand-in for the XML-binding runtime's XmlComplexContentImpl, the base of the generated
// complex-type classes: Apache XMLBeans' XmlComplexContentImpl does the work. Child elements of a
// built-in type get the BuiltinValues classes, which the generated classes can cast.
package com.bea.xbean.values;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.TypeStoreUser;

public class XmlComplexContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.xml.XmlObject {
  public XmlComplexContentImpl(com.bea.xml.SchemaType type) {
    super(type.getRealType());
  }

  public TypeStoreUser create_element_user(QName eltName, QName xsiType) {
    return BuiltinValues.bridge(super.create_element_user(eltName, xsiType),
        schemaType().getElementProperty(eltName));
  }

  /** Replaces all the elements of the given name with copies of the given values. */
  protected void arraySetterHelper(com.bea.xml.XmlObject[] sources, QName elemName) {
    org.apache.xmlbeans.XmlObject[] values = null;
    if (sources != null) {
      values = new org.apache.xmlbeans.XmlObject[sources.length];
      for (int i = 0; i < sources.length; i++) {
        values[i] = (org.apache.xmlbeans.XmlObject) sources[i];
      }
    }
    arraySetterHelper(values, elemName);
  }

  public com.bea.xml.XmlCursor newCursor() {
    return BuiltinValues.cursor(super.newCursor());
  }
}
