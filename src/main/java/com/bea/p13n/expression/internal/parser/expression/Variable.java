package com.bea.p13n.expression.internal.parser.expression;

import com.bea.p13n.expression.internal.parser.ast.CompositeNode;

/**
 * &lt;variable&gt;name&lt;/variable&gt;: the variable bound under the name.
 */
public class Variable extends CompositeNode
{
    public Object toObject()
    {
        return new com.bea.p13n.expression.Variable(getText());
    }
}
