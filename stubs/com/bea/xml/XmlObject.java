// Stand-in for the XML-binding runtime's XmlObject: the calls the typed documents make, all
// carried out by Apache XMLBeans (every implementation extends org.apache.xmlbeans.impl.values).
// It does not extend org.apache.xmlbeans.XmlObject, whose Factory field would hide the documents'
// own Factory classes.
package com.bea.xml;

public interface XmlObject {
  String xmlText();

  String xmlText(org.apache.xmlbeans.XmlOptions options);

  boolean validate();

  boolean validate(org.apache.xmlbeans.XmlOptions options);

  boolean isNil();

  void setNil();

  XmlCursor newCursor();

  /** Copies the value of the given object into this one. */
  default XmlObject set(XmlObject srcObj) {
    return (XmlObject) ((org.apache.xmlbeans.XmlObject) this).set((org.apache.xmlbeans.XmlObject) srcObj);
  }
}
