package com.bea.content.expression;

/**
 *
 * A reference to the user propertyset that a property is part of.
 *
 * <p>This returns "USER"</p>
 */
public class UserPropertyRef extends PropertyRef {
	/**
	 * 
	 * @param propSet
	 *            If Serializable, would be typically a String
	 * @param propName
	 *            If Serializable, would be typically a String
	 */
	public UserPropertyRef(Object propSet, Object propName) {
		super(propSet, propName);
	}

	public String getPropertyType() {
		// A fixed tag for the user property set, independent of the constructor arguments.
		return "USER";
	}
}
