package com.bea.p13n.delegation.management;

/**
 * Thrown when a role name is already in the hierarchy.
 */
public class NodeNameNotUniqueException extends DelegationRoleManagementException
{
  public NodeNameNotUniqueException()
  {
    super();
  }

  public NodeNameNotUniqueException(String message)
  {
    super(message);
  }

  public NodeNameNotUniqueException(Throwable cause)
  {
    super(cause);
  }

  public NodeNameNotUniqueException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
