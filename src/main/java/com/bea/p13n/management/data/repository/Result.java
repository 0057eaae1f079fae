/*
 * Base for operation outcomes, marshalled with no content, so only the XML name tells the kinds
 * apart; OK is a shared ResultOk.
 */
package com.bea.p13n.management.data.repository;

public abstract class Result implements XmlMarshalable {
	public static Result OK = new ResultOk();

	public String getXmlName() {
		return getClassXmlName();
	}

	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {}
	
	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {}
	
	static public String getClassXmlName() {
		return "result";
	}
	
}
