/*
 * Being a checked NetuixException, it must be caught or declared. Each constructor forwards its
 * message and cause unchanged to the parent class.
 */
package com.bea.netuix.application.exception;

/**
 * Thrown when an object is not in the database.
 */
public class ObjectNotFoundException extends NetuixException {

    public ObjectNotFoundException() {
        super();
    }

    public ObjectNotFoundException(String message) {
        super(message);
    }

    public ObjectNotFoundException(Throwable cause) {
        super(cause);
    }

    public ObjectNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
