/*
 * Writes debug lines to stderr; failed assertions throw AssertionError.
 */
package weblogic.utils;

/** Stand-in for the application server's debug helper. */
public class Debug {
  private final String name;

  private Debug(String name) {
    this.name = name;
  }

  public static Debug getInstance(String name) { return new Debug(name); }

  public static void say(String s) { System.err.println("<Debug> " + s); }

  public void out(String s) { System.err.println("<" + name + "> " + s); }

  public static void assertion(boolean b) {
    if (!b) throw new AssertionError("assertion failed");
  }

  public static void assertion(boolean b, String s) {
    if (!b) throw new AssertionError(s);
  }
}
