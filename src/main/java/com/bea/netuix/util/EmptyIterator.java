/*
 * An iterator that is always exhausted: hasNext is false, and next throws NoSuchElementException.
 */
package com.bea.netuix.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over nothing.
 */
public class EmptyIterator implements Iterator {

    /**
     * The iterator holds no state, so one shared instance can serve every caller.
     */
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        throw new NoSuchElementException();
    }

    public void remove() {
        throw new IllegalStateException();
    }
}
