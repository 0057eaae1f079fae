package com.bea.p13n.rules.internal.parser;

import com.bea.p13n.expression.internal.parser.ExpressionParser;
import com.bea.p13n.expression.internal.parser.ParseException;
import com.bea.p13n.rules.internal.RuleFactory;
import com.bea.p13n.rules.internal.RuleSet;

import java.io.Reader;

/**
 * Parses a rule set document (root element rule-set of the rules core
 * namespace, see CoreNodeSupport).
 */
public class RuleSetParser
{
    public RuleSet parse(String uri, Reader in) throws ParseException
    {
        Object o = new ExpressionParser().parse(in);
        if (!(o instanceof RuleSet))
            throw new ParseException(uri + " is not a rule set");
        RuleSet parsed = (RuleSet)o;
        return RuleFactory.createRuleSet(uri, parsed.getDescription(), parsed.getRules());
    }
}
