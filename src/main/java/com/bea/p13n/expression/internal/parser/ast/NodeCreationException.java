package com.bea.p13n.expression.internal.parser.ast;

import com.bea.p13n.expression.internal.parser.ParseException;

/**
 * No node can be made for an element.
 */
public class NodeCreationException extends ParseException
{
    public NodeCreationException(String msg)
    {
        super(msg);
    }

    public NodeCreationException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
