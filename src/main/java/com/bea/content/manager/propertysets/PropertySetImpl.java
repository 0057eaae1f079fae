package com.bea.content.manager.propertysets;

import com.bea.p13n.property.internal.PropertyDefinitionImpl;

/**
 * A property set made from a content object class (or the standard content properties).
 */
public class PropertySetImpl extends com.bea.p13n.property.internal.PropertySetImpl
{
    public PropertySetImpl(String type, String name, String description)
    {
        super(type, name, description);
    }

    /**
     * Adds the definition under the property name (which becomes the definition's name).
     */
    public void addPropertyDefinition(String name, PropertyDefinitionImpl definition)
    {
        definition.setName(name);
        addPropertyDefinition(definition);
    }
}
