package com.bea.p13n.expression.operator.logical;

/**
 * True when both operands are true.
 */
public class LogicalAnd extends LogicalOperator
{
    public LogicalAnd()
    {
        super(true, new Object[0]);
    }

    public LogicalAnd(Object lhs, Object rhs)
    {
        super(true, new Object[] {lhs, rhs});
    }
}
