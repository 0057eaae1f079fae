package com.bea.p13n.expression;

/**
 * A named variable; its value comes from the unifier of the evaluation.
 */
public class Variable extends Expression
{
    public Variable(String name)
    {
        addSubExpression(name);
    }

    public String getName()
    {
        return (String)getSubExpression(0);
    }
}
