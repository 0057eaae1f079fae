package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.StringTokenizer;

/** Stand-in for the application server's HTTP parsing helpers. */
public class HttpParsing {
  /** Adds the name=value pairs of a query string (URL-decoded, UTF-8) to the params. */
  public static void parseQueryString(String query, QueryParams params) {
    if (query == null) return;
    for (StringTokenizer st = new StringTokenizer(query, "&"); st.hasMoreTokens();) {
      String pair = st.nextToken();
      int eq = pair.indexOf('=');
      params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
    }
  }

  private static String decode(String s) {
    try {
      return URLDecoder.decode(s, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e.toString());
    } catch (IllegalArgumentException e) {
      return s;
    }
  }
}
