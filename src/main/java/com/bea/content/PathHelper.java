package com.bea.content;

/**
 * Utility methods for working with slash-separated paths.
 */
public class PathHelper {
  public static final String SEPARATOR = "/";

  /**
   * Check the path to ensure that it is valid.
   * 
   * @param path
   *          a string that represents a path.
   */
  public static boolean isValid(String path) {
    if (path == null) {
      return false;
    } else if (path.length() == 0) {
      return false;
    }
    else if (!path.startsWith("/")) {
      return false;
    }
    else if (path.endsWith("/")) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Add an object to the path.
   * 
   * @param path
   *          a string that represents a path.
   * @param last
   *          the object to add to the path
   */
  public static String addLast(String path, String last) {
    // don't do anything with blank values
    if ((last == null) || last.equals("")) {
      return path;
    }
    // It is okay to pass null/empty string values as a path to this method.
    // They should not cause an exception.
    if ((path != null) && !path.equals("")) {
      return path + SEPARATOR + last;
    } else {
      return SEPARATOR + last;
    }
  }

  /**
   * No separator is added between first and path, so path should start with "/": ("a", "/b") gives
   * "/a/b".
   */
  public static String addFirst(String first, String path) {
    if ((path == null) || path.equals("")) {
      return SEPARATOR + first;
    } else if ((first == null) || first.equals("")) {
      return path;
    } else {
      return SEPARATOR + first + path;
    }
  }

  /**
   * Returns the last element in the path.
   * 
   * @param path
   *          a string that contains the path.
   * @return a string that represents the last element in the path.
   */
  public static String getLast(String path) {
    if ((path == null) || path.equals("")) {
      return "";
    }
    // With no separator lastIndexOf gives -1, so the whole string is returned; a trailing "/"
    // gives "".
    int index = path.lastIndexOf(SEPARATOR);
    return path.substring(index + 1);
  }

  /**
   * Returns the first element in the path.
   * <p>
   * If path is '/rep', return 'rep'.
   * <p>
   * If path is 'rep', return 'rep'.
   * <p>
   * If path is '/rep/cat', 'rep'.
   * <p>
   * If path is 'rep/cat', return 'rep'.
   * 
   * @param path
   *          a string that contains the path.
   * @return a string that represents the first element in the path.
   */
  public static String getFirst(String path) {
    if ((path == null) || path.equals("")) {
      return "";
    }
    if (path.indexOf(SEPARATOR) == -1) {
      return path;
    } else {
      if (path.startsWith(SEPARATOR)) {
        path = path.substring(1);
      }
      if (path.indexOf(SEPARATOR) == -1) {
        return path;
      } else {
        return path.substring(0, path.indexOf(SEPARATOR));
      }
    }
  }

  /**
   * Returns the name of the parent of the element in the path. If the path
   * does not contain a separator, an empty string is returned.
   * 
   * @param path
   *          a string to the path that contains the child object.
   * @return parent of the child object.
   */
  public static String getParentName(String path) {
    // Example: "/a/b/c" has lineage "/a/b", so the parent name is "b"; "/a" has lineage "", so the
    // result is "".
    if ((path == null) || path.equals("")) {
      return "";
    }
    if (path.indexOf(SEPARATOR) == -1) {
      return "";
    } else {
      String lineage = getLineage(path);
      return getLast(lineage);
    }
  }

  /**
   * Returns the lineage of the element in the path without the
   * <code>first</code> element.
   * 
   * @param path
   *          a string that represents a path.
   * @return a string that represents the lineage of the element in the path.
   */
  public static String removeFirst(String path) {
    if ((path == null) || path.equals("")) {
      return "";
    }
    if (path.indexOf(SEPARATOR) == -1) {
      return "";
    } else {
      if (path.startsWith(SEPARATOR)) {
        path = path.substring(1);
      }
      if (path.indexOf(SEPARATOR) == -1) {
        return "";
      }
      // The leading separator is kept: "/rep/cat/x" gives "/cat/x", and "/rep" gives "".
      return path.substring(path.indexOf(SEPARATOR));
    }
  }

  /**
   * Returns the lineage of the element in the path without the last element.
   * 
   * @param path
   *          a string that represents a path.
   * @return a string of the lineage of the element in the path.
   */
  public static String getLineage(String path) {
    // Example: "/a/b" gives "/a" and "/a" gives ""; a path without a separator also gives "".
    if ((path == null) || path.equals("") || (path.indexOf(SEPARATOR) == -1)) {
      return "";
    }
    int index = path.lastIndexOf(SEPARATOR);
    return path.substring(0, index);
  }

  /**
   * Truncates a path to a particular size.
   * 
   * @param path
   *          the given path
   * @param size
   *          the desired size of the path
   * @return the resulting path
   */
  public static String trimPath(String path, int size) {
    // Truncates by characters, not path names; a null path throws.
    if (path.length() <= size) {
      return path;
    }
    return path.substring(0, size);
  }

  /**
   * Returns the path cut down to the given number of names by removing names
   * from its end. If the path has no more than that many names, the entire
   * path is returned.
   * 
   * @param path
   *          the given path
   * @param size
   *          the desired number of names
   * @return the resulting path
   */
  public String getSubPath(String path, int size) {
    // Example: "/a/b/c" has 3 names, so size 1 removes 2 and gives "/a"; size 3 or more returns
    // the path unchanged.
    int toRemove = getNameCount(path) - size;
    if (toRemove < 1) {
      return path;
    }
    for (int i = 0; i < toRemove; i++) {
      path = getLineage(path);
    }
    return path;
  }

  /**
   * Returns the number of name elements in the path.
   * 
   * @param path
   *          the given path
   */
  public int getNameCount(String path) {
    int count = 0;
    // Counts one name per separator as the lineage is stripped: "/a/b" gives 2, "a/b" gives 1, "a"
    // gives 0.
    while (path.indexOf(SEPARATOR) != -1) {
      count++;
      path = getLineage(path);
    }
    return count;
  }
}
