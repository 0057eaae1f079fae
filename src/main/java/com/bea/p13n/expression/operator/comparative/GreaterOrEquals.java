package com.bea.p13n.expression.operator.comparative;

/**
 * True when the left-hand value is greater than or equal to the right-hand value.
 */
public class GreaterOrEquals extends ComparativeOperator
{
    public GreaterOrEquals()
    {
    }

    public GreaterOrEquals(Object lhs, Object rhs)
    {
        super(lhs, rhs);
    }

    protected boolean test(int comparison)
    {
        return comparison >= 0;
    }
}
