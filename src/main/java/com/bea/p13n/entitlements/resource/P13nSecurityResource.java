/*
 * An immutable SecurityResource holding application, web application, resource id and capability
 * as given at construction; P13nResource builds one from its own four key parts.
 */
package com.bea.p13n.entitlements.resource;

import java.io.Serializable;

/**
 * SecurityResource given by its four parts.
 */
public class P13nSecurityResource implements SecurityResource, Serializable
{
  private final String entAppName;
  private final String webAppName;
  private final String resourceId;
  private final String capability;

  public P13nSecurityResource(String entAppName, String webAppName, String resourceId, String capability)
  {
    this.entAppName = entAppName;
    this.webAppName = webAppName;
    this.resourceId = resourceId;
    this.capability = capability;
  }

  public String getEntAppName() { return entAppName; }

  public String getWebAppName() { return webAppName; }

  public String getResourceId() { return resourceId; }

  public String getCapability() { return capability; }

  public String toString()
  {
    // Null parts print as "null" here, while P13nResource.toString prints them as empty strings.
    return entAppName + "\t" + webAppName + "\t" + resourceId + "\t" + capability;
  }
}
