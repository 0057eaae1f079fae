package com.bea.netuix.application.transform.disassembler;

/**
 * Thrown when portal XML cannot be turned into a view.
 */
public class XmlDisassemblerException extends Exception {

    public XmlDisassemblerException() {
        super();
    }

    public XmlDisassemblerException(String message) {
        super(message);
    }

    public XmlDisassemblerException(Throwable cause) {
        super(cause);
    }

    public XmlDisassemblerException(String message, Throwable cause) {
        super(message, cause);
    }
}
