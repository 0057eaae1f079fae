/*
 * Subtype of TrackedProfileException for a tracked anonymous profile that cannot be created, so
 * catching TrackedProfileException also catches it; its constructors only forward message and
 * cause.
 */
package com.bea.p13n.usermgmt.profile;

/**
 * Thrown when a tracked anonymous profile cannot be created.
 */
public class TrackedProfileCreateException extends TrackedProfileException
{
  public TrackedProfileCreateException()
  {
    super();
  }

  public TrackedProfileCreateException(String message)
  {
    super(message);
  }

  public TrackedProfileCreateException(Throwable cause)
  {
    super(cause);
  }

  public TrackedProfileCreateException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
