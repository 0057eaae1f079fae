/*
 * Unchecked exception for when delegated administration cannot be set up; each constructor passes
 * its message and/or cause on to RuntimeException unchanged.
 */
package com.bea.p13n.delegation.common;

/**
 * Thrown when delegated administration cannot be set up.
 */
public class InitializationException extends RuntimeException
{
  public InitializationException()
  {
    super();
  }

  public InitializationException(String message)
  {
    super(message);
  }

  public InitializationException(Throwable cause)
  {
    super(cause);
  }

  public InitializationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
