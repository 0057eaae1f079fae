// Stand-in for the XML-binding runtime's XmlBase64Binary (xs:base64Binary): see SimpleValue.
package com.bea.xml;

public interface XmlBase64Binary extends SimpleValue {
}
