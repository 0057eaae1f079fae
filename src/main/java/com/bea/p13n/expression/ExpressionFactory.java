package com.bea.p13n.expression;

import com.bea.p13n.expression.internal.parser.ExpressionParser;

import java.io.StringReader;
import java.util.Map;

/**
 * Creates expressions and what evaluates them. The environment arguments
 * are not used (null is fine).
 */
public class ExpressionFactory
{
    private ExpressionFactory()
    {
    }

    /**
     * Parses an expression document (elements of the expression namespace).
     * @throws ExpressionException when the text is no expression
     */
    public static Expression createExpression(Map environment, String text) throws ExpressionException
    {
        Object o = new ExpressionParser().parse(new StringReader(text));
        if (o instanceof Expression)
            return (Expression)o;
        Expression e = new Expression();
        e.addSubExpression(o);
        return e;
    }

    public static Evaluator createEvaluator(Map environment)
    {
        return new Evaluator();
    }

    public static Executor createExecutor(Map environment)
    {
        return new Executor();
    }

    public static UnificationList createUnificationList(Map environment)
    {
        return new UnificationList();
    }

    public static Unifier createUnifier(Map environment, UnificationList list)
    {
        return new Unifier(list);
    }
}
