/*
 * Unchecked exception for a role expression that cannot be evaluated; as a RuntimeException it
 * needs no throws clause, and each constructor forwards to it.
 */
package com.bea.p13n.entitlements.common;

/**
 * Thrown when a role expression cannot be evaluated.
 */
public class ExpressionEvaluationException extends RuntimeException
{
  public ExpressionEvaluationException()
  {
    super();
  }

  public ExpressionEvaluationException(String message)
  {
    super(message);
  }

  public ExpressionEvaluationException(Throwable cause)
  {
    super(cause);
  }

  public ExpressionEvaluationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
