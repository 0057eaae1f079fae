package com.bea.p13n.expression.operator.comparative;

/**
 * True when the left-hand value does not equal the right-hand value.
 */
public class NotEquals extends ComparativeOperator
{
    public NotEquals()
    {
    }

    public NotEquals(Object lhs, Object rhs)
    {
        super(lhs, rhs);
    }

    protected boolean test(int comparison)
    {
        return comparison != 0;
    }
}
