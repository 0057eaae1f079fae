package com.bea.p13n.rules.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates rule sets.
 */
public class RuleFactory
{
    private RuleFactory()
    {
    }

    /** An empty list to hold the rules of a rule set. */
    public static List createRuleContainer()
    {
        return new ArrayList();
    }

    public static RuleSet createRuleSet(String uri, String description, List rules)
    {
        return new RuleSet(uri, description, rules);
    }
}
