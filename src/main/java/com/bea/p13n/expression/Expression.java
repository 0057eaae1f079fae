package com.bea.p13n.expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of an expression tree: its sub-expressions are other expressions or
 * plain values. A plain Expression groups its sub-expressions; its value is
 * the value of the last one. Operators are subclasses.
 */
public class Expression implements Serializable, Cloneable
{
    private ArrayList subExpressions = new ArrayList();

    public Expression()
    {
    }

    public int getSubExpressionCount()
    {
        return subExpressions.size();
    }

    public Object getSubExpression(int index)
    {
        return subExpressions.get(index);
    }

    public void addSubExpression(Object subExpression)
    {
        subExpressions.add(subExpression);
    }

    public void setSubExpression(int index, Object subExpression)
    {
        subExpressions.set(index, subExpression);
    }

    public Object removeSubExpression(int index)
    {
        return subExpressions.remove(index);
    }

    /** The classes of the values of the sub-expressions; null when any goes. */
    public Class[] getParameterSignature()
    {
        return null;
    }

    /** Has the visitor work on this expression, whose sub-expressions are values by then. */
    public Object accept(ExpressionVisitor visitor, Object data) throws ExpressionException
    {
        return visitor.visit(this, data);
    }

    /** A copy with its own list of (the same) sub-expressions. */
    public Expression copy()
    {
        try
        {
            Expression e = (Expression)super.clone();
            e.subExpressions = new ArrayList(subExpressions);
            return e;
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object clone()
    {
        return copy();
    }

    public boolean equals(Object o)
    {
        return o != null && o.getClass() == getClass()
            && subExpressions.equals(((Expression)o).subExpressions);
    }

    public int hashCode()
    {
        return getClass().hashCode() + subExpressions.hashCode();
    }

    public String toString()
    {
        String name = getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1) + subExpressions;
    }

    protected List getSubExpressions()
    {
        return subExpressions;
    }
}
