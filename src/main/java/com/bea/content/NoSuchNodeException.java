package com.bea.content;

/**
 * A request names a node that does not exist.
 */
public class NoSuchNodeException extends RepositoryException
{
    public NoSuchNodeException() {
        super();
    }

    public NoSuchNodeException(String message) {
        super(message);
    }

    public NoSuchNodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoSuchNodeException(Throwable cause) {
        super(cause);
    }
}
