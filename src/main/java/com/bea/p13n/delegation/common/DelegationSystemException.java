/*
 * Unchecked exception for unexpected failures of delegated administration, so callers need not
 * declare it; each constructor passes its message and/or cause straight to RuntimeException.
 */
package com.bea.p13n.delegation.common;

/**
 * Thrown on an unexpected failure of delegated administration.
 */
public class DelegationSystemException extends RuntimeException
{
  public DelegationSystemException()
  {
    super();
  }

  public DelegationSystemException(String message)
  {
    super(message);
  }

  public DelegationSystemException(Throwable cause)
  {
    super(cause);
  }

  public DelegationSystemException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
