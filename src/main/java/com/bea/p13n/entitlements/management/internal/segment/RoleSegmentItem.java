/*
 * Immutable set of inputs that names a role and its segment document. RoleSegmentManager reads
 * only its application and policy names.
 */
package com.bea.p13n.entitlements.management.internal.segment;

import com.bea.p13n.entitlements.service.P13nContextHandler;

/**
 * The segment (rule document) part of a role.
 */
public class RoleSegmentItem
{
  /**
   * Null means any application: RoleSegmentManager then matches the role name under every
   * resource.
   */
  private final String entAppName;
  private final String webAppName;
  private final String policyName;
  private final String poolName;
  private final String roleSegmentDoc;
  private final P13nContextHandler contextHandler;

  /**
   * Arguments are stored as given, nulls included.
   */
  public RoleSegmentItem(String entAppName, String webAppName, String policyName, String poolName,
                         String roleSegmentDoc, P13nContextHandler contextHandler)
  {
    this.entAppName = entAppName;
    this.webAppName = webAppName;
    this.policyName = policyName;
    this.poolName = poolName;
    this.roleSegmentDoc = roleSegmentDoc;
    this.contextHandler = contextHandler;
  }

  public String getEntAppName() { return entAppName; }

  public String getWebAppName() { return webAppName; }

  public String getPolicyName() { return policyName; }

  public String getPoolName() { return poolName; }

  public String getRoleSegmentDoc() { return roleSegmentDoc; }

  public P13nContextHandler getContextHandler() { return contextHandler; }
}
