// Stand-in for the XML-binding runtime's JavaStringEnumerationHolderEx, the base of the generated
// string enumerations: Apache XMLBeans' JavaStringEnumerationHolderEx does the work.
package com.bea.xbean.values;

import com.bea.xml.StringEnumAbstractBase;

public abstract class JavaStringEnumerationHolderEx
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.xml.XmlObject {
  public JavaStringEnumerationHolderEx(com.bea.xml.SchemaType type, boolean complex) {
    super(type.getRealType(), complex);
  }

  public StringEnumAbstractBase enumValue() {
    return (StringEnumAbstractBase) getEnumValue();
  }

  public void set(StringEnumAbstractBase e) {
    setEnumValue(e);
  }

  public com.bea.xml.XmlCursor newCursor() {
    return BuiltinValues.cursor(super.newCursor());
  }
}
