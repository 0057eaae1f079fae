/*
 * Checked exception for failed delegated admin policy operations, so callers must catch or declare
 * it; constructors pass message and/or cause to Exception.
 */
package com.bea.p13n.delegation.management;

/**
 * Thrown when a delegated admin policy operation fails.
 */
public class DelegationPolicyManagementException extends Exception
{
  public DelegationPolicyManagementException()
  {
    super();
  }

  public DelegationPolicyManagementException(String message)
  {
    super(message);
  }

  public DelegationPolicyManagementException(Throwable cause)
  {
    super(cause);
  }

  public DelegationPolicyManagementException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
