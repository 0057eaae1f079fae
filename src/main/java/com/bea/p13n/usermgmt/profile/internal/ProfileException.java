/*
 * Checked exception for a profile that cannot be read; its constructors only forward an optional
 * message and cause to Exception.
 */
package com.bea.p13n.usermgmt.profile.internal;

/**
 * Thrown when a profile cannot be read.
 */
public class ProfileException extends Exception
{
  public ProfileException()
  {
    super();
  }

  public ProfileException(String message)
  {
    super(message);
  }

  public ProfileException(Throwable cause)
  {
    super(cause);
  }

  public ProfileException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
