package com.bea.p13n.rules.manager;

import java.io.Serializable;

/**
 * A rule set document and the URI it is kept under.
 */
public class RuleSetArchive implements Serializable
{
    private final String uri;
    private final String ruleSet;

    public RuleSetArchive(String uri, String ruleSet)
    {
        this.uri = uri;
        this.ruleSet = ruleSet;
    }

    public String getUri()
    {
        return uri;
    }

    /** The rule set document (XML). */
    public String getRuleSet()
    {
        return ruleSet;
    }
}
