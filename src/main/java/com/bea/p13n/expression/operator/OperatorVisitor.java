package com.bea.p13n.expression.operator;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;

/**
 * A visitor that also works on operators evaluated outside the operator itself (such as
 * references to properties, whose value the visitor looks up).
 */
public interface OperatorVisitor extends ExpressionVisitor
{
    public Object visit(Operator operator, Object data) throws ExpressionException;
}
