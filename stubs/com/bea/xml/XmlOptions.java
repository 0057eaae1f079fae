// Stand-in for the XML-binding runtime's XmlOptions: the Apache XMLBeans options.
package com.bea.xml;

public class XmlOptions extends org.apache.xmlbeans.XmlOptions {
}
