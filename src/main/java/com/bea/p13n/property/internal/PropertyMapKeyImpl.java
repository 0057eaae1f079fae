/*
 * Identifies a property by property set name and property name, either of which may be null. It
 * compares equal to any PropertyMapKey with the same two names. Two instances with equal names
 * also hash alike, so they work as HashMap keys such as those in EntityPropertyCacheImpl.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.PropertyMapKey;

/**
 * PropertyMapKey of a property set name (may be null) and a property name.
 */
public class PropertyMapKeyImpl implements PropertyMapKey
{
  private String propertySetName;
  private String propertyName;

  /**
   * With this constructor both names stay null until the setters run. Changing a name after the
   * key is in a hash map changes its hash code.
   */
  public PropertyMapKeyImpl()
  {
  }

  public PropertyMapKeyImpl(String propertySetName, String propertyName)
  {
    this.propertySetName = propertySetName;
    this.propertyName = propertyName;
  }

  public String getPropertySetName()
  {
    return propertySetName;
  }

  public void setPropertySetName(String propertySetName)
  {
    this.propertySetName = propertySetName;
  }

  public String getPropertyName()
  {
    return propertyName;
  }

  public void setPropertyName(String propertyName)
  {
    this.propertyName = propertyName;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof PropertyMapKey))
      return false;
    PropertyMapKey k = (PropertyMapKey)o;
    return same(propertySetName, k.getPropertySetName()) && same(propertyName, k.getPropertyName());
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  public int hashCode()
  {
    // For example, set "a" and name "b" give 97 * 31 + 98 = 3105.
    return (propertySetName == null ? 0 : propertySetName.hashCode() * 31)
      + (propertyName == null ? 0 : propertyName.hashCode());
  }

  public String toString()
  {
    // A null name prints as "null", so a key of no property set named age gives null.age.
    return propertySetName + "." + propertyName;
  }
}
