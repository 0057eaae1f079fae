package com.bea.p13n.expression.operator.comparative;

/**
 * True when the left-hand value is less than the right-hand value.
 */
public class LessThan extends ComparativeOperator
{
    public LessThan()
    {
    }

    public LessThan(Object lhs, Object rhs)
    {
        super(lhs, rhs);
    }

    protected boolean test(int comparison)
    {
        return comparison < 0;
    }
}
