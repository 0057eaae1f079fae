/*
 * Base exception for failed entitlement operations; each constructor passes its message and cause
 * unchanged to ApplicationException, and the policy exceptions of this package extend it.
 */
package com.bea.p13n.entitlements.common;

import com.bea.p13n.exceptions.ApplicationException;

/**
 * Thrown when an entitlement operation fails.
 */
public class EntitlementsException extends ApplicationException
{
  public EntitlementsException()
  {
    super();
  }

  public EntitlementsException(String message)
  {
    super(message);
  }

  public EntitlementsException(Throwable cause)
  {
    super(cause);
  }

  public EntitlementsException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
