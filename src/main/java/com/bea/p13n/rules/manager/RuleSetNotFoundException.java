package com.bea.p13n.rules.manager;

import com.bea.p13n.exceptions.ApplicationException;

/**
 * No rule set is kept under the URI.
 */
public class RuleSetNotFoundException extends ApplicationException
{
    public RuleSetNotFoundException(String ruleSetUri, Object repository)
    {
        super("Rule set " + ruleSetUri + " not found in " + repository);
    }
}
