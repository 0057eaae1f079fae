package com.bea.p13n.entitlements.common;

/**
 * Thrown when a policy is referenced by other policies.
 */
public class PolicyRefException extends PolicyException
{
  public PolicyRefException()
  {
    super();
  }

  public PolicyRefException(String message)
  {
    super(message);
  }

  public PolicyRefException(Throwable cause)
  {
    super(cause);
  }

  public PolicyRefException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
