package com.bea.p13n.rules.advislets;

/**
 * Keeps the rule results whose object is of one of the given classes (from the named rule, or any
 * rule for null): the rules manager's filter under the name the advislets use.
 */
public class RuleResultClassFilter extends com.bea.p13n.rules.manager.RuleResultClassFilter {
  public RuleResultClassFilter(String ruleName, Class targetClass) {
    super(ruleName, targetClass);
  }

  public RuleResultClassFilter(String ruleName, Class[] targetClasses) {
    super(ruleName, targetClasses);
  }
}
