package com.bea.netuix.servlets.manager;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.Lifecycle;
import com.bea.netuix.nf.RootLifecycle;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.concurrency.ControlTreeWalkerPool;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.container.jsp.JspContextTreeLookup;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.netuix.servlets.l10n.ResolvedLocale;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.JSPServlet;
import weblogic.servlet.internal.ServletStubImpl;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.utils.UnsyncStringBuffer;
import weblogic.utils.io.FilenameEncoder;

/**
 * Servlet that
 * <ol>
 *   <li>loads a {@link UIControl} tree from the filesystem</li>
 *   <li>initializes the {@link UIControl} tree</li>
 *   <li>runs the control tree through the {@link com.bea.netuix.nf.Lifecycle#baseLifecycle baseLifecycle}</li>
 * </ol>
 */
public class UIServlet extends JSPServlet implements JspContextTreeLookup {

  /**
   * Convenience value for serving tree from __Streaming.portal
   */
  public static final String STREAMING_JSPX = "/__Streaming.portal";

  /**
   * Convenience value for specifying filename for DYNAMIC JSPX files.
   */
  public static final String STREAMING_JSPX_FILE_PARAM = "file";

  /**
   * Servlet dispatcher attribute holding the servlet path of an included request.
   */
  public static final String SERVLET_PATH = "javax.servlet.include.servlet_path";

  /**
   * Servlet dispatcher attribute holding the path info of an included request.
   */
  public static final String PATH_INFO = "javax.servlet.include.path_info";

  /**
   * Query string fragment naming the file to stream.
   */
  public static final String STREAM_REQUEST_FILE = "?" + STREAMING_JSPX_FILE_PARAM + "=";

  /**
   * Package where we will put compiled streams.
   */
  private static final String DEFAULT_PACKAGE_PREFIX = "portal_servlet";

  /**
   * Stream that we will default to if Servlet is accessed without supplying it.
   */
  private static final String DEFAULT_PAGE_NAME = "index.portal";

  /**
   * Flag that must be set at startup for profiling.
   */
  public static final boolean PROFILE_ON = false;

  /**
   * When profiling is on, this is the frequency at which the Timer prints out performance numbers to the console
   */
  public static final int PROFILE_OUTPUT_FREQUENCY = 10;

  /**
   * The Class is looked up by name once and cached in a static field; a missing class surfaces as
   * NoClassDefFoundError from classForName.
   */
  private static Debug debug = Debug.getInstance((UIServlet.uiServletClass == null ? (UIServlet.uiServletClass = classForName("com.bea.netuix.servlets.manager.UIServlet")):UIServlet.uiServletClass));

  // initialized in init()
  private ServletConfig _config;

  /**
   * Built from the servlet config in init(); processStream relies on it being set before any
   * request is served.
   */
  private SingleFileProcessor singleFileProcessor;

  /**
   * The {@link ControlTreeWalkerPool} that provides tree walker instances during:
   * <ul>
   *  <li>control rendering phase of each request</li>
   *  <li>Script render of each request</li>
   *  <li>Style render of each request</li>
   * </ul>
   * A walker obtained from the pool will walk the outbound UI component tree of the
   * {@link JspContext} to render the decendants of each container control
   * on a separate render queue.
   */
  private ControlTreeWalkerPool walkerPool = null;

  /**
   * Init param name for definition of control rendering Execute Queue name. In
   * order for control execution to parallelize well, tune the Execute Queue for this usage.
   */
  private static final String PORTAL_RENDER_QUEUE_INIT_PARAM = "portalRenderQueue";
  private static final String DEFAULT_PORTAL_RENDER_EXECUTE_QUEUE = "portalRenderQueue";
  /**
   * Used for each new JspContext's render queue. A "portalRenderQueue" init-param read in init()
   * replaces this default.
   */
  private String controlRenderExecuteQueue = DEFAULT_PORTAL_RENDER_EXECUTE_QUEUE;

  /**
   * Initialization.
   *
   * @param servletConfig The servlet config object. Will provide init-params, etc.
   */
  public synchronized void init(ServletConfig servletConfig)
    throws ServletException
  {
    // Stored first because createJspContext reads it for every request, and the processor below is
    // obtained from it.
    _config = servletConfig;
    singleFileProcessor = SingleFileProcessor.getInstance(_config);

    if (debug.isOn()) {
      debug.out("Initialization...");
    }

    // copy the compiler settings of the JSP servlet onto this servlet's config
    WebAppServletContext webAppCtx = (WebAppServletContext) servletConfig.getServletContext();
    // Assumes the web application maps a servlet to "*.jsp"; its init-params are read directly on
    // the next lines.
    ServletStubImpl jspStub = webAppCtx.getStubByName("*.jsp");
    String workingDir = jspStub.getInitParameter("workingDir");
    String compileCommand = jspStub.getInitParameter("compileCommand");
    String compilerClass = jspStub.getInitParameter("compilerClass");

    // packagePrefix
    String ppfx = jspStub.getInitParameter("packagePrefix");

    if (debug.isOn()) {
      debug.out("*** ServletConfig = " + servletConfig);
      debug.out("*** Current JSP ServletStub = " + jspStub);
      debug.out("    - workingDir = " + workingDir);
      debug.out("    - compileCommand = " + compileCommand);
      debug.out("    - compilerClass = " + compilerClass);
      debug.out("    - packagePrefix = " + ppfx);
    }

    // Wraps the original config so parameters can be added without changing the container's
    // object.
    UIServletConfig config = new UIServletConfig(servletConfig);

    // jsp-servlet directives
    config.addInitParameter("workingDir", workingDir);
    // addInitParameter skips null values, and keys the servlet declares itself, so this servlet's
    // own init-params override the values copied from the JSP servlet.
    config.addInitParameter("compileCommand", compileCommand);
    config.addInitParameter("compilerClass", compilerClass);
    // The JSP servlet's packagePrefix is only logged. This servlet gets its own package unless it
    // declares packagePrefix itself.
    config.addInitParameter("packagePrefix", DEFAULT_PACKAGE_PREFIX);

    // Can be set from defaults above, specialized by init-param
    String crqp = servletConfig.getInitParameter(PORTAL_RENDER_QUEUE_INIT_PARAM);
    // Without the init-param, the default queue name stays in use.
    if (crqp != null) {
      controlRenderExecuteQueue = crqp;
    }

    // Initialize the pool of UIControlTreeWalker(threads) that will parallelize render jobs over their respective
    // render queues. Called once per UIServlet.
    initControlTreeWalkerPool();

    // The parent servlet is initialized with the wrapped config, so it sees the added compiler
    // settings.
    super.init(config);

  }

  /**
   * Initialize the pool of UIControlTreeWalker(threads) that will parallelize render jobs over their respective
   * render queues. Called once per UIServlet.
   *
   */
  protected void initControlTreeWalkerPool() {
    this.walkerPool = new ControlTreeWalkerPool(controlRenderExecuteQueue);
  }

  /**
   * Processes requests for all HTTP GET, POST, and HEAD methods.
   * <p/>
   * BEGIN lifecycles (the core of the framework).
   *
   * @param request  HttpServletRequest
   * @param response HttpServletResponse
   * @throws ServletException If servlet-related problem occurs
   * @throws IOException      If I/O problem occurs
   */
  public void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    String reqVal = getRequestPattern(request);
    if (debug.isOn()) {
      debug.out("Request:" + reqVal);
    }

    // fetch the JSP context object with the appropriate serviceTree
    JspContext jsc = setupJspContext(request, response, null);
    // A null context means a 404 has already been sent, so neither the lifecycle nor validation
    // runs.
    if (jsc != null) {
      registerCustomControlHandlers(jsc);

      // begin and run the correct life-cycle
      runLifecycle(jsc, request);

      // Runs only after the lifecycle has finished for this request.
      runValidationLifeCycle(jsc, reqVal, request, response);
    }

    if (debug.isOn()) {
      debug.out("service() finished.");
    }
  }

  /**
   * Process the control tree
   *
   * @param request    request
   * @param response   response
   * @param controlTree control to process
   * @throws IOException      from controlTree rendering
   * @throws ServletException from controlTree rendering
   */
  protected void processControlTree(HttpServletRequest request,
                                    HttpServletResponse response,
                                    UIControl controlTree)
    throws IOException, ServletException
  {
    JspContext jsc = setupJspContext(request, response, controlTree);
    runLifecycle(jsc, request);
  }

  /**
   * Prepares the {@link JspContext}, reusing the one stored on the request if present. An outbound tree
   * (and, for a new context, an inbound tree) is set from the supplied tree or loaded for the request.
   *
   * @param request  request
   * @param response response
   * @param cc       control to process
   * @return the prepared context, or null if no tree could be found
   * @throws IOException      from controlTree rendering
   * @throws ServletException from controlTree rendering
   */
  private JspContext setupJspContext(HttpServletRequest request,
                                     HttpServletResponse response,
                                     UIControl cc)
    throws IOException, ServletException
  {
    UIControl serviceTree = null;

    String reqVal = getRequestPattern(request);

    // createJspContext stores the context under this attribute, so a second pass over the same
    // request reuses it rather than building a new one.
    JspContext jsc = (JspContext) request.getAttribute("__titanFacesContext");
    if (jsc != null) {
      // A reused context still carries the previous pass's abort and postback flags; they are
      // cleared before the new run.
      jsc.setAbortLifecycle(false);
      jsc.setIsPostback(false);
    }
    if (jsc == null) {
      jsc = createJspContext(request, response, this);
      int defaultStateExpiresSeconds = AppDescriptor.getInstance().getDefaultStateExpiresSeconds();
      jsc.setDefaultStateExpiresSeconds(defaultStateExpiresSeconds);

      // A caller-supplied tree takes precedence; otherwise the tree is loaded from the request
      // path and the response content type is set.
      if (cc == null) {
        // process and be done
        serviceTree = getTree(reqVal, jsc, request, response, true);
      } else {
        serviceTree = cc;
      }

      if (serviceTree == null) {
        NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "nullUIControlTree", reqVal, (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass));
        // The error has been sent; callers must treat null as "nothing to render".
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return null;
      }
      // A new context starts with the same tree as both inbound and outbound.
      jsc.setInboundTree(serviceTree);
      jsc.setOutboundTree(serviceTree);
      // A tree just loaded from its source has no saved state to restore.
      if (serviceTree.isLoadedFromFreshSource()) {
        jsc.setIsPostbackLoadState(false);
      }
      serviceTree.setVisitorMap(RootLifecycle.visitorMap);
      serviceTree.initializeRoot(jsc);
    } else {
      // A reused context keeps its existing outbound tree, and any supplied tree is ignored. Only
      // a context without one gets a tree here, and its inbound tree is left unchanged.
      if (jsc.getOutboundTree() == null) {
        if (cc == null) {
          // process and be done
          serviceTree = getTree(reqVal, jsc, request, response, true);
        } else {
          serviceTree = cc;
        }

        if (serviceTree == null) {
          NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "nullUIControlTree", reqVal, (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass));
          response.sendError(HttpServletResponse.SC_NOT_FOUND);
          return null;
        }
        // always set the visitors before initializing the root for the first time
        serviceTree.setVisitorMap(RootLifecycle.visitorMap);
        // The outbound tree is set only after the root is initialized, with its visitors set
        // beforehand.
        serviceTree.initializeRoot(jsc);
        jsc.setOutboundTree(serviceTree);
      }
    }
    return jsc;
  }


  /**
   * Method that will get called AFTER the Lifecycle and will be used for validation of the lifecycle.
   *
   * @param jsc      The current jsc
   * @param reqVal   The request url
   * @param request  Servlet request
   * @param response Servlet response
   * @throws ServletException If servlet-related problem occurs
   * @throws IOException      If I/O problem occurs
   */
  protected void runValidationLifeCycle(JspContext jsc, String reqVal, HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
  }


  /**
   * Run the lifecycle that is appropriate for this request and set the context etc
   *
   * @param jsc     The current jsc
   * @param request Servlet request
   * @throws ServletException if an exception happens while rendering or streaming control output
   * @throws IOException      if an exception happens while rendering or streaming control output
   */
  protected void runLifecycle(JspContext jsc, HttpServletRequest request) throws ServletException, IOException {
    // The lifecycle is stored on the context before it runs, so it can be read from the context
    // during the run.
    Lifecycle lifeCycle = getDefaultLifecycle(request);
    jsc.setLifecycle(lifeCycle);
    lifeCycle.run(jsc, this.walkerPool);
  }

  /**
   * Returns the lifecycle to run for the request.
   *
   * @param request to process
   * @return the lifecycle
   */
  protected Lifecycle getDefaultLifecycle(HttpServletRequest request) {
    return Lifecycle.baseLifecycle;
  }

  protected JspContext createJspContext(HttpServletRequest request,
                                        HttpServletResponse response,
                                        UIServlet uiServlet)
    throws ServletException
  {
    // we store this on the request so it is available for exceptions
    // so we can get the log and custom error pages, etc
    JspContext jsc = new JspContext();

    // provide reference to configuration and servletContext so that Controls on
    // the tree don't have to cut up the configuration themselves
    jsc.setServletConfig(_config);
    // Requires init() to have run, since _config is dereferenced here.
    jsc.setServletContext(_config.getServletContext());

    jsc.setServletRequest(request);
    jsc.setServletResponse(response);
    jsc.initRenderCache();
    jsc.initRenderQueue(controlRenderExecuteQueue);
    jsc.setTreeLookup(this);
    // Stored last, after the context is fully set up, so a later lookup on this request finds a
    // complete context.
    request.setAttribute("__titanFacesContext", jsc);

    return jsc;
  }

  /**
   * Set the context type of the response. Subclasses can override if they need to do something else, such as
   * get the writer and set the encoding.
   *
   * @param response    the http response object
   * @param contentType the mime type to set
   */
  protected void setContentType(HttpServletResponse response, String contentType) {
    response.setContentType(contentType);
  }

  /**
   * This method allows developers to add custom control handlers for use in parsing JSPX.
   *
   * @param jsc the jsc object
   */
  protected void registerCustomControlHandlers(JspContext jsc) {
  }


  /**
   * Method that will be called from the taglibs to get the tree associated with a partial URL.
   *
   * @param partialUrl control tree
   * @param ctxt       current UI Context
   * @param request    Servlet request
   * @param response   Servlet response
   * @return the UIControlTree for the URL, or null if it could not be loaded.
   */
  public UIControl getTreeForUrl(String partialUrl, UIContext ctxt,
                                 HttpServletRequest request, HttpServletResponse response) {
    return getTreeForUrl(partialUrl, ctxt, request, response, null);
  }

  /**
   * Method that will be called from the taglibs to get the tree associated with a partial URL.
   *
   * @param partialUrl     control tree
   * @param ctxt           current UI Context
   * @param request        Servlet request
   * @param response       Servlet response
   * @param resolvedLocale The Resolved Locale
   * @return the UIControlTree for the URL, or null if it could not be loaded.
   */
  public UIControl getTreeForUrl(String partialUrl, UIContext ctxt,
                                 HttpServletRequest request, HttpServletResponse response, ResolvedLocale resolvedLocale) {

    UIControl tree = null;
    try {
      // Content type is not set because this tree is fetched from taglibs rather than served as
      // the response itself.
      tree = getTree(partialUrl, ctxt, request, response, false, resolvedLocale);
    } catch (IOException e) {
      // Load failures are logged and swallowed. The caller only sees a null tree.
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorTryingToGetUIControlTree", new Object[]{partialUrl, e}, new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass), (throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")):throwableClass)});
    } catch (ServletException e) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "errorTryingToGetUIControlTree", new Object[]{partialUrl, e}, new Class[]{(stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass), (throwableClass == null ? (throwableClass = classForName("java.lang.Throwable")):throwableClass)});
    }

    // return the tree, or null if loading failed
    return tree;
  }

  /**
   * Loads the tree for the given request pattern.
   *
   * @param reqVal     The control tree
   * @param ctxt       The current ctx
   * @param request    for servlet
   * @param response   for servlet
   * @param setContentType whether the content type of the response should be set
   * @return the ControlTree
   * @throws IOException      if problems occur during streaming of the tree
   * @throws ServletException if problems occur during streaming of the tree
   */
  protected UIControl getTree(String reqVal, UIContext ctxt,
                              HttpServletRequest request, HttpServletResponse response, boolean setContentType) throws IOException, ServletException {
    return getTree(reqVal, ctxt, request, response, setContentType, null);
  }

  /**
   * Loads the tree for the given request pattern, after decoding and localizing it.
   *
   * @param reqVal    The control tree
   * @param ctxt       The current ctx
   * @param request    for servlet
   * @param response   for servlet
   * @param setContentType whether the content type of the response should be set
   * @param resolvedLocale The resolved locale
   * @return the ControlTree
   * @throws IOException      if problems occur during streaming of the tree
   * @throws ServletException if problems occur during streaming of the tree
   */
  protected UIControl getTree(String reqVal, UIContext ctxt,
                              HttpServletRequest request, HttpServletResponse response, boolean setContentType, ResolvedLocale resolvedLocale) throws IOException, ServletException {

    // string path from request
    String mPath = URLDecoder.decode(reqVal, ourContext.getDefaultEncoding());

    // localize the resource
    mPath = L10nResourceManager.getInstance(this.getServletContext()).resolve(mPath, request, resolvedLocale);

    // process trees
    if (mPath.equals(UIServlet.STREAMING_JSPX)) {
      // we should not have to parse for REQUEST parameter because
      // it was already parsed and thrown into the ServletRequest
      String streamPath = resolveStreamPath(request.getParameter(UIServlet.STREAMING_JSPX_FILE_PARAM));

      // process main stream (inner stream)
      return processStream(mPath, ctxt, streamPath, request, response, setContentType);
    } else {
      // the request path itself names the file
      return processStream(mPath, ctxt, mPath, request, response, setContentType);
    }
  }

  /**
   * Resolves the relative segments of a streamed file name within the web application.
   *
   * @param path the requested file name, may be null
   * @return the resolved file name, or null if none was given or it leaves the web application
   */
  private static String resolveStreamPath(String path) {
    if (path == null) {
      return null;
    }
    // Backslashes become slashes first, so backslash-separated names are resolved and checked like
    // slash-separated ones.
    String resolved = FilenameEncoder.resolveRelativeURIPath(path.replace('\\', '/'));
    // After resolution, any ".." segment still present is rejected: the whole name, a leading
    // "../", an inner "/../" or a trailing "/..".
    if (resolved == null
        || resolved.equals("..")
        || resolved.startsWith("../")
        || resolved.indexOf("/../") >= 0
        || resolved.endsWith("/..")) {
      return null;
    }
    return resolved;
  }

  /**
   * Determine the pattern to use based on the {@link javax.servlet.http.HttpServletRequest}.
   * This method will always return a file;; never a directory. If a directory is requested, then append
   * the default page name onto the directory and return the result.
   *
   * @param request Servlet request
   * @return mPath pattern of the request.
   */
  private String getRequestPattern(HttpServletRequest request) {
    // The include attributes take priority, so an included request resolves to the included path
    // rather than the outer request's path.
    String servletPath = (String) request.getAttribute(UIServlet.SERVLET_PATH);
    String pathInfo = (String) request.getAttribute(UIServlet.PATH_INFO);

    // Falls back only when both attributes are absent. If just one is set, the other part is
    // treated as empty.
    if (servletPath == null && pathInfo == null) {
      // if attributes are not there, use actual info from the servletRequest
      servletPath = request.getServletPath();
      pathInfo = request.getPathInfo();
    }
    UnsyncStringBuffer retVal = new UnsyncStringBuffer();
    if (servletPath != null) {
      retVal.append(servletPath);
    }
    if (pathInfo != null) {
      retVal.append(pathInfo);
    }

    // if the url ends with / or nothing is entered, then serve the default file
    int len = retVal.length();
    // For example, an empty path becomes "/" plus the default page name, and "/dir/" becomes
    // "/dir/" plus that name. The name comes from this servlet's getDefaultPageName.
    if (len == 0) {
      retVal.append('/');
      retVal.append(getDefaultPageName());
    } else if (retVal.charAt(len - 1) == '/') {
      retVal.append(getDefaultPageName());
    }
    // Relative segments are resolved so equal paths compare equal, e.g. against STREAMING_JSPX in
    // getTree.
    String reqPattern = FilenameEncoder.resolveRelativeURIPath(retVal.toString());

    if (debug.isOn()) {
      debug.out("requestPattern:" + reqPattern);
    }

    return reqPattern;
  }

  /**
   * Process the main stream
   *
   * @param reqVal  Non-null control tree
   * @param ctxt    The current ctx
   * @param fName   inner control tree
   * @param request request
   * @param response response
   * @param setContentType whether the content type of the response should be set
   * @return the merged control, or null if no file name was given
   */
  protected UIControl processStream(String reqVal, UIContext ctxt,
                                    String fName, HttpServletRequest request, HttpServletResponse response, boolean setContentType)
    throws IOException, ServletException
  {
    UIControl retVal = null;
    // A null file name is logged and yields a null tree, and setupJspContext then answers 404.
    if (fName == null) {
      NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
        "nullFileName",
        reqVal,
        (stringClass == null ? (stringClass = classForName("java.lang.String")):stringClass));
    } else {
      retVal = singleFileProcessor.getMergedControlFromFile(reqVal, ctxt, fName, request, response, setContentType);
    }
    return retVal;
  }

  /**
   * The default package with which to store the JSPX to class mappings.
   * The default is <code>portal_servlet</code>.
   *
   * @return default package
   */
  protected String getDefaultPackage() {
    return DEFAULT_PACKAGE_PREFIX;
  }

  /**
   * The default page to serve if the user did not specify a URL.
   * The default is <code>index.portal</code>.
   *
   * @return string File to be served
   */
  protected String getDefaultPageName() {
    return DEFAULT_PAGE_NAME;
  }

  private class UIServletConfig implements ServletConfig {
    private ServletConfig delegate;
    private Hashtable parameters;

    /**
     * Copies every original init-param into a table, so later additions and lookups never touch
     * the delegate.
     */
    public UIServletConfig(ServletConfig config) {
      parameters = new Hashtable();
      delegate = config;

      Enumeration e = delegate.getInitParameterNames();
      while (e.hasMoreElements()) {
        String key = (String) e.nextElement();
        parameters.put(key, delegate.getInitParameter(key));
      }
    }

    public void addInitParameter(String key, String value) {
      // Hashtable rejects null values, so null settings are skipped. A key the servlet already
      // declares is never overwritten.
      if (delegate.getInitParameter(key) == null && value != null) {
        parameters.put(key, value);
      }
    }

    // ************************************************************************
    // ServletConfig Interface
    // ************************************************************************

    public String getInitParameter(String s) {
      return (String) parameters.get(s);
    }

    public Enumeration getInitParameterNames() {
      return parameters.keys();
    }

    public String getServletName() {
      return delegate.getServletName();
    }

    public ServletContext getServletContext() {
      return delegate.getServletContext();
    }

    /**
     * Returns the live table, not a copy, so changes through it affect getInitParameter.
     */
    public Map getParameters() {
      return parameters;
    }

  }

  /**
   * Turns a checked lookup failure into an Error, so it can be used in field initializers and
   * expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Filled lazily by the "x == null ? (x = classForName(...)) : x" expressions. These are not
   * synchronized; a race only repeats the lookup.
   */
  static Class uiServletClass, stringClass, throwableClass;

}
