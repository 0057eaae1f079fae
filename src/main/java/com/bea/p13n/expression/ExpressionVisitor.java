package com.bea.p13n.expression;

import com.bea.p13n.expression.operator.string.StringLike;

/**
 * Works on expressions (whose sub-expressions are values) by their kind.
 */
public interface ExpressionVisitor
{
    public Object visit(Expression expression, Object data) throws ExpressionException;

    public Object visit(StringLike stringLike, Object data) throws ExpressionException;
}
