/*
 * Finds a role entry by its name and an optional application, then reads or clears its segment
 * attribute.
 */
package com.bea.p13n.entitlements.management.internal.segment;

import com.bea.p13n.entitlements.management.internal.SynchronizedLDAP;

import java.util.Iterator;
import java.util.Map;

/**
 * The segment documents of roles (kept with the role of the same name of the application).
 */
public class RoleSegmentManager
{
  private static Map findRole(RoleSegmentItem item)
  {
    for (Iterator it = SynchronizedLDAP.getInstance().list(SynchronizedLDAP.ROLES_BASE).iterator(); it.hasNext(); )
    {
      Map entry = (Map)it.next();
      String resource = (String)entry.get("resource");
      // A linear scan in which the first role with that name whose resource starts with the
      // application name and a tab wins. Same-named roles under several resources resolve to
      // whichever one the list gives first.
      if (item.getPolicyName().equals(entry.get("name"))
          && (item.getEntAppName() == null || resource.startsWith(item.getEntAppName() + "\t")))
        return entry;
    }
    return null;
  }

  public static boolean roleSegmentExists(RoleSegmentItem item)
  {
    Map entry = findRole(item);
    // An absent segment and an empty segment both count as no segment.
    return entry != null && entry.get("segment") != null && ((String)entry.get("segment")).length() > 0;
  }

  public static void removeRoleSegment(RoleSegmentItem item)
  {
    synchronized (SynchronizedLDAP.getInstance())
    {
      Map entry = findRole(item);
      if (entry != null)
      {
        // Clears the segment with an empty string instead of removing the attribute, which
        // roleSegmentExists treats the same way.
        entry.put("segment", "");
        SynchronizedLDAP.getInstance().put((String)entry.get("name"), (String)entry.get("resource"), SynchronizedLDAP.ROLES_BASE, entry);
      }
    }
  }
}
