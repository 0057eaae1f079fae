/*
 * Signals that no disassembler exists for an XML element. Being a subclass of
 * XmlDisassemblerException, it is caught by any handler for that type, and each constructor hands
 * its arguments unchanged to the parent constructor.
 */
package com.bea.netuix.application.transform.disassembler;

/**
 * Thrown when no disassembler exists for an XML element.
 */
public class NoSuchXmlDisassemblerException extends XmlDisassemblerException {

    public NoSuchXmlDisassemblerException() {
        super();
    }

    public NoSuchXmlDisassemblerException(String message) {
        super(message);
    }

    public NoSuchXmlDisassemblerException(Throwable cause) {
        super(cause);
    }

    public NoSuchXmlDisassemblerException(String message, Throwable cause) {
        super(message, cause);
    }
}
