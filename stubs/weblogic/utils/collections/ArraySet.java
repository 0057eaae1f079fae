/*
 * Keeps distinct elements in an ArrayList; every add scans it for an equal one.
 */
package weblogic.utils.collections;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for the application server's small set kept in an array list (insertion order). */
public class ArraySet extends AbstractSet implements Cloneable, java.io.Serializable {
  private ArrayList items;

  public ArraySet() { items = new ArrayList(); }

  public ArraySet(int capacity) { items = new ArrayList(capacity); }

  public ArraySet(Collection c) {
    this(c.size());
    addAll(c);
  }

  public boolean add(Object o) {
    if (items.contains(o)) return false;
    return items.add(o);
  }

  public Iterator iterator() { return items.iterator(); }

  public int size() { return items.size(); }

  public Object clone() {
    try {
      ArraySet s = (ArraySet) super.clone();
      s.items = new ArrayList(items);
      return s;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
