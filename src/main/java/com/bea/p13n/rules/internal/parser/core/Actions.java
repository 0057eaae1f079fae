package com.bea.p13n.rules.internal.parser.core;

/**
 * &lt;actions&gt;: the expressions whose values are the rule's results.
 */
public class Actions extends Conditions
{
}
