package com.bea.content;

/**
* Defines the exception for situations where a
* property object already exists when attempting
* to perform certain operations such as  
* creation and modification of property object.
*/
public class PropertyExistsException 
    extends RepositoryException 
{
    /**
     * Thrown when the property being created or modified already exists.
     */
    public PropertyExistsException(String message) {
        super(message);
    }
    
    /**
     * Keeps the lower-level failure as the cause.
     */
    public PropertyExistsException(String message, 
                                     Throwable cause) {
        super ( message, cause );
    }

    public PropertyExistsException(Throwable cause) {
        super ( cause );
    }
}
