/*
 * Adds no fields to Message; both marshalling methods pass straight to the parent, so only the XML
 * name info-message sets it apart.
 */
package com.bea.p13n.management.data.repository;

public class InfoMessage extends Message {
	
	public String getXmlName() {
		return getClassXmlName();
	}

	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		super.xmlMarshal(ctx);
	}
	
	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);
	}
	
	static public String getClassXmlName() {
		return "info-message";
	}
	
}
