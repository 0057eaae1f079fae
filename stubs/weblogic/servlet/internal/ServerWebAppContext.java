package weblogic.servlet.internal;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRegistration;
import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.session.DefaultSessionCache;
import org.eclipse.jetty.server.session.NullSessionDataStore;
import org.eclipse.jetty.server.session.Session;
import org.eclipse.jetty.server.session.SessionData;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.ServletMapping;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.management.DeploymentException;
import weblogic.servlet.internal.session.SessionInternal;
import weblogic.utils.classloaders.Source;

/**
 * The web container's application context as the application server's code sees it: Jetty's
 * web application whose servlet context is a WebAppServletContext and whose sessions are
 * SessionInternal. Use it in place of WebAppContext.
 */
public class ServerWebAppContext extends WebAppContext {
  /** The web application of this server (the last one made). */
  private static volatile ServerWebAppContext current;

  public ServerWebAppContext() {
    _scontext = new ServerServletContext();
    getSessionHandler().setSessionCache(new InternalSessionCache(getSessionHandler()));
    current = this;
  }

  public static ServerWebAppContext getCurrent() {
    return current;
  }

  /** The servlet context. */
  public class ServerServletContext extends WebAppContext.Context implements WebAppServletContext {
    /** The servlets registered through registerServlet, by name. */
    private final Map registered = new HashMap();

    /** Setting weblogic.webapp.encoding, default ISO-8859-1. */
    public String getDefaultEncoding() {
      // Every application reads the same JVM-wide setting, while WebLogic takes the encoding per
      // application from its deployment descriptor.
      return System.getProperty("weblogic.webapp.encoding", "ISO-8859-1");
    }

    public void registerServlet(String name, String className, HashMap initParams) {
      ServletRegistration.Dynamic r = addServlet(name, className);
      if (initParams != null) r.setInitParameters(initParams);
      registered.put(name, r);
    }

    public void registerServletMap(String name, String urlPattern) {
      getServletRegistration(name).addMapping(new String[] {urlPattern});
    }

    public void registerServletLoadSequence(String name, int order) throws DeploymentException {
      ServletRegistration.Dynamic r = (ServletRegistration.Dynamic) registered.get(name);
      if (r == null) throw new DeploymentException("servlet " + name + " was not registered");
      r.setLoadOnStartup(order);
    }

    public String getName() {
      String n = getServletContextName();
      return n != null ? n : getContextPath();
    }

    public Source getResourceAsSource(String path) {
      final URL url;
      try {
        url = getResource(path);
      } catch (MalformedURLException e) {
        return null;
      }
      if (url == null) return null;
      return new Source() {
        public InputStream getInputStream() throws IOException { return url.openStream(); }
        public URL getURL() { return url; }
        public long lastModified() {
          try {
            return url.openConnection().getLastModified();
          } catch (IOException e) {
            return 0;
          }
        }
        public long length() {
          try {
            return url.openConnection().getContentLengthLong();
          } catch (IOException e) {
            return -1;
          }
        }
      };
    }

    /** The servlet of that name, or of that URL pattern (e.g. *.jsp), or null. */
    public ServletStubImpl getStubByName(String name) {
      ServletHolder h = getServletHandler().getServlet(name);
      ServletMapping[] ms = getServletHandler().getServletMappings();
      for (int i = 0; h == null && ms != null && i < ms.length; i++) {
        String[] specs = ms[i].getPathSpecs();
        for (int j = 0; specs != null && j < specs.length; j++)
          if (specs[j].equals(name)) h = getServletHandler().getServlet(ms[i].getServletName());
      }
      if (h == null) return null;
      final ServletHolder holder = h;
      return new ServletStubImpl() {
        public String getServletName() { return holder.getName(); }
        public ServletContext getServletContext() { return ServerServletContext.this; }
        public String getInitParameter(String p) { return holder.getInitParameter(p); }
        public Enumeration getInitParameterNames() { return holder.getInitParameterNames(); }
      };
    }
  }

  /** Makes the sessions SessionInternal. */
  static class InternalSessionCache extends DefaultSessionCache {
    InternalSessionCache(SessionHandler handler) {
      super(handler);
      // With NullSessionDataStore, sessions exist only in this JVM's memory, so they are never
      // persisted or replicated, which WebLogic's session handling can do when configured.
      setSessionDataStore(new NullSessionDataStore());
    }

    public Session newSession(HttpServletRequest request, SessionData data) {
      return new InternalSession(getSessionHandler(), request, data);
    }

    public Session newSession(SessionData data) {
      return new InternalSession(getSessionHandler(), data);
    }
  }

  /** A session with attributes internal to the server, kept apart from the application's. */
  static class InternalSession extends Session implements SessionInternal {
    private final Map internal = new HashMap();

    InternalSession(SessionHandler handler, HttpServletRequest request, SessionData data) {
      super(handler, request, data);
    }

    InternalSession(SessionHandler handler, SessionData data) {
      super(handler, data);
    }

    /** The server answers null for a null name, where the web container refuses it. */
    public Object getAttribute(String name) { return name == null ? null : super.getAttribute(name); }

    public synchronized Object getInternalAttribute(String name) { return internal.get(name); }

    public synchronized void setInternalAttribute(String name, Object value) { internal.put(name, value); }

    public synchronized void removeInternalAttribute(String name) { internal.remove(name); }
  }
}
