/*
 * Wraps a rules engine failure with a message and its underlying cause.
 */
package com.bea.p13n.rules.internal;

import com.bea.p13n.exceptions.ApplicationException;

/**
 * Failure of the rules engine.
 */
public class RuleException extends ApplicationException
{
    public RuleException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
