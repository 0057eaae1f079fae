/*
 * Checked exception that GroupManagerImpl.createGroup throws, with the group name as its message,
 * when the realm already has that group.
 */
package com.bea.p13n.usermgmt;

/**
 * Thrown when a group to create already exists.
 */
public class GroupAlreadyExistsException extends Exception
{
  public GroupAlreadyExistsException()
  {
    super();
  }

  public GroupAlreadyExistsException(String message)
  {
    super(message);
  }

  public GroupAlreadyExistsException(Throwable cause)
  {
    super(cause);
  }

  public GroupAlreadyExistsException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
