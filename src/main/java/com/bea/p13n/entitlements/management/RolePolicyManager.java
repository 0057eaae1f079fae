/*
 * Keeps roles as attribute maps in the SynchronizedLDAP singleton under ROLES_BASE, each keyed by
 * role name plus a resource string from LeafRoleResource or GlobalRoleResource. createRolePolicy,
 * getRolePolicy, setRolePolicy, rolePolicyExists and the one-argument removeRolePolicy all derive
 * that string through getRoleResource, so an item must carry the same application, web
 * application, resource id and policy user on every call. Create, set and global member changes
 * lock the singleton around their check and write, and removal first asks PolicyRefManager and
 * SecurityPolicyManager whether a stored security policy still names the role.
 */
package com.bea.p13n.entitlements.management;

import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyExpressionException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.management.internal.PolicyRefManager;
import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;
import com.bea.p13n.entitlements.management.internal.policyref.PolicyElement;
import com.bea.p13n.entitlements.management.internal.policyref.PolicyRefItem;
import com.bea.p13n.entitlements.management.internal.policyref.ResourceElement;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.GlobalRoleResource;
import com.bea.p13n.entitlements.resource.LeafRoleResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Roles of the policy store. A role is named by its policy name within a role pool of an
 * application or web application: the item's resource id, else the visitor role pool, or the
 * administration role pool for delegated administration roles (policy user 2). An item naming
 * neither a role pool nor a web application (nor policy user 2) is a global role of the
 * application (PortalSystemAdministrator, Admin), kept under the global role resource.
 */
public class RolePolicyManager
{
  /**
   * Pool for an item without a resource id whose policy user is not 2.
   */
  public static final String ROLE_POOL = "com_bea_p13n_role_policy_pool";
  /**
   * Pool for an item without a resource id whose policy user is 2.
   */
  public static final String ADMIN_ROLE_POOL = "com_bea_p13n_admin_role_policy_pool";

  protected RolePolicyManager()
  {
  }

  /** The resource string of the role pool of the item. */
  public static String getRoleResource(RolePolicyItem item)
  {
    // Examples: no resource id, web app portal, policy user 0 gives ROLE_POOL; no resource id or
    // web app with policy user 2 gives ADMIN_ROLE_POOL with an empty web app; a set resource id is
    // the pool whatever the policy user.
    if (item.getResourceId() == null && item.getWebAppName() == null && item.getPolicyUser() != 2)
      return getGlobalRoleResource();
    String pool = item.getResourceId() != null ? item.getResourceId()
      : (item.getPolicyUser() == 2 ? ADMIN_ROLE_POOL : ROLE_POOL);
    return getRoleResource(item, pool);
  }

  private static String getRoleResource(RolePolicyItem item, String pool)
  {
    // A null application becomes the current one and a null web app an empty string, so null and
    // explicit current names map to the same resource.
    String entAppName = item.getEntAppName() == null ? ApplicationHelper.getApplicationName() : item.getEntAppName();
    return new LeafRoleResource(entAppName, item.getWebAppName() == null ? "" : item.getWebAppName(), pool, "").toString();
  }

  private static String getGlobalRoleResource()
  {
    // Global roles always sit under the current application, ignoring the item's own application
    // name.
    return new GlobalRoleResource(ApplicationHelper.getApplicationName(), "", "", "").toString();
  }

  public static void createRolePolicy(RolePolicyItem item)
    throws PolicyExistsException, PolicyCreateException, PolicyNotFoundException, PolicyException
  {
    if (item.getPolicyName() == null || item.getPolicyName().length() == 0)
      throw new PolicyCreateException("No role name");
    // The existence check and the write form one step for every caller that locks the same
    // instance, so two creates of one role cannot both pass.
    synchronized (SynchronizedLDAP.getInstance())
    {
      if (rolePolicyExists(item))
        throw new PolicyExistsException(item.getPolicyName());
      store(item, new HashMap());
    }
  }

  private static void store(RolePolicyItem item, Map entry)
  {
    // Members are joined by SynchronizedLDAP.fromList and split back by toList; a null segment is
    // stored as an empty string and the logical-and flag as the text true or false.
    entry.put("name", item.getPolicyName());
    entry.put("resource", getRoleResource(item));
    entry.put("users", SynchronizedLDAP.fromList(item.getUserList()));
    entry.put("groups", SynchronizedLDAP.fromList(item.getGroupList()));
    entry.put("segment", item.getRoleSegmentDoc() == null ? "" : item.getRoleSegmentDoc());
    entry.put("segmentAnd", String.valueOf(item.getRoleSegmentLogicalAnd()));
    SynchronizedLDAP.getInstance().put(item.getPolicyName(), getRoleResource(item), SynchronizedLDAP.ROLES_BASE, entry);
  }

  public static RolePolicyItem getRolePolicy(RolePolicyItem item)
    throws PolicyNotFoundException, PolicyException
  {
    Map entry = SynchronizedLDAP.getInstance().get(item.getPolicyName(), getRoleResource(item), SynchronizedLDAP.ROLES_BASE);
    if (entry == null)
      throw new PolicyNotFoundException(item.getPolicyName());
    // Application, web app, name, scope and context handler come from the request item; only
    // members, segment and the logical-and flag come from the store, an empty segment returning as
    // null.
    RolePolicyItem result = new RolePolicyItem(item.getEntAppName(), item.getWebAppName(), item.getPolicyName(),
      item.getResourceScope(), SynchronizedLDAP.toList((String)entry.get("users")),
      SynchronizedLDAP.toList((String)entry.get("groups")),
      "".equals(entry.get("segment")) ? null : (String)entry.get("segment"), item.getContextHandler());
    // Resource id and policy user are not kept in the entry, so they are copied from the request.
    result.setResourceId(item.getResourceId());
    result.setPolicyUser(item.getPolicyUser());
    // Any stored value but the text true reads as false.
    result.setRoleSegmentLogicalAnd("true".equals(entry.get("segmentAnd")));
    return result;
  }

  public static void setRolePolicy(RolePolicyItem item)
    throws PolicyException, PolicyCreateException, PolicyNotFoundException, PolicyExistsException,
           PolicyExpressionException
  {
    synchronized (SynchronizedLDAP.getInstance())
    {
      // The entry must exist; store then overwrites its six keys in place and keeps any others.
      Map entry = SynchronizedLDAP.getInstance().get(item.getPolicyName(), getRoleResource(item), SynchronizedLDAP.ROLES_BASE);
      if (entry == null)
        throw new PolicyNotFoundException(item.getPolicyName());
      store(item, entry);
    }
  }

  public static boolean rolePolicyExists(RolePolicyItem item)
  {
    return SynchronizedLDAP.getInstance().get(item.getPolicyName(), getRoleResource(item), SynchronizedLDAP.ROLES_BASE) != null;
  }

  public static void removeRolePolicy(RolePolicyItem item)
    throws PolicyRefException, PolicyRemoveException, PolicyNotFoundException
  {
    // The reference check runs outside the store lock, before the delete.
    if (rolePolicyHasRefs(item))
      throw new PolicyRefException(item.getPolicyName());
    remove(item.getPolicyName(), getRoleResource(item));
  }

  /** Removes the role of the item from the named role pool. */
  public static void removeRolePolicy(RolePolicyItem item, String poolName)
    throws PolicyRemoveException, PolicyNotFoundException
  {
    // No reference check here, and the item's resource id and policy user are ignored in favour of
    // the given pool.
    remove(item.getPolicyName(), getRoleResource(item, poolName));
  }

  private static void remove(String roleName, String resource)
    throws PolicyNotFoundException
  {
    // A false return means nothing was stored under that key.
    if (!SynchronizedLDAP.getInstance().remove(roleName, resource, SynchronizedLDAP.ROLES_BASE))
      throw new PolicyNotFoundException(roleName);
  }

  /** Names of the roles of a role pool. */
  public static String[] listRolesForResource(String entAppName, String webAppName, String poolName)
  {
    List names = new ArrayList();
    // A null application name is used as given here, not replaced by the current one.
    String resource = new LeafRoleResource(entAppName, webAppName == null ? "" : webAppName, poolName, "").toString();
    // Scans every role entry and keeps those whose stored resource string equals the pool's.
    for (Iterator it = SynchronizedLDAP.getInstance().list(SynchronizedLDAP.ROLES_BASE).iterator(); it.hasNext(); )
    {
      Map entry = (Map)it.next();
      if (resource.equals(entry.get("resource")))
        names.add(entry.get("name"));
    }
    return (String[])names.toArray(new String[names.size()]);
  }

  /**
   * The roles of a role pool as one row: the pool's resource string, then the role names.
   */
  public static Object[][] listRolesForResource(int resourceScope, String entAppName, String webAppName, String poolName)
  {
    String[] names = listRolesForResource(entAppName, webAppName, poolName);
    // Example: a pool holding roles A and B gives the single row [resource, A, B]; an empty pool
    // gives a row with only the resource.
    Object[] row = new Object[names.length + 1];
    row[0] = new LeafRoleResource(entAppName, webAppName == null ? "" : webAppName, poolName, "").toString();
    System.arraycopy(names, 0, row, 1, names.length);
    return new Object[][] { row };
  }

  /** The security policies that name the role. */
  public static List getRolePolicyRefs(RolePolicyItem item)
    throws PolicyRefException
  {
    return getRolePolicyRefs(item, PolicyRefManager.getPolicyRefList(item.getEntAppName(), null, null, item.getContextHandler()));
  }

  /** The security policies that name the role, out of a list of PolicyRefItem. */
  public static List getRolePolicyRefs(RolePolicyItem item, List policyRefs)
    throws PolicyRefException
  {
    List result = new ArrayList();
    // A null result means nothing refers to this role, and the loop guard then yields an empty
    // list.
    PolicyRefItem refItem = PolicyRefManager.getPolicyRefItem(new ResourceElement(item), policyRefs, null, item.getContextHandler());
    for (int i = 0; refItem != null && i < refItem.getPolicyElementList().size(); i++)
    {
      PolicyElement e = (PolicyElement)refItem.getPolicyElementList().get(i);
      // Application, web app, resource id and capability are enough to find the stored policy; the
      // other fields stay null.
      SecurityPolicyItem spi = new SecurityPolicyItem(e.getEntAppName(), e.getWebAppName(), e.getResourceId(),
                                                      null, null, null, e.getCapability(), item.getContextHandler());
      SecurityPolicyItem stored = SecurityPolicyManager.getSecurityPolicy(spi);
      // A reference whose policy is gone is skipped, so it does not block removal.
      if (stored != null)
        result.add(stored);
    }
    return result;
  }

  public static boolean rolePolicyHasRefs(RolePolicyItem item)
    throws PolicyRefException
  {
    return !getRolePolicyRefs(item).isEmpty();
  }

  public static void addGlobalRoleUser(String roleName, String userName, P13nContextHandler contextHandler)
    throws PolicyNotFoundException, PolicyException
  {
    changeGlobalRole(roleName, "users", userName, true);
  }

  public static void addGlobalRoleGroup(String roleName, String groupName, P13nContextHandler contextHandler)
    throws PolicyNotFoundException, PolicyException
  {
    changeGlobalRole(roleName, "groups", groupName, true);
  }

  public static void removeGlobalRoleUser(String roleName, String userName, P13nContextHandler contextHandler)
    throws PolicyNotFoundException, PolicyException
  {
    changeGlobalRole(roleName, "users", userName, false);
  }

  public static void removeGlobalRoleGroup(String roleName, String groupName, P13nContextHandler contextHandler)
    throws PolicyNotFoundException, PolicyException
  {
    changeGlobalRole(roleName, "groups", groupName, false);
  }

  /** Adds a user or group to a global role (made when missing), or removes it. */
  private static void changeGlobalRole(String roleName, String attribute, String member, boolean add)
    throws PolicyNotFoundException
  {
    SynchronizedLDAP store = SynchronizedLDAP.getInstance();
    synchronized (store)
    {
      // A missing global role is created when adding and reported missing when removing.
      Map entry = store.get(roleName, getGlobalRoleResource(), SynchronizedLDAP.ROLES_BASE);
      if (entry == null)
      {
        if (!add)
          throw new PolicyNotFoundException(roleName);
        entry = new HashMap();
        entry.put("name", roleName);
        entry.put("resource", getGlobalRoleResource());
      }
      // Removing before adding keeps a member once: [a, b] plus a gives [b, a], and removing c
      // from [a, b] changes nothing but still rewrites the entry.
      List members = SynchronizedLDAP.toList((String)entry.get(attribute));
      members.remove(member);
      if (add)
        members.add(member);
      entry.put(attribute, SynchronizedLDAP.fromList(members));
      store.put(roleName, getGlobalRoleResource(), SynchronizedLDAP.ROLES_BASE, entry);
    }
  }
}
