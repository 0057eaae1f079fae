package com.bea.p13n.expression.operator.logical;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;
import com.bea.p13n.expression.operator.Operator;

/**
 * Base of the logical operators: each operand is a Boolean (a missing one counts as false).
 * AND-like operators are true when no operand is false, OR-like ones when one operand is true.
 */
public abstract class LogicalOperator extends Operator
{
    private final boolean isAnd;

    protected LogicalOperator(boolean isAnd, Object[] operands)
    {
        super(operands);
        this.isAnd = isAnd;
    }

    public Object accept(ExpressionVisitor visitor, Object data) throws ExpressionException
    {
        for (int i = 0; i < getSubExpressionCount(); i++)
            if (Boolean.TRUE.equals(getSubExpression(i)) != isAnd)
                return Boolean.valueOf(!isAnd);
        return Boolean.valueOf(isAnd);
    }
}
