// Stand-in for the XML-binding runtime's XmlDateTime (xs:dateTime): see SimpleValue.
package com.bea.xml;

public interface XmlDateTime extends SimpleValue {
}
