package com.bea.p13n.entitlements.rules.internal;

import com.bea.p13n.entitlements.common.EntitlementRequest;

/**
 * Evaluates the expression of a role for an entitlement request.
 */
public interface PredicateEvalWrapper
{
  public boolean evaluate(EntitlementRequest entRequest, String expression, String expressionName);
}
