/*
 * Checked exception for failed delegated admin role operations; NodeMoveNotAllowedException,
 * NodeNameNotUniqueException and NodeNotFoundException extend it, so one catch covers them all.
 */
package com.bea.p13n.delegation.management;

/**
 * Thrown when a delegated admin role operation fails.
 */
public class DelegationRoleManagementException extends Exception
{
  public DelegationRoleManagementException()
  {
    super();
  }

  public DelegationRoleManagementException(String message)
  {
    super(message);
  }

  public DelegationRoleManagementException(Throwable cause)
  {
    super(cause);
  }

  public DelegationRoleManagementException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
