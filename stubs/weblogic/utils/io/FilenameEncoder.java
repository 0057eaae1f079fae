package weblogic.utils.io;

import java.util.LinkedList;
import java.util.StringTokenizer;

/** Stand-in for the application server's file name helpers. */
public class FilenameEncoder {
  /** The path with its "." and ".." segments resolved (a ".." above the root is dropped). */
  public static String resolveRelativeURIPath(String path) {
    if (path == null) return null;
    LinkedList segs = new LinkedList();
    for (StringTokenizer st = new StringTokenizer(path, "/"); st.hasMoreTokens();) {
      String s = st.nextToken();
      if (s.equals(".")) continue;
      if (s.equals("..")) {
        if (!segs.isEmpty()) segs.removeLast();
      } else {
        segs.add(s);
      }
    }
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < segs.size(); i++) sb.append('/').append(segs.get(i));
    if (sb.length() == 0 || (path.endsWith("/") && !segs.isEmpty())) sb.append('/');
    return path.startsWith("/") ? sb.toString() : sb.substring(1);
  }
}
