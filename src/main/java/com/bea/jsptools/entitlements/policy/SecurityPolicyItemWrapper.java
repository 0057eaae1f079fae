package com.bea.jsptools.entitlements.policy;

import com.bea.p13n.entitlements.policy.SecurityPolicyItem;

/**
 * A copy of a security policy item that is equal to another with the same
 * application, web application, resource and capability (the policy's key in
 * the store), so that lists of policy references can be rid of duplicates.
 */
public class SecurityPolicyItemWrapper extends SecurityPolicyItem
{
  public SecurityPolicyItemWrapper(SecurityPolicyItem item)
  {
    super(item.getEntAppName(), item.getWebAppName(), item.getResourceId(), item.getPolicyName(),
          item.getDescription(), item.getRoleList(), item.getCapability(), item.getContextHandler());
    setPolicyUser(item.getPolicyUser());
  }

  private String key()
  {
    return getEntAppName() + "\t" + getWebAppName() + "\t" + getResourceId() + "\t" + getCapability();
  }

  public boolean equals(Object o)
  {
    return (o instanceof SecurityPolicyItemWrapper) && key().equals(((SecurityPolicyItemWrapper)o).key());
  }

  public int hashCode()
  {
    return key().hashCode();
  }
}
