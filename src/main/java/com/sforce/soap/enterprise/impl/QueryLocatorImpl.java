/*
 * Represents a query locator as a string-valued XML simple type; the protected constructor lets
 * subclasses pass their own base flag.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.QueryLocator;

public class QueryLocatorImpl extends JavaStringHolderEx implements QueryLocator {
	public QueryLocatorImpl(SchemaType sType) {
		super(sType, false);
	}

	protected QueryLocatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
