package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.BufferedJspContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.PostbackURL;
import com.bea.struts.adapter.util.rewriter.DefaultURLRewriter;
import com.bea.struts.adapter.util.rewriter.URLRewriterService;
import com.bea.wlw.netui.pageflow.ActionResolver;
import com.bea.wlw.netui.pageflow.ActionResult;
import com.bea.wlw.netui.pageflow.PageFlowUtils;
import com.bea.wlw.netui.pageflow.StrutsModule;
import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.RequestUtils;

/**
 * StrutsContent allows embedding a Struts application within the web portal framework.
 */

public class StrutsContent extends NetuiContent {
    private static final Debug debug = Debug.getInstance(StrutsContent.class);

    /**
     * Default action used if none is specified
     */
    public static final String DEFAULT_ACTION = "begin";

    /**
     * Default module path used if none is specified
     */
    public static final String DEFAULT_MODULE = "/";

    private static final String ACTION_OVERRIDE_PARAM_SUFFIX = "_actionOverride";
    private static final String ACTION_SERVLET_CLASSNAME = "com.bea.wlw.netui.pageflow.PageFlowActionServlet";

    private static final String NULL_ACTION = "NULL_ACTION";

    private static final String NULL_ACTION_PATH = "null_action_path";
    private static final String XML_AMP_ENTITY = "amp;";

    private static final StrutsUrlRewriter URL_REWRITER_INSTANCE = new StrutsUrlRewriter();

    private String portletId = null;    // form field name for scope key -- cached in pre-render
    private String action = null;   // special action override
    private String inProgressUri = null;    // in-process uri from struts forwards
    private ArrayList listenTo = null;  // scopes that we are listening for parameters from
    private UIControlException exception = null; // no action result exceptions
    private boolean performedAction = false;    // did an action happen during handle postback?

    private String module;
    private String currentModule;   // locally set module from action

    protected void init() {
        super.init();
    }

    protected void loadState(ControlStateReader reader) {
        super.loadState(reader);
        currentModule = reader.readString();
    }

    protected void saveState(ControlStateWriter writer) {
        super.saveState(writer);
        writer.writeString(getModule());
    }

    protected boolean handlePostbackData(String value) {
        ServletContext servletContext = ((JspContext) getContext()).getServletContext();
        ScopedRequest request = getScopedRequest(servletContext,getPortletId());
        ScopedResponse response = getScopedResponse(request);

        this.setupListeners(request);

        //determine if in listen scopes
        String actionOverride = null;
        String localAction = request.getLocalParameter(ACTION_OVERRIDE_PARAM_SUFFIX);

        // if processing it locally, don't look for action in listen scopes
        if (localAction == null && request.hasListenScopes()) {
            String listenAction = request.getListenScopeParameter(ACTION_OVERRIDE_PARAM_SUFFIX);
            if (listenAction != null) {
                actionOverride = getModulePath(request)+stripModule(listenAction);
            }
        }
        else {
            actionOverride = localAction;
        }

        if (debug.isOn())
            debug.out("actionOverride: "+actionOverride);

        if (actionOverride != null ) {
            if (actionOverride.equals(NULL_ACTION)) {
                String path = request.getParameter(NULL_ACTION_PATH);
                if (!isJspPath(path))
                    return false;
                path = path.replaceAll("%2F","/");
                String upperPath = path.toUpperCase();
                if (path.indexOf("..") != -1 || path.indexOf('\\') != -1 || path.indexOf('%') != -1
                    || upperPath.indexOf("WEB-INF") != -1 || upperPath.indexOf("META-INF") != -1)
                    return false;
                inProgressUri = path;
                performedAction = true;
                String module = getModule();

                // Select the module for this request
                RequestUtils.selectModule(module, request, servletContext);

                return true;
            } else {
                String module = getModule();
                ActionResolver resolver = PageFlowUtils.getCurrentActionResolver(request);
                if (resolver == null) {
                    StrutsModule strutsModule = new StrutsModule(module);
                    if (debug.ON) debug.out("[handlepostback - "+getPortletId()+"] created new resolver: "+System.identityHashCode(strutsModule));
                } else {
                    if (debug.ON) debug.out("[handlepostback - "+getPortletId()+"] old resolver: "+System.identityHashCode(resolver));
                }
                ActionResult actionResult;
                request.setActiveRequest();

                try {
                    performedAction = true;
                    actionResult = PageFlowUtils.strutsLookup(servletContext,request,response,actionOverride,null);
                    if (actionResult != null) {

                        if (handleActionResultRedirect(actionResult, response))
                            return false;

                        inProgressUri = actionResult.getURI();
                        updateModule(request, servletContext, module);
                        return true;
                    }
                    else {  // could not perform action and throw an exception up the portal
                        NetUIxLogger.unableToPerformAction(actionOverride, module);
                        exception = new UIControlException(new NetUIxExceptionTextFormatter().noActionResult(actionOverride, module));
                    }
                }
                catch (Throwable e) {
                    e.printStackTrace();
                    NetUIxLogger.unableToPerformAction(actionOverride, module);
                    exception = new UIControlException(new NetUIxExceptionTextFormatter().noActionResult(actionOverride, module), e);
                }
            }
        }

        return false;
    }

    /**
     * Raise all of the change event listeners.
     * Also, register the portlet's next URI (inProgressUri) if we handled the postback.
     */
    protected void raiseChangeEvents() {
        if (getWindow() != null) getWindow().fireEvents();
        super.setCurrentContentUri(this.inProgressUri);
    }

    protected void preRender() {
        super.preRender();
        portletId = null;   // reset

        ServletContext servletContext = ((JspContext) getContext()).getServletContext();
        ScopedRequest request = getScopedRequest(servletContext,getPortletId());
        ScopedResponse response = getScopedResponse(request);

        this.setupListeners(request);

        // Get the URI of the petal that is restored by handlePostbackData (handled by ScopedServletUtils)
        inProgressUri = super.getCurrentContentUri();
        if (debug.isOn())
            debug.out("In-progress URI: " + inProgressUri);

        String module = getModule();
        if (debug.ON) debug.out("module: "+module);

        //
        // set the action resolver if the portlet was not just restored
        //
        ActionResolver resolver = PageFlowUtils.getCurrentActionResolver(request);
        if (resolver == null) {
            resolver = new StrutsModule(module);
            if (debug.ON) debug.out("[prerender - "+getPortletId()+"] created new resolver: "+System.identityHashCode(resolver));
        } else {
            if (debug.ON) debug.out("[prerender - "+getPortletId()+"] used old resolver: "+System.identityHashCode(resolver));
        }

        //
        // run the action
        //
        ActionResult actionResult;
        if (inProgressUri != null) {    // just forwarded or redirected
            if (!performedAction) {
                if (debug.ON) debug.out("== portlet id: ["+getPortletId()+"]restoring attributes and calling refresh.");
                request.restoreAttributes();
                resolver.refresh(request, response);
            }
        } else {
            if (debug.ON) {
                Enumeration attrs = request.getAttributeNames();
                while (attrs.hasMoreElements()) {
                    String paramName = (String)attrs.nextElement();
                    debug.out("<><> portlet id: ["+getPortletId()+"]paramName: ["+paramName+"] value: ["+request.getParameter(paramName)+"]");
                }
            }
            String actionName = getAction();
            if (!actionName.equals(NULL_ACTION)) {
                actionName = resolver.getModulePath()+"/"+ actionName;
            }
            try {
                if (debug.isOn()) debug.out("lookup on action:  " + actionName);
                actionResult = PageFlowUtils.strutsLookup(servletContext, request, response, actionName, null);
                if (debug.isOn()) debug.out("portletId: " + getPortletId()+" == Did the lookup. Action result is: " + actionResult);
                if (actionResult != null) {
                    // Handle any redirects that should happen before rendering
                    if (!handleActionResultRedirect(actionResult, response)) {
                        inProgressUri = actionResult.getURI();
                        updateModule(request, servletContext, module);
                        super.setCurrentContentUri(inProgressUri);
                    }
                } else {
                    if (debug.isOn()) debug.out("portletId: " + getPortletId()+" == Could not retrieve action.");
                    NetUIxLogger.unableToPerformAction(actionName, module);
                    exception = new UIControlException(new NetUIxExceptionTextFormatter().noActionResult(actionName, module));
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                NetUIxLogger.unableToPerformAction(actionName, module);
                exception = new UIControlException(new NetUIxExceptionTextFormatter().noActionResult(actionName, module), e);
            }
        }
    }

    public boolean beginRender(Writer writer) throws IOException,UIControlException {

        // check for an exception from the no action result
        this.checkPreRenderExceptions();

        ServletContext servletContext = ((JspContext) getContext()).getServletContext();
        ScopedRequest request = getScopedRequest(servletContext,getPortletId());

        RequestUtils.selectModule(getModule(), request, servletContext);
        URLRewriterService.registerURLRewriter(request, URL_REWRITER_INSTANCE);

        String contentURI = getCurrentContentUri();
        if (contentURI != null) {
            assert contentURI.startsWith("/") : contentURI;
            request.setRequestURI( request.getOuterRequest().getContextPath() + contentURI );
        }

        return super.beginRender(writer);
    }

     public void endRender(Writer writer) throws IOException, UIControlException {
        ServletContext servletContext = ((JspContext) getContext()).getServletContext();
        ScopedRequest request = getScopedRequest(servletContext, getPortletId());
        ScopedResponse response = getScopedResponse(request);

        request.persistAttributes();

        JspContext context = ((JspContext) getContext());
        transferHeaders(response.getHeaders(), context.getServletResponse());

        URLRewriterService.unregisterURLRewriter(request);
        super.endRender(writer);
    }

    /**
     *
     * Overrides the base class method to return the in-progress URI
     * when one is set.
     *
     */
    public String getContentUri() {
        String tContentUri = null;

        if (inProgressUri != null) {
            tContentUri = inProgressUri;
        } else {
            tContentUri = super.getContentUri();
        }

        return tContentUri;
    }

    /**
     * Returns the portlet ID of the Struts portlet.
     *
     * @return the window label, suffixed with the window mode when not in view mode
     */
    protected String getPortletId() {
        if (portletId == null) {
            if (getWindow().getWindowMode().getName().equals(WindowCapabilities.VIEW.getName())) {
                portletId = getWindow().getLabel();
            } else {
                portletId = getWindow().getLabel() + "_" + getWindow().getWindowMode().getName();
            }
        }
        return portletId;
    }

    /**
     * A String Struts Action value that is run when the portlet has no in-progress URI.
     *
     * @return the Action property
     */
    public String getAction() {
        return action != null ? action : DEFAULT_ACTION;
    }

    /**
     * Sets the action property.
     *
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the current module, falling back to the configured module and then
     * to the default module.
     *
     * @return The Module property
     */
    public String getModule() {
        String returnModule = null;
        if (this.currentModule != null)
            returnModule = this.currentModule;
        else
            returnModule = (this.module != null) ? this.module : DEFAULT_MODULE;
        return returnModule;
    }

    /**
     * The module property sets the current top level path which petals are relative to
     * to the content that the StrutsContent Control contains.
     *
     * @param module The module path.
     */
    public void setModule(String module) {
        this.module = module;
        this.currentModule = module;
    }

    /**
     * Find the current module using the {@link RequestUtils#getModuleName(javax.servlet.http.HttpServletRequest, javax.servlet.ServletContext)}
     * method from Struts.
     *
     * Used during pre-render and handle postback to get the newest
     * value for the module and to set the module field.
     *
     * @param request The local portlet request object
     * @param servletContext The portlet servlet context
     * @param defaultModule The module used if none can be found
     */
    protected void updateModule(HttpServletRequest request, ServletContext servletContext, String defaultModule) {

        String moduleFromRequest = RequestUtils.getModuleName(request, servletContext);

        if (!moduleFromRequest.equals(""))
            setModule(moduleFromRequest);
        else {

            // If the first getModuleName failed to get the Module, clear
            // the module prefixes cache and try again
            servletContext.removeAttribute("org.apache.struts.util.PREFIXES");
            moduleFromRequest = RequestUtils.getModuleName(request, servletContext);

            if (!moduleFromRequest.equals(""))
                setModule(moduleFromRequest);
            else
                setModule(defaultModule);
        }
    }

    /**
     * Returns the labels this control listens to.
     *
     * @return Label String separated by commas
     */
    public String getListenTo() {
        StringBuffer sb = new StringBuffer();
        if (listenTo == null) return sb.toString();
        int index = 0;
        for (Iterator iterator = listenTo.iterator(); iterator.hasNext(); index++) {
            if (index > 0) sb.append(",");
            String label = (String)iterator.next();
            sb.append(label);
        }

        return sb.toString();
    }

    /**
     * List one or more preference namespace labels separated by spaces or commas.
     * The Content Control will listen for postback parameters from these scopes and use any
     * action parameters if no local action has occurred. This allows a portlet to
     * respond to an action on a different portlet.
     *
     * @param labels
     */
    public void setListenTo(String labels) {
        listenTo = new ArrayList();
        StringTokenizer st = new StringTokenizer(labels, " ,", false);
        while (st.hasMoreTokens()) {
            listenTo.add(st.nextToken());
        }
    }

    protected HttpServletRequest getRequest(HttpServletRequest realRequest, ServletContext servletContext) {
        return ScopedServletUtils.getScopedRequest(realRequest, getContentUri(), servletContext, getPortletId());
    }

    protected HttpServletRequest getUpdatedRequest(HttpServletRequest realRequest, ServletContext servletContext) {
        ScopedRequest scopedRequest = (ScopedRequest) getRequest(realRequest, servletContext);
        if(realRequest instanceof BufferedJspContext.BufferedRequest) {
            // NOTE: HttpServletRequestWrapper is used for unwrapping.
            HttpServletRequestWrapper wrappedScopedRequest = (HttpServletRequestWrapper) scopedRequest;
            wrappedScopedRequest.setRequest(realRequest);
            // register the page writer attribute as an outer attribute
            scopedRequest.registerOuterAttribute("javax.servlet.jsp.PageContext.out");
        }
        return scopedRequest;
    }

    protected HttpServletResponse getResponse(HttpServletResponse realResponse, HttpServletRequest request) {
        assert ScopedServletUtils.unwrapRequest(request) != null;
        return ScopedServletUtils.getScopedResponse(realResponse, ( ScopedRequest ) request );
    }

    protected HttpServletResponse getUpdatedResponse(HttpServletResponse realResponse, HttpServletRequest request) {
        ScopedResponse scopedResponse = (ScopedResponse) getResponse(realResponse, request);
        if(realResponse instanceof BufferedJspContext.BufferedResponse) {
            // NOTE: HttpServletResponseWrapper used for unwrapping.
            HttpServletResponseWrapper wrappedScopedResponse = (HttpServletResponseWrapper) scopedResponse;
            wrappedScopedResponse.setResponse(realResponse);
        }
        return scopedResponse;
    }

	private void setupListeners(ScopedRequest request) {
        //add each listen scope to the request
        if (this.listenTo != null && this.listenTo.size() > 0) {
            for (Iterator iterator = listenTo.iterator(); iterator.hasNext();) {
                String label = (String) iterator.next();
                request.addListenScope(label);
                if (debug.isOn()) debug.out("=========="+"adding listen scope: "+label);
            }
        }
    }

    private ScopedRequest getScopedRequest(ServletContext servletContext, Object scopeKey) {
        JspContext context = ((JspContext) getContext());
        return ScopedServletUtils.getScopedRequest(context.getServletRequest(), getContentUri(), servletContext, scopeKey);
    }

    protected ScopedResponse getScopedResponse(ScopedRequest scopedRequest) {
        JspContext context = ((JspContext) getContext());
        return ScopedServletUtils.getScopedResponse(context.getServletResponse(), scopedRequest);
    }

    protected void checkPreRenderExceptions() throws UIControlException, IOException
    {
        if (this.exception != null)
        {
            this.raiseThrowable(getContentUri(), "", this.exception);
            throw this.exception;
        }
    }

    private static String getModulePath(HttpServletRequest request) {
        if (debug.isOn())
            debug.out("modulePath: "+PageFlowUtils.getModulePath(request));
        return PageFlowUtils.getModulePath(request)+"/";
    }

    private String stripModule(String action) {
        int lastSlash = action.lastIndexOf('/');
        return action.substring(lastSlash+1);
    }

    /**
     * Checks that a NULL_ACTION path has the form produced by the URL rewriter:
     * a JSP path without query or session parts.
     */
    private static boolean isJspPath(String path) {
        return path != null && path.endsWith("jsp")
            && path.indexOf('?') == -1 && path.indexOf(';') == -1;
    }

    private static class StrutsUrlRewriter extends DefaultURLRewriter {
        public String rewriteURL(ServletContext servletContext, ServletRequest request, ServletResponse response, String url, String type) {
            int queryStart = url.indexOf('?');
            int sessionStringStart = url.indexOf(';');
            String path = url;

            String query = "";
            if (sessionStringStart != -1)
                if (queryStart != -1)
                    if (sessionStringStart < queryStart)
                        path = url.substring(0,sessionStringStart);
                    else path = url.substring(0,queryStart);
                else path = url.substring(0, sessionStringStart);
            else if (queryStart != -1)
                path = url.substring(0, queryStart);


            if (queryStart != -1)
                query = url.substring(queryStart+1);

            String rewritten = null;

            ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest(request);
            assert scopedRequest != null : request.getClass().getName();
            String portletID = (String) scopedRequest.getScopeKey();
            assert portletID != null;

            // if ends in .do or begins with actionOverride: or ends in jsp, rewrite URL
            if (path.endsWith(".do") || path.startsWith("actionOverride:") || path.endsWith("jsp")) {
                int actionStart = path.lastIndexOf('/');
                String action = null;
                boolean wasJsp = false;
                if (path.endsWith(".do")) {
                    int actionEnd = path.lastIndexOf(".do");
                    action = path.substring(actionStart+1,actionEnd);
                } else if (path.endsWith("jsp")) {
                    action = NULL_ACTION;
                    wasJsp = true;
                } else { // ends with actionOverride
                    action = path.substring(actionStart+1);
                }

                PostbackURL actionUrl = createActionURLInternal(request, response, action, servletContext, type);

                // add each parameter in this query to the List
                for (StringTokenizer tok = new StringTokenizer(query,"&"); tok.hasMoreElements();) {
                    String queryItem = tok.nextToken();
                    // strip the amp entity from the query item
                    if (queryItem.startsWith(XML_AMP_ENTITY))
                        queryItem = queryItem.substring(XML_AMP_ENTITY.length());
                    int eqIndex = queryItem.indexOf('=');
                    if (eqIndex != -1)
                        actionUrl.addParameter(rewriteName(servletContext, request, queryItem.substring(0,eqIndex)),queryItem.substring(eqIndex+1),false,false);
                    else    // this must be a query item without an equals sign
                        actionUrl.addParameter(rewriteName(servletContext, request,queryItem),null,false,false);
                }
                // Strip the context path from the JSP path before passing it on.
                if (wasJsp)
                {
                    HttpServletRequest hRequest = (HttpServletRequest)request;
                    String appPath = hRequest.getContextPath();
                    String paramPath = path;
                    if (paramPath.startsWith(appPath))
                        paramPath = paramPath.substring(appPath.length());
                    paramPath = paramPath.replaceAll("/","%2F");
                    actionUrl.addParameter(this.rewriteName(servletContext,request,NULL_ACTION_PATH),paramPath,false,false);
                }
                rewritten = actionUrl.toString();
            } else {
                rewritten = url;
            }

            if (debug.ON) debug.out("Rewritten URL = "+rewritten);
            return rewritten;
        }

        public String createActionURL(PageContext pageContext, String action) {
            PostbackURL url = createActionURLInternal(pageContext.getRequest(), pageContext.getResponse(), action, pageContext.getServletContext(), "none");
            return url.toString();
        }

        public boolean isStandAloneForward() {
            return false;
        }

        private PostbackURL createActionURLInternal(ServletRequest request, ServletResponse response, String action, ServletContext servletContext, String type) {
            HttpServletRequest servletRequest = (HttpServletRequest) request;
            HttpServletResponse servletResponse = (HttpServletResponse) response;

            if (action.charAt(0) == '/')
                action = action.substring(1);

            // if this is special NULL_ACTION, don't put the modulePath before the action
            if (!action.equals(NULL_ACTION))
                action = getModulePath(servletRequest)+action;

            if (debug.isOn()) debug.out("action (modulePath+action): "+action);

            // strip the extension
            if (action.endsWith(".do")) {
                action = action.substring(0,action.lastIndexOf(".do"));
            }

            // create the absolute path
            PostbackURL url =  PostbackURL.createPostbackURL(servletRequest, servletResponse);

            url.addParameter(rewriteName(servletContext, request,ACTION_OVERRIDE_PARAM_SUFFIX),action,false,false);
            /**
             * Getting the template to use for link URLs.  If a template type is not specified, or the
             * specified template is not found, no template is used.
             */
            String template = AppDescriptor.getInstance().getJPFUrlTemplateRef(type);
            if ( template != null )
                url.setTemplate(template);

            return url;
        }

        public String rewriteName(ServletContext servletContext, ServletRequest request, String name) {
            ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest(request);
            assert scopedRequest != null : request.getClass().getName();
            String scopeKey = (String) scopedRequest.getScopeKey();
            assert scopeKey != null;
            return ScopedServletUtils.getScopedName(name, scopeKey);
        }
    }

    //
    // included util methods
    //
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
