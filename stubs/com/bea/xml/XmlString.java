// Stand-in for the XML-binding runtime's XmlString (xs:string): see SimpleValue.
package com.bea.xml;

public interface XmlString extends SimpleValue {
}
