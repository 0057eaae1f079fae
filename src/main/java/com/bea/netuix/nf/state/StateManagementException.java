package com.bea.netuix.nf.state;

/**
 * Raised when the state-management configuration can't be read or a reader/writer can't be made.
 */
public class StateManagementException extends Exception {

    public StateManagementException(String message) {
        super(message);
    }

    public StateManagementException(String message, Throwable cause) {
        super(message, cause);
    }
}
