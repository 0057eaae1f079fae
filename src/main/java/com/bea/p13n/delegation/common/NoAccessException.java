package com.bea.p13n.delegation.common;

/**
 * Thrown when the caller may not run a delegated administration operation.
 */
public class NoAccessException extends RuntimeException
{
  public NoAccessException(String subject, String operation)
  {
    super(subject + " may not call " + operation);
  }
}
