/*
 * Creates and removes role entries in the store's roles base, checks that they exist, and reads or
 * updates their auxiliary data. Each role is keyed by its name and its resource string. Operations
 * that read and then write hold the store lock across both calls, so other code that synchronizes
 * on the store cannot change the entry in between.
 */
package com.bea.p13n.entitlements.management.internal;

import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Roles of the policy store addressed by resource string and role name, with an entitlement
 * expression and auxiliary data kept alongside.
 */
public class RolePolicyDelegate
{
  public static void createRole(String resource, String roleName, String expression, String auxiliary,
                                CallerContext callerContext)
    throws PolicyCreateException, PolicyExistsException
  {
    SynchronizedLDAP store = SynchronizedLDAP.getInstance();
    // The check and the put happen under one lock, so two callers cannot both pass the existence
    // test and create the same role.
    synchronized (store)
    {
      if (store.get(roleName, resource, SynchronizedLDAP.ROLES_BASE) != null)
        throw new PolicyExistsException(roleName);
      Map entry = new HashMap();
      entry.put("name", roleName);
      entry.put("resource", resource);
      // A null expression or auxiliary is stored as the empty string, so getRoleAuxiliary returns
      // "" rather than null for such roles.
      entry.put("expression", expression == null ? "" : expression);
      entry.put("auxiliary", auxiliary == null ? "" : auxiliary);
      store.put(roleName, resource, SynchronizedLDAP.ROLES_BASE, entry);
    }
  }

  public static boolean roleExists(String resource, String roleName, CallerContext callerContext)
  {
    return SynchronizedLDAP.getInstance().get(roleName, resource, SynchronizedLDAP.ROLES_BASE) != null;
  }

  public static void removeRole(String resource, String roleName, CallerContext callerContext)
    throws PolicyNotFoundException, PolicyRemoveException
  {
    // Remove reports whether an entry was there, and false is turned into PolicyNotFoundException.
    if (!SynchronizedLDAP.getInstance().remove(roleName, resource, SynchronizedLDAP.ROLES_BASE))
      throw new PolicyNotFoundException(roleName);
  }

  public static String getRoleAuxiliary(String resource, String roleName, CallerContext callerContext)
    throws PolicyNotFoundException
  {
    Map entry = SynchronizedLDAP.getInstance().get(roleName, resource, SynchronizedLDAP.ROLES_BASE);
    if (entry == null)
      throw new PolicyNotFoundException(roleName);
    return (String)entry.get("auxiliary");
  }

  public static void setRoleAuxiliary(String resource, String roleName, String auxiliary, CallerContext callerContext)
    throws PolicyException, PolicyCreateException, PolicyExistsException
  {
    SynchronizedLDAP store = SynchronizedLDAP.getInstance();
    synchronized (store)
    {
      Map entry = store.get(roleName, resource, SynchronizedLDAP.ROLES_BASE);
      // A missing role raises PolicyException here, not the PolicyNotFoundException that the
      // getter throws.
      if (entry == null)
        throw new PolicyException(roleName);
      entry.put("auxiliary", auxiliary == null ? "" : auxiliary);
      // The whole attribute map is written back, so the other attributes keep the values just
      // read.
      store.put(roleName, resource, SynchronizedLDAP.ROLES_BASE, entry);
    }
  }

  /** Names of the roles of a resource string. */
  public static String[] listRolesForResource(String resource)
  {
    List names = new ArrayList();
    for (Iterator it = SynchronizedLDAP.getInstance().list(SynchronizedLDAP.ROLES_BASE).iterator(); it.hasNext(); )
    {
      Map entry = (Map)it.next();
      // The resource string must match exactly; an unknown resource gives an empty array.
      if (resource.equals(entry.get("resource")))
        names.add(entry.get("name"));
    }
    return (String[])names.toArray(new String[names.size()]);
  }
}
