/*
 * Checked base exception of the repository operations; the four constructors hand a message, a
 * cause, or both to Exception, and the repository's specific errors extend it.
 */
package com.bea.content;

/**
 * Checked error of a repository operation.
 */
public class RepositoryException extends Exception
{
    public RepositoryException() {
        super();
    }

    public RepositoryException(String message) {
        super(message);
    }

    /**
     * The cause given here is returned by getCause.
     */
    public RepositoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public RepositoryException(Throwable cause) {
        super(cause);
    }
}
