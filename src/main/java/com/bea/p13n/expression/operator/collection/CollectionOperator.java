package com.bea.p13n.expression.operator.collection;

import com.bea.p13n.expression.operator.BinaryOperator;
import com.bea.p13n.expression.operator.Operator;

/**
 * Base of the operators testing a collection against a value or another collection.
 */
public abstract class CollectionOperator extends Operator
    implements BinaryOperator
{
    protected CollectionOperator()
    {
    }

    protected CollectionOperator(Object lhs, Object rhs)
    {
        super(new Object[] {lhs, rhs});
    }

    public Object getLeftHandSide()
    {
        return getSubExpression(0);
    }

    public Object getRightHandSide()
    {
        return getSubExpression(1);
    }
}
