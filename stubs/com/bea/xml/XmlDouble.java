// Stand-in for the XML-binding runtime's XmlDouble (xs:double): see SimpleValue.
package com.bea.xml;

public interface XmlDouble extends SimpleValue {
}
