package com.bea.p13n.expression.operator.comparative;

/**
 * True when the left-hand value is less than or equal to the right-hand value.
 */
public class LessOrEquals extends ComparativeOperator
{
    public LessOrEquals()
    {
    }

    public LessOrEquals(Object lhs, Object rhs)
    {
        super(lhs, rhs);
    }

    protected boolean test(int comparison)
    {
        return comparison <= 0;
    }
}
