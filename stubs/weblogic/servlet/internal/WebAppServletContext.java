package weblogic.servlet.internal;

import weblogic.utils.classloaders.Source;

/**
 * Stand-in for the application server's servlet context: the web container's context, with the
 * application server's extra members. (The web container of this stand-in server must hand out a
 * context implementing this for code that casts to it.)
 */
public interface WebAppServletContext extends javax.servlet.ServletContext {
  /** The web application's name. */
  String getName();

  /** A resource of the web application, or null. */
  Source getResourceAsSource(String path);

  /** The servlet registered under the name (or pattern such as *.jsp), or null. */
  ServletStubImpl getStubByName(String name);

  /** The web application's default character encoding. */
  String getDefaultEncoding();

  /** Registers a servlet (while the application starts). */
  void registerServlet(String name, String className, java.util.HashMap initParams);

  /** Maps a registered servlet to a URL pattern. */
  void registerServletMap(String name, String urlPattern);

  /** Sets when a registered servlet loads (its load-on-startup order). */
  void registerServletLoadSequence(String name, int order) throws weblogic.management.DeploymentException;
}
