/*
 * Mutable bean describing one role: where it lives (application, web application, resource id),
 * its name, and who holds it through user and group lists and a segment document. It is
 * serializable and cloneable. The context handler is transient, so it is null after
 * deserialization.
 */
package com.bea.p13n.entitlements.policy;

import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.io.Serializable;
import java.util.List;

/**
 * A role (policyName) of a resource pool of an application or web application, given to users,
 * groups, and to visitors matching the role segment.
 */
public class RolePolicyItem implements Serializable, Cloneable
{
  private String entAppName;
  private String webAppName;
  private String resourceId;
  private String policyName;
  private int resourceScope;
  private int policyUser;
  private List userList;
  private List groupList;
  private String roleSegmentDoc;
  private boolean roleSegmentLogicalAnd;
  private transient P13nContextHandler contextHandler;

  /**
   * Leaves every field null, zero or false, for callers that fill it through setters.
   */
  public RolePolicyItem()
  {
  }

  /**
   * Resource id, policy user and the segment AND flag are left unset; SecurityHelper, for one,
   * sets the resource id afterwards. The lists are kept by reference, not copied.
   */
  public RolePolicyItem(String entAppName, String webAppName, String policyName, int resourceScope,
                        List userList, List groupList, String roleSegmentDoc,
                        P13nContextHandler contextHandler)
  {
    this.entAppName = entAppName;
    this.webAppName = webAppName;
    this.policyName = policyName;
    this.resourceScope = resourceScope;
    this.userList = userList;
    this.groupList = groupList;
    this.roleSegmentDoc = roleSegmentDoc;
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

  public int getResourceScope() { return resourceScope; }

  public void setResourceScope(int resourceScope) { this.resourceScope = resourceScope; }

  /** Who the role is for: 2 marks a delegated administration role. */
  public int getPolicyUser() { return policyUser; }

  public void setPolicyUser(int policyUser) { this.policyUser = policyUser; }

  public List getUserList() { return userList; }

  public void setUserList(List userList) { this.userList = userList; }

  public List getGroupList() { return groupList; }

  public void setGroupList(List groupList) { this.groupList = groupList; }

  public String getRoleSegmentDoc() { return roleSegmentDoc; }

  public void setRoleSegmentDoc(String roleSegmentDoc) { this.roleSegmentDoc = roleSegmentDoc; }

  public boolean getRoleSegmentLogicalAnd() { return roleSegmentLogicalAnd; }

  public void setRoleSegmentLogicalAnd(boolean roleSegmentLogicalAnd) { this.roleSegmentLogicalAnd = roleSegmentLogicalAnd; }

  public P13nContextHandler getContextHandler() { return contextHandler; }

  public void setContextHandler(P13nContextHandler contextHandler) { this.contextHandler = contextHandler; }

  /**
   * Object.clone copies the fields one by one, so the clone shares the user and group lists and
   * the context handler with this item.
   */
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  public String toString()
  {
    // Leaves out the scope, policy user, segment fields and context handler.
    return "RolePolicyItem[" + entAppName + "," + webAppName + "," + resourceId + "," + policyName
      + ",users=" + userList + ",groups=" + groupList + "]";
  }
}
