package com.bea.p13n.expression.operator;

import com.bea.p13n.expression.Expression;

/**
 * Base of the operators of an expression tree: an expression whose sub-expressions are its
 * operands.
 */
public abstract class Operator extends Expression
{
    protected Operator()
    {
    }

    protected Operator(Object[] operands)
    {
        for (int i = 0; i < operands.length; i++)
            addSubExpression(operands[i]);
    }
}
