/*
 * A role principal that equals another DynamicRole with the same name; equals and hashCode both go
 * through String.valueOf, so a null name is compared as the text null.
 */
package com.bea.p13n.entitlements.common;

import java.io.Serializable;
import java.security.Principal;

/**
 * A role given to a subject by the role mapping rules.
 */
public class DynamicRole implements Principal, Serializable
{
  private final String name;

  public DynamicRole(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public boolean equals(Object o)
  {
    return (o instanceof DynamicRole) && String.valueOf(name).equals(String.valueOf(((DynamicRole)o).name));
  }

  public int hashCode()
  {
    return String.valueOf(name).hashCode();
  }

  public String toString()
  {
    return name;
  }
}
