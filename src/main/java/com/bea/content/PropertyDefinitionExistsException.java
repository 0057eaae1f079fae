package com.bea.content;

/**
* Defines the exception for situations where a
* property definition already exists when attempting
* to perform certain operations such as  
* creation and modification of property definition object.
*/
public class PropertyDefinitionExistsException 
    extends RepositoryException 
{
    /**
     * Thrown when the property definition being created or modified already exists.
     */
    public PropertyDefinitionExistsException(String message) {
        super(message);
    }
    
    /**
     * Keeps the lower-level failure as the cause.
     */
    public PropertyDefinitionExistsException(String message, 
                                             Throwable cause) {
        super ( message, cause );
    }

    public PropertyDefinitionExistsException(Throwable cause) {
        super ( cause );
    }
}
