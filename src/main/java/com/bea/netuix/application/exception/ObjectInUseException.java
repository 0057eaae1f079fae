package com.bea.netuix.application.exception;

/**
 * Thrown when an object to delete is still used by others.
 */
public class ObjectInUseException extends NetuixException {

    public ObjectInUseException() {
        super();
    }

    public ObjectInUseException(String message) {
        super(message);
    }

    public ObjectInUseException(Throwable cause) {
        super(cause);
    }

    public ObjectInUseException(String message, Throwable cause) {
        super(message, cause);
    }
}
