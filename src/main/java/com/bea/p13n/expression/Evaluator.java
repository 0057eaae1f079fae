package com.bea.p13n.expression;

import com.bea.p13n.expression.operator.string.StringLike;

import java.util.regex.Pattern;

/**
 * Computes the value of an expression: variables take their values from the
 * unifier, sub-expressions are evaluated first, then the operator is applied
 * to their values.
 */
public class Evaluator implements ExpressionVisitor
{
    public Object evaluate(Object expression, Unifier unifier) throws ExpressionException
    {
        if (expression instanceof Variable)
            return unifier.unify(((Variable)expression).getName());
        if (!(expression instanceof Expression))
            return expression;
        Expression e = ((Expression)expression).copy();
        for (int i = 0; i < e.getSubExpressionCount(); i++)
            e.setSubExpression(i, evaluate(e.getSubExpression(i), unifier));
        return e.accept(this, unifier);
    }

    public Object visit(Expression expression, Object data)
    {
        int n = expression.getSubExpressionCount();
        return n == 0 ? null : expression.getSubExpression(n - 1);
    }

    /**
     * True when the left string matches the right pattern, in which '*'
     * stands for any characters and '?' for one.
     */
    public Object visit(StringLike like, Object data) throws ExpressionException
    {
        Object s = like.getLeftHandSide();
        Object p = like.getRightHandSide();
        if (s == null || p == null)
            return Boolean.FALSE;
        StringBuffer regex = new StringBuffer();
        String pattern = p.toString();
        for (int i = 0; i < pattern.length(); i++)
        {
            char c = pattern.charAt(i);
            regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        }
        int flags = like.isCaseInsensitiveMatch() ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        return Boolean.valueOf(Pattern.compile(regex.toString(), flags).matcher(s.toString()).matches());
    }
}
