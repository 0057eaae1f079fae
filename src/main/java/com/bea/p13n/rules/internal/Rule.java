package com.bea.p13n.rules.internal;

import java.io.Serializable;
import java.util.List;

/**
 * A named rule: when all its conditions (expressions) are true, each of its
 * actions (expressions or values) produces a Result.
 */
public class Rule implements Serializable
{
    private final String name;
    private final List conditions;
    private final List actions;

    public Rule(String name, List conditions, List actions)
    {
        this.name = name;
        this.conditions = conditions;
        this.actions = actions;
    }

    public String getName()
    {
        return name;
    }

    public List getConditions()
    {
        return conditions;
    }

    public List getActions()
    {
        return actions;
    }
}
