/*
 * Holds parallel arrays of names and values and looks a value up by name; the arrays given are
 * kept as they are, not copied, and null arrays become empty ones.
 */
package com.bea.p13n.entitlements.service;

import java.io.Serializable;

/**
 * Named values handed to entitlement checks (for example the EntitlementRequest of the current
 * HTTP request under "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest").
 */
public class P13nContextHandler implements Serializable
{
  private final String[] names;
  private final Object[] values;

  public P13nContextHandler(String[] names, Object[] values)
  {
    this.names = names == null ? new String[0] : names;
    this.values = values == null ? new Object[0] : values;
  }

  public P13nContextHandler(String name, Object value)
  {
    this(new String[] { name }, new Object[] { value });
  }

  public int size()
  {
    return names.length;
  }

  public String[] getNames()
  {
    return names;
  }

  public Object getValue(String name)
  {
    // Stops at the shorter array; among duplicate names the first wins, and a null name argument
    // never matches.
    for (int i = 0; i < names.length && i < values.length; i++)
      if (names[i] != null && names[i].equals(name))
        return values[i];
    return null;
  }

  public Object[] getValues()
  {
    return values;
  }
}
