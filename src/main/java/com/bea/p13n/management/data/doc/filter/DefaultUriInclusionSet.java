/*
 * Decides whether a URI is accepted by testing it against regular-expression patterns that are
 * read once, at construction, from a classpath resource holding one pattern per line. The
 * constructor fills the list, and accept then scans it in file order, stopping at the first
 * pattern that matches.
 */
package com.bea.p13n.management.data.doc.filter;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.util.RegEx;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

class DefaultUriInclusionSet extends UriInclusionSet {
  private List mInclusionPatterns = new ArrayList();

  DefaultUriInclusionSet(String configFileUri) throws IOException {
    loadPatterns(configFileUri);
  }

  /**
   * Returns false for a null URI or an empty pattern list; otherwise true as soon as
   * RegEx.contains reports a match for one pattern.
   */
  public boolean accept(String uri) {
    boolean accept = false;
    if (uri != null) {
      int n = mInclusionPatterns.size();
      for (int i = 0; i < n; i++) {
        String pattern = (String) mInclusionPatterns.get(i);
        accept = RegEx.contains(uri, pattern);
        if (accept) {
          break;
        }
      }
    }
    return accept;
  }

  private void loadPatterns(String configFileUri) throws IOException {
    // A path without a leading slash is resolved relative to the package of the runtime class.
    InputStream is = getClass().getResourceAsStream(configFileUri);
    if (is == null) {
      throw new IOException(DataSyncExceptionTextFormatter.getInstance().
          docUriInclusionCfgFileNotFound(configFileUri));
    }
    InputStreamReader isr = new InputStreamReader(is);
    BufferedReader br = new BufferedReader(isr);
    String line = null;
    try {
      while ((line = br.readLine()) != null) {
        line = line.trim();
        // Lines are trimmed first, so blank lines and lines starting with "#" after leading spaces
        // are skipped.
        if (line.length() > 0 && !line.startsWith("#")) {
          mInclusionPatterns.add(line);
        }
      }
    } finally {
      br.close();
    }
  }
}
