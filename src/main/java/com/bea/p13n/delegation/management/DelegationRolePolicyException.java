package com.bea.p13n.delegation.management;

/**
 * Thrown when a delegated admin role policy is not valid.
 */
public class DelegationRolePolicyException extends Exception
{
  public DelegationRolePolicyException()
  {
    super();
  }

  public DelegationRolePolicyException(String message)
  {
    super(message);
  }

  public DelegationRolePolicyException(Throwable cause)
  {
    super(cause);
  }

  public DelegationRolePolicyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
