package com.bea.p13n.advisor;

/**
 * Gives advice (e.g. the content a query selects for a user) for an advice request.
 */
public interface Advisor {
  Advice getAdvice(AdviceRequest request) throws IllegalArgumentException, AdvisorException;
}
