package com.bea.netuix.state;

/**
 * Raised when a state writer's calls come out of order (a write outside beginWrite/endWrite).
 */
public class WrongCallSequenceException extends RuntimeException {

    public WrongCallSequenceException(String message) {
        super(message);
    }
}
