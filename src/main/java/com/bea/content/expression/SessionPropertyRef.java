package com.bea.content.expression;

/**
 *
 * A reference to the session propertyset that a property is part of.
 *
 * <p>This returns "SESSION"</p>
 */
public class SessionPropertyRef extends PropertyRef {
    /**
     * 
     * @param propSet If Serializable, would be typically a String
     * @param propName If Serializable, would be typically a String
     */
	public SessionPropertyRef(Object propSet, Object propName) {
        super(propSet, propName);
    }

    public String getPropertyType() {
        // A fixed tag for the session property set, independent of the constructor arguments.
        return "SESSION";
    }
}
