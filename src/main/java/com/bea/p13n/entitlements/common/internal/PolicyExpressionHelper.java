/*
 * Reads entitlement expressions by collecting the comma-separated names inside every Usr(...) or
 * Grp(...) predicate, and builds a Grp predicate over a fixed group name for use where a valid
 * expression is needed.
 */
package com.bea.p13n.entitlements.common.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Entitlement expressions: predicates Usr(name,...) and Grp(name,...) joined with '|'.
 */
public class PolicyExpressionHelper
{
  private static final String UNUSED_GROUP = "com_bea_p13n_unused_group";

  /** An expression that is valid and holds for nobody. */
  public static String getValidUnusedPredicate()
  {
    return "Grp(" + UNUSED_GROUP + ")";
  }

  public static List getUsersFromEntExpr(String expression)
  {
    return getNames("Usr", expression);
  }

  public static List getGroupsFromEntExpr(String expression)
  {
    return getNames("Grp", expression);
  }

  private static List getNames(String predicate, String expression)
  {
    List names = new ArrayList();
    if (expression == null)
      return names;
    // Example: Grp over "Grp(a, b)|Usr(x)|Grp(c)" gives a, b, c; each name is trimmed, empty parts
    // are dropped, and a null expression gives an empty list.
    Matcher m = Pattern.compile(predicate + "\\(([^)]*)\\)").matcher(expression);
    while (m.find())
    {
      String[] parts = m.group(1).split(",");
      for (int i = 0; i < parts.length; i++)
        if (parts[i].trim().length() > 0)
          names.add(parts[i].trim());
    }
    return names;
  }
}
