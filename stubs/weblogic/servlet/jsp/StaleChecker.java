// Stand-in for the application server's JSP runtime: tells whether a page's source changed since it was compiled.
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String resource, long compiledAt, String serverVersion, String timeZone);
}
