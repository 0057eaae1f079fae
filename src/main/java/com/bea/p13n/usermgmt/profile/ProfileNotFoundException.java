/*
 * Checked exception that profile lookups throw when no profile of the given name exists; its
 * constructors only pass an optional message and cause to Exception.
 */
package com.bea.p13n.usermgmt.profile;

/**
 * Thrown when a profile does not exist.
 */
public class ProfileNotFoundException extends Exception
{
  public ProfileNotFoundException()
  {
    super();
  }

  public ProfileNotFoundException(String message)
  {
    super(message);
  }

  public ProfileNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public ProfileNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
