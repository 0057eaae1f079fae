/*
 * Being a NetuixException, which extends Exception, it is checked, so callers must catch or
 * declare it. Each constructor forwards its message and cause unchanged.
 */
package com.bea.netuix.application.exception;

/**
 * Thrown when an object lacks a required field.
 */
public class MissingDataException extends NetuixException {

    public MissingDataException() {
        super();
    }

    public MissingDataException(String message) {
        super(message);
    }

    public MissingDataException(Throwable cause) {
        super(cause);
    }

    public MissingDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
