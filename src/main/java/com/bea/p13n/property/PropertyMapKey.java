package com.bea.p13n.property;

import java.io.Serializable;

/**
 * Key of one property in an EntityPropertyCache: property set name (may be null) and property name.
 */
public interface PropertyMapKey extends Serializable
{
  public String getPropertySetName();

  public String getPropertyName();
}
