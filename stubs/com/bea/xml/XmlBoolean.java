// Stand-in for the XML-binding runtime's XmlBoolean (xs:boolean): see SimpleValue.
package com.bea.xml;

public interface XmlBoolean extends SimpleValue {
}
