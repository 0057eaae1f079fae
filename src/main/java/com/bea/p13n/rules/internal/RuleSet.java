package com.bea.p13n.rules.internal;

import com.bea.p13n.common.ExpirationPolicy;

import java.io.Serializable;
import java.util.List;

/**
 * The parsed rules of one rule set URI. It expires when a newer version
 * replaces it.
 */
public class RuleSet implements Serializable
{
    private final String uri;
    private final String description;
    private final List rules;
    private final ExpirationPolicy expirationPolicy = new ExpirationPolicy();

    RuleSet(String uri, String description, List rules)
    {
        this.uri = uri;
        this.description = description;
        this.rules = rules;
    }

    public String getUri()
    {
        return uri;
    }

    public String getDescription()
    {
        return description;
    }

    /** The rules (Rule), in order. */
    public List getRules()
    {
        return rules;
    }

    public ExpirationPolicy getExpirationPolicy()
    {
        return expirationPolicy;
    }

    public boolean hasExpired()
    {
        return expirationPolicy.hasExpired();
    }

    public String toString()
    {
        return "RuleSet " + uri + " (" + rules.size() + " rules)";
    }
}
