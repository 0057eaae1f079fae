package com.bea.netuix.application.exception;

/**
 * Base of the checked exceptions of the portal library's definition managers.
 */
public class NetuixException extends Exception {

    public NetuixException() {
    }

    public NetuixException(String message) {
        super(message);
    }

    public NetuixException(Throwable cause) {
        super(cause);
    }

    public NetuixException(String message, Throwable cause) {
        super(message, cause);
    }
}
