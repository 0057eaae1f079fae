package com.bea.p13n.entitlements.common;

/**
 * Thrown when exporting or importing the policies of a scope fails.
 */
public class PolicyMigrationException extends EntitlementsException
{
  public PolicyMigrationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
