/*
 * Adds no state to DataItemImpl: marshalling and unmarshalling pass straight to the superclass,
 * and the class supplies its own static XML name.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.repository.internal.DataItemImpl;

public class DataInfo extends DataItemImpl {

	/**
	 * @see XmlMarshalable#xmlMarshal(XmlMarshallingContext)
	 */
	public void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException {
		super.xmlMarshal(ctx);
		
	}

	/**
	 * @see XmlMarshalable#xmlUnmarshal(XmlUnmarshallingContext)
	 */
	public void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException {
		super.xmlUnmarshal(ctx);
	}

	/**
	 * Gets xmlName for this class.
	 * @return xmlName.
	 */
	public static String getClassXmlName() {
		// Static, so callers reach it through the class, not an instance.
		return "data-info";
	}

}
