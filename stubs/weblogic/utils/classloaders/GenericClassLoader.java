package weblogic.utils.classloaders;

import java.io.IOException;

import org.eclipse.jetty.webapp.WebAppClassLoader;

/**
 * Stand-in for the application server's web application class loader (code checks that the
 * context class loader is the server's): Jetty's web application class loader under this name.
 * Use: webapp.setClassLoader(new GenericClassLoader(webapp)).
 */
public class GenericClassLoader extends WebAppClassLoader {
  public GenericClassLoader(WebAppClassLoader.Context context) throws IOException {
    super(context);
  }

  public GenericClassLoader(ClassLoader parent, WebAppClassLoader.Context context) throws IOException {
    super(parent, context);
  }
}
