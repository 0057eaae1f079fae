/*
 * Filters a list of user names down to those the logged-in administrator may manage under
 * delegated UGM capabilities, and supplies the capability names that check uses. pruneUsers
 * returns the list unchanged for the two privileged roles. Otherwise it builds a tab-delimited
 * path for each of a user's groups, from the top-level node through every parent group down to the
 * group itself, and asks isAllowed whether any capability grants access on it. Answers are cached
 * per group name for the rest of one call.
 */
package com.bea.jsptools.delegation;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.usermgmt.UgmCapabilities;
import com.bea.jsptools.usermgmt.UgmConstants;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;
import com.bea.p13n.usermgmt.GroupManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Delegated administration of users and groups: the UGM capabilities, and the
 * users an administrator may work on.
 */
public class UgmDelegationUtility {

  /** The UGM capabilities (UgmCapabilities). */
  public static List getCapabilities(ServletRequest request) {
    return Arrays.asList(Utility.getCapabilities(UgmCapabilities.class.getName(), request));
  }

  /**
   * Keeps the users the logged-in administrator holds a UGM capability on:
   * through one of the user's groups (taxonomy everyone, parent groups, group),
   * or, for a user in no group, on everyone.
   */
  public static List pruneUsers(GroupManager groupManager, PageContext pc, List users) throws RemoteException {
    HttpServletRequest request = (HttpServletRequest)pc.getRequest();
    // The caller's own list object is returned here, not a copy, so the caller must not assume it
    // owns the result.
    if (Pruner.isAdminRole(request) || Pruner.isRootDARole(request)) {
      return users;
    }
    List capabilities = getCapabilities(request);
    // Group name to Boolean answer, local to this call. A group shared by many users is resolved
    // against the parent chain and the adapter only once.
    Map allowedGroups = new HashMap();
    List result = new ArrayList();
    for (Iterator u = users.iterator(); u.hasNext();) {
      String user = (String)u.next();
      List groups = groupManager.getGroupNamesForUser(user);
      // A user with no groups is judged on the top-level node alone. A user with groups starts
      // false, so the group loop below decides.
      boolean allowed = groups.isEmpty() && isAllowed(request, UgmConstants.TOP_LEVEL_NODE_ID, capabilities);
      // Stops at the first group that grants access; the remaining groups are not checked.
      for (Iterator g = groups.iterator(); !allowed && g.hasNext();) {
        String group = (String)g.next();
        Boolean known = (Boolean)allowedGroups.get(group);
        if (known == null) {
          StringBuffer taxonomy = new StringBuffer(group);
          // Walks up until getParentGroupName returns null, prepending each ancestor. For group
          // "c" under "b" under "a", the path becomes "a\tb\tc", and the next step prefixes the
          // top-level id.
          for (String parent = groupManager.getParentGroupName(group); parent != null;
               parent = groupManager.getParentGroupName(parent)) {
            taxonomy.insert(0, parent + "\t");
          }
          taxonomy.insert(0, UgmConstants.TOP_LEVEL_NODE_ID + "\t");
          known = Boolean.valueOf(isAllowed(request, taxonomy.toString(), capabilities));
          allowedGroups.put(group, known);
        }
        allowed = known.booleanValue();
      }
      if (allowed) {
        result.add(user);
      }
    }
    return result;
  }

  /**
   * True as soon as any one capability allows the path; an empty capability list gives false.
   */
  private static boolean isAllowed(HttpServletRequest request, String taxonomy, List capabilities) {
    for (Iterator c = capabilities.iterator(); c.hasNext();) {
      if (UgmDelegationServiceAdapter.isAccessAllowedForCapability(request, taxonomy, (String)c.next())) {
        return true;
      }
    }
    return false;
  }
}
