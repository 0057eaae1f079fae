package com.bea.p13n.entitlements.common;

/**
 * Thrown when an entitlement call is given arguments it cannot work with.
 */
public class InvalidArgsException extends IllegalArgumentException
{
  public InvalidArgsException(String message)
  {
    super(message);
  }
}
