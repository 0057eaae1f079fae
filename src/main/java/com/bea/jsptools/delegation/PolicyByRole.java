/*
 * Groups one role's capability views, keyed by capability name, as filled in through
 * addCapabilityView. Ordering and equality look only at the role name, so sorting a list of these
 * orders it alphabetically by role.
 */
package com.bea.jsptools.delegation;

import com.bea.p13n.delegation.common.CapabilityView;

import java.io.Serializable;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Set;

public class PolicyByRole implements Comparable, Serializable {
  private String roleName;
  /**
   * Maps each capability name to its CapabilityView. Adding a view whose name is already present
   * replaces the earlier view.
   */
  private Hashtable capabilityViews;

  public int compareTo(Object obj){
    PolicyByRole role = (PolicyByRole)obj;
    return roleName.compareTo(role.getRoleName());
  }

  /**
   * A null name is rejected here so that compareTo and equals can call String methods on roleName.
   */
  public PolicyByRole(String name) {
    if (name == null)
      throw new NullPointerException("roleName cannot be null for PolicyByRole.");
    capabilityViews = new Hashtable();
    roleName = name;
  }

  public void setRoleName(String aRoleName) {
    roleName = aRoleName;
  }

  public void setCapabilityViews(Hashtable capabilityViews) {
    this.capabilityViews = capabilityViews;
  }

  public void addCapabilityView(CapabilityView aCapabilityView) {
    capabilityViews.put(aCapabilityView.getName(), aCapabilityView);
  }

  public String getRoleName() {
    return roleName;
  }

  public CapabilityView getCapabilityView(String aCapabilityName) {
    return (CapabilityView)capabilityViews.get(aCapabilityName);
  }

  /**
   * The key set is backed by the Hashtable, so removing a key from it also removes that view here.
   */
  public Set getAllCapabilities() {
    return capabilityViews.keySet();
  }

  public Collection getAllCapabilityValues() {
    return capabilityViews.values();
  }

  /**
   * Compares role names only, matching compareTo. Two policies for the same role with different
   * views count as equal.
   */
  public boolean equals(Object o) {
    if (!(o instanceof PolicyByRole)) return false;
    PolicyByRole p = (PolicyByRole)o;
    if (!p.getRoleName().equals(roleName)) return false;
    return true;
  }

   public String toString(){
    StringBuffer sb = new StringBuffer(256);
    sb.append("\nrole:").append(roleName);
    sb.append("\ncapability views:").append(capabilityViews);
    return sb.toString();
  }
}
