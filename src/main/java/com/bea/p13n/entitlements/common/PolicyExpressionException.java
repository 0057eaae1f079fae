package com.bea.p13n.entitlements.common;

/**
 * Thrown when a policy expression cannot be built or read.
 */
public class PolicyExpressionException extends EntitlementsException
{
  public PolicyExpressionException()
  {
    super();
  }

  public PolicyExpressionException(String message)
  {
    super(message);
  }

  public PolicyExpressionException(Throwable cause)
  {
    super(cause);
  }

  public PolicyExpressionException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
