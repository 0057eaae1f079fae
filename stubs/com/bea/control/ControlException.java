package com.bea.control;

/**
 * Stand-in for the control container's unchecked control failure.
 */
public class ControlException extends RuntimeException {
    public ControlException(String message) {
        super(message);
    }

    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
