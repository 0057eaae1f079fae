package com.bea.p13n.content.document.ref.loader;

import java.io.File;
import java.util.Properties;

/**
 * Adds metadata properties of a file the bulk loader loads (e.g. an image's width and height).
 */
public interface LoaderFilter {
  void loadProperties(File f, Properties p, BulkLoader loader);
}
