// Stand-in for the XML-binding runtime's XmlCursor: an Apache XMLBeans cursor (XmlObject.newCursor).
package com.bea.xml;

public interface XmlCursor extends org.apache.xmlbeans.XmlCursor {
}
