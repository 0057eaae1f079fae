package com.bea.p13n.expression;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of the variables of an evaluation, by name.
 */
public class UnificationList
{
    private final Map bindings = new HashMap();

    public void bind(String name, Object value)
    {
        bindings.put(name, value);
    }

    public boolean isBound(String name)
    {
        return bindings.containsKey(name);
    }

    public Object getValue(String name)
    {
        return bindings.get(name);
    }
}
