package com.bea.content;

/**
 * Defines the exception for situations when certain
 * operations are not supported by the repository implementation.
 */
public class UnsupportedRepositoryOperationException
		extends RepositoryRuntimeException
{
    /**
     * Thrown when the repository implementation does not support the requested operation.
     */
    public UnsupportedRepositoryOperationException(String message) {
        super(message);
    }
    
    /**
     * Keeps the lower-level failure as the cause.
     */
    public UnsupportedRepositoryOperationException(String message, Throwable cause) {
        super (message, cause);
    }

    public UnsupportedRepositoryOperationException(Throwable cause) {
        super (cause);
    }
}
