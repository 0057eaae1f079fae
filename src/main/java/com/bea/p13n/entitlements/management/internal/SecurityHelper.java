package com.bea.p13n.entitlements.management.internal;

import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.management.ApplicationHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The static visitor roles every web application has: every visitor, and
 * every visitor who has logged in. They are made on demand in the visitor
 * role pool of the web application and are not shown as editable roles.
 */
public class SecurityHelper
{
  public static final String ANONYMOUS_VISITOR = "AnonymousVisitor";
  public static final String AUTHENTICATED_VISITOR = "AuthenticatedVisitor";

  private static final List STATIC_ROLES =
    Collections.unmodifiableList(Arrays.asList(new String[] { ANONYMOUS_VISITOR, AUTHENTICATED_VISITOR }));

  public static List getStaticVisitorRoles()
  {
    return STATIC_ROLES;
  }

  /** Creates the static roles of the web application's visitor role pool that are missing. */
  public static void createStaticVisitorRoles(String webAppName)
  {
    create(webAppName, ANONYMOUS_VISITOR, "everyone");
    create(webAppName, AUTHENTICATED_VISITOR, "users");
  }

  private static void create(String webAppName, String role, String group)
  {
    List groups = new ArrayList();
    groups.add(group);
    RolePolicyItem item = new RolePolicyItem(ApplicationHelper.getApplicationName(), webAppName, role, 0,
                                             new ArrayList(), groups, null, null);
    item.setResourceId(RolePolicyManager.ROLE_POOL);
    try {
      if (!RolePolicyManager.rolePolicyExists(item))
        RolePolicyManager.createRolePolicy(item);
    } catch (PolicyExistsException e) {
      // made meanwhile by another request
    } catch (EntitlementsException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
