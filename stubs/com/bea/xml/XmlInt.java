// Stand-in for the XML-binding runtime's XmlInt (xs:int): see SimpleValue.
package com.bea.xml;

public interface XmlInt extends SimpleValue {
}
