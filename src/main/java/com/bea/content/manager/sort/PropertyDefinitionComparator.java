/*
 * Orders PropertyDefinition objects by name through a default-locale collator.
 */
package com.bea.content.manager.sort;

import com.bea.content.PropertyDefinition;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders PropertyDefinitions alphabetically by name (case-insensitive).
 */
public class PropertyDefinitionComparator implements Comparator
{
    private Collator collator = Collator.getInstance();

    public PropertyDefinitionComparator()
    {
        // Without this call the collator keeps its default tertiary strength, so "Name" and "name"
        // would compare unequal.
        collator.setStrength(Collator.SECONDARY);
    }

    public int compare(Object o1, Object o2)
    {
        return collator.compare(String.valueOf(((PropertyDefinition) o1).getName()), String.valueOf(((PropertyDefinition) o2).getName()));
    }
}
