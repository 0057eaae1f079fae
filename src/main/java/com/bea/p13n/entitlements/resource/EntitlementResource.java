package com.bea.p13n.entitlements.resource;

import java.util.Set;

/**
 * A type of entitled resource: its capability names and the permission that holds when no
 * policy is set.
 */
public interface EntitlementResource
{
  public String getResourceType();

  public String getDefaultPermission();

  /** Names (String) of the capabilities of the resource type. */
  public Set getResourceCapabilitySet();
}
