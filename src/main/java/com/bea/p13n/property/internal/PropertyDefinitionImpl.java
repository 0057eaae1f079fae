/*
 * Holds a property definition's description, type, multi-valued and restricted flags, restricted
 * values and default value exactly as given to the constructor, and returns them unchanged. Only
 * the name can change after construction, through setName, and it stays null until setName is
 * called.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.PropertyDefinition;

import java.util.Collection;

/**
 * A property definition held in memory. Its name is the name it is added to a property set
 * under (see setName).
 */
public class PropertyDefinitionImpl implements PropertyDefinition
{
    private String name;
    private String description;
    private int type;
    private boolean multiValued;
    private boolean restricted;
    /**
     * Kept as passed in without copying, so this shares the caller's collection.
     */
    private Collection restrictedValues;
    private Object defaultValue;

    public PropertyDefinitionImpl(String description, int type, boolean multiValued, boolean restricted,
                                  Collection restrictedValues, Object defaultValue)
    {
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
