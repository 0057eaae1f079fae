/*
 * Hands out a new RuleSetParser on each call; it cannot be instantiated.
 */
package com.bea.p13n.rules.internal.parser;

/**
 * Creates rule set parsers.
 */
public class RuleSetParserFactory
{
    private RuleSetParserFactory()
    {
    }

    public static RuleSetParser createParser()
    {
        return new RuleSetParser();
    }
}
