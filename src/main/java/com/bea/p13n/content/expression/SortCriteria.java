package com.bea.p13n.content.expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * One sort key of a search: a property name and its direction. A sort string lists keys
 * separated by commas, each "name [ASC|DESC]".
 */
public class SortCriteria implements Serializable {
  public String propertyName;
  public boolean isAscending = true;

  public SortCriteria(String propertyName, boolean isAscending) {
    this.propertyName = propertyName;
    this.isAscending = isAscending;
  }

  /** The keys of a sort string; an empty array for null or blank. */
  public static SortCriteria[] getSortCriteria(String sort) throws IllegalArgumentException {
    ArrayList list = new ArrayList();
    if (sort != null) {
      for (StringTokenizer st = new StringTokenizer(sort, ","); st.hasMoreTokens();) {
        StringTokenizer words = new StringTokenizer(st.nextToken());
        if (!words.hasMoreTokens()) continue;
        String name = words.nextToken();
        boolean asc = true;
        if (words.hasMoreTokens()) {
          String dir = words.nextToken();
          if ("DESC".equalsIgnoreCase(dir)) asc = false;
          else if (!"ASC".equalsIgnoreCase(dir)) throw new IllegalArgumentException("Bad sort direction: " + dir);
        }
        list.add(new SortCriteria(name, asc));
      }
    }
    return (SortCriteria[]) list.toArray(new SortCriteria[list.size()]);
  }

  /** The sort string of the keys (null for none). */
  public static String toString(SortCriteria[] sort) {
    if (sort == null || sort.length == 0) return null;
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < sort.length; i++) {
      if (i > 0) buf.append(", ");
      buf.append(sort[i]);
    }
    return buf.toString();
  }

  public String toString() {
    return propertyName + (isAscending ? " ASC" : " DESC");
  }
}
