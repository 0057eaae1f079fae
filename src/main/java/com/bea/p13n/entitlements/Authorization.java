package com.bea.p13n.entitlements;

import com.bea.p13n.entitlements.common.DynamicRole;
import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.common.internal.PolicyExpressionHelper;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.SecurityResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.usermgmt.RealmHelper;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import weblogic.management.security.authentication.MemberGroupListerMBean;

/**
 * Entitlement decisions: the roles a caller holds for a resource, and whether the caller may
 * use a capability on a resource. The caller is the principal of the EntitlementRequest (or the
 * Principal) in the context handler, else the current subject, or the principals of a Subject; a role holds when it names
 * the user, one of the user's groups (also through parent groups), or a Usr()/Grp() predicate of
 * its expression does.
 */
public class Authorization
{
  private Authorization()
  {
  }

  /** Role name to role name of the roles the caller holds in the resource's application. */
  public static Map getRoles(P13nResource resource, P13nContextHandler contextHandler)
  {
    return getRoles(getPrincipals(contextHandler), resource);
  }

  public static boolean isUserInRole(String roleName, Map roles)
  {
    return roles != null && roles.containsKey(roleName);
  }

  public static boolean isAccessAllowed(P13nResource resource, P13nContextHandler contextHandler)
  {
    return isAccessAllowed(resource, contextHandler, true);
  }

  public static boolean isAccessAllowed(P13nResource resource, P13nContextHandler contextHandler,
                                        boolean inheritSecurityPolicy)
  {
    return isAccessAllowed(getPrincipals(contextHandler), resource, inheritSecurityPolicy);
  }

  public static boolean isAccessAllowed(Subject subject, P13nResource resource, P13nContextHandler contextHandler,
                                        boolean inheritSecurityPolicy)
  {
    List principals = getPrincipals(contextHandler);
    if (subject != null)
      principals.addAll(subject.getPrincipals());
    return isAccessAllowed(principals, resource, inheritSecurityPolicy);
  }

  /**
   * The roles of the policy on the resource's capability (or, when inheriting, of the nearest
   * parent resource with one) against the caller's roles; with no policy the resource's default.
   */
  private static boolean isAccessAllowed(List principals, P13nResource resource, boolean inherit)
  {
    SecurityResource sr = resource.getSecurityResource();
    String resourceId = sr.getResourceId() == null ? "" : sr.getResourceId();
    while (true)
    {
      Map policy = SynchronizedLDAP.getInstance().get(sr.getCapability(),
        SecurityPolicyManager.getPolicyResource(sr.getEntAppName(), sr.getWebAppName(), resourceId), SynchronizedLDAP.POLICIES_BASE);
      if (policy != null)
      {
        Map roles = getRoles(principals, resource);
        List policyRoles = SynchronizedLDAP.toList((String)policy.get("roles"));
        for (int i = 0; i < policyRoles.size(); i++)
          if (roles.containsKey(policyRoles.get(i)))
            return true;
        return false;
      }
      int tab = resourceId.lastIndexOf('\t');
      if (!inherit || tab < 0)
        return resource.isGrantedByDefault();
      resourceId = resourceId.substring(0, tab);
    }
  }

  /** The roles of the principals: stored roles that hold for them, and their DynamicRoles. */
  private static Map getRoles(List principals, P13nResource resource)
  {
    Map roles = new HashMap();
    List principalNames = new ArrayList();
    Set groups = new HashSet();
    for (int i = 0; i < principals.size(); i++)
    {
      String name = ((Principal)principals.get(i)).getName();
      if (principals.get(i) instanceof DynamicRole)
        roles.put(name, name);
      else
      {
        principalNames.add(name);
        addGroups(name, groups);
      }
    }
    String appPrefix = (resource.getEntAppName() == null ? "" : resource.getEntAppName()) + "\t";
    String webApp = resource.getWebAppName() == null ? "" : resource.getWebAppName();
    for (Iterator it = SynchronizedLDAP.getInstance().list(SynchronizedLDAP.ROLES_BASE).iterator(); it.hasNext(); )
    {
      Map entry = (Map)it.next();
      String[] key = ((String)entry.get("resource")).split("\t", -1);
      if (!((String)entry.get("resource")).startsWith(appPrefix)
          || (key.length > 1 && key[1].length() > 0 && !key[1].equals(webApp)))
        continue;
      String expression = (String)entry.get("expression");
      List users = SynchronizedLDAP.toList((String)entry.get("users"));
      users.addAll(PolicyExpressionHelper.getUsersFromEntExpr(expression));
      List roleGroups = SynchronizedLDAP.toList((String)entry.get("groups"));
      roleGroups.addAll(PolicyExpressionHelper.getGroupsFromEntExpr(expression));
      if (!Collections.disjoint(users, principalNames) || !Collections.disjoint(roleGroups, groups))
        roles.put(entry.get("name"), entry.get("name"));
    }
    return roles;
  }

  /** The principals the context handler carries, else those of the current subject. */
  private static List getPrincipals(P13nContextHandler contextHandler)
  {
    List principals = new ArrayList();
    Object[] values = contextHandler == null ? new Object[0] : contextHandler.getValues();
    for (int i = 0; i < values.length; i++)
    {
      Principal p = null;
      if (values[i] instanceof EntitlementRequest)
        p = ((EntitlementRequest)values[i]).getPrincipal();
      else if (values[i] instanceof Principal)
        p = (Principal)values[i];
      if (p != null)
        principals.add(p);
    }
    Subject current = Authentication.getCurrentSubject();
    if (principals.isEmpty() && current != null && !Authentication.isAnonymous(current))
      principals.addAll(current.getPrincipals());
    return principals;
  }

  /** Adds the groups of a user or group, and their parent groups, from the security realm. */
  private static void addGroups(String member, Set groups)
  {
    try
    {
      Object provider = RealmHelper.getProviderMBeanProxy();
      if (!(provider instanceof MemberGroupListerMBean))
        return;
      MemberGroupListerMBean lister = (MemberGroupListerMBean)provider;
      String cursor = lister.listMemberGroups(member);
      List found = new ArrayList();
      try
      {
        while (lister.haveCurrent(cursor))
        {
          found.add(lister.getCurrentName(cursor));
          lister.advance(cursor);
        }
      }
      finally
      {
        lister.close(cursor);
      }
      for (int i = 0; i < found.size(); i++)
        if (groups.add(found.get(i)))
          addGroups((String)found.get(i), groups);
    }
    catch (Exception e)
    {
      // no realm: the caller has no groups
    }
  }
}
