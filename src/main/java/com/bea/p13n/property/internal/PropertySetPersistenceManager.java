package com.bea.p13n.property.internal;

import com.bea.p13n.management.data.repository.persistence.MemoryPersistenceManager;
import com.bea.p13n.property.PropertySet;

import java.util.HashMap;
import java.util.Map;

/**
 * Persistence of the property set data repository: keeps the data items the data sync hands it,
 * and the property sets of the application by type and name. The repository and extension maps
 * come from the PropertySetManager bean environment.
 */
public class PropertySetPersistenceManager extends MemoryPersistenceManager
{
  private final Map repositoryMap;
  private final Map extensionMap;
  /** type to (name to PropertySet) */
  private final Map propertySets = new HashMap();

  public PropertySetPersistenceManager(Map repositoryMap, Map extensionMap)
  {
    this.repositoryMap = repositoryMap;
    this.extensionMap = extensionMap;
  }

  public synchronized void addPropertySet(PropertySet propertySet)
  {
    Map sets = (Map)propertySets.get(propertySet.getType());
    if (sets == null)
      propertySets.put(propertySet.getType(), sets = new HashMap());
    sets.put(propertySet.getName(), propertySet);
  }

  public synchronized PropertySet getPropertySet(String parentType, String name)
  {
    Map sets = (Map)propertySets.get(parentType);
    return sets == null ? null : (PropertySet)sets.get(name);
  }

  public synchronized Map getPropertySets(String parentType)
  {
    Map sets = (Map)propertySets.get(parentType);
    return sets == null ? new HashMap() : new HashMap(sets);
  }
}
