package com.bea.netuix.application.transform.assembler;

/**
 * Thrown when a view cannot be turned into portal XML.
 */
public class XmlAssemblerException extends Exception {

    public XmlAssemblerException() {
        super();
    }

    public XmlAssemblerException(String message) {
        super(message);
    }

    public XmlAssemblerException(Throwable cause) {
        super(cause);
    }

    public XmlAssemblerException(String message, Throwable cause) {
        super(message, cause);
    }
}
