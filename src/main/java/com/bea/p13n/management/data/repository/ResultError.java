/*
 * An error outcome under ResultUnexpected that adds no fields; marshalling goes to the parent, and
 * only its XML name, result-error, marks it.
 */
package com.bea.p13n.management.data.repository;

public class ResultError extends ResultUnexpected {
	public ResultError() {
		super();
	}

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
		return "result-error";
	}
}
