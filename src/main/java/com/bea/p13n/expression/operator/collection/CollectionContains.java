/*
 * Evaluates collection membership on the two stored operands and returns a Boolean.
 */
package com.bea.p13n.expression.operator.collection;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;

import java.util.Collection;

/**
 * True when the left-hand collection contains the right-hand value.
 */
public class CollectionContains extends CollectionOperator
{
    public CollectionContains()
    {
    }

    public CollectionContains(Object collection, Object value)
    {
        super(collection, value);
    }

    public Object accept(ExpressionVisitor visitor, Object data) throws ExpressionException
    {
        Object lhs = getLeftHandSide();
        // A left side that is not a Collection, null included, gives false rather than an error.
        return Boolean.valueOf(lhs instanceof Collection && ((Collection)lhs).contains(getRightHandSide()));
    }
}
