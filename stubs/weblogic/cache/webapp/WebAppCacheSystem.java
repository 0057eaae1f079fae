package weblogic.cache.webapp;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import weblogic.cache.CacheException;
import weblogic.cache.CacheValue;

/**
 * Stand-in for the application server's web cache: named values in a scope (session, application
 * or request) of the current request, with their time to live. Locks are per request and
 * advisory (the values are replaced whole).
 */
public class WebAppCacheSystem {
  private static final String ATTR = "weblogic.cache.webapp.WebAppCacheSystem";
  private HttpServletRequest request;
  private HttpServletResponse response;
  private ServletContext context;

  public void setRequest(HttpServletRequest r) { request = r; }
  public void setResponse(HttpServletResponse r) { response = r; }
  public void setContext(ServletContext c) { context = c; }

  private Map scope(String scope) throws CacheException {
    Map m;
    if ("session".equals(scope)) {
      HttpSession s = request.getSession(true);
      synchronized (s) {
        m = (Map) s.getAttribute(ATTR);
        if (m == null) s.setAttribute(ATTR, m = new HashMap());
      }
    } else if ("application".equals(scope)) {
      synchronized (context) {
        m = (Map) context.getAttribute(ATTR);
        if (m == null) context.setAttribute(ATTR, m = new HashMap());
      }
    } else if ("request".equals(scope)) {
      m = (Map) request.getAttribute(ATTR);
      if (m == null) request.setAttribute(ATTR, m = new HashMap());
    } else {
      throw new CacheException("unknown cache scope " + scope);
    }
    return m;
  }

  /** The value cached under the name, or null if there is none or it expired. */
  public CacheValue getCache(String scope, String name) throws CacheException {
    Map m = scope(scope);
    synchronized (m) {
      CacheValue v = (CacheValue) m.get(name);
      if (v != null && v.isExpired()) {
        m.remove(name);
        v = null;
      }
      return v;
    }
  }

  /** Caches the value (its time to live is the value's own timeout); the last argument is the caller's entry stamp. */
  public void setCache(String scope, String name, CacheValue value, int stamp) throws CacheException {
    Map m = scope(scope);
    synchronized (m) {
      m.put(name, value);
    }
  }

  public void flushCache(String scope, String name) throws CacheException {
    Map m = scope(scope);
    synchronized (m) {
      m.remove(name);
    }
  }

  public void releaseLock(String scope, String name) throws CacheException {
  }

  public void releaseAllLocks() throws CacheException {
  }
}
