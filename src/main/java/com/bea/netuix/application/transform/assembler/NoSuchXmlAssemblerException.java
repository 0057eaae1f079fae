/*
 * Signals that no assembler exists for a view. As a subclass of XmlAssemblerException, any handler
 * for that type also catches it, and each constructor passes its arguments straight to the parent.
 */
package com.bea.netuix.application.transform.assembler;

/**
 * Thrown when no assembler exists for a view.
 */
public class NoSuchXmlAssemblerException extends XmlAssemblerException {

    public NoSuchXmlAssemblerException() {
        super();
    }

    public NoSuchXmlAssemblerException(String message) {
        super(message);
    }

    public NoSuchXmlAssemblerException(Throwable cause) {
        super(cause);
    }

    public NoSuchXmlAssemblerException(String message, Throwable cause) {
        super(message, cause);
    }
}
