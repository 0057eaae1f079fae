package com.bea.p13n.expression.operator.logical;

/**
 * True when every operand is true.
 */
public class LogicalMultiAnd extends LogicalOperator
{
    public LogicalMultiAnd()
    {
        super(true, new Object[0]);
    }

    public LogicalMultiAnd(Object[] operands)
    {
        super(true, operands);
    }
}
