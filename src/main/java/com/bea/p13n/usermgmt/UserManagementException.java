/*
 * Unchecked exception in which the manager beans wrap provider and profile lookup failures, so
 * callers need not declare them.
 */
package com.bea.p13n.usermgmt;

/**
 * Thrown when a user or group operation fails.
 */
public class UserManagementException extends RuntimeException
{
  public UserManagementException()
  {
    super();
  }

  public UserManagementException(String message)
  {
    super(message);
  }

  public UserManagementException(Throwable cause)
  {
    super(cause);
  }

  public UserManagementException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
