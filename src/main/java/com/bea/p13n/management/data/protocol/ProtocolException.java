package com.bea.p13n.management.data.protocol;

import com.bea.p13n.management.data.repository.MessageException;

/**
 * Raised when a message arrives out of the order the sync protocol allows.
 */
public class ProtocolException extends MessageException {

    public ProtocolException() {
        super();
    }

    public ProtocolException(String message) {
        super(message);
    }

    public ProtocolException(Throwable cause) {
        super(cause);
    }

    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
