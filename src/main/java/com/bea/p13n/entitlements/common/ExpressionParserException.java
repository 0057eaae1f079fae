/*
 * Unchecked exception for a role expression that cannot be parsed; each constructor passes message
 * and cause unchanged to RuntimeException, so callers need not declare it.
 */
package com.bea.p13n.entitlements.common;

/**
 * Thrown when a role expression cannot be parsed.
 */
public class ExpressionParserException extends RuntimeException
{
  public ExpressionParserException()
  {
    super();
  }

  public ExpressionParserException(String message)
  {
    super(message);
  }

  public ExpressionParserException(Throwable cause)
  {
    super(cause);
  }

  public ExpressionParserException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
