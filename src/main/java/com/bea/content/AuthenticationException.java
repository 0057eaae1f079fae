package com.bea.content;

/**
 * The caller could not be authenticated to the repository.
 */
public class AuthenticationException extends RepositoryException
{
    public AuthenticationException() {
        super();
    }

    public AuthenticationException(String message) {
        super(message);
    }

    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthenticationException(Throwable cause) {
        super(cause);
    }
}
