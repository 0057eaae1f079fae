/*
 * Exception for a message that cannot be sent or executed; its four constructors pass the message
 * and cause straight to DataManagementException, and ProtocolException extends it.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.DataManagementException;

/**
 * Raised when a Message cannot be sent or executed.
 */
public class MessageException extends DataManagementException {

    public MessageException() {
        super();
    }

    public MessageException(String message) {
        super(message);
    }

    public MessageException(Throwable cause) {
        super(cause);
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
