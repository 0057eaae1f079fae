package com.bea.p13n.entitlements.common;

/**
 * Thrown when a policy is not in the policy store.
 */
public class PolicyNotFoundException extends EntitlementsException
{
  public PolicyNotFoundException()
  {
    super();
  }

  public PolicyNotFoundException(String message)
  {
    super(message);
  }

  public PolicyNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public PolicyNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
