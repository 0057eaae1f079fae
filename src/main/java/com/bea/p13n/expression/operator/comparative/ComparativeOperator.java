/*
 * Shared evaluation for the comparison operators: accept reads the two stored operands, compare
 * maps them to a negative, zero or positive int, and each subclass's test decides whether that
 * sign satisfies it.
 */
package com.bea.p13n.expression.operator.comparative;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;
import com.bea.p13n.expression.operator.BinaryOperator;
import com.bea.p13n.expression.operator.Operator;

import java.util.Calendar;
import java.util.Date;

/**
 * Base of the operators comparing two values. Numbers compare by value, dates and calendars by
 * time, other values as Comparables; a null operand makes the comparison false.
 */
public abstract class ComparativeOperator extends Operator
    implements BinaryOperator
{
    protected ComparativeOperator()
    {
    }

    protected ComparativeOperator(Object lhs, Object rhs)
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

    /** Whether a comparison result (negative, zero, positive) satisfies this operator. */
    protected abstract boolean test(int comparison);

    public Object accept(ExpressionVisitor visitor, Object data) throws ExpressionException
    {
        Object lhs = getLeftHandSide();
        Object rhs = getRightHandSide();
        // This check runs before test, so even NotEquals gives false when either side is null.
        if (lhs == null || rhs == null)
            return Boolean.FALSE;
        return Boolean.valueOf(test(compare(lhs, rhs)));
    }

    protected static int compare(Object lhs, Object rhs) throws ExpressionException
    {
        // Mixed number types compare as doubles, so Integer 3 and Double 3.0 give 0.
        if (lhs instanceof Number && rhs instanceof Number)
            return Double.compare(((Number)lhs).doubleValue(), ((Number)rhs).doubleValue());
        // Calendars become Dates first, so a Calendar and a Date compare by time.
        if (lhs instanceof Calendar)
            lhs = ((Calendar)lhs).getTime();
        if (rhs instanceof Calendar)
            rhs = ((Calendar)rhs).getTime();
        if (lhs instanceof Date && rhs instanceof Date)
            return ((Date)lhs).compareTo((Date)rhs);
        // A number against a string compares text: 10 versus "9" is negative, because '1' sorts
        // before '9'.
        if (lhs instanceof Boolean || rhs instanceof Boolean || lhs instanceof String || rhs instanceof String)
            return String.valueOf(lhs).compareTo(String.valueOf(rhs));
        // Otherwise the right side must be an instance of the left side's class; anything else
        // throws.
        if (lhs instanceof Comparable && lhs.getClass().isInstance(rhs))
            return ((Comparable)lhs).compareTo(rhs);
        throw new ExpressionException("Cannot compare " + lhs.getClass().getName() + " with " + rhs.getClass().getName());
    }
}
