package com.bea.p13n.usermgmt.profile;

/**
 * Thrown on an unexpected failure of a profile manager.
 */
public class ProfileSystemException extends RuntimeException
{
  public ProfileSystemException()
  {
    super();
  }

  public ProfileSystemException(String message)
  {
    super(message);
  }

  public ProfileSystemException(Throwable cause)
  {
    super(cause);
  }

  public ProfileSystemException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
