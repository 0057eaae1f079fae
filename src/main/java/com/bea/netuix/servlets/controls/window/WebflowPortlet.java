/*
 * Runs a webflow to choose which JSP fills a portlet window, and exposes the result to rendering.
 * When a postback targets this window, handlePostbackData works out the origin, event and
 * namespace from request parameters and the window's mode and state, then runs the webflow and
 * keeps the response in wfResponse. raiseChangeEvents, which reads wfResponse, then makes the
 * response URL the current mode's current content URI. preRender runs the webflow with no origin
 * or event when the mode has no content URI at all. Failures are kept in wfException, which the
 * presentation context hands to the JSP.
 */
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.l10n.L10nResourceManager;
import com.bea.p13n.appflow.exception.ConfigurationException;
import com.bea.p13n.appflow.webflow.WebflowExecutor;
import com.bea.p13n.appflow.webflow.WebflowExecutorFactory;
import com.bea.p13n.appflow.webflow.WebflowResponse;
import com.bea.p13n.appflow.webflow.internal.WebflowExecutorImpl;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebflowPortlet extends Portlet
{
    /**
     * Shared by all instances; every log call below, including exceptions caught in init, is
     * written only when this debug switch is on.
     */
    private static final Debug debug = Debug.getInstance(
        WebflowPortlet.class);
    private static final String DEFAULT_SKELETON_URI = "webflowportlet.jsp";
    private String webflowName;
    private String headerUri;
    private String altHeaderUri;
    private String footerUri;
    private String altFooterUri;
    private String helpUri;
    private String editUri;
    /**
     * Holds the latest failure from a webflow run or from a response that carried an exception; it
     * reaches the JSP through getWebflowException.
     */
    private Exception wfException;
    private boolean isMaximizable;
    private boolean isMinimizable;
    /**
     * Written by handlePostbackData and read later by raiseChangeEvents, so the postback step must
     * run first for a webflow result to be applied.
     */
    private WebflowResponse wfResponse;

    public WebflowPortlet()
    {
        super("webflowportlet.jsp", null);
    }

    public WebflowPortlet(String tagName)
    {
        super("webflowportlet.jsp", tagName);
    }

    /**
     * Builds a titlebar whose buttons depend on the edit and help URIs and on the minimizable and
     * maximizable flags. These are read only here, so they must be set before init to get a
     * button. Buttons are added in the order edit, help, minimize, maximize. If creating one
     * throws, the ones already added stay, the rest are skipped, and the exception is logged only
     * when debug is on.
     */
    public void init()
    {
        super.init();
        Titlebar titleBar = new Titlebar();
        AbstractButton tb = null;
        try
        {
            // The cast assumes a JSP container context; the request's preferred locales are passed
            // to every button the factory creates.
            JspContext context = (JspContext)getContext();
            Enumeration locales = L10nResourceManager
                .getInstance(context.getServletContext())
                .getPreferredLocales(context.getServletRequest());
            if(getEditUri() != null) {
                tb = ButtonFactory.createModeToggleButton(
                    locales, WindowCapabilities.EDIT.getName());
                super.registerButton(tb);
                titleBar.addChild(tb);
            }
            if(getHelpUri() != null) {
                tb = ButtonFactory.createModeToggleButton(
                    locales, WindowCapabilities.HELP.getName());
                super.registerButton(tb);
                titleBar.addChild(tb);
            }
            if(isMinimizable()) {
                tb = ButtonFactory.createStateToggleButton(
                    locales, WindowCapabilities.MINIMIZED.getName());
                super.registerButton(tb);
                titleBar.addChild(tb);
            }
            if(isMaximizable()) {
                tb = ButtonFactory.createStateToggleButton(
                    locales, WindowCapabilities.MAXIMIZED.getName());
                super.registerButton(tb);
                titleBar.addChild(tb);
            }
        }
        catch(IllegalWindowModeException iwme)
        {
            if(debug.ON) {
                NetUIxLogger.logTaskException("init", getClass().getName(), iwme);
            }
        }
        catch(IllegalWindowStateException iwse)
        {
            if(debug.ON) {
                NetUIxLogger.logTaskException("init", getClass().getName(), iwse);
            }
        }
        // Outside the try block, so the window gets a titlebar even when it has no buttons or
        // button creation failed.
        addChild(titleBar);
    }

    protected void loadState(ControlStateReader reader)
    {
        super.loadState(reader);
    }

    protected void saveState(ControlStateWriter writer)
    {
        super.saveState(writer);
    }

    /**
     * Works only when the request's _windowLabel matches this window's instance label; otherwise
     * it returns the superclass result unchanged. It returns true after a successful webflow run
     * and false after a failed one, discarding the superclass result in that case.
     */
    protected boolean handlePostbackData(String newValue)
    {
        boolean raisePortletEvents = super.handlePostbackData(newValue);
        boolean shouldExecuteWebflow = true;
        if(getInstanceLabel().equals(
                getServletRequest().getParameter("_windowLabel")))
        {
            String origin = getServletRequest().getParameter("origin");
            if(debug.ON && origin != null) {
                debug.out("Found the origin in the request: " + origin);
            }
            // A request-supplied origin is used as is. Otherwise the origin falls back to the
            // current content URI, then the content URI, and is cut to its last path segment:
            // "/wf/start.jsp" gives "start.jsp", and a value with no '/' is kept whole because
            // lastIndexOf returns -1.
            if(origin == null)
            {
                origin = getWindowMode().getCurrentContentUri();
                if(debug.ON && origin != null) {
                    debug.out("Found the origin in the current content Uri: " + origin);
                }
                if(origin == null) {
                    origin = getWindowMode().getContentUri();
                    if(debug.ON && origin != null) {
                        debug.out("Found the origin in the content Uri: " + origin);
                    }
                }
                if(origin != null) {
                    origin = origin.substring(origin.lastIndexOf('/')+1);
                }
            }
            String event = getServletRequest().getParameter("event");
            // An event is derived only when the request has none. _mode is tested before _state,
            // so a VIEW, EDIT or HELP mode means the state parameter is ignored. A history mode
            // with any content URI turns the webflow off, even if a later branch still sets an
            // event.
            if(event == null)
            {
                String mode = getServletRequest().getParameter("_mode");
                String state = getServletRequest().getParameter("_state");
                WindowMode historyMode = super.getHistoryMode(mode);
                if(historyMode != null
                    && (historyMode.getCurrentContentUri() != null
                        || historyMode.getContentUri() != null))
                {
                    shouldExecuteWebflow = false;
                }
                if(WindowCapabilities.EDIT.getName().equals(mode))
                {
                    // Edit mode goes through the webflow only when the edit URI is the
                    // "__WEBFLOW__" marker; any other edit URI is shown directly, without running
                    // the webflow.
                    if("__WEBFLOW__".equals(getEditUri())) {
                        event="bea.portal.framework.internal.portlet.edit";
                    } else {
                        shouldExecuteWebflow = false;
                    }
                }
                else if(WindowCapabilities.HELP.getName().equals(mode))
                {
                    shouldExecuteWebflow = false;
                }
                else if(WindowCapabilities.VIEW.getName().equals(mode))
                {
                    // Returning to view from edit raises the unedit event. From help or from view,
                    // event stays null, so the webflow still runs with no event unless another
                    // check turns it off.
                    if(getWindowMode().getName()
                        .equals(WindowCapabilities.EDIT.getName()))
                    {
                        event = "bea.portal.framework.internal.portlet.unedit";
                    }
                    else if(getWindowMode().getName()
                        .equals(WindowCapabilities.HELP.getName()))
                    {
                        // leaving help mode raises no event
                    }
                }
                else if(WindowCapabilities.MAXIMIZED.getName().equals(state))
                {
                    event = "bea.portal.framework.internal.portlet.maximize";
                }
                else if(WindowCapabilities.MINIMIZED.getName().equals(state))
                {
                    event  = "bea.portal.framework.internal.portlet.minimize";
                }
                else if(WindowCapabilities.NORMAL.getName().equals(state))
                {
                    // Back to normal state raises unmaximize or unminimize based on the current
                    // state; if the window is already normal, event stays null.
                    if(getWindowState().getName()
                        .equals(WindowCapabilities.MAXIMIZED.getName()))
                    {
                        event = "bea.portal.framework.internal.portlet.unmaximize";
                    }
                    else if(getWindowState().getName()
                        .equals(WindowCapabilities.MINIMIZED.getName()))
                    {
                        event = "bea.portal.framework.internal.portlet.unminimize";
                    }
                }
            }
            // A namespace in the request overrides the configured webflow name; with neither, the
            // webflow is skipped.
            String namespace = getServletRequest().getParameter("namespace");
            if(namespace == null) {
                namespace = getWebflowName();
            }
            if(namespace == null) {
                shouldExecuteWebflow = false;
            }
            if(shouldExecuteWebflow)
            {
                try
                {
                    if(debug.ON) {
                        debug.out("Origin: " + origin);
                        debug.out("Event: " + event);
                        debug.out("Namespace: " + namespace);
                    }
                    // The response is only stored here; its URL is applied later in
                    // raiseChangeEvents.
                    wfResponse = executeWebflow(namespace, origin, event,
                        getServletContext(), getServletRequest(),
                        getServletResponse());
                    raisePortletEvents = true;
                    if(debug.ON) {
                        debug.out("Webflow response : " + wfResponse);
                    }
                }
                catch(com.bea.p13n.appflow.exception.ConfigurationException ce)
                {
                    wfException = ce;
                    return false;
                }
                catch(Throwable t)
                {
                    wfException = new Exception(t);
                    return false;
                }
            }
        }
        return raisePortletEvents;
    }

    /**
     * The special URL "lastContentUrl" leaves the current content URI as it was. A URL takes
     * precedence over an exception in the response, and the exception is recorded only when there
     * is no URL.
     */
    protected void raiseChangeEvents()
    {
        super.raiseChangeEvents();
        if(wfResponse != null)
        {
            if(wfResponse.url() != null)
            {
                if(!wfResponse.url()
                    .equals("lastContentUrl"))
                {
                    getWindowMode()
                        .setCurrentContentUri(wfResponse.url());
                }
                if(debug.ON) {
                    debug.out("Webflow content set to : " + wfResponse.url());
                    debug.out("Current mode changed to: " + getWindowMode());
                }
            }
            else if(wfResponse.exception() != null)
            {
                wfException = wfResponse.exception();
            }
        }
    }

    /**
     * Edit and help modes get their content URI from the edit and help URIs before the superclass
     * stores the mode. A null URI is passed through, and the "__WEBFLOW__" marker becomes edit
     * mode's content URI as is.
     */
    public void setWindowMode(WindowMode windowMode)
    {
        if(windowMode.getName().equals(WindowCapabilities.EDIT.getName()))
        {
            windowMode.setContentUri(getEditUri());
        }
        else if(windowMode.getName().equals(WindowCapabilities.HELP.getName()))
        {
            windowMode.setContentUri(getHelpUri());
        }
        super.setWindowMode(windowMode);
    }

    /**
     * Runs the configured webflow from its start, with null origin and event, only when the mode
     * has neither a fixed nor a current content URI. Unlike the postback path, it ignores any
     * namespace in the request and does not check for "lastContentUrl".
     */
    protected void preRender()
    {
        super.preRender();
        if(debug.ON) {
            if(debug.ON)
            {
                debug.out("Window: " + getInstanceLabel());
                debug.out("Window in mode "+getWindowMode());
            }
        }
        // A fixed content URI always wins, so the webflow is not consulted for modes that have
        // one.
        if(getWindowMode().getContentUri() != null) {
            if(debug.ON) {
                debug.out("contentUri not null, returning");
            }
            return;
        }
        if(getWebflowName() != null
            && getWindowMode().getContentUri() == null
            && getWindowMode().getCurrentContentUri() == null)
        {
            // This local variable shadows the wfResponse field, so the field keeps its postback
            // value.
            WebflowResponse wfResponse = null;
            try
            {
                wfResponse = executeWebflow(getWebflowName(), null, null,
                    getServletContext(), getServletRequest(),
                    getServletResponse());
            }
            catch(com.bea.p13n.appflow.exception.ConfigurationException ce)
            {
                wfException = ce;
                return;
            }
            catch(Throwable t)
            {
                wfException = new Exception(t);
                return;
            }
            if(wfResponse.url() != null)
            {
                if(debug.ON) {
                    debug.out("Webflow content set to " + wfResponse.url());
                }
                getWindowMode().setCurrentContentUri(wfResponse.url());
            }
            else if(wfResponse.exception() != null)
            {
                wfException = wfResponse.exception();
            }
        }
    }

    /**
     * Each call builds a new context around this portlet, so it reflects the portlet's state at
     * the moment it is read.
     */
    public PresentationContext getPresentationContext()
    {
        return new WebflowPresentationContext(this);
    }

    public void setWebflowName(String webflowName)
    {
        this.webflowName = webflowName;
    }

    public String getWebflowName()
    {
        return webflowName;
    }

    /**
     * The content URI is not kept in a field; it goes to whichever window mode is current when
     * this is called.
     */
    public void setContentUri(String contentUri)
    {
        getWindowMode().setContentUri(contentUri);
    }

    public String getContentUri()
    {
        return getWindowMode().getContentUri();
    }

    public void setHeaderUri(String headerUri)
    {
        this.headerUri = headerUri;
    }

    public String getHeaderUri()
    {
        return headerUri;
    }

    public void setAltHeaderUri(String altHeaderUri)
    {
        this.altHeaderUri = altHeaderUri;
    }

    public String getAltHeaderUri()
    {
        return altHeaderUri;
    }

    public void setFooterUri(String footerUri)
    {
        this.footerUri = footerUri;
    }

    public String getFooterUri()
    {
        return footerUri;
    }

    public void setAltFooterUri(String altFooterUri)
    {
        this.altFooterUri = altFooterUri;
    }

    public String getAltFooterUri()
    {
        return altFooterUri;
    }

    public void setHelpUri(String helpUri)
    {
        this.helpUri = helpUri;
    }

    public String getHelpUri()
    {
        return helpUri;
    }

    public void setEditUri(String editUri)
    {
        this.editUri=editUri;
    }

    public String getEditUri()
    {
        return editUri;
    }

    public boolean isMaximizable()
    {
        return isMaximizable;
    }

    public void setMaximizable(boolean isMaximizable)
    {
        this.isMaximizable = isMaximizable;
    }

    public boolean isMinimizable()
    {
        return isMinimizable;
    }

    public void setMinimizable(boolean isMinimizable)
    {
        this.isMinimizable = isMinimizable;
    }

    public Exception getWebflowException()
    {
        return wfException;
    }

    /**
     * Puts the namespace into a request attribute and then looks up an executor. The executor
     * actually used is the one for the web app name that WebflowExecutorImpl reports as current,
     * which replaces the first lookup's result. initializeRequest is called before
     * processWebflowRequest on every run.
     */
    private static WebflowResponse executeWebflow(String namespace,
        String origin, String event, ServletContext context,
        HttpServletRequest request, HttpServletResponse response)
        throws com.bea.p13n.appflow.exception.ConfigurationException, Throwable
    {
        request.setAttribute("namespace", namespace);
        WebflowExecutor executor
            = WebflowExecutorFactory
                .getWebflowExecutor(ApplicationHelper.getWebAppName(request));
        String webAppName = WebflowExecutorImpl.getCurrentWebAppName();
        executor = WebflowExecutorFactory.getWebflowExecutor(webAppName);
        executor.initializeRequest(context, request, response);
        WebflowResponse wfResponse = executor.processWebflowRequest(request,
            response, namespace, origin, event);
        return wfResponse;
    }

    /**
     * This helper and the two that follow cast the control's context to JspContext, so they throw
     * ClassCastException if the control runs in another kind of context.
     */
    private ServletContext getServletContext()
    {
        JspContext context = (JspContext)getContext();
        return context.getServletContext();
    }

    private HttpServletRequest getServletRequest()
    {
        JspContext context = (JspContext)getContext();
        return context.getServletRequest();
    }

    private HttpServletResponse getServletResponse()
    {
        JspContext context = (JspContext)getContext();
        return context.getServletResponse();
    }
}
