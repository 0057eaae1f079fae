package com.bea.content.manager.sort;

import com.bea.content.PropertyChoice;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders PropertyChoices by value: numbers and dates by their natural order,
 * everything else alphabetically by its text.
 */
public class PropertyChoiceComparator implements Comparator
{
    private Collator collator = Collator.getInstance();

    public int compare(Object o1, Object o2)
    {
        Object v1 = ((PropertyChoice) o1).getValue();
        Object v2 = ((PropertyChoice) o2).getValue();
        if (v1 instanceof Comparable && v2 != null && v1.getClass() == v2.getClass() && !(v1 instanceof String))
            return ((Comparable) v1).compareTo(v2);
        return collator.compare(String.valueOf(v1), String.valueOf(v2));
    }
}
