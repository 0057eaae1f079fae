/*
 * Because it extends RuntimeException rather than NetuixException, a catch of NetuixException does
 * not catch it. Its constructors forward message and cause unchanged.
 */
package com.bea.netuix.application.exception;

/**
 * Unchecked failure of the persistence system (naming, database).
 */
public class PortalPersistenceSystemException extends RuntimeException {

    public PortalPersistenceSystemException() {
        super();
    }

    public PortalPersistenceSystemException(String message) {
        super(message);
    }

    public PortalPersistenceSystemException(Throwable cause) {
        super(cause);
    }

    public PortalPersistenceSystemException(String message, Throwable cause) {
        super(message, cause);
    }
}
