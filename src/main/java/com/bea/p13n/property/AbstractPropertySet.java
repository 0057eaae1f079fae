/*
 * Holds a property set's type, name and description with a HashMap of its definitions by name.
 * Subclasses fill the map through the addPropertyDefinition methods, and lookups read from it.
 */
package com.bea.p13n.property;

import java.util.HashMap;
import java.util.Map;

/**
 * PropertySet holding its definitions in a map.
 */
public abstract class AbstractPropertySet implements PropertySet
{
  private String type;
  private String name;
  private String description;
  private Map propertyDefinitions = new HashMap();

  /**
   * Leaves type, name and description null.
   */
  protected AbstractPropertySet()
  {
  }

  protected AbstractPropertySet(String type, String name, String description)
  {
    this.type = type;
    this.name = name;
    this.description = description;
  }

  public String getType()
  {
    return type;
  }

  public String getName()
  {
    return name;
  }

  public String getDescription()
  {
    return description;
  }

  public PropertyDefinition getPropertyDefinition(String propertyName)
  {
    return (PropertyDefinition)propertyDefinitions.get(propertyName);
  }

  public Map getPropertyDefinitions()
  {
    // Returns the live map, so callers can change this set's definitions through it.
    return propertyDefinitions;
  }

  public void addPropertyDefinition(PropertyDefinition definition)
  {
    // Keyed by the definition's own name. A second definition with the same name replaces the
    // first, and a null name becomes a null key.
    propertyDefinitions.put(definition.getName(), definition);
  }

  public void addPropertyDefinition(String name, PropertyDefinition definition)
  {
    // The key given here may differ from definition.getName().
    propertyDefinitions.put(name, definition);
  }
}
