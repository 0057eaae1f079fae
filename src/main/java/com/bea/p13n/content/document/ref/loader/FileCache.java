package com.bea.p13n.content.document.ref.loader;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one File object per path for the loader, which asks for the same folders over and over.
 */
public class FileCache {
  private static final Map files = new HashMap();

  public static synchronized File getFile(String path) {
    File f = (File) files.get(path);
    if (f == null) {
      f = new File(path);
      files.put(path, f);
    }
    return f;
  }

  public static File getFile(File dir, String name) {
    return getFile(new File(dir, name).getPath());
  }

  public static File getFile(String dir, String name) {
    return getFile(new File(dir, name).getPath());
  }
}
