/*
 * Immutable record of one security policy that refers to a role, built by PolicyRefManager from
 * the attributes of a policy entry.
 */
package com.bea.p13n.entitlements.management.internal.policyref;

import java.io.Serializable;

/**
 * One security policy (application, web application, resource id, capability) that refers to a
 * role.
 */
public class PolicyElement implements Serializable
{
  private final String entAppName;
  private final String webAppName;
  private final String resourceId;
  private final String capability;

  public PolicyElement(String entAppName, String webAppName, String resourceId, String capability)
  {
    // Each null argument becomes the empty string, so none of the getters ever returns null.
    this.entAppName = entAppName == null ? "" : entAppName;
    this.webAppName = webAppName == null ? "" : webAppName;
    this.resourceId = resourceId == null ? "" : resourceId;
    this.capability = capability == null ? "" : capability;
  }

  public String getEntAppName() { return entAppName; }

  public String getWebAppName() { return webAppName; }

  public String getResourceId() { return resourceId; }

  public String getCapability() { return capability; }
}
