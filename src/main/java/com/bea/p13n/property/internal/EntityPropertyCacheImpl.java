/*
 * Keeps property values under PropertyMapKey keys in a single HashMap and derives new caches from
 * it, either by property set name or by a set of keys. Each filter builds a fresh instance and
 * writes straight into that instance's map field. The derived cache therefore has its own map but
 * holds the same value objects as this one.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyMapKey;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * EntityPropertyCache held in a HashMap.
 */
public class EntityPropertyCacheImpl implements EntityPropertyCache
{
  private HashMap map = new HashMap();

  public Object get(PropertyMapKey key)
  {
    return map.get(key);
  }

  public Object put(PropertyMapKey key, Object value)
  {
    return map.put(key, value);
  }

  public Object remove(PropertyMapKey key)
  {
    return map.remove(key);
  }

  public boolean isEmpty()
  {
    return map.isEmpty();
  }

  /**
   * Hands out the backing map itself, so any change made through it shows up in this cache.
   */
  public Map getMap()
  {
    return map;
  }

  public EntityPropertyCache filterByPropertySet(String propertySetName)
  {
    EntityPropertyCacheImpl result = new EntityPropertyCacheImpl();
    for (Iterator it = map.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry)it.next();
      String set = ((PropertyMapKey)e.getKey()).getPropertySetName();
      // A null name matches only keys whose set name is also null, which are the properties of no
      // property set. This check comes first because calling equals on a null name would throw.
      if (propertySetName == null ? set == null : propertySetName.equals(set))
        result.map.put(e.getKey(), e.getValue());
    }
    return result;
  }

  public EntityPropertyCache filterByPropertyMapKeys(Set propertyMapKeys)
  {
    EntityPropertyCacheImpl result = new EntityPropertyCacheImpl();
    for (Iterator it = propertyMapKeys.iterator(); it.hasNext(); )
    {
      Object key = it.next();
      // Keys absent here are skipped, so the result can be smaller than the given set. A key
      // mapped to null is still copied, because containsKey decides rather than get.
      if (map.containsKey(key))
        result.map.put(key, map.get(key));
    }
    return result;
  }

  public String toString()
  {
    return map.toString();
  }
}
