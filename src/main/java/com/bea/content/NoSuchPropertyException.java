package com.bea.content;

/**
 * A request names a property that does not exist.
 */
public class NoSuchPropertyException extends RepositoryException
{
    public NoSuchPropertyException() {
        super();
    }

    public NoSuchPropertyException(String message) {
        super(message);
    }

    public NoSuchPropertyException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchPropertyException(Throwable cause) {
        super(cause);
    }
}
