package weblogic.utils.classloaders;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Stand-in for a resource of an application: its content, URL, time and length. */
public interface Source {
  InputStream getInputStream() throws IOException;
  URL getURL();
  long lastModified();
  long length();
}
