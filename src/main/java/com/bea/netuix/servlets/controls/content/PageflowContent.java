/*
 * Runs a page flow as portlet content, giving each portlet its own scoped request and response
 * keyed by a portlet id built from the window label and mode. During a postback,
 * handlePostbackData runs any posted action override through the Struts lookup and keeps the
 * resulting URI in inProgressUri, and raiseChangeEvents then fires window events and commits that
 * URI. preRender either refreshes the page flow for a URI already in progress or runs the
 * configured begin action. beginRender throws any error recorded in the earlier phases and points
 * the scoped request at the content URI, and endRender persists attributes and copies headers to
 * the outer response. The nested UrlRewriter, registered around each phase, turns .do and
 * actionOverride: links into portal postback URLs whose parameter names are scoped to the portlet.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.nf.container.jsp.BufferedJspContext;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.servlets.controls.window.Window;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.manager.AppDescriptor;
import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.PostbackURL;
import com.bea.wlw.netui.pageflow.ActionResolver;
import com.bea.wlw.netui.pageflow.ActionResult;
import com.bea.wlw.netui.pageflow.FlowControllerFactory;
import com.bea.wlw.netui.pageflow.PageFlowUtils;
import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;
import com.bea.wlw.netui.pageflow.scoping.ScopedServletUtils;
import com.bea.wlw.netui.pageflow.util.DefaultURLRewriter;
import com.bea.wlw.netui.pageflow.util.URLRewriterService;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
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
import javax.servlet.http.HttpSession;

/**
 * A content control to represent a page flow portlet
 */
public class PageflowContent extends NetuiContent
{

    /**
     * Each debug call is guarded by isOn() or ON, so the message strings are only built when
     * debugging is enabled.
     */
    private static final Debug debug = Debug.getInstance(PageflowContent.class);
    /**
     * Builds the localized messages placed in the UIControlException values recorded by the lookup
     * paths.
     */
    private static final NetUIxExceptionTextFormatter textFormatter = new NetUIxExceptionTextFormatter();
    
 	/**
 	 * Used by preRender when no action was set; the module path is prepended, so a module path of
 	 * "/shop" gives "/shop/begin".
 	 */
 	public static final String DEFAULT_ACTION = "begin";

    /**
     * Unscoped parameter name; createActionURLInternal passes it through rewriteName so each
     * portlet's postback carries its own override parameter.
     */
    private static final String ACTION_OVERRIDE_PARAM_SUFFIX = "_actionOverride";
    /**
     * Cached by getPortletId; preRender resets it to null so the id is rebuilt from the window's
     * current mode.
     */
    private String portletId = null;
    /**
     * Null means getAction falls back to DEFAULT_ACTION.
     */
    private String action = null;
    /**
     * URI from the last successful action lookup, or the current content URI saved by preRender;
     * when non-null it takes precedence in getContentUri and so also chooses the scoped request.
     */
    private String inProgressUri = null;
    /**
     * Window labels parsed by setListenTo; setupListeners adds each one as a listen scope on the
     * scoped request.
     */
    private ArrayList listenTo = null;
    /**
     * Errors from postback handling and preRender are stored here instead of being thrown;
     * checkPreRenderExceptions raises and throws them at beginRender.
     */
    private UIControlException exception = null;
    /**
     * Set once the postback reaches the action lookup, so preRender does not also refresh the page
     * flow in the same request.
     */
    private boolean performedAction = false;  
    /**
     * Suffix added to the portlet id to form a per-portlet session key, for example id "cart"
     * gives "cart_jpf._portlet.originaluri".
     */
    private static final String ORIGINAL_URI = "_jpf._portlet.originaluri";
    
    /**
     * One instance is shared by every control; it keeps no fields and reads the scope key from
     * each request it is given.
     */
    private static final UrlRewriter URL_REWRITER_INSTANCE = new UrlRewriter();

    protected void init()
    {
        super.init();
    }

    /**
     * Returns true only when an action override was found and its lookup produced a forward URI;
     * no override, a missing page flow, an error result, a handled redirect or any thrown
     * exception all return false, with failures recorded in exception.
     */
    protected boolean handlePostbackData(String newValue)
    {
        boolean handled = false;
        JspContext context = (JspContext) getContext();
        ServletContext servletContext = context.getServletContext();

        ScopedRequest scopedRequest = getScopedRequest(servletContext, getPortletId());

        ScopedResponse scopedResponse = getScopedResponse(scopedRequest);

        //make sure we have a filter to rewrite URLs & give the right actionInfo
        URLRewriterService.registerURLRewriter(scopedRequest,URL_REWRITER_INSTANCE);

        // The finally block unregisters the rewriter on every exit, including the early returns.
        try
        {
            // Runs before the resolver lookup so a resolver left over from an earlier content URI
            // is dropped first.
            ensureUptodatePageflow(scopedRequest, scopedResponse);

            //sets up the (dialog) listeners to the current scoped request
            setupListeners(scopedRequest);

            // Don't use scopedRequest.getParameter() because we do not want to
            // include the listen-to-scope parameters in the determination of
            // whether to take action.
            String actionOverride = null;
            // The local parameter wins; listened portlets are consulted only when it is absent,
            // and their module is replaced, so "/other/save" becomes "save" and then, for a module
            // path of "/mine", "/mine/save".
            String oActionOverride = scopedRequest.getLocalParameter("_actionOverride");
            // When the local value is null and there are no listen scopes, the else branch assigns
            // null and the method returns false below.
            if(oActionOverride == null && scopedRequest.hasListenScopes()){
                oActionOverride = scopedRequest.getListenScopeParameter("_actionOverride");
                if(oActionOverride != null)
                    actionOverride = getModulePath(scopedRequest) + stripModule(oActionOverride);
            }else{
                actionOverride = oActionOverride;  
            }
            
            if(debug.isOn())
                debug.out("actionOverride: "+actionOverride);
            // No override means this postback was not aimed at this portlet, so no state is
            // changed.
            if (actionOverride == null)
            {
                return false;
            }
            // The class name comes from the configured content URI, not from inProgressUri.
            String pageFlow = PageFlowUtils.getJpfClassName(super.getContentUri());

            // A resolver already held by the scoped request is reused; a new page flow is created
            // only when none is present.
            Object pageFlowActionResolver = PageFlowUtils.getCurrentActionResolver(scopedRequest);
            if (pageFlowActionResolver == null)
            {
                pageFlowActionResolver = FlowControllerFactory.getPageFlow(pageFlow, scopedRequest, scopedResponse, servletContext);
                if(debug.ON)
                    debug.out("[handlepostback - "+this.getPortletId()+"] created new resolver: "+System.identityHashCode(pageFlowActionResolver));
                if (pageFlowActionResolver == null)
                {
                    exception = new UIControlException(textFormatter.noJpfForUri(getPortletId(), getContentUri()));
                    return false;
                }
            }else{
                if(debug.ON)
                    debug.out("[handlepostback - "+this.getPortletId()+"] old resolver: "+System.identityHashCode(pageFlowActionResolver));
                
            }
            if(debug.isOn())
                debug.out("portletId: "+getPortletId()+" == page flow was retrieved: "+pageFlowActionResolver.toString());

            // Called before strutsLookup so the lookup runs with this portlet's scoped request
            // activated.
            scopedRequest.setActiveRequest();
            try
            {
                // Set before the lookup, so even a lookup that fails or throws stops preRender
                // from refreshing.
                performedAction = true;
                ActionResult actionResult =
                    PageFlowUtils.strutsLookup(
                        servletContext,
                        scopedRequest,
                        scopedResponse,
                        actionOverride,
                        null);
 				
                JspContext jspContext = (JspContext) getContext();
                // Headers are copied before the result is inspected, so headers set by the action
                // reach the outer response on errors and redirects too.
                transferHeaders(scopedResponse.getHeaders(),jspContext.getServletResponse());	                      
                
                if (actionResult == null)
                {
                    return false;
                }
                else if (actionResult.isError())
                {
                    // Records the status code and message instead of sending an error on the outer
                    // response.
                    exception = new UIControlException("NetUI response.sendError: ["+actionResult.getStatusCode()+"] : " + actionResult.getStatusMessage());
                    return false;
                }
                else if (handleActionResultRedirect(actionResult, scopedResponse))
                {
                    return false;
                }
                else
                {
                    // Kept pending here; raiseChangeEvents later makes it the current content URI.
                    inProgressUri = actionResult.getURI();
                }
                handled = true;
            }
            catch (Throwable e)
            {
                // Catches Throwable, so errors as well as exceptions from the lookup are recorded
                // with the action and page flow named.
                exception = new UIControlException(textFormatter.couldNotDoJpfLookup(getPortletId(), actionOverride, pageFlow), e);
                return false;
            }
        }
        finally
        {
            // Pairs with the registration at the start so the shared rewriter does not outlive
            // this phase.
            URLRewriterService.unregisterURLRewriter(scopedRequest);
        }
        return handled;
    }

    protected void raiseChangeEvents()
    {
        // Window events fire before the URI is committed.
        if (getWindow() != null)
        {
            getWindow().fireEvents();
        }
        // Commits the URI chosen by handlePostbackData as the current content URI.
        super.setCurrentContentUri(inProgressUri);
    }

    /**
     * Before rendering, either refreshes the page flow for a URI already in progress or runs the
     * configured action and stores its URI; failures go into exception and never escape this
     * method.
     */
    protected void preRender()
    {
        super.preRender();
        // Cleared so getPortletId rebuilds the id, which changes with the window mode.
        portletId = null;
        
        JspContext context = (JspContext) getContext();
        ServletContext servletContext = context.getServletContext();

        // The scoped request depends on getContentUri, which still reflects any URI set during the
        // postback.
        ScopedRequest scopedRequest = getScopedRequest(servletContext, getPortletId());
        ScopedResponse scopedResponse = getScopedResponse(scopedRequest);

        try
        {
            URLRewriterService.registerURLRewriter(scopedRequest, URL_REWRITER_INSTANCE);
            ensureUptodatePageflow(scopedRequest, scopedResponse);

            //sets up the (dialog) listeners to the current scoped request
            setupListeners(scopedRequest);

            // Save the value of the inProgressUri while we're rendering the page to make sure
            // it is always identical
            inProgressUri = super.getCurrentContentUri();
            
            if(debug.isOn())
                debug.out("In-progress URI: "+inProgressUri);
            
            String pageFlow = PageFlowUtils.getJpfClassName(super.getContentUri());
            if(debug.ON)                
                debug.out("pageFlow: "+pageFlow);
            
            // Same reuse-or-create rule as the postback path.
            Object pageFlowActionResolver = PageFlowUtils.getCurrentActionResolver(scopedRequest);
            if (pageFlowActionResolver == null)
            {
                pageFlowActionResolver = FlowControllerFactory.getPageFlow(pageFlow, scopedRequest, scopedResponse, servletContext);
                if(debug.ON)
                    debug.out("[prerender - "+this.getPortletId()+"] created new resolver: "+System.identityHashCode(pageFlowActionResolver));
                
                if (pageFlowActionResolver == null)
                {
                    exception = new UIControlException(textFormatter.noJpfForUri(getPortletId(), getContentUri()));
                    return;
                }
           }else{
               if(debug.ON)
                   debug.out("[prerender - "+this.getPortletId()+"] used old resolver: "+System.identityHashCode(pageFlowActionResolver));                
               
           }

          
            
            // a URI is already in progress, so no lookup is needed; refresh the
            // page flow unless an action was just performed
            if (inProgressUri != null)
            {
                // Refresh runs only when no action ran in this request; restoreAttributes comes
                // first so the page flow sees the attributes saved by persistAttributes in
                // endRender.
                if(!performedAction){
                    if(debug.ON)
                        debug.out("== portlet id: ["+this.getPortletId()+"]restoring attributes and calling refresh.");                                                       
                    scopedRequest.restoreAttributes();
                    ((ActionResolver) pageFlowActionResolver).refresh(scopedRequest, scopedResponse);
                }
                // With a URI already in progress, the begin action is never looked up, whether or
                // not a refresh ran.
                return;
            }
            
            if(debug.ON){
            	// Debug-only dump that pairs each request attribute name with the parameter of the
            	// same name.
            	Enumeration pnames = scopedRequest.getAttributeNames();
                while (pnames.hasMoreElements()){
                    String paramName = (String) pnames.nextElement();
                    debug.out("<><> portlet id: ["+this.getPortletId()+"]paramName: ["+paramName+"] value: ["+scopedRequest.getParameter(paramName)+"]");
                }
            }
            
            if(debug.isOn())
                debug.out("portletId: "+getPortletId()+" == page flow was retrieved: "+pageFlowActionResolver.toString());
            // For example, with no action set and module path "/shop", this becomes "/shop/begin".
            String actionI = getAction();
            //prepend the module path
            actionI = getModulePath(scopedRequest)+actionI;            
            if(debug.isOn())
                debug.out("actionOverride (module+actionI): "+actionI);
            
            try
            {
                ActionResult actionResult =
                    PageFlowUtils.strutsLookup(
                        servletContext,
                        scopedRequest,
                        scopedResponse,
                        actionI,
                        null);
                if(debug.isOn())
                    debug.out("portletId: "+getPortletId()+" == Did the lookup. Action result is: "+actionResult);
                    
                if (actionResult != null)
                {
                    // An error result is recorded but the current content URI is left unchanged.
                    if (actionResult.isError())
                    {
                    	exception = new UIControlException("NetUI response.sendError: ["+actionResult.getStatusCode()+"] : " + actionResult.getStatusMessage());
                    }
                    else if (handleActionResultRedirect(actionResult, scopedResponse))
                    {
                        // A handled redirect ends preRender without storing a URI.
                        return;
                    }
                    else
                    {
                        inProgressUri = actionResult.getURI();
                        // Committed immediately here, since no change-event phase follows
                        // preRender.
                        super.setCurrentContentUri(inProgressUri);
                    }
                }
                else
                {
                    // A null result is treated as a missing action and recorded with the action
                    // name and page flow.
                    if(debug.isOn())
                        debug.out("portletId: "+getPortletId()+" == Could not retrieve action.");
                    exception = new UIControlException(textFormatter.couldNotRetrieveAction(getPortletId(), actionI, pageFlow));
                    return;
                }
            }
            catch (Throwable e)
            {
                // As in the postback path, any Throwable is recorded rather than rethrown.
                exception = new UIControlException(textFormatter.couldNotDoJpfLookup(getPortletId(), actionI, pageFlow), e);
                return;
            }
        }
        finally
        {
            URLRewriterService.unregisterURLRewriter(scopedRequest);
        }
    }


    /**
     * Raises recorded errors before anything is written, then registers the rewriter that
     * endRender unregisters, so URLs written while rendering are rewritten.
     */
    public boolean beginRender(Writer writer) throws IOException, UIControlException
    {
        checkPreRenderExceptions();        
        JspContext context = (JspContext) getContext();
        ServletContext servletContext = context.getServletContext();
        ScopedRequest scopedRequest = getScopedRequest(servletContext, getPortletId());
        URLRewriterService.registerURLRewriter(scopedRequest, URL_REWRITER_INSTANCE);
        String contentURI = getCurrentContentUri();

        if (contentURI != null)
        {
            // The URI must start with "/" so that joining it to the context path, for example
            // "/app" with "/flow/page.jsp", gives "/app/flow/page.jsp".
            assert contentURI.startsWith("/"): contentURI;
            scopedRequest.setRequestURI(scopedRequest.getOuterRequest().getContextPath() + contentURI);
        }

        return super.beginRender(writer);
    }

    /**
     * Saves this request's scoped attributes for the refresh in a later preRender, copies headers
     * out, and then ends the rewriter registration made in beginRender.
     */
    public void endRender(Writer writer) throws IOException, UIControlException
    {

        JspContext context = (JspContext) getContext();
        ServletContext servletContext = context.getServletContext();

        ScopedRequest scopedRequest = getScopedRequest(servletContext, getPortletId());
        ScopedResponse scopedResponse = getScopedResponse(scopedRequest);

        //persist the scoped request attributes
        scopedRequest.persistAttributes();
        
        // transfer headers from the scoped response to the outer response object
        context = (JspContext) getContext();
		// Headers set while rendering reach the outer response before the superclass finishes.
		transferHeaders(scopedResponse.getHeaders(),context.getServletResponse());
		
		URLRewriterService.unregisterURLRewriter(scopedRequest);

        super.endRender(writer);
    }

    /**
     * Prefers the in-progress URI over the configured one, which also changes which scoped request
     * getScopedRequest returns.
     */
    public String getContentUri()
    {
        String tContentUri = null;
        if (inProgressUri != null)
        {
            tContentUri = inProgressUri;
        }
        else
        {
            tContentUri = super.getContentUri();
        }
        return tContentUri;
    }

    /**
     * In VIEW mode the id is the window label; in other modes the mode name is appended, so label
     * "cart" in mode "edit" gives "cart_edit"; without a window the control's unique id is used.
     */
    protected String getPortletId()
    {
        if (portletId == null)
        {
            Window window = getWindow();
            if(window != null){
                WindowMode wMode = window.getWindowMode();
                // Modes are compared by name, so each mode except VIEW gets its own scope and
                // session key.
                if(wMode.getName().equals(WindowCapabilities.VIEW.getName())){
                    portletId = getWindow().getLabel();
                }else{
                    portletId = window.getLabel()+"_" + wMode.getName();
                }
            }else{
                portletId = getUniqueId();
            }
         
        }
        return portletId;
    }

    public String getAction()
    {
        // A null action falls back to "begin".
        return (action != null) ? action : DEFAULT_ACTION;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    /**
     * Joins the labels with commas, so [a, b] gives "a,b"; an unset list gives an empty string.
     */
    public String getListenTo()
    {
        StringBuffer sb = new StringBuffer();
        if (listenTo == null)
        {
            return sb.toString();
        }
        int i = 0;
        Iterator iterator = listenTo.iterator();
        while (iterator.hasNext())
        {
            if (i > 0)
            {
                sb.append(",");
            }
            String _label = (String) iterator.next();
            sb.append(_label);
            i++;
        }
        return sb.toString();
    }

    /**
     * Replaces any earlier list; spaces and commas both separate labels and empty tokens are
     * dropped, so "a, b c" gives [a, b, c].
     */
    public void setListenTo(String listenToS)
    {
        listenTo = new ArrayList();
        StringTokenizer st = new StringTokenizer(listenToS, " ,", false);
        while (st.hasMoreTokens())
        {
            listenTo.add(st.nextToken());
        }
    }

    protected HttpServletRequest getRequest(HttpServletRequest realRequest, ServletContext servletContext)
    {
        // Scopes the real request by the current content URI and this portlet's id.
        return ScopedServletUtils.getScopedRequest(realRequest, this.getContentUri(), servletContext, getPortletId());
    }

    /**
     * When the real request is buffered, the scoped wrapper is pointed at it and the JSP writer
     * attribute is registered as an outer attribute.
     */
    protected HttpServletRequest getUpdatedRequest(HttpServletRequest realRequest, ServletContext servletContext)
    {
		ScopedRequest scopedRequest = (ScopedRequest) getRequest(realRequest, servletContext);
		
        if (realRequest instanceof BufferedJspContext.BufferedRequest)
        {
            HttpServletRequestWrapper wrappedScopedRequest = (HttpServletRequestWrapper) scopedRequest;
            wrappedScopedRequest.setRequest(realRequest);
            scopedRequest.registerOuterAttribute("javax.servlet.jsp.PageContext.out");
        }   
        return scopedRequest;
    }


    /**
     * The request must be a scoped request; the cast below depends on it.
     */
    protected HttpServletResponse getResponse(HttpServletResponse realResponse, HttpServletRequest request)
    {
		assert ScopedServletUtils.unwrapRequest(request) != null;		

        return ScopedServletUtils.getScopedResponse(realResponse, (ScopedRequest) request);
    }
    
    /**
     * When the real response is buffered, the scoped wrapper is pointed at it.
     */
    protected HttpServletResponse getUpdatedResponse(HttpServletResponse realResponse, HttpServletRequest request)
    {
        ScopedResponse scopedResponse = (ScopedResponse) getResponse(realResponse, request);

        if (realResponse instanceof BufferedJspContext.BufferedResponse)
        {
            HttpServletResponseWrapper wrappedScopedResponse = (HttpServletResponseWrapper) scopedResponse;
            wrappedScopedResponse.setResponse(realResponse);
        }   
        return scopedResponse;
    }
    
  

    /**
     * @param request
     */
    private void setupListeners(ScopedRequest request)
    {
        // Each label becomes a listen scope, which handlePostbackData checks for an action
        // override when this portlet has none.
        if (listenTo != null && listenTo.size() > 0)
        {
            Iterator iterator = listenTo.iterator();
            while (iterator.hasNext())
            {
                String _label = (String) iterator.next();
                request.addListenScope(_label);
                if(debug.isOn())
                    debug.out("==========adding listen scope: "+_label);
            }
        }
    }

    /**
     * @param scopedRequest
     * @param scopedResponse
     */
    private void ensureUptodatePageflow(ScopedRequest scopedRequest, ScopedResponse scopedResponse)
    {
        // The key is stored in the user's session, so each user remembers their own URI. A
        // content URI that differs from the remembered one drops the current resolver
        // and the page flow stack, so a portlet whose content URI changes never keeps running the
        // old page flow.
        String key = getPortletId() + ORIGINAL_URI;
        // getSession() creates a session when none exists, so the remembered URI always has
        // somewhere to be stored.
        HttpSession session = scopedRequest.getOuterRequest().getSession();
        String originalUri = (String) session.getAttribute(key);
        // The first visit only records the configured content URI.
        if (originalUri == null)
        {
            session.setAttribute(key, super.getContentUri());
        }
        else if (!originalUri.equals(super.getContentUri()))
        {
            // the content URI changed: drop the old page flow and remember the new URI
            PageFlowUtils.setCurrentActionResolver(null, scopedRequest);
            // Clears the stored resolver and the page flow stack, so the next lookup creates a
            // fresh page flow for the new URI.
            PageFlowUtils.destroyPageFlowStack(scopedRequest);
            session.setAttribute(key, super.getContentUri());
        }
    }

    /**
     * scopeKey selects this portlet's scope; the content URI passed is the in-progress one when
     * set.
     */
    private ScopedRequest getScopedRequest(ServletContext servletContext, Object scopeKey)
    {
        JspContext jspContext = (JspContext) getContext();
        ScopedRequest scopedRequest = (ScopedRequest) ScopedServletUtils.getScopedRequest(jspContext.getServletRequest(), getContentUri(), servletContext, scopeKey);
        
        return scopedRequest;
    }

    protected ScopedResponse getScopedResponse(ScopedRequest scopedRequest)
    {
        // Wraps the current outer response for the given scoped request.
        JspContext jspContext = (JspContext) getContext();
        return ScopedServletUtils.getScopedResponse(jspContext.getServletResponse(), scopedRequest);
    }

    /**
     * Compile errors in the page flow for the current URI, or the configured one, are reported
     * through raiseThrowable without throwing; otherwise an error recorded earlier is reported and
     * thrown.
     */
    protected void checkPreRenderExceptions() throws UIControlException, IOException
    {
        JspContext jspContext = (JspContext) getContext();
        ServletContext servletContext = jspContext.getServletContext();
        ScopedRequest request = getScopedRequest(servletContext,getPortletId());

        ScopedResponse response = getScopedResponse(request);
        
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        try {
            // The compile-error text is written into the StringWriter so it can be passed on as a
            // string.
            final boolean hasCompileErrors = PageFlowUtils.getServerAdapter()
                    .printCompileErrors(
                            request,
                            response,
                            servletContext,
                            pw,
                            getCurrentContentUri() != null ?
                                    getCurrentContentUri() : super.getContentUri());
            if (hasCompileErrors) {
                sw.flush();

                // Compile errors end the check here, so a recorded exception is not also thrown.
                raiseThrowable(getContentUri(), sw.toString(), null);
                return;
            } else if (exception != null) {
                raiseThrowable(getContentUri(), "", exception);
                // Throwing here makes beginRender fail before any content is written.
                throw exception;
            }
        } finally {
            // Close failures are ignored so they cannot hide the exception being thrown.
            try {
                if (pw != null) {
                    pw.close();
                }
            } catch (Exception ignore) {
                /* ignore */
            }
            try {
                if (sw != null) {
                    sw.close();
                }
            } catch (Exception ignore) {
                /* ignore */
            }
        }

    }

    /**
     * Always ends with a slash, so a module path of "/shop" gives "/shop/".
     */
    private static String getModulePath(HttpServletRequest request)
    {        
        if(debug.isOn())
            debug.out("modulePath: "+PageFlowUtils.getModulePath(request));
            
        return PageFlowUtils.getModulePath(request)+"/";
    }
    
    /**
     * return the "action" which is whatever is after the last slash.
     * This will remove the leading modulepath that was prepended to
     * the action.
     */
    private String stripModule(String action)
    {
        // Keeps the text after the last slash, so "/a/save" gives "save"; with no slash the index
        // is -1 and the whole string is kept.
        int i = action.lastIndexOf('/');
        return action.substring(i+1);
    }
    
    
    public static class UrlRewriter extends DefaultURLRewriter
        
    {
        
        /**
         * Splits at the first '?', so "/mod/save.do?id=3&x" gives path "/mod/save.do" and query
         * "id=3&x"; other URLs are returned unchanged.
         */
        public String rewriteURL(ServletContext appContext, ServletRequest request,
                ServletResponse response, String url, String target)
        {
            int queryStart = url.indexOf('?');
            String path = url;
            String query = "";
            if (queryStart != -1)
            {
                path = url.substring(0, queryStart);
                query = url.substring(queryStart + 1);
            }

            String rs = null;
            ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest(request);
            assert scopedRequest != null: request.getClass().getName();
            // The scope key is the portlet id, used to scope parameter names.
            String portletID = (String) scopedRequest.getScopeKey();
            assert portletID != null;
            
            // if url ends with .do convert it to a portal action
            if (path.endsWith(".do") || path.startsWith("actionOverride:"))
            {
                // The action is the last path segment, with ".do" removed when present, so
                // "/mod/save.do" gives "save".
                int actionStart = path.lastIndexOf('/');
                String action = null;
                if (path.endsWith(".do"))
                {
                    int actionEnd = path.lastIndexOf(".do"); 
                    action = path.substring(actionStart + 1, actionEnd);             
                }
                else
                {
                    action = path.substring(actionStart + 1);
                }
                
                PostbackURL actionUrl = createActionURLInternal(request, response, action, appContext, target);
                // Each query name is scoped and its value kept as is; an item with no '=' is added
                // with a null value, and empty items are skipped by the tokenizer.
                StringTokenizer tok = new StringTokenizer(query, "&");
                while (tok.hasMoreElements())
                {
                    String queryItem = tok.nextToken();
                    int eq = queryItem.indexOf('=');
                    if (eq != -1)
                    {
                        actionUrl.addParameter(rewriteName(appContext, request, queryItem.substring(0, eq)), queryItem.substring(eq + 1), false, false);
                    }
                    else
                    {
                        actionUrl.addParameter(rewriteName(appContext, request, queryItem), null, false, false);
                    }
                }
                rs = actionUrl.toString();
            }
            else
                rs = url;
            
            if(debug.ON)
                debug.out("Rewritten URL = "+rs);
            return rs;            
        }

        /**
         * Builds a postback URL whose scoped override parameter carries the module-qualified
         * action, for example "save" becomes "/shop/save".
         */
        private PostbackURL createActionURLInternal(ServletRequest request, ServletResponse response, String action, ServletContext appContext, String target)
        {

            HttpServletRequest servletRequest = (HttpServletRequest)request;
            HttpServletResponse servletResponse = (HttpServletResponse)response;

            // check that the action does not already begin with a slash
            if ((action.charAt(0)) == '/')
            {
                // Removes one leading slash so the module path's trailing slash is not doubled.
                action = action.substring(1);
            }

    action = getModulePath(servletRequest)+ action;
            
            
            if(debug.isOn())
                debug.out("action (modulePath+action): "+action);
                        
            // The postback URL is created for the outer portal request and response.
            PostbackURL url = PostbackURL.createPostbackURL(servletRequest, servletResponse);
            url.addParameter(rewriteName(appContext, request, ACTION_OVERRIDE_PARAM_SUFFIX), action, false, false);
            // A URL template is applied only when the descriptor defines one for the target.
            String template = AppDescriptor.getInstance().getJPFUrlTemplateRef(target);
            if (template != null)
            {
                url.setTemplate(template);
            }
            return url;
        }

        private boolean isPortalParam(String name)
        {
            boolean rb = false;
            // These six portal parameters are matched exactly.
            if (name.equals("_nfls") || name.equals("_nfpb") || name.equals("_windowLabel") || name.equals("_state") || name.equals("_mode") || name.equals("_pageLabel"))
            {
                rb = true;
            } 
            return rb;
        }    
        

        /**
         * Portal parameters keep their names; every other name is scoped with this request's
         * portlet id so portlets on one page don't share parameters.
         */
        public String rewriteName(ServletContext appContext, ServletRequest request, String name)
        {
            // Portal parameters keep their fixed names and are not scoped.
            if(isPortalParam(name)) 
        	return name;
            
            ScopedRequest scopedRequest = ScopedServletUtils.unwrapRequest(request);
            assert scopedRequest != null: request.getClass().getName();
            String scopeKey = (String) scopedRequest.getScopeKey();
            assert scopeKey != null;
            // Joins the name with the scope key, giving each portlet its own parameter name.
            return ScopedServletUtils.getScopedName(name, scopeKey);
        }

    }
    
    
}
