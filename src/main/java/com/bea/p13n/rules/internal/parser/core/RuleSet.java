/*
 * Builds a rule set with a null URI from the description attribute and the children's objects;
 * RuleSetParser then recreates it under the document's URI.
 */
package com.bea.p13n.rules.internal.parser.core;

import com.bea.p13n.expression.internal.parser.ParseException;
import com.bea.p13n.expression.internal.parser.ast.CompositeNode;
import com.bea.p13n.rules.internal.RuleFactory;

/**
 * &lt;rule-set description="..."&gt;rule...&lt;/rule-set&gt;
 */
public class RuleSet extends CompositeNode
{
    public Object toObject() throws ParseException
    {
        return RuleFactory.createRuleSet(null, getAttribute("description"), getChildObjects());
    }
}
