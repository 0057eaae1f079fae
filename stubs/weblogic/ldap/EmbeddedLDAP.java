package weblogic.ldap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the application server's embedded directory, where the realm keeps roles and
 * policies: an in-memory map from DN to its attributes (String to String).
 */
public class EmbeddedLDAP {
  private static final EmbeddedLDAP INSTANCE = new EmbeddedLDAP();

  private final Map entries = new TreeMap();
  /** base DN -> listeners */
  private final Map listeners = new HashMap();

  public static EmbeddedLDAP getEmbeddedLDAP() {
    return INSTANCE;
  }

  /** A copy of the entry's attributes, or null if there is no entry of that DN. */
  public synchronized Map getEntry(String dn) {
    Map m = (Map) entries.get(dn);
    return m == null ? null : new HashMap(m);
  }

  /** Creates or replaces an entry. */
  public void putEntry(String dn, Map attrs) {
    synchronized (this) {
      entries.put(dn, new HashMap(attrs));
    }
    changed(dn);
  }

  /** Removes an entry; true if it existed. */
  public boolean removeEntry(String dn) {
    boolean existed;
    synchronized (this) {
      existed = entries.remove(dn) != null;
    }
    if (existed) changed(dn);
    return existed;
  }

  /** The DNs of all entries below the base DN, sorted. */
  public synchronized List listEntries(String baseDN) {
    List result = new ArrayList();
    for (Iterator i = entries.keySet().iterator(); i.hasNext();) {
      String dn = (String) i.next();
      if (dn.endsWith("," + baseDN)) result.add(dn);
    }
    Collections.sort(result);
    return result;
  }

  /** After each change of an entry under the base DN, an EntryChangeListener is told its DN. */
  public synchronized void registerChangeListener(String baseDN, Object listener) {
    List l = (List) listeners.get(baseDN);
    if (l == null) listeners.put(baseDN, l = new ArrayList());
    l.add(listener);
  }

  private void changed(String dn) {
    List toTell = new ArrayList();
    synchronized (this) {
      for (Iterator i = listeners.entrySet().iterator(); i.hasNext();) {
        Map.Entry e = (Map.Entry) i.next();
        if (dn.endsWith("," + e.getKey())) toTell.addAll((List) e.getValue());
      }
    }
    for (Iterator i = toTell.iterator(); i.hasNext();) {
      Object l = i.next();
      if (l instanceof EntryChangeListener) ((EntryChangeListener) l).entryChanged(dn);
    }
  }
}
