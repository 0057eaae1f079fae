// Stand-in for the IDE's file service: temporary files and savers on the local file system.
package com.bea.ide.filesystem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

public class FileSvc {
  /** Writes content to one file. */
  public interface IFileSaver {
    void save(InputStream content) throws IOException;
  }

  private static final FileSvc INSTANCE = new FileSvc();

  public static FileSvc get() {
    return INSTANCE;
  }

  /** A new empty temporary file (removed when the JVM exits) whose name ends as the given name. */
  public URI createTempFile(String name) throws IOException {
    File f = File.createTempFile("ide", "-" + name);
    f.deleteOnExit();
    return f.toURI();
  }

  public IFileSaver getFileSaver(final URI uri, final boolean overwrite) {
    return new IFileSaver() {
      public void save(InputStream content) throws IOException {
        File f = new File(uri);
        if (!overwrite && f.length() > 0) throw new IOException(f + " exists");
        OutputStream out = new FileOutputStream(f);
        try {
          byte[] buf = new byte[4096];
          for (int n; (n = content.read(buf)) > 0; ) out.write(buf, 0, n);
        } finally {
          out.close();
          content.close();
        }
      }
    };
  }

  /** Saves the content through the saver; true when saved. */
  public boolean saveDialog(IFileSaver saver, InputStream content) throws IOException {
    saver.save(content);
    return true;
  }
}
