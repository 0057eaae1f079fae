package com.bea.p13n.expression.operator.logical;

/**
 * True when any operand is true.
 */
public class LogicalMultiOr extends LogicalOperator
{
    public LogicalMultiOr()
    {
        super(false, new Object[0]);
    }

    public LogicalMultiOr(Object[] operands)
    {
        super(false, operands);
    }
}
