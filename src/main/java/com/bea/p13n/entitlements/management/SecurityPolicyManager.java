/*
 * Keeps security policies as attribute maps in the SynchronizedLDAP singleton under POLICIES_BASE,
 * each keyed by capability plus a tab-joined string of application, web application and resource
 * id from getPolicyResource. Create and set lock the singleton around their existence check and
 * write, and the bulk removals hold the lock while scanning every entry. listPoliciesForResource
 * climbs the resource id one tab-separated part at a time to gather inherited policies, and
 * RolePolicyManager reads single policies through getSecurityPolicy when resolving role
 * references.
 */
package com.bea.p13n.entitlements.management;

import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Security policies of the policy store: the roles that hold a capability on a resource. A
 * resource id is a path whose parts are separated by tabs; a policy of a parent applies to its
 * children when the check inherits.
 */
public class SecurityPolicyManager
{
  protected SecurityPolicyManager()
  {
  }

  private static String entApp(String entAppName)
  {
    // Null means the current application from ApplicationHelper.
    return entAppName == null ? ApplicationHelper.getApplicationName() : entAppName;
  }

  /** The store key of a resource of an application and web application. */
  public static String getPolicyResource(String entAppName, String webAppName, String resourceId)
  {
    // Example: application app1, web app null and resource id "a\tb" give "app1\t\ta\tb"; the
    // resource id's own tabs are kept as they are.
    return entApp(entAppName) + "\t" + (webAppName == null ? "" : webAppName) + "\t" + (resourceId == null ? "" : resourceId);
  }

  private static String resource(SecurityPolicyItem item)
  {
    return getPolicyResource(item.getEntAppName(), item.getWebAppName(), item.getResourceId());
  }

  public static boolean policyExists(SecurityPolicyItem item)
  {
    return SynchronizedLDAP.getInstance().get(item.getCapability(), resource(item), SynchronizedLDAP.POLICIES_BASE) != null;
  }

  public static void createSecurityPolicy(SecurityPolicyItem item)
    throws PolicyExistsException, PolicyCreateException
  {
    // The capability is the entry's name in the store, so it must be present.
    if (item.getCapability() == null)
      throw new PolicyCreateException("No capability");
    synchronized (SynchronizedLDAP.getInstance())
    {
      // Checked and stored under one lock, so of two concurrent creates only one passes.
      if (policyExists(item))
        throw new PolicyExistsException(item.getResourceId() + ":" + item.getCapability());
      store(item);
    }
  }

  private static void store(SecurityPolicyItem item)
  {
    // A new map each time, so setSecurityPolicy replaces the whole entry. Nulls become empty
    // strings and the application is defaulted, so joining the stored fields with tabs gives back
    // exactly the key used here.
    Map entry = new HashMap();
    entry.put("entApp", entApp(item.getEntAppName()));
    entry.put("webApp", item.getWebAppName() == null ? "" : item.getWebAppName());
    entry.put("resourceId", item.getResourceId() == null ? "" : item.getResourceId());
    entry.put("capability", item.getCapability());
    entry.put("roles", SynchronizedLDAP.fromList(item.getRoleList()));
    entry.put("description", item.getDescription() == null ? "" : item.getDescription());
    SynchronizedLDAP.getInstance().put(item.getCapability(), resource(item), SynchronizedLDAP.POLICIES_BASE, entry);
  }

  private static SecurityPolicyItem toItem(Map entry, P13nContextHandler contextHandler)
  {
    // The fourth constructor argument is passed as null; stored empty strings for web app,
    // resource id and description come back as empty strings, not null.
    return new SecurityPolicyItem((String)entry.get("entApp"), (String)entry.get("webApp"), (String)entry.get("resourceId"),
      null, (String)entry.get("description"), SynchronizedLDAP.toList((String)entry.get("roles")),
      (String)entry.get("capability"), contextHandler);
  }

  /** The stored policy of the item's resource and capability, or null. */
  public static SecurityPolicyItem getSecurityPolicy(SecurityPolicyItem item)
  {
    Map entry = SynchronizedLDAP.getInstance().get(item.getCapability(), resource(item), SynchronizedLDAP.POLICIES_BASE);
    if (entry == null)
      return null;
    SecurityPolicyItem result = toItem(entry, item.getContextHandler());
    // Policy user is not stored, so it is copied from the request item.
    result.setPolicyUser(item.getPolicyUser());
    return result;
  }

  public static void setSecurityPolicy(SecurityPolicyItem item)
    throws PolicyNotFoundException, PolicyCreateException
  {
    synchronized (SynchronizedLDAP.getInstance())
    {
      // Updates only an existing policy; a missing one raises PolicyNotFoundException instead of
      // being created.
      if (!policyExists(item))
        throw new PolicyNotFoundException(item.getResourceId() + ":" + item.getCapability());
      store(item);
    }
  }

  /** Puts a removed policy back when none has taken its place; a failure is only printed. */
  public static void restorePolicy(SecurityPolicyItem removedPolicy)
  {
    try
    {
      // This check is outside the lock; createSecurityPolicy repeats it under the lock, so a
      // policy stored in between raises PolicyExistsException, which falls into the catch.
      if (removedPolicy != null && !policyExists(removedPolicy))
        createSecurityPolicy(removedPolicy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void removeSecurityPolicy(SecurityPolicyItem item)
    throws PolicyNotFoundException, PolicyRemoveException
  {
    // A false return means nothing was stored under that key.
    if (!SynchronizedLDAP.getInstance().remove(item.getCapability(), resource(item), SynchronizedLDAP.POLICIES_BASE))
      throw new PolicyNotFoundException(item.getResourceId() + ":" + item.getCapability());
  }

  /**
   * The policies of the item's capability (all capabilities when it has none) on its resource and
   * on each parent resource, nearest first: one row a resource, the P13nResource at index 0 and
   * its SecurityPolicyItems after it. Resources without such policies are left out.
   */
  public static Object[][] listPoliciesForResource(SecurityPolicyItem item)
  {
    List rows = new ArrayList();
    // Example: resource id "a\tb\tc" is searched as "a\tb\tc", then "a\tb", then "a", and the loop
    // stops since "a" has no tab; an empty resource id is searched once.
    String resourceId = item.getResourceId() == null ? "" : item.getResourceId();
    while (true)
    {
      List row = new ArrayList();
      row.add(new P13nResource(entApp(item.getEntAppName()), item.getWebAppName(), resourceId, item.getCapability()));
      String resource = getPolicyResource(item.getEntAppName(), item.getWebAppName(), resourceId);
      // Each level scans every stored policy, so the cost is levels times entries.
      for (Iterator it = SynchronizedLDAP.getInstance().list(SynchronizedLDAP.POLICIES_BASE).iterator(); it.hasNext(); )
      {
        Map entry = (Map)it.next();
        // Matches getPolicyResource output because store normalised these fields the same way.
        String entryResource = entry.get("entApp") + "\t" + entry.get("webApp") + "\t" + entry.get("resourceId");
        if (resource.equals(entryResource) && (item.getCapability() == null || item.getCapability().equals(entry.get("capability"))))
          row.add(toItem(entry, item.getContextHandler()));
      }
      // Index 0 is always the P13nResource, so more than one element means at least one policy
      // matched.
      if (row.size() > 1)
        rows.add(row.toArray());
      int tab = resourceId.lastIndexOf('\t');
      if (tab < 0)
        break;
      resourceId = resourceId.substring(0, tab);
    }
    return (Object[][])rows.toArray(new Object[rows.size()][]);
  }

  /**
   * Removes the policies of the web application whose resource id contains the text (starts
   * with it when onResourceIdRoot).
   */
  public static void removePoliciesOnResourceSubString(String resourceIdSubString, String webAppName,
                                                       boolean onResourceIdRoot, int policyUser,
                                                       P13nContextHandler contextHandler)
    throws EntitlementsException
  {
    SynchronizedLDAP store = SynchronizedLDAP.getInstance();
    synchronized (store)
    {
      for (Iterator it = store.list(SynchronizedLDAP.POLICIES_BASE).iterator(); it.hasNext(); )
      {
        Map entry = (Map)it.next();
        String resourceId = (String)entry.get("resourceId");
        // The test is on plain text: with onResourceIdRoot, "a" matches ids "a", "a\tb" and "ab".
        // A null web application name matches every web application.
        boolean match = onResourceIdRoot ? resourceId.startsWith(resourceIdSubString) : resourceId.indexOf(resourceIdSubString) >= 0;
        if (match && (webAppName == null || webAppName.equals(entry.get("webApp"))))
          store.remove((String)entry.get("capability"), getPolicyResource((String)entry.get("entApp"), (String)entry.get("webApp"), resourceId),
                       SynchronizedLDAP.POLICIES_BASE);
      }
    }
  }

  /** Takes the role out of every policy of the application; a policy left without roles goes. */
  public static void removeAllSecurityPolicies(String entAppName, String webAppName, String roleName,
                                               int policyUser, P13nContextHandler contextHandler)
  {
    SynchronizedLDAP store = SynchronizedLDAP.getInstance();
    synchronized (store)
    {
      for (Iterator it = store.list(SynchronizedLDAP.POLICIES_BASE).iterator(); it.hasNext(); )
      {
        Map entry = (Map)it.next();
        List roles = SynchronizedLDAP.toList((String)entry.get("roles"));
        // Entries of other applications are skipped, and so are entries without the role, since
        // List.remove then returns false.
        if (!entApp(entAppName).equals(entry.get("entApp")) || !roles.remove(roleName))
          continue;
        String resource = getPolicyResource((String)entry.get("entApp"), (String)entry.get("webApp"), (String)entry.get("resourceId"));
        // Example: roles [r1, r2] minus r1 are written back as [r2]; roles [r1] minus r1 remove
        // the entry.
        if (roles.isEmpty())
          store.remove((String)entry.get("capability"), resource, SynchronizedLDAP.POLICIES_BASE);
        else
        {
          entry.put("roles", SynchronizedLDAP.fromList(roles));
          store.put((String)entry.get("capability"), resource, SynchronizedLDAP.POLICIES_BASE, entry);
        }
      }
    }
  }
}
