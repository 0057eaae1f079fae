package weblogic.utils.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the application server's bounded cache map: beyond its size, the least recently used entry goes. */
public class SecondChanceCacheMap extends LinkedHashMap {
  private final int maxSize;

  public SecondChanceCacheMap(int maxSize) {
    super(16, 0.75f, true);
    this.maxSize = maxSize;
  }

  protected boolean removeEldestEntry(Map.Entry eldest) {
    return size() > maxSize;
  }

  public synchronized Object get(Object key) { return super.get(key); }

  public synchronized Object put(Object key, Object value) { return super.put(key, value); }
}
