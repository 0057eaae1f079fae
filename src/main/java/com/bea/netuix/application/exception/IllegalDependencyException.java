package com.bea.netuix.application.exception;

/**
 * Thrown when an operation would make an object depend on itself or another illegal dependency.
 */
public class IllegalDependencyException extends NetuixException {

    public IllegalDependencyException() {
        super();
    }

    public IllegalDependencyException(String message) {
        super(message);
    }

    public IllegalDependencyException(Throwable cause) {
        super(cause);
    }

    public IllegalDependencyException(String message, Throwable cause) {
        super(message, cause);
    }
}
