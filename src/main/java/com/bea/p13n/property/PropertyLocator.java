package com.bea.p13n.property;

import java.io.Serializable;

/**
 * Locates the stored properties of one entity: its unique id, the home (kind) of the entity and
 * its name within that home.
 */
public class PropertyLocator implements Serializable
{
  private long uniqueId;
  private String homeName;
  private String pkString;

  public PropertyLocator(long uniqueId, String homeName, String pkString)
  {
    this.uniqueId = uniqueId;
    this.homeName = homeName;
    this.pkString = pkString;
  }

  public long getUniqueId()
  {
    return uniqueId;
  }

  public String getHomeName()
  {
    return homeName;
  }

  public String getPkString()
  {
    return pkString;
  }

  public boolean equals(Object o)
  {
    return (o instanceof PropertyLocator) && ((PropertyLocator)o).uniqueId == uniqueId;
  }

  public int hashCode()
  {
    return (int)(uniqueId ^ (uniqueId >>> 32));
  }

  public String toString()
  {
    return homeName + ":" + pkString + "(" + uniqueId + ")";
  }
}
