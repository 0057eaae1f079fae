package com.bea.p13n.expression.operator.comparative;

/**
 * True when the left-hand value is greater than the right-hand value.
 */
public class GreaterThan extends ComparativeOperator
{
    public GreaterThan()
    {
    }

    public GreaterThan(Object lhs, Object rhs)
    {
        super(lhs, rhs);
    }

    protected boolean test(int comparison)
    {
        return comparison > 0;
    }
}
