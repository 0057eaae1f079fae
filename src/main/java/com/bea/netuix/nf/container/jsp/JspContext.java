package com.bea.netuix.nf.container.jsp;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.RenderCache;
import com.bea.netuix.nf.RequestParameters;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.concurrency.ControlRenderQueue;
import com.bea.netuix.servlets.l10n.ResolvedLocale;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Exposes the servlet request, response, session and config of one lifecycle to the netuix
 * framework.
 */
public class JspContext extends UIContext {

  private static final Debug debug = Debug.getInstance(JspContext.jspContextClass == null
      ? (jspContextClass = classForName("com.bea.netuix.nf.container.jsp.JspContext"))
      : JspContext.jspContextClass);

  /**
   * Constant indicating that the server will store state in the user's HttpSession  using
   * session objects.
   */
  public static final String SESSION_STATE_LOCATION = "session";

  /**
   * Special value for servletTransfer that indicates that the servlet should just call forward
   * instead of redirecting to the new url.
   */
  public static final int TRANSFER_FORWARD = 0;

  /**
   * Special value for servletTransfer that indicates that the servlet induce the client brower to
   * redirect to the new url instead of just doing the forward on the server.
   */
  public static final int TRANSFER_REDIRECT = 1;
  
  /**
   * Session attribute that holds the current showModal stack
   */
  protected static final String SHOWMODAL_STACK_ATTR = JspContext.class.getName() + "_showModalStack";
  
  /**
   * Attribute key under which the saved control state is stored when returning from a showModal.
   */
  public static final String STORED_CONTROLSTATE_ATTR = JspContext.class.getName() + "_storedControlState";
  
  /** The servlet configuration */
  protected ServletConfig servletConfig = null;
  /** The servlet context */
  protected ServletContext servletContext = null;
  /** The http servlet request */
  protected HttpServletRequest request = null;
  /** The http servlet response */
  protected HttpServletResponse response = null;
  /** The http session */
  protected HttpSession session = null;
  /** The render cache object */
  protected RenderCache cache = null;
  /** The render queue */
  protected ControlRenderQueue renderQueue = null;
  /** Custom servlet version/signature to display to client */
  protected String servletInfo = "";
  /** Used to detect a postback request */
  protected static final String POST_REQUEST_METHOD = "POST";
  /**
   * Used to detect that the client wants to disable the session for this application or overrides
   * the default value.
   */
  protected static final String DISABLE_SESSION = "disableSession";
  /**
   * The Global Application object used with jspflow
   */
  public static final String GLOBAL_APP = "globalApp";
  /**
   * The class name for Global Application object used with jspflow
   */
  protected static final String GLOBAL_APP_CLASSNAME = "Global_App";

  /**
   * Map that contains the request parameters / values implicitly passed in by the client to the
   * server.
   */
  protected RequestParameters requestParameters;

  /** Our tree lookup instance to use for loading trees */
  protected JspContextTreeLookup _treeLookup;

  /** Default Constructor */
  public JspContext() {
    super();
    setIsJspContext(true);
  }

  /**
   * Returns null after logging if the response cannot give a writer, for example when
   * getOutputStream was already used.
   */
  public Writer getWriter() {
    try {
      return response.getWriter();
    } catch (Exception e) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
          "errorRetrievingWriter", e,
          throwableClass == null ? (throwableClass = classForName("java.lang.Throwable"))
              : throwableClass);
      return null;
    }
  }

  /**
   * Return the map of client url parameters name/value pairs
   * 
   * @return the map of implicitly passed in request parameters
   */
  public RequestParameters getRequestParameters() {
    return requestParameters;
  }

  /**
   * Gets the client relative url of this request including the context.
   * 
   * @return the requestUrl
   */
  public String getRequestUrl() {
    // getRequestURL yields the full URL with scheme and host and without the query string.
    return request.getRequestURL().toString();
  }

  /**
   * Invoke a particular control to initiate a nested lifecycle
   * 
   * @param filename name of file to load
   * @return UIControl, presumably a JspBase subclass
   */
  public UIControl loadControl(String filename) {
    // Always null here.
    return null;
  }

  /**
   * Returns the http servlet request.
   * 
   * @return the http servlet request
   */
  public HttpServletRequest getServletRequest() {
    return request;
  }

  /**
   * Sets the http request (typically as passed to service method) that initiated the lifecyle.
   * 
   * @param request The request to set.
   */
  public void setServletRequest(HttpServletRequest request) {
    // The request must be non-null. Besides storing it, this also rebuilds the parameter wrapper
    // and sets the postback flags.
    this.request = request;
    this.requestParameters = new JspRequestParameters(request);

    // The method name is compared case-sensitively. A POST is always a postback, whatever _nfpb
    // says.
    if (request.getMethod().equals(POST_REQUEST_METHOD)) {
      setIsPostback(true);
    } else if (request.getParameter("_nfpb") != null) {
      // a non-POST request carrying _nfpb=true is also treated as a postback

      String _nfpb = request.getParameter("_nfpb");

      // Any _nfpb value other than "true" clears the postback flag. If _nfpb is absent, the flag
      // is left as it was.
      if (_nfpb.equals("true")) {

        setIsPostback(true);
        String _nfls = request.getParameter("_nfls");
        // The load-state flag changes only when _nfls is present; otherwise it keeps its previous
        // value.
        if (_nfls != null) {

          if (_nfls.equals("true")) {
            setIsPostbackLoadState(true);
          } else {
            setIsPostbackLoadState(false);
          }
        }

      } else {
        setIsPostback(false);
      }
    }
  }

  /**
   * Returns the http session associated with the request, creating a new session if one does not
   * already exist
   * 
   * @return the session
   */
  public HttpSession getSession() {
    return request.getSession();
  }

  /**
   * Returns the http session associated with the request. If the boolean parameter is true, this
   * will create a new session if one does not already exist.
   * 
   * @param create if true create a new session if it does not already exist.
   * 
   * @return the session
   */
  public HttpSession getSession(boolean create) {
    return request.getSession(create);
  }

  /**
   * Returns the http servlet response.
   * 
   * @return the http servlet response
   */
  public HttpServletResponse getServletResponse() {
    return response;
  }

  /**
   * Sets the http servlet response.
   * 
   * @param response The response to set.
   */
  public void setServletResponse(HttpServletResponse response) {
    this.response = response;
  }

  /**
   * Returns the servlet configuration.
   * 
   * @return the servlet configuration
   */
  public ServletConfig getServletConfig() {
    return servletConfig;
  }

  /**
   * Sets the servlet configuration. Used by JspBase to help fullfill
   * HttpJspPage interface
   * 
   * @param servletConfig The servletConfig to set.
   */
  public void setServletConfig(ServletConfig servletConfig) {
    this.servletConfig = servletConfig;
  }

  /**
   * Returns the servlet info.
   * 
   * @return the servlet info
   */
  public String getServletInfo() {
    return servletInfo;
  }

  /**
   * Sets the servlet info.
   * 
   * @param servletInfo The info to set.
   */
  public void setServletInfo(String servletInfo) {
    this.servletInfo = servletInfo;
  }

  /**
   * Returns the servlet context.
   * 
   * @return the servlet context
   */
  public ServletContext getServletContext() {
    return servletContext;
  }

  /**
   * Sets the servlet context.
   * 
   * @param servletContext The servletContext to set.
   */
  public void setServletContext(ServletContext servletContext) {
    this.servletContext = servletContext;
  }

  /**
   * Initialize the render cache for the current request, response and servlet context.
   */
  public void initRenderCache() {
    // Checked only when assertions are enabled.
    assert request != null && response != null && servletContext != null;
    cache = new RenderCache();
    cache.setup(request, response, servletContext);
  }

  /**
   * Return the referenced render cache for this context.
   * 
   * @return the render cache object
   */
  public RenderCache getRenderCache() {
    return cache;
  }

  /**
   * Initialize the render queue with the given name.
   */
  public void initRenderQueue(String renderQueueName) {
    renderQueue = new ControlRenderQueue(renderQueueName);
  }

  /** Return the referenced render queue for this context. */
  public ControlRenderQueue getRenderQueue() {
    return renderQueue;
  }

  /** Returns to inform users if caching is enabled or not. */
  public boolean cachingEnabled() {
    // True only after initRenderCache has run.
    return (cache != null);
  }

  /**
   * @see com.bea.netuix.nf.UIContext#getRelativeUrl
   */
  public String getRelativeUrl() {
    return getRelativeUrl(request);
  }

  /**
   * Computes that "relative" part of the URL without the context given a <code>HttpServletRequest</code>.
   * @return the "relative" part of the URL.
   */
  static public final String getRelativeUrl(final HttpServletRequest request) {
    
    final String contextPath = request.getContextPath();
    final String requestUrl = request.getRequestURI();
    
    // strip context portion of URL
    final int overlap = requestUrl.indexOf(contextPath);
    if (overlap != -1) {
      return requestUrl.substring(overlap + contextPath.length());
    } else {
      return requestUrl;
    }
  }

  /**
   * Transfers the request to the given Web resource. If transferMethod is set to
   * TRANSFER_FORWARD, forward is used as the transfer mechanism, if transferMethod is TRANSFER_REDIRECT,
   * a sendRedirect is used as the transfer mechanism. Only forward transfer allows the sharing of
   * request attributes between the "from" and "to" request lifecycle.
   * 
   * @param url the url of the next web resource in the request lifecycle.
   * @param transferMethod Mechanism used to transfer to external
   */
  public void transfer(String url, int transferMethod) throws ServletException, IOException {
    transfer(url, transferMethod, false, null);
  }

  /**
   * Transfers the request based on the value of <code>showModal</code> and subsequently resetting
   * the <code>showModal</code> stack depending upon the value of <code>showModalKey</code>.
   * 
   * @param url The URL of the call to make for this transfer
   * @param transferMethod one of TRANSFER_FORWARD or TRANSFER_REDIRECT
   * @param showModal whether this transfer is considered a <code>showModal=true</code> operation.
   * @param showModalKey <code>showModal</code> key for this transfer. Used if <code>showModal</code> returns should be
   * keyed.
   * @throws ServletException in case of servlet error
   * @throws IOException in case of IO error
   */
  public void transfer(String url, int transferMethod, boolean showModal, String showModalKey) throws ServletException, IOException {

    // pop off outbound trees
    setOutboundTree(null);
    
    // The inbound tree must exist here. Its control state and the current relative URL are saved
    // so a later transfer can return.
    if (showModal) {
      // initiating a showModal request, save off state so we can return
      final Map controlState = getInboundTree().getControlState();
      final UrlState urlState = new UrlState(getRelativeUrl(),controlState, showModalKey);
      if (debug.isOn()) debug.out("showModal for " + urlState);
      pushShowModalOrigin(urlState);
    }
    else if(getSession(false) != null) {
      // returning from showModal
      final UrlState prevUrlState = peekShowModalOrigin();
      // A stored null key matches any showModalKey. A non-null stored key needs an exact match, so
      // a null showModalKey does not match it.
      if ((prevUrlState != null) && 
          (prevUrlState.getKey() == null || prevUrlState.getKey().equals(showModalKey))) {
        if (debug.isOn()) debug.out("returning from showModal to " + prevUrlState);
        // jump back to origin
        setAttribute(STORED_CONTROLSTATE_ATTR, prevUrlState.getControlState());
        // pop the "return" location off the stack
        popShowModalOrigin();
        // The saved URL is context-relative, which suits getRequestDispatcher, and the return is
        // always a forward even if a redirect was requested.
        url = prevUrlState.getUrl();
        transferMethod = TRANSFER_FORWARD;
      }
    }
    
    // transfer the request
    switch(transferMethod) {
      case TRANSFER_FORWARD:
        request.getRequestDispatcher(url).forward(request, response);
        break;
      case TRANSFER_REDIRECT:
        response.sendRedirect(url);
        break;

      default:
        assert false : "transferMethod must be TRANSFER_FORWARD or TRANSFER_REDIRECT";
        break;
    }

    // stop lifecycle processing after a transfer
    setAbortLifecycle(true);
  }

  /**
   * Determines if the context will return to the previous page (in a showModal lifecycle) upon
   * transferring with the given showModal key.
   * 
   * @param showModalKey The showModal key to check for
   * 
   * @return true or false
   */
  public boolean willReturnFromShowModal(String showModalKey) {
    // Uses the same match rule as transfer. A missing session or an empty stack means no return.
    UrlState prevUrlState = peekShowModalOrigin();
    if (prevUrlState != null) {
      return prevUrlState.getKey() == null || prevUrlState.getKey().equals(showModalKey);
    } else 
      return false;
  }
  
  /**
   * Pushes <code>urlState</code> onto the showModal stack.
   * 
   * @param urlState to put on the showModal stack.
   */
  protected void pushShowModalOrigin (final UrlState urlState) {
    
    // getSession(true) creates the session if needed, so the following getSession(false) returns
    // that same session.
    Stack stack = (Stack) getSession(true).getAttribute(SHOWMODAL_STACK_ATTR);
    
    if (stack == null) { // none exists, so create one
      stack = new Stack();
      getSession(false).setAttribute(SHOWMODAL_STACK_ATTR, stack);
    }
    
    // now push
    stack.push(urlState);
  }
  
  /**
   * Returns the current showModal return location, but doesn't pop it.
   * 
   * @return The current showModal return location.
   */
  protected UrlState peekShowModalOrigin () {
    UrlState result = null;
    final HttpSession session = getSession(false);
    
    if (session != null) {
      // we need to do the peek
      final Stack stack = (Stack) session.getAttribute(SHOWMODAL_STACK_ATTR);
      
      if (stack != null) {
        // Stack.peek throws on an empty stack. popShowModalOrigin removes the attribute once the
        // stack empties, so a stored stack normally has at least one entry.
        result = (UrlState) stack.peek();
      }
    }
    
    return result;
  }
  
  /**
   * Pops the current showModal return location off the stack. Does not return the location.
   */
  protected void popShowModalOrigin () {
    final HttpSession session = getSession(false);
    
    if (session != null) {
      final Stack stack = (Stack) session.getAttribute(SHOWMODAL_STACK_ATTR);
      
      if (stack != null) {
        // now pop
        if (!stack.isEmpty())
          stack.pop();
        
        // if empty, then get rid of object in session
        if (stack.isEmpty())
          session.removeAttribute(SHOWMODAL_STACK_ATTR);
      }
    }
  }
  
  /**
   * Removes the showModal stack from the session
   */
  public void clearShowModalStack() {
    final HttpSession session = getSession(false);
    if (session != null)
      session.removeAttribute(SHOWMODAL_STACK_ATTR);
  }
  
  /** Sends an error response to the client using the specified status. Stop's lifecycle. */
  public void sendError(int errorId) throws ServletException, IOException {

    // pop off outbound trees
    setOutboundTree(null);
    
    // Clears the outbound tree first and aborts the lifecycle after sending, like transfer does.
    response.sendError(errorId);
    setAbortLifecycle(true);
  }

  /**
   * Gets the context path which is the part of the request relative url up to the content root
   * portion of the url.
   * 
   * @return the request's context path.
   */
  public String getContextPath() {
    return request.getContextPath();
  }

  public void setTreeLookup(JspContextTreeLookup treeLookup) {
    _treeLookup = treeLookup;
  }

  public UIControl getTreeForUrl(String url) {
    return getTreeForUrl(url, null);
  }

  public UIControl getTreeForUrl(String url, ResolvedLocale resolvedLocale) {
    UIControl top = null;
    // Returns null when no tree lookup has been set.
    if (_treeLookup == null) {
      // no hook installed
      top = null;
    } else {
      top = _treeLookup.getTreeForUrl(url, this, request, response, resolvedLocale);
    }
    return top;
  }

  /** Returns global application if jspflows are used */
  public Object getGlobalApp() {
    Object globalApp = null;
    // getSession() creates a session if none exists.
    HttpSession httpSession = getSession();
    if (httpSession != null) {
      globalApp = httpSession.getAttribute(GLOBAL_APP);
    }
    return globalApp;
  }

  public Locale getLocale() {
    return request.getLocale();
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** Holds the origin state of the request. */
  protected final static class UrlState implements Serializable {
    private String url;

    private Map stateMap;
    
    private String key;

    public UrlState(final String url, final Map stateMap, final String key) {
      this.url = url;
      this.stateMap = stateMap;
      this.key = key;
    }

    public String getUrl() {
      return url;
    }

    public Map getControlState() {
      return stateMap;
    }

    /**
     * @return Returns the key.
     */
    public String getKey() {
      return key;
    }

    public String toString() {
      return "url=\"" + url + "\", controlState=\"" + stateMap + "\""; 
    }
  }

  static Class jspContextClass;

  static Class throwableClass;
}
