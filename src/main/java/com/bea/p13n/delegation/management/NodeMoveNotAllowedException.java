package com.bea.p13n.delegation.management;

/**
 * Thrown when a role cannot be moved in the hierarchy.
 */
public class NodeMoveNotAllowedException extends DelegationRoleManagementException
{
  public NodeMoveNotAllowedException()
  {
    super();
  }

  public NodeMoveNotAllowedException(String message)
  {
    super(message);
  }

  public NodeMoveNotAllowedException(Throwable cause)
  {
    super(cause);
  }

  public NodeMoveNotAllowedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
