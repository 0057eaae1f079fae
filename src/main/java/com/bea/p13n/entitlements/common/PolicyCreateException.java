/*
 * Raised when a policy cannot be created, such as a role without a name or a security policy
 * without a capability; constructors forward to EntitlementsException.
 */
package com.bea.p13n.entitlements.common;

/**
 * Thrown when a policy cannot be created.
 */
public class PolicyCreateException extends EntitlementsException
{
  public PolicyCreateException()
  {
    super();
  }

  public PolicyCreateException(String message)
  {
    super(message);
  }

  public PolicyCreateException(Throwable cause)
  {
    super(cause);
  }

  public PolicyCreateException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
