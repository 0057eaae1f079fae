/*
 * Failure of a store operation. DuplicateDataItemException and DataItemNotFoundException extend it
 * with messages built from the repository name and item URI, while these constructors only pass
 * message and cause on.
 */
package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.DataManagementException;

/**
 * Raised by a PersistenceManager when a store operation fails.
 */
public class PersistenceException extends DataManagementException {

    public PersistenceException() {
        super();
    }

    public PersistenceException(String message) {
        super(message);
    }

    public PersistenceException(Throwable cause) {
        super(cause);
    }

    public PersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
