package com.bea.p13n.expression.internal.parser;

import com.bea.p13n.expression.ExpressionException;

/**
 * An expression or rule set document that cannot be parsed.
 */
public class ParseException extends ExpressionException
{
    public ParseException(String msg)
    {
        super(msg);
    }

    public ParseException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
