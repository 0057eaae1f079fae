package weblogic.utils.http;

import java.util.LinkedHashMap;
import java.util.Set;

/** Stand-in for the application server's query parameters: each name with its values in order. */
public class QueryParams {
  private final LinkedHashMap params = new LinkedHashMap();

  /** Adds a value to the name's values. */
  public void put(String name, String value) {
    String[] old = (String[]) params.get(name);
    String[] now = new String[old == null ? 1 : old.length + 1];
    if (old != null) System.arraycopy(old, 0, now, 0, old.length);
    now[now.length - 1] = value;
    params.put(name, now);
  }

  /** The first value of the name, or null. */
  public String getValue(String name) {
    String[] v = getValues(name);
    return v == null ? null : v[0];
  }

  public String[] getValues(String name) { return (String[]) params.get(name); }

  public Set keySet() { return params.keySet(); }

  public void remove(String name) { params.remove(name); }

  public boolean isEmpty() { return params.isEmpty(); }
}
