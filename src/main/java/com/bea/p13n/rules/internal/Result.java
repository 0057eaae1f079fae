/*
 * Pairs a value produced by a rule's action with the name of that rule; both are fixed at
 * construction.
 */
package com.bea.p13n.rules.internal;

import java.io.Serializable;

/**
 * An object that a rule's action produced.
 */
public class Result implements Serializable
{
    private final String ruleName;
    private final Object object;

    public Result(String ruleName, Object object)
    {
        this.ruleName = ruleName;
        this.object = object;
    }

    public String getRuleName()
    {
        return ruleName;
    }

    public Object getObject()
    {
        return object;
    }

    public String toString()
    {
        // Prints the rule name, a colon and the object, for example gold: true.
        return ruleName + ": " + object;
    }
}
