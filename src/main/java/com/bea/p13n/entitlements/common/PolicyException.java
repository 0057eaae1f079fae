/*
 * General policy failure and the parent of PolicyRefException; every constructor forwards its
 * message and cause to EntitlementsException unchanged.
 */
package com.bea.p13n.entitlements.common;

/**
 * Thrown when a policy operation fails.
 */
public class PolicyException extends EntitlementsException
{
  public PolicyException()
  {
    super();
  }

  public PolicyException(String message)
  {
    super(message);
  }

  public PolicyException(Throwable cause)
  {
    super(cause);
  }

  public PolicyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
