package com.bea.p13n.property;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Property values of one entity, keyed by PropertyMapKey.
 */
public interface EntityPropertyCache extends Serializable
{
  public Object get(PropertyMapKey key);

  public Object put(PropertyMapKey key, Object value);

  public Object remove(PropertyMapKey key);

  public boolean isEmpty();

  /** The backing map (PropertyMapKey to value). */
  public Map getMap();

  /** The properties of one property set (a null name selects the properties of no set). */
  public EntityPropertyCache filterByPropertySet(String propertySetName);

  /** The properties whose keys are in the given set of PropertyMapKey. */
  public EntityPropertyCache filterByPropertyMapKeys(Set propertyMapKeys);
}
