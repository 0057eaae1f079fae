package com.bea.p13n.content.expression;

/**
 * Gives the value of a ${name} variable for Variables.varSubstitute; null leaves it unresolved.
 */
public interface VariableFinder {
  String getVariableValue(String name);
}
