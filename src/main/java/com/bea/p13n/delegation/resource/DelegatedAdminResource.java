package com.bea.p13n.delegation.resource;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.P13nSecurityResource;
import com.bea.p13n.management.ApplicationHelper;

/**
 * A delegated administration resource of the current application: a resource id (a role of the
 * hierarchy or an administered resource) and a capability on it. Without a policy, access is
 * denied.
 */
public class DelegatedAdminResource extends P13nResource
{
  public DelegatedAdminResource(String webAppName, String resourceId, String capability)
  {
    String entAppName = ApplicationHelper.getApplicationName();
    init(new String[] { entAppName, webAppName, resourceId, "" }, 0);
    setSecurityResource(new P13nSecurityResource(entAppName, webAppName, resourceId, capability));
  }

  public boolean isGrantedByDefault()
  {
    return false;
  }
}
