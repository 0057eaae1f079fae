/*
 * Builds the string-like operator from this element's child objects, passed in child order, plus
 * its ignore-case attribute.
 */
package com.bea.p13n.expression.internal.parser.expression;

import com.bea.p13n.expression.internal.parser.ParseException;
import com.bea.p13n.expression.internal.parser.ast.CompositeNode;

import java.util.List;

/**
 * &lt;string-like ignore-case="true|false"&gt;string pattern&lt;/string-like&gt;:
 * the string matches the pattern ('*' any characters, '?' one).
 */
public class StringLike extends CompositeNode
{
    public Object toObject() throws ParseException
    {
        List operands = getChildObjects();
        // Any other count, such as a missing pattern, fails parsing.
        if (operands.size() != 2)
            throw new ParseException("string-like needs two operands");
        // Only "true" in any letter case makes the match case-insensitive; any other value,
        // including null, keeps it case-sensitive.
        return new com.bea.p13n.expression.operator.string.StringLike(operands.get(0), operands.get(1),
            Boolean.valueOf(getAttribute("ignore-case")).booleanValue());
    }
}
