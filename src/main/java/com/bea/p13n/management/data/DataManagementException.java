package com.bea.p13n.management.data;

import com.bea.p13n.exceptions.ApplicationException;

/**
 * Base of the checked exceptions raised by data management (data sync) operations.
 */
public class DataManagementException extends ApplicationException {

    public DataManagementException() {
        super();
    }

    public DataManagementException(String message) {
        super(message);
    }

    public DataManagementException(Throwable cause) {
        super(cause);
    }

    public DataManagementException(String message, Throwable cause) {
        super(message, cause);
    }
}
