// Stand-in for the XML-binding runtime's SimpleValue: the value accessors, with the signatures of
// org.apache.xmlbeans.SimpleValue, so Apache XMLBeans' values implement them.
package com.bea.xml;

public interface SimpleValue extends XmlObject {
  String getStringValue();
  boolean getBooleanValue();
  int getIntValue();
  double getDoubleValue();
  byte[] getByteArrayValue();
  java.util.Calendar getCalendarValue();
  org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
  void setStringValue(String obj);
  void setBooleanValue(boolean obj);
  void setIntValue(int obj);
  void setDoubleValue(double obj);
  void setByteArrayValue(byte[] obj);
  void setCalendarValue(java.util.Calendar obj);
  void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase obj);
}
