/*
 * Negates one stored operand and returns a Boolean.
 */
package com.bea.p13n.expression.operator.logical;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;
import com.bea.p13n.expression.operator.Operator;

/**
 * True when its one operand is not true.
 */
public class LogicalNot extends Operator
{
    public LogicalNot()
    {
    }

    public LogicalNot(Object operand)
    {
        super(new Object[] {operand});
    }

    public Object getOperand()
    {
        return getSubExpression(0);
    }

    public Object accept(ExpressionVisitor visitor, Object data) throws ExpressionException
    {
        // Only Boolean.TRUE gives false; false, null or any non-Boolean operand gives true.
        return Boolean.valueOf(!Boolean.TRUE.equals(getSubExpression(0)));
    }
}
