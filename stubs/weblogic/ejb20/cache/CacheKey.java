/*
 * Keys match only with the same manager instance and equal primary keys.
 */
package weblogic.ejb20.cache;

import weblogic.ejb20.interfaces.CachingManager;

/** Stand-in for the key of a cached bean: its primary key within its bean manager. */
public final class CacheKey implements java.io.Serializable {
  private final Object pk;
  private final transient CachingManager manager;

  public CacheKey(Object pk, CachingManager manager) {
    this.pk = pk;
    this.manager = manager;
  }

  public Object getPrimaryKey() { return pk; }

  public CachingManager getCallback() { return manager; }

  public boolean equals(Object o) {
    return o instanceof CacheKey && ((CacheKey) o).manager == manager
        && (pk == null ? ((CacheKey) o).pk == null : pk.equals(((CacheKey) o).pk));
  }

  public int hashCode() { return pk == null ? 0 : pk.hashCode(); }

  public String toString() { return "CacheKey[" + pk + "]"; }
}
