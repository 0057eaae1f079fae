package com.bea.p13n.entitlements.resource;

/**
 * An enterprise application as a whole: only its name counts.
 */
public class ApplicationResource extends P13nResource
{
  public ApplicationResource(String entAppName)
  {
    super(entAppName, null, null, null);
  }
}
