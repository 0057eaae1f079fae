package com.bea.p13n.entitlements.resource;

/**
 * A role pool (visitor roles of a web application or administration roles of an application).
 */
public class LeafRoleResource extends P13nResource
{
  public LeafRoleResource(String entAppName, String webAppName, String resourceId, String capability)
  {
    super(entAppName, webAppName, resourceId, capability);
  }
}
