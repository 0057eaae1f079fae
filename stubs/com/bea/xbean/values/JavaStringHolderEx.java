// Stand-in for the XML-binding runtime's JavaStringHolderEx, the base of the generated restricted
// string types: Apache XMLBeans' JavaStringHolderEx does the work.
package com.bea.xbean.values;

public abstract class JavaStringHolderEx extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.bea.xml.XmlObject {
  public JavaStringHolderEx(com.bea.xml.SchemaType type, boolean complex) {
    super(type.getRealType(), complex);
  }

  public com.bea.xml.XmlCursor newCursor() {
    return BuiltinValues.cursor(super.newCursor());
  }
}
