/*
 * Checked exception for an unknown entitlement resource type; each constructor hands its message
 * and/or cause straight to Exception, so getMessage and getCause behave as there.
 */
package com.bea.p13n.entitlements.resource;

/**
 * Thrown when an entitlement resource type is unknown.
 */
public class EntitlementResourceException extends Exception
{
  public EntitlementResourceException()
  {
    super();
  }

  public EntitlementResourceException(String message)
  {
    super(message);
  }

  public EntitlementResourceException(Throwable cause)
  {
    super(cause);
  }

  public EntitlementResourceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
