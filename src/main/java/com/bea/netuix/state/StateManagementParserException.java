package com.bea.netuix.state;

import com.bea.netuix.nf.state.StateManagementException;

/**
 * Raised when the state-management configuration can't be parsed.
 */
public class StateManagementParserException extends StateManagementException {

    public StateManagementParserException(String message, Throwable cause) {
        super(message, cause);
    }
}
