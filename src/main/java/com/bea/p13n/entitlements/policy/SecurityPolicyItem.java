/*
 * Mutable, serializable bean describing one security policy: the capability granted on a resource
 * of an application or web application, the roles that hold it, and a name and description. The
 * context handler is transient, so it is null after deserialization.
 */
package com.bea.p13n.entitlements.policy;

import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.io.Serializable;
import java.util.List;

/**
 * A security policy: the roles that hold a capability on a resource of an application or web
 * application.
 */
public class SecurityPolicyItem implements Serializable
{
  private String entAppName;
  private String webAppName;
  private String resourceId;
  private String policyName;
  private String description;
  private List roleList;
  private String capability;
  /**
   * Neither constructor sets it, so it stays 0 until setPolicyUser is called.
   */
  private int policyUser;
  private transient P13nContextHandler contextHandler;

  /**
   * Leaves all fields null or zero, webAppName included, unlike the full constructor.
   */
  public SecurityPolicyItem()
  {
  }

  /** A null web application name stands for the application itself (""). */
  public SecurityPolicyItem(String entAppName, String webAppName, String resourceId, String policyName,
                            String description, List roleList, String capability,
                            P13nContextHandler contextHandler)
  {
    this.entAppName = entAppName;
    // Only the constructor maps null to the empty string; setWebAppName stores null as given.
    this.webAppName = webAppName == null ? "" : webAppName;
    this.resourceId = resourceId;
    this.policyName = policyName;
    this.description = description;
    // The role list is kept by reference, so later changes made by the caller show here.
    this.roleList = roleList;
    this.capability = capability;
    this.contextHandler = contextHandler;
  }

  public String getEntAppName() { return entAppName; }

  public void setEntAppName(String entAppName) { this.entAppName = entAppName; }

  public String getWebAppName() { return webAppName; }

  public void setWebAppName(String webAppName) { this.webAppName = webAppName; }

  public String getResourceId() { return resourceId; }

  public void setResourceId(String resourceId) { this.resourceId = resourceId; }

  public String getPolicyName() { return policyName; }

  public void setPolicyName(String policyName) { this.policyName = policyName; }

  public String getDescription() { return description; }

  public void setDescription(String description) { this.description = description; }

  public List getRoleList() { return roleList; }

  public void setRoleList(List roleList) { this.roleList = roleList; }

  public String getCapability() { return capability; }

  public void setCapability(String capability) { this.capability = capability; }

  /** Who the policy is for: 2 marks a delegated administration policy. */
  public int getPolicyUser() { return policyUser; }

  public void setPolicyUser(int policyUser) { this.policyUser = policyUser; }

  public P13nContextHandler getContextHandler() { return contextHandler; }

  public void setContextHandler(P13nContextHandler contextHandler) { this.contextHandler = contextHandler; }

  public String toString()
  {
    // Leaves out the policy name, description, policy user and context handler.
    return "SecurityPolicyItem[" + entAppName + "," + webAppName + "," + resourceId + "," + capability
      + ",roles=" + roleList + "]";
  }
}
