package com.bea.netuix.application.transform.disassembler.view;

/**
 * Thrown when a view cannot be taken apart into definitions and instances.
 */
public class ViewDisassemblerException extends Exception {

    public ViewDisassemblerException() {
        super();
    }

    public ViewDisassemblerException(String message) {
        super(message);
    }

    public ViewDisassemblerException(Throwable cause) {
        super(cause);
    }

    public ViewDisassemblerException(String message, Throwable cause) {
        super(message, cause);
    }
}
