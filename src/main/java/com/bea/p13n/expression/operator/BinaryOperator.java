package com.bea.p13n.expression.operator;

/**
 * An operator of two operands.
 */
public interface BinaryOperator
{
    public Object getLeftHandSide();

    public Object getRightHandSide();
}
