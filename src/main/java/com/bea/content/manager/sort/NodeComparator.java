/*
 * Sorts Node objects by name with the default locale's collator; at secondary strength, names
 * differing only in letter case compare equal.
 */
package com.bea.content.manager.sort;

import com.bea.content.Node;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders Nodes alphabetically by name (case-insensitive).
 */
public class NodeComparator implements Comparator
{
    private Collator collator = Collator.getInstance();

    public NodeComparator()
    {
        collator.setStrength(Collator.SECONDARY);
    }

    public int compare(Object o1, Object o2)
    {
        return collator.compare(String.valueOf(((Node) o1).getName()), String.valueOf(((Node) o2).getName()));
    }
}
