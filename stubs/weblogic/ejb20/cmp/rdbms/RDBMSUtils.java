package weblogic.ejb20.cmp.rdbms;

/** Stand-in for the CMP runtime's helpers. */
public class RDBMSUtils {
  public static String throwable2StackTrace(Throwable t) {
    return weblogic.utils.StackTraceUtils.throwable2StackTrace(t);
  }
}
