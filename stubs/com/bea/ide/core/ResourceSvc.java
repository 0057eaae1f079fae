// Stand-in for the IDE's resource service: resources are read from the class path.
package com.bea.ide.core;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ResourceSvc {
  private static final ResourceSvc INSTANCE = new ResourceSvc();

  public static ResourceSvc get() {
    return INSTANCE;
  }

  public InputStream getInputStream(String resource) throws IOException {
    InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
    if (in == null) throw new FileNotFoundException("no resource " + resource);
    return in;
  }
}
