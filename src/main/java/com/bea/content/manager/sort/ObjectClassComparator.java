/*
 * Orders ObjectClass objects by name, using the default locale's collator set to secondary
 * strength.
 */
package com.bea.content.manager.sort;

import com.bea.content.ObjectClass;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders ObjectClasss alphabetically by name (case-insensitive).
 */
public class ObjectClassComparator implements Comparator
{
    private Collator collator = Collator.getInstance();

    public ObjectClassComparator()
    {
        collator.setStrength(Collator.SECONDARY);
    }

    public int compare(Object o1, Object o2)
    {
        // A null name reaches the collator as the text "null" through String.valueOf and sorts as
        // that word.
        return collator.compare(String.valueOf(((ObjectClass) o1).getName()), String.valueOf(((ObjectClass) o2).getName()));
    }
}
