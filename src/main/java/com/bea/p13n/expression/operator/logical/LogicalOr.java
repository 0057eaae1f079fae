package com.bea.p13n.expression.operator.logical;

/**
 * True when either operand is true.
 */
public class LogicalOr extends LogicalOperator
{
    public LogicalOr()
    {
        super(false, new Object[0]);
    }

    public LogicalOr(Object lhs, Object rhs)
    {
        super(false, new Object[] {lhs, rhs});
    }
}
