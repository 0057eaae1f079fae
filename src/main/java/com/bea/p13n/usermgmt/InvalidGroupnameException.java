/*
 * Checked exception thrown by createGroup for a null or blank name, and by removeGroup for a group
 * the realm does not have.
 */
package com.bea.p13n.usermgmt;

/**
 * Thrown when a group name is not valid.
 */
public class InvalidGroupnameException extends Exception
{
  public InvalidGroupnameException()
  {
    super();
  }

  public InvalidGroupnameException(String message)
  {
    super(message);
  }

  public InvalidGroupnameException(Throwable cause)
  {
    super(cause);
  }

  public InvalidGroupnameException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
