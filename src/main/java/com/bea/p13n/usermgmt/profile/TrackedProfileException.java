/*
 * Checked base exception for tracked anonymous profile failures, extended by the create and find
 * variants; its constructors pass message and cause straight to Exception.
 */
package com.bea.p13n.usermgmt.profile;

/**
 * Thrown when a tracked anonymous profile operation fails.
 */
public class TrackedProfileException extends Exception
{
  public TrackedProfileException()
  {
    super();
  }

  public TrackedProfileException(String message)
  {
    super(message);
  }

  public TrackedProfileException(Throwable cause)
  {
    super(cause);
  }

  public TrackedProfileException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
