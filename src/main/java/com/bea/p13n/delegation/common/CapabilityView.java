/*
 * Holds a capability's name, its resource id and two flags, inherited and a grant flag that is
 * read through isGrant. Equality and hash code use only the name, so two views of the same
 * capability with different resource ids or flags count as equal in sets and maps.
 */
package com.bea.p13n.delegation.common;

import java.io.Serializable;

/**
 * Holds capability info: name, resource id and the inherited and grant flags.
 * Capabilities are compared by name only.
 */
public class CapabilityView implements Serializable {

  private String name;
  private String resourceId;
  private boolean inherited;
  private boolean entitlement;


  /**
   * Sets both flags explicitly. The two-argument constructor below leaves both false.
   */
  public CapabilityView(String name, String resourceId, boolean inherited, boolean entitlement) {
    this.name = name;
    this.resourceId = resourceId;
    this.inherited = inherited;
    this.entitlement = entitlement;
  }

  public CapabilityView(String name, String resourceId) {
    this.name = name;
    this.resourceId = resourceId;
    this.inherited = false;
    this.entitlement = false;
  }

  public String getName() {
    return name;
  }

  public String getResourceId() {
    return resourceId;
  }

  public boolean isInherited() {
    return inherited;
  }

  public boolean isGrant() {
    return entitlement;
  }

  /**
   * This is the only mutator. Changing the grant flag leaves equals and hashCode unaffected, so a
   * view can be updated while it sits in a hash set.
   */
  public void setEntitlement(boolean b) {
    this.entitlement = b;
  }

  public boolean equals(Object o) {
    if (!(o instanceof CapabilityView)) {
      return false;
    }

    CapabilityView cv = (CapabilityView)o;
    if (!cv.getName().equals(this.name)) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    // A null name hashes to 0, which fits the name-only equality above.
    return name == null ? 0 : name.hashCode();
  }

  public String toString() {

    StringBuffer sb = new StringBuffer(256);
    sb.append("\nname:").append(name);
    sb.append("\nresourceid:").append(resourceId);
    sb.append("\ninherited:").append(inherited);
    sb.append("\nentitlement:").append(entitlement);

    return sb.toString();
  }
}
