/*
 * Accepts directories named WEB-INF so a search can descend into them, and the classifications
 * file only when its parent directory is named WEB-INF.
 */
package com.bea.netuix.client.repository;

import com.bea.p13n.util.debug.Debug;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filter implementation for the client-classifications.xml file search filter
 *
 */
public class ClassifierFilenameFilter implements FilenameFilter {

  /**
   * The change handler also uses this name to match changed paths by suffix.
   */
  public static final String FILE_NAME = "client-classifications.xml";
  private static final Debug debug = Debug.getInstance(
      (ClassifierFilenameFilter.cachedClass != null) ? ClassifierFilenameFilter.cachedClass : (ClassifierFilenameFilter.cachedClass = classForName("com.bea.netuix.client.repository.ClassifierFilenameFilter")));

  public boolean accept(File dir, String name) {
    // Accept WEB-INF directories and the classifications file directly inside one
    boolean result = false;
    // Only the name is checked, so a plain file named WEB-INF is accepted too.
    if (name.equals("WEB-INF")) {
      result = true;
    } else if (name.equals(FILE_NAME) && dir.getName().equals("WEB-INF")) {
      result = true;
    }
    // For example, the file name under "/app/WEB-INF" gives true, but the same name under
    // "/app/conf" gives false.
    return result;
  }

  static Class cachedClass;

  static Class classForName(String s) {
    Class retVal;

    try {
      retVal = Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return retVal;
  }
}
