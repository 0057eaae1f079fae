/*
 * Holds the name of a role, given either directly or through a RolePolicyItem.
 */
package com.bea.p13n.entitlements.management.internal.policyref;

import com.bea.p13n.entitlements.policy.RolePolicyItem;

import java.io.Serializable;

/**
 * The role that policy references point to.
 */
public class ResourceElement implements Serializable
{
  private final String roleName;

  public ResourceElement(RolePolicyItem rolePolicyItem)
  {
    // Uses the item's policyName as the role name; nothing else of the item is kept.
    this(rolePolicyItem.getPolicyName());
  }

  public ResourceElement(String roleName)
  {
    this.roleName = roleName;
  }

  public String getRoleName()
  {
    return roleName;
  }
}
