/*
 * Keeps a Vector of keys alongside the table's entries so that keys() follows first-insertion
 * order.
 */
package com.torbetia.utilities;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Hashtable whose keys() enumerate in the order the keys were first put.
 */
public class OrderedHashtable extends Hashtable {

    private Vector m_vKeys = new Vector();

    public synchronized Object put(Object key, Object value) {
        // Putting an existing key again replaces its value but keeps the key's first position.
        if (!containsKey(key)) {
            m_vKeys.addElement(key);
        }
        return super.put(key, value);
    }

    public synchronized Object remove(Object key) {
        m_vKeys.removeElement(key);
        return super.remove(key);
    }

    public synchronized void clear() {
        m_vKeys.removeAllElements();
        super.clear();
    }

    public synchronized Enumeration keys() {
        // Enumerates a copy, so changes made during enumeration do not disturb it.
        return ((Vector) m_vKeys.clone()).elements();
    }

    public synchronized Object clone() {
        OrderedHashtable ht = (OrderedHashtable) super.clone();
        ht.m_vKeys = (Vector) m_vKeys.clone();
        return ht;
    }
}
