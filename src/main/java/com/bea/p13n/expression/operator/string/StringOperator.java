/*
 * Stores the two operands of a string operator as sub-expressions and exposes them to subclasses
 * by position.
 */
package com.bea.p13n.expression.operator.string;

import com.bea.p13n.expression.Expression;

/**
 * Base of the operators on strings.
 */
public abstract class StringOperator extends Expression
{
    protected static final Class[] BINARY_PARAMETER_SIGNATURE = new Class[] {String.class, String.class};

    protected StringOperator()
    {
    }

    /**
     * Added in order, so firstString is index 0 and secondString index 1.
     */
    protected StringOperator(Object firstString, Object secondString)
    {
        addSubExpression(firstString);
        addSubExpression(secondString);
    }

    protected Object leftHandSide()
    {
        return getSubExpression(0);
    }

    protected Object rightHandSide()
    {
        return getSubExpression(1);
    }
}
