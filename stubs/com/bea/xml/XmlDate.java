// Stand-in for the XML-binding runtime's XmlDate (xs:date): see SimpleValue.
package com.bea.xml;

public interface XmlDate extends SimpleValue {
}
