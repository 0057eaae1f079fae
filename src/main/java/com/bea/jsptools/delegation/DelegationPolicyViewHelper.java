package com.bea.jsptools.delegation;

import com.bea.p13n.delegation.common.CapabilityView;
import com.bea.p13n.delegation.management.DelegationPolicyManager;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Turns per-capability policy lookups into one PolicyByRole per role, each covering every
 * capability asked for.
 */
public class DelegationPolicyViewHelper {

  /**
   * Same as the four-argument form with a null web application name.
   */
  public static List getPolicies(String aTaxonomy, List allCapabilities,
                                                 P13nContextHandler aP13nContextHandler) {
    return getPolicies(null, aTaxonomy, allCapabilities, aP13nContextHandler);
  }


  public static List getPolicies(String aWebAppName, String aTaxonomy, List allCapabilities,
                                                 P13nContextHandler aP13nContextHandler) {

    // Roles come from a HashSet, so the list order is unspecified. PolicyByRole is Comparable if
    // callers need it sorted by role name.
    List list = new ArrayList();
    // first pull the data from the entitlements repository
    // go from a list by capability by role to a data structure by role by capability
    Hashtable capHash = new Hashtable();
    ListIterator capIt = allCapabilities.listIterator();
    while (capIt.hasNext()) {
      String aCapability = (String)capIt.next();
      // this maps from roles to policies
      Hashtable result = DelegationPolicyManager.getDelegationPolicies(aWebAppName, aTaxonomy, aCapability, aP13nContextHandler);
      capHash.put(aCapability, result);
    }
    // populate the role set
    Set allRoles = new HashSet();
    capIt = allCapabilities.listIterator();
    while(capIt.hasNext()) {
      // get the data for the capabilities view
      allRoles.addAll(((Hashtable) capHash.get(capIt.next())).keySet());
    }
    // start building out the datastructure
    Iterator rolesIt = allRoles.iterator();
    while (rolesIt.hasNext()) {
      String aRole = (String)rolesIt.next();
      CapabilityView cv = null;
      // for each capability pull the policy
      capIt = allCapabilities.listIterator();
      PolicyByRole pr = new PolicyByRole(aRole);

      while (capIt.hasNext()) {
        // get the data for the capabilities view
        String aCapability = (String)capIt.next();
        Object o = capHash.get(aCapability);
        if (o != null) {
          Hashtable ht = (Hashtable)o;
          cv = (CapabilityView)ht.get(aRole);
          // If this role has no policy for the capability, an empty view stands in, so every row
          // has an entry per capability.
          if (cv == null) {
            cv = new CapabilityView(aCapability, aTaxonomy );
          }
        } else {
          cv = new CapabilityView(aCapability, aTaxonomy );
        }
        // add the capability view to the role specific policy
        pr.addCapabilityView(cv);
      }
      list.add(pr);
    }
    return list;
  }
}
