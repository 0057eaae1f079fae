package com.bea.p13n.expression;

import com.bea.p13n.exceptions.ApplicationException;

/**
 * Failure to parse or evaluate an expression.
 */
public class ExpressionException extends ApplicationException
{
    public ExpressionException(String msg)
    {
        super(msg);
    }

    public ExpressionException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
