package com.bea.netuix.application.exception;

/**
 * Thrown when the user is not entitled to the operation.
 */
public class NotEntitledException extends NetuixException {

    public NotEntitledException() {
        super();
    }

    public NotEntitledException(String message) {
        super(message);
    }

    public NotEntitledException(Throwable cause) {
        super(cause);
    }

    public NotEntitledException(String message, Throwable cause) {
        super(message, cause);
    }
}
