package com.bea.p13n.expression.operator.comparative;

/**
 * True when the left-hand value equals the right-hand value.
 */
public class Equals extends ComparativeOperator
{
    public Equals()
    {
    }

    public Equals(Object lhs, Object rhs)
    {
        super(lhs, rhs);
    }

    protected boolean test(int comparison)
    {
        return comparison == 0;
    }
}
