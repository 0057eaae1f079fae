/*
 * Builds, from the security policies in the store, a reverse index that maps each role name to the
 * policies naming it, and finds an item in that index by role name.
 */
package com.bea.p13n.entitlements.management.internal;

import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.management.internal.policyref.PolicyElement;
import com.bea.p13n.entitlements.management.internal.policyref.PolicyRefItem;
import com.bea.p13n.entitlements.management.internal.policyref.ResourceElement;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Which security policies refer to which roles, read from the policies of the store.
 */
public class PolicyRefManager
{
  /**
   * One PolicyRefItem per role named by the policies of the application (and web application,
   * when given).
   */
  public static List getPolicyRefList(String entAppName, String webAppName, String poolName,
                                      P13nContextHandler contextHandler)
    throws PolicyRefException
  {
    // Keyed by role name; the linked map keeps roles in the order they are first met across the
    // policies.
    Map items = new LinkedHashMap();
    for (Iterator it = SynchronizedLDAP.getInstance().list(SynchronizedLDAP.POLICIES_BASE).iterator(); it.hasNext(); )
    {
      Map policy = (Map)it.next();
      // A null application or web application name skips that filter, so with both null every
      // policy in the store is used.
      if (entAppName != null && !entAppName.equals(policy.get("entApp")))
        continue;
      if (webAppName != null && !webAppName.equals(policy.get("webApp")))
        continue;
      List roles = SynchronizedLDAP.toList((String)policy.get("roles"));
      for (int i = 0; i < roles.size(); i++)
      {
        PolicyRefItem item = (PolicyRefItem)items.get(roles.get(i));
        if (item == null)
          items.put(roles.get(i), item = new PolicyRefItem(new ResourceElement((String)roles.get(i))));
        // A policy naming several roles adds one element to each of them. Example: P1 with roles A
        // and B and P2 with role B give A: [P1] and B: [P1, P2].
        item.getPolicyElementList().add(new PolicyElement((String)policy.get("entApp"), (String)policy.get("webApp"),
                                                          (String)policy.get("resourceId"), (String)policy.get("capability")));
      }
    }
    return new ArrayList(items.values());
  }

  /** The item of the element's role in the list, or null. */
  public static PolicyRefItem getPolicyRefItem(ResourceElement resourceElement, List policyRefList,
                                               String poolName, P13nContextHandler contextHandler)
    throws PolicyRefException
  {
    // A null list counts as empty. The search is linear and returns the first item whose role name
    // matches.
    for (int i = 0; policyRefList != null && i < policyRefList.size(); i++)
    {
      PolicyRefItem item = (PolicyRefItem)policyRefList.get(i);
      if (item.getResourceElement().getRoleName().equals(resourceElement.getRoleName()))
        return item;
    }
    return null;
  }
}
