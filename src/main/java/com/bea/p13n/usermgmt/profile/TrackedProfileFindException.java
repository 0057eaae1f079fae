/*
 * Subtype of TrackedProfileException for a tracked anonymous profile that cannot be found, so
 * catching TrackedProfileException also catches it; its constructors only forward message and
 * cause.
 */
package com.bea.p13n.usermgmt.profile;

/**
 * Thrown when a tracked anonymous profile cannot be found.
 */
public class TrackedProfileFindException extends TrackedProfileException
{
  public TrackedProfileFindException()
  {
    super();
  }

  public TrackedProfileFindException(String message)
  {
    super(message);
  }

  public TrackedProfileFindException(Throwable cause)
  {
    super(cause);
  }

  public TrackedProfileFindException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
