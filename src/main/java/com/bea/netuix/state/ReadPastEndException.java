package com.bea.netuix.state;

/**
 * Raised when a control reads more state than was written for it.
 */
public class ReadPastEndException extends RuntimeException {

    public ReadPastEndException() {
    }
}
