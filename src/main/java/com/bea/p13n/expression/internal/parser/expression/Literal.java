/*
 * Turns a literal element into the plain string of its text, with no child operands.
 */
package com.bea.p13n.expression.internal.parser.expression;

import com.bea.p13n.expression.internal.parser.ast.CompositeNode;

/**
 * &lt;literal&gt;text&lt;/literal&gt;: the string value.
 */
public class Literal extends CompositeNode
{
    public Object toObject()
    {
        return getText();
    }
}
