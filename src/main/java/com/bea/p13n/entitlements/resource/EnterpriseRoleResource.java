/*
 * A P13nResource subtype for enterprise-application-wide roles, built by the same four-part
 * constructor as its base.
 */
package com.bea.p13n.entitlements.resource;

/**
 * The enterprise-application-wide roles of an application.
 */
public class EnterpriseRoleResource extends P13nResource
{
  public EnterpriseRoleResource(String entAppName, String webAppName, String resourceId, String capability)
  {
    super(entAppName, webAppName, resourceId, capability);
  }
}
