/*
 * Pairs a role with the policies naming it; the list starts empty and callers fill it through the
 * getter.
 */
package com.bea.p13n.entitlements.management.internal.policyref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The policies (PolicyElement) that refer to one role.
 */
public class PolicyRefItem implements Serializable
{
  private final ResourceElement resourceElement;
  private final List policyElementList = new ArrayList();

  public PolicyRefItem(ResourceElement resourceElement)
  {
    this.resourceElement = resourceElement;
  }

  public ResourceElement getResourceElement()
  {
    return resourceElement;
  }

  public List getPolicyElementList()
  {
    // Returns the live list, not a copy, so anything added to it changes this item.
    return policyElementList;
  }
}
