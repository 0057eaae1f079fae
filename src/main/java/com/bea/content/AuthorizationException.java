package com.bea.content;

/**
 * The caller is not allowed the requested repository operation.
 */
public class AuthorizationException extends RepositoryException
{
    public AuthorizationException() {
        super();
    }

    public AuthorizationException(String message) {
        super(message);
    }

    public AuthorizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthorizationException(Throwable cause) {
        super(cause);
    }
}
