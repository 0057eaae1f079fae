package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stand-in for the application server's stack trace helper: prints a throwable to a string. */
public final class StackTraceUtils {
  private StackTraceUtils() {}

  public static String throwable2StackTrace(Throwable t) {
    if (t == null) return "null";
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    t.printStackTrace(pw);
    pw.flush();
    return sw.toString();
  }
}
