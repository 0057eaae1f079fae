// Stand-in for the XML-binding runtime's XmlException: an Apache XMLBeans XmlException.
package com.bea.xml;

public class XmlException extends org.apache.xmlbeans.XmlException {
  public XmlException(String message) {
    super(message);
  }

  public XmlException(String message, Throwable cause) {
    super(message, cause);
  }

  /** Carries the message and the errors of an Apache XMLBeans failure. */
  public XmlException(org.apache.xmlbeans.XmlException e) {
    super(e.getMessage(), e, e.getErrors());
  }
}
