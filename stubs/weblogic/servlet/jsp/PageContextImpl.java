// Stand-in for the application server's JSP runtime: the page context of the precompiled pages, with page,
// request, session and application scopes and a stack of tag bodies over the page's own writer.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
  private final Map page = new HashMap();
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private String errorPageURL;
  private BodyContentImpl pageOut;
  private JspWriter out;
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
      boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.errorPageURL = errorPageURL;
    if (needsSession && request instanceof HttpServletRequest) session = ((HttpServletRequest) request).getSession(true);
    pageOut = new BodyContentImpl(response, bufferSize, autoFlush);
    out = pageOut;
    page.put(PAGE, servlet);
    page.put(PAGECONTEXT, this);
    page.put(REQUEST, request);
    page.put(RESPONSE, response);
    page.put(CONFIG, servlet.getServletConfig());
    page.put(APPLICATION, getServletContext());
    page.put(OUT, pageOut);
    if (session != null) page.put(SESSION, session);
  }

  public void release() {
    page.clear();
  }

  public HttpSession getSession() { return session; }
  public Object getPage() { return servlet; }
  public ServletRequest getRequest() { return request; }
  public ServletResponse getResponse() { return response; }
  public Exception getException() {
    Object t = request.getAttribute(EXCEPTION);
    return t instanceof Exception ? (Exception) t : null;
  }
  public ServletConfig getServletConfig() { return servlet.getServletConfig(); }
  public ServletContext getServletContext() { return servlet.getServletConfig().getServletContext(); }

  private String resolve(String path) {
    if (path.startsWith("/") || !(request instanceof HttpServletRequest)) return path;
    String current = ((HttpServletRequest) request).getServletPath();
    return current.substring(0, current.lastIndexOf('/') + 1) + path;
  }

  public void forward(String path) throws ServletException, IOException {
    pageOut.clear();
    request.getRequestDispatcher(resolve(path)).forward(request, response);
  }

  public void include(String path) throws ServletException, IOException { include(path, true); }

  public void include(String path, boolean flush) throws ServletException, IOException {
    if (flush) pageOut.flush();
    request.getRequestDispatcher(resolve(path)).include(request, response);
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /** Goes to the page's error page with the exception, or throws it on to the server. */
  public void handlePageException(Throwable t) throws ServletException, IOException {
    request.setAttribute(EXCEPTION, t);
    request.setAttribute("javax.servlet.error.exception", t);
    if (errorPageURL != null && errorPageURL.length() > 0) {
      forward(errorPageURL);
      return;
    }
    if (t instanceof ServletException) throw (ServletException) t;
    if (t instanceof IOException) throw (IOException) t;
    if (t instanceof RuntimeException) throw (RuntimeException) t;
    if (t instanceof Error) throw (Error) t;
    throw new ServletException(t);
  }

  public BodyContent pushBody() {
    BodyContentImpl body = new BodyContentImpl(out);
    out = body;
    page.put(OUT, out);
    return body;
  }

  /**
   * The writer argument is ignored, unlike the JSP API's pushBody(Writer), whose returned writer
   * sends its output to the given writer; here a buffered body over the current out is pushed
   * instead.
   */
  public JspWriter pushBody(Writer writer) {
    return pushBody();
  }

  public JspWriter popBody() {
    out = ((BodyContent) out).getEnclosingWriter();
    page.put(OUT, out);
    return out;
  }

  public JspWriter getOut() { return out; }

  public void setAttribute(String name, Object value) { setAttribute(name, value, PAGE_SCOPE); }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE: page.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      case SESSION_SCOPE: session().setAttribute(name, value); break;
      default: getServletContext().setAttribute(name, value);
    }
  }

  private HttpSession session() {
    if (session == null) throw new IllegalStateException("page has no session");
    return session;
  }

  /**
   * A null name gives null here, where the JSP API throws NullPointerException.
   */
  public Object getAttribute(String name) { return page.get(name); }

  /**
   * Any scope other than page, request or session falls to application scope here and in the other
   * scoped methods, where the JSP API throws IllegalArgumentException for an invalid scope.
   */
  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return page.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      case SESSION_SCOPE: return session().getAttribute(name);
      default: return getServletContext().getAttribute(name);
    }
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    page.remove(name);
    request.removeAttribute(name);
    if (session != null) session.removeAttribute(name);
    getServletContext().removeAttribute(name);
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: page.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: session().removeAttribute(name); break;
      default: getServletContext().removeAttribute(name);
    }
  }

  public int getAttributesScope(String name) {
    if (page.containsKey(name)) return PAGE_SCOPE;
    if (request.getAttribute(name) != null) return REQUEST_SCOPE;
    if (session != null && session.getAttribute(name) != null) return SESSION_SCOPE;
    if (getServletContext().getAttribute(name) != null) return APPLICATION_SCOPE;
    return 0;
  }

  public Enumeration getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE: return Collections.enumeration(page.keySet());
      case REQUEST_SCOPE: return request.getAttributeNames();
      case SESSION_SCOPE: return session().getAttributeNames();
      default: return getServletContext().getAttributeNames();
    }
  }

  /**
   * The JSP API returns an evaluator here; this stub throws UnsupportedOperationException, and
   * getVariableResolver and getELContext throw it too.
   */
  public ExpressionEvaluator getExpressionEvaluator() {
    throw new UnsupportedOperationException("precompiled pages evaluate no expressions at run time");
  }

  public VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException("precompiled pages evaluate no expressions at run time");
  }

  public ELContext getELContext() {
    throw new UnsupportedOperationException("precompiled pages evaluate no expressions at run time");
  }
}
