/*
 * Declared by the remove calls of the policy managers for a policy that cannot be removed; each
 * constructor forwards its message and cause to EntitlementsException.
 */
package com.bea.p13n.entitlements.common;

/**
 * Thrown when a policy cannot be removed.
 */
public class PolicyRemoveException extends EntitlementsException
{
  public PolicyRemoveException()
  {
    super();
  }

  public PolicyRemoveException(String message)
  {
    super(message);
  }

  public PolicyRemoveException(Throwable cause)
  {
    super(cause);
  }

  public PolicyRemoveException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
