// Stand-in for the application server's web-service context API: the state a client keeps across
// calls (a session map), bound to the thread that made it.
package weblogic.webservice.context;

import java.util.HashMap;
import java.util.Map;

public class WebServiceContext {
  private static final ThreadLocal CURRENT = new ThreadLocal();
  private final Map session = new HashMap();

  /** Makes a context and binds it to this thread. */
  public static WebServiceContext create() {
    WebServiceContext c = new WebServiceContext();
    CURRENT.set(c);
    return c;
  }

  /** The context bound to this thread. */
  public static WebServiceContext currentContext() throws ContextNotFoundException {
    WebServiceContext c = (WebServiceContext) CURRENT.get();
    if (c == null) throw new ContextNotFoundException("no web service context on this thread");
    return c;
  }

  public Map getSession() {
    return session;
  }
}
