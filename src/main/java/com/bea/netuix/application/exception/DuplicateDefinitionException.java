package com.bea.netuix.application.exception;

/**
 * Thrown when a definition with the same name already exists.
 */
public class DuplicateDefinitionException extends NetuixException {

    public DuplicateDefinitionException() {
        super();
    }

    public DuplicateDefinitionException(String message) {
        super(message);
    }

    public DuplicateDefinitionException(Throwable cause) {
        super(cause);
    }

    public DuplicateDefinitionException(String message, Throwable cause) {
        super(message, cause);
    }
}
