/*
 * Wraps a StringBuilder and forwards each call to it; the append and insert methods return this
 * buffer so calls can be chained.
 */
package weblogic.utils;

/** Stand-in for the application server's unsynchronized string buffer. */
public final class UnsyncStringBuffer implements CharSequence {
  private final StringBuilder sb;

  public UnsyncStringBuffer() { sb = new StringBuilder(); }
  public UnsyncStringBuffer(int capacity) { sb = new StringBuilder(capacity); }
  public UnsyncStringBuffer(String s) { sb = new StringBuilder(s); }

  public UnsyncStringBuffer append(Object o) { sb.append(o); return this; }
  public UnsyncStringBuffer append(String s) { sb.append(s); return this; }
  public UnsyncStringBuffer append(char c) { sb.append(c); return this; }
  public UnsyncStringBuffer append(int i) { sb.append(i); return this; }
  public UnsyncStringBuffer append(long l) { sb.append(l); return this; }
  public UnsyncStringBuffer append(boolean b) { sb.append(b); return this; }
  public UnsyncStringBuffer append(char[] c) { sb.append(c); return this; }
  public UnsyncStringBuffer insert(int at, String s) { sb.insert(at, s); return this; }
  public void setLength(int n) { sb.setLength(n); }
  public int length() { return sb.length(); }
  public char charAt(int i) { return sb.charAt(i); }
  public void setCharAt(int i, char c) { sb.setCharAt(i, c); }
  public CharSequence subSequence(int a, int b) { return sb.subSequence(a, b); }
  public String substring(int a) { return sb.substring(a); }
  public String substring(int a, int b) { return sb.substring(a, b); }
  public int indexOf(String s) { return sb.indexOf(s); }
  public String toString() { return sb.toString(); }
}
