package com.bea.p13n.tracking.clickthrough;

/**
 * A click-through request whose arguments cannot make an event.
 */
public class InvalidArgumentException extends Exception
{
    public InvalidArgumentException(String msg)
    {
        super(msg);
    }

    public InvalidArgumentException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
