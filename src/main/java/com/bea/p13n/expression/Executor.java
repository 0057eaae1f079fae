package com.bea.p13n.expression;

/**
 * Runs an expression with an evaluator.
 */
public class Executor
{
    /**
     * @param data not used
     * @return the value of the expression
     */
    public Object execute(Expression expression, Unifier unifier, Object data, Evaluator evaluator)
        throws ExpressionException
    {
        return evaluator.evaluate(expression, unifier);
    }
}
