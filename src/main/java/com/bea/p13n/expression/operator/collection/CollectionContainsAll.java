/*
 * Evaluates whether one collection includes every element of another, using the two stored
 * operands and returning a Boolean.
 */
package com.bea.p13n.expression.operator.collection;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;

import java.util.Collection;

/**
 * True when the left-hand collection contains every value of the right-hand collection.
 */
public class CollectionContainsAll extends CollectionOperator
{
    public CollectionContainsAll()
    {
    }

    public CollectionContainsAll(Object collection, Object values)
    {
        super(collection, values);
    }

    public Object accept(ExpressionVisitor visitor, Object data) throws ExpressionException
    {
        Object lhs = getLeftHandSide();
        Object rhs = getRightHandSide();
        // Both sides must be Collections, otherwise the result is false; an empty right-hand
        // collection gives true, since containsAll holds for no elements.
        return Boolean.valueOf(lhs instanceof Collection && rhs instanceof Collection
            && ((Collection)lhs).containsAll((Collection)rhs));
    }
}
