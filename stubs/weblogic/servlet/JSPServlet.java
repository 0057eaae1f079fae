// Stand-in for the application server's JSP servlet: serves /dir/name.jsp with the precompiled page class
// jsp_servlet._dir.__name where the build holds one, and hands every other page on to the JSP compiler's servlet
// (Jetty's, named "jsp").
package weblogic.servlet;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.eclipse.jetty.server.handler.ContextHandler;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.servlet.jsp.ServerJspFactory;

public class JSPServlet extends HttpServlet {
  private final Map pages = new HashMap();
  /** The web application's context, as the server's. */
  protected WebAppServletContext ourContext;

  public void init() throws ServletException {
    ourContext = (WebAppServletContext) getServletContext();
    ServerJspFactory.install();
  }

  /** The page a folder's URL serves: the web application's first welcome file. */
  protected String getDefaultPageName() {
    String[] welcome = ((ContextHandler.Context) getServletContext()).getContextHandler().getWelcomeFiles();
    return welcome == null || welcome.length == 0 ? "index.jsp" : welcome[0];
  }

  /** The class name of the precompiled page for a page path. */
  static String pageClassName(String path) {
    String[] segments = path.substring(1, path.length() - ".jsp".length()).toLowerCase().split("/");
    StringBuffer name = new StringBuffer("jsp_servlet");
    for (int i = 0; i < segments.length - 1; i++) name.append("._").append(segments[i]);
    return name.append(".__").append(segments[segments.length - 1]).toString();
  }

  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
    if (path == null) path = request.getServletPath();
    Servlet page = page(path);
    if (page != null) {
      page.service(request, response);
      return;
    }
    // A page with no precompiled class is passed to the servlet named jsp, or gets 404 when none
    // is registered, while WebLogic's JSP servlet compiles the page itself.
    RequestDispatcher compiler = getServletContext().getNamedDispatcher("jsp");
    if (compiler == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
    } else if (request.getAttribute("javax.servlet.include.servlet_path") != null) {
      compiler.include(request, response);
    } else {
      compiler.forward(request, response);
    }
  }

  private synchronized Servlet page(final String path) throws ServletException {
    if (pages.containsKey(path)) return (Servlet) pages.get(path);
    Servlet page = null;
    try {
      page = (Servlet) Class.forName(pageClassName(path)).newInstance();
    } catch (ClassNotFoundException notPrecompiled) {
    } catch (Exception e) {
      throw new ServletException("cannot load the page " + path, e);
    }
    if (page != null) {
      page.init(new ServletConfig() {
        public String getServletName() { return path; }
        public ServletContext getServletContext() { return JSPServlet.this.getServletContext(); }
        public String getInitParameter(String name) { return null; }
        public Enumeration getInitParameterNames() { return new java.util.Vector().elements(); }
      });
    }
    pages.put(path, page);
    return page;
  }

  public void destroy() {
    for (java.util.Iterator i = pages.values().iterator(); i.hasNext();) {
      Servlet page = (Servlet) i.next();
      if (page != null) page.destroy();
    }
  }
}
