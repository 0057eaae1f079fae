package com.bea.content.manager;

import java.util.Collection;
import java.util.ListIterator;

/**
 * Walks the nodes of a list of node IDs, one node or one page of nodes at a time. Nodes are
 * fetched from the repository as they are reached.
 */
public interface NodeIterator extends ListIterator
{
    /**
     * The nodes of the next page.
     */
    Collection nextPage();

    /**
     * The nodes of the previous page.
     */
    Collection previousPage();

    /**
     * The nodes of the current page.
     */
    Collection currentPage();
}
