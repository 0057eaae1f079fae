package com.bea.p13n.delegation.management;

/**
 * Thrown when a role is not in the hierarchy.
 */
public class NodeNotFoundException extends DelegationRoleManagementException
{
  public NodeNotFoundException()
  {
    super();
  }

  public NodeNotFoundException(String message)
  {
    super(message);
  }

  public NodeNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public NodeNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
