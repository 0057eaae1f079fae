package com.bea.p13n.management.data.doc;

/**
 * Raised when a DocumentProcessor is given settings it cannot work with.
 */
public class InitializationException extends RuntimeException {

    public InitializationException() {
        super();
    }

    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
