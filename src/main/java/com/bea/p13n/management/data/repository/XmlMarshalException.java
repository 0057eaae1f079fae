package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.DataManagementException;

/**
 * Raised when an object cannot be written to or read from XML.
 */
public class XmlMarshalException extends DataManagementException {

    public XmlMarshalException() {
        super();
    }

    public XmlMarshalException(String message) {
        super(message);
    }

    public XmlMarshalException(Throwable cause) {
        super(cause);
    }

    public XmlMarshalException(String message, Throwable cause) {
        super(message, cause);
    }
}
