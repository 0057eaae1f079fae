package weblogic.utils;

/** Stand-in for the application server's string helpers (as precompiled pages and callers use them). */
public final class StringUtils {
  private StringUtils() {}

  public static String valueOf(Object o) { return String.valueOf(o); }
  public static String valueOf(char[] c) { return String.valueOf(c); }
  public static String valueOf(boolean b) { return String.valueOf(b); }
  public static String valueOf(char c) { return String.valueOf(c); }
  public static String valueOf(int i) { return String.valueOf(i); }
  public static String valueOf(long l) { return String.valueOf(l); }
  public static String valueOf(float f) { return String.valueOf(f); }
  public static String valueOf(double d) { return String.valueOf(d); }

  /** The part of s before the first c (all of s if there is none). */
  public static String upto(String s, char c) {
    int i = s.indexOf(c);
    return i < 0 ? s : s.substring(0, i);
  }
}
