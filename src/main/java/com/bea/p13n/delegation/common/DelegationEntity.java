/*
 * Describes one role's place in the delegation hierarchy: its name, the roles that may delegate to
 * it, the roles it may delegate to, its single immediate delegator, its immediate delegatees and
 * its peers. The constructor stores each list reference as given, and the getters return those
 * same references. A caller that changes a passed-in or returned list therefore changes this
 * entity.
 */
package com.bea.p13n.delegation.common;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the delegation hierarchy. Instances of this class
 * are associated with a role.
 */
public class DelegationEntity implements Serializable {

  // data members
  private String name_;
  private List validDelegators_;
  private List validDelegatees_;
  private String validImmediateDelegator_;
  private List validImmediateDelegatees_;
  private List peers_;
  // constructor and accessors
  public DelegationEntity(String aName,
                          List aListOfDelegators,
                          List aListOfDelegatees,
                          String anImmediateDelegator,
                          List aListOfImmediateDelegatees,
                          List aListOfpeers) {
    name_ = aName;
    validDelegators_ = aListOfDelegators;
    validDelegatees_ = aListOfDelegatees;
    // Only the immediate delegator is held as a single name. Every other relation is a list, and
    // none of them is checked for null here.
    validImmediateDelegator_ = anImmediateDelegator;
    validImmediateDelegatees_ = aListOfImmediateDelegatees;
    peers_ = aListOfpeers;
  }

  public String getName() {
    return name_;
  }

  public List getValidDelegators() {
    return validDelegators_;
  }

  public List getValidDelegatees() {
    return validDelegatees_;
  }

  public String getValidImmediateDelegator() {
    return validImmediateDelegator_;
  }

  public List getValidImmediateDelegatees() {
    return validImmediateDelegatees_;
  }

  public List getPeers() {
    return peers_;
  }

  /**
   * Builds a multi-line dump for debugging. Lists print through their own toString, and any null
   * field prints as "null" through StringBuffer.append.
   */
  public String toString() {

    StringBuffer sb = new StringBuffer(256);
    sb.append("\n");
    sb.append("[id                       :").append(getName()).append("\n");
    sb.append("valid immediate delegator :").append(getValidImmediateDelegator()).append("\n");
    sb.append("valid immediate delegatees:").append(getValidImmediateDelegatees()).append("]\n");
    sb.append("valid delegators          :").append(getValidDelegators()).append("\n");
    sb.append("valid delegatees          :").append(getValidDelegatees()).append("]\n");
    sb.append("peers                     :").append(getPeers()).append("]\n");

    return sb.toString();
  }
}
