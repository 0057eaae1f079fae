package com.bea.content.expression;

/**
 * A specialization of a simple property reference whose property type
 * is the request.
 */
public class RequestPropertyRef extends PropertyRef {

	/**
	 * Arguments are stored in the same set and name order as PropertyRef.
	 */
	public RequestPropertyRef( Object propSetId , Object propName ) {
        super ( propSetId, propName );
    }

    /**
     * Overrides the inherited "CONTENT" type.
     */
    public String getPropertyType() {
    	return "REQUEST";
    }

}
