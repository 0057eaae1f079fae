package com.bea.p13n.rules.internal.parser.core;

import com.bea.p13n.expression.internal.parser.ParseException;
import com.bea.p13n.expression.internal.parser.ast.CompositeNode;

/**
 * &lt;conditions&gt;: the expressions that must all be true.
 */
public class Conditions extends CompositeNode
{
    public Object toObject() throws ParseException
    {
        return getChildObjects();
    }
}
