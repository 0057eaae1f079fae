package com.bea.p13n.entitlements.resource;

/**
 * A resource holding delegated administration hierarchy roles.
 */
public class HierarchyRoleResource extends P13nResource
{
  public HierarchyRoleResource(String entAppName, String webAppName, String resourceId, String capability)
  {
    super(entAppName, webAppName, resourceId, capability);
  }
}
