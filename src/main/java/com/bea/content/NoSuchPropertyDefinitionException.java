package com.bea.content;

/**
 * A request names a property definition that does not exist.
 */
public class NoSuchPropertyDefinitionException extends RepositoryException
{
    public NoSuchPropertyDefinitionException() {
        super();
    }

    public NoSuchPropertyDefinitionException(String message) {
        super(message);
    }

    public NoSuchPropertyDefinitionException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchPropertyDefinitionException(Throwable cause) {
        super(cause);
    }
}
