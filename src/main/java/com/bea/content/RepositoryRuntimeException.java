package com.bea.content;

/**
 * Unchecked error of a repository operation (a failure of the store itself).
 */
public class RepositoryRuntimeException extends RuntimeException
{
    public RepositoryRuntimeException() {
        super();
    }

    public RepositoryRuntimeException(String message) {
        super(message);
    }

    public RepositoryRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public RepositoryRuntimeException(Throwable cause) {
        super(cause);
    }
}
