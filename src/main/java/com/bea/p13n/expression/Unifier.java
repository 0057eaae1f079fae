package com.bea.p13n.expression;

/**
 * Gives variables their values from a unification list.
 */
public class Unifier
{
    private final UnificationList list;

    public Unifier(UnificationList list)
    {
        this.list = list;
    }

    /** @throws ExpressionException when the variable is not bound */
    public Object unify(String variableName) throws ExpressionException
    {
        if (!list.isBound(variableName))
            throw new ExpressionException("Unbound variable " + variableName);
        return list.getValue(variableName);
    }
}
