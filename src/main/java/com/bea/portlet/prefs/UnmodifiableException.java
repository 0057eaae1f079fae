package com.bea.portlet.prefs;

import javax.portlet.ReadOnlyException;

/**
 * Thrown when a preference that is not modifiable is set or reset.
 */
public class UnmodifiableException extends ReadOnlyException {

    public UnmodifiableException() {
        super((String) null);
    }

    public UnmodifiableException(String message) {
        super(message);
    }

    public UnmodifiableException(Throwable cause) {
        super(cause);
    }

    public UnmodifiableException(String message, Throwable cause) {
        super(message, cause);
    }
}
