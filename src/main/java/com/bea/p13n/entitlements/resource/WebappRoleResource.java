package com.bea.p13n.entitlements.resource;

/**
 * The roles of one web application of an application.
 */
public class WebappRoleResource extends P13nResource
{
  public WebappRoleResource(String entAppName, String webAppName, String resourceId, String capability)
  {
    super(entAppName, webAppName, resourceId, capability);
  }
}
