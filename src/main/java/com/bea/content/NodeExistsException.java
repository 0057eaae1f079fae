package com.bea.content;

/**
 * A node of the requested name or path already exists.
 */
public class NodeExistsException extends RepositoryException
{
    public NodeExistsException() {
        super();
    }

    public NodeExistsException(String message) {
        super(message);
    }

    public NodeExistsException(String message, Throwable cause) {
        super(message, cause);
    }

    public NodeExistsException(Throwable cause) {
        super(cause);
    }
}
