/*
 * Keeps a property definition's attributes in fields, set once by the constructor and read back by
 * the getters. Only the name can change later, through setName. Subclasses supply the values
 * through the protected constructor.
 */
package com.bea.p13n.property;

import java.util.Collection;

/**
 * A property definition held in fields: description, type (a PropertyDefinition constant),
 * whether it takes many values, and its allowed values and default.
 */
public abstract class AbstractPropertyDefinition implements PropertyDefinition {
  /**
   * Not set by the constructor, so it stays null until setName is called.
   * AbstractPropertySet.addPropertyDefinition(definition) uses it as the map key.
   */
  private String name;
  private final String description;
  private final int type;
  private final boolean multiValued;
  private final boolean restricted;
  /**
   * Stored as passed, so changes to the caller's collection show through getRestrictedValues.
   */
  private final Collection restrictedValues;
  private final Object defaultValue;

  protected AbstractPropertyDefinition(String description, int type, boolean multiValued, boolean restricted,
                                       Collection restrictedValues, Object defaultValue) {
    this.description = description;
    this.type = type;
    this.multiValued = multiValued;
    this.restricted = restricted;
    this.restrictedValues = restrictedValues;
    this.defaultValue = defaultValue;
  }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getDescription() { return description; }
  public int getType() { return type; }
  public Object getDefaultValue() { return defaultValue; }
  public Collection getRestrictedValues() { return restrictedValues; }
  public boolean isMultiValued() { return multiValued; }
  public boolean isRestricted() { return restricted; }
}
