package com.bea.p13n.ad;

/**
 * Gives the value of a ${name} variable for Variables.varSubstitute; null leaves it unresolved.
 */
public interface VariableFinder extends com.bea.p13n.content.expression.VariableFinder {
}
