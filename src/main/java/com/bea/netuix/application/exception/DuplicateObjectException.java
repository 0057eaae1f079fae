package com.bea.netuix.application.exception;

/**
 * Thrown when an object would be added where it already is.
 */
public class DuplicateObjectException extends NetuixException {

    public DuplicateObjectException() {
        super();
    }

    public DuplicateObjectException(String message) {
        super(message);
    }

    public DuplicateObjectException(Throwable cause) {
        super(cause);
    }

    public DuplicateObjectException(String message, Throwable cause) {
        super(message, cause);
    }
}
