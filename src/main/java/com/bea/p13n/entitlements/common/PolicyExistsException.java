/*
 * Raised when a create call finds a policy already stored under the same name or capability and
 * resource; constructors forward to EntitlementsException.
 */
package com.bea.p13n.entitlements.common;

/**
 * Thrown when a policy to create already exists.
 */
public class PolicyExistsException extends EntitlementsException
{
  public PolicyExistsException()
  {
    super();
  }

  public PolicyExistsException(String message)
  {
    super(message);
  }

  public PolicyExistsException(Throwable cause)
  {
    super(cause);
  }

  public PolicyExistsException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
