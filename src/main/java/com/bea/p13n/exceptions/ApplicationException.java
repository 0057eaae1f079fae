package com.bea.p13n.exceptions;

/**
 * Base of the checked exceptions of the application's services; may wrap a cause.
 */
public class ApplicationException extends Exception
{
    public ApplicationException()
    {
    }

    public ApplicationException(String msg)
    {
        super(msg);
    }

    public ApplicationException(String msg, Throwable cause)
    {
        super(msg, cause);
    }

    public ApplicationException(Throwable cause)
    {
        super(cause);
    }
}
