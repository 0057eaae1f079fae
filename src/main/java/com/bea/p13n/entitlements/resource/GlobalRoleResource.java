package com.bea.p13n.entitlements.resource;

/**
 * The global roles of an application.
 */
public class GlobalRoleResource extends P13nResource
{
  public GlobalRoleResource(String entAppName, String webAppName, String resourceId, String capability)
  {
    super(entAppName, webAppName, resourceId, capability);
  }
}
