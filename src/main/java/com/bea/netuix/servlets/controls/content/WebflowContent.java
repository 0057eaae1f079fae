/*
 * Chooses a JSP content URI by running a webflow. handlePostbackData runs it when the request
 * targets this window and carries _wf=true, passing the request's origin, event and namespace;
 * preRender runs it with only the webflow name when no content URI is set yet. In both paths a
 * non-null response URL becomes the content URI, and failures are logged rather than thrown. All
 * servlet objects come from the control context, which must be a JspContext.
 */
package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.p13n.appflow.exception.ConfigurationException;
import com.bea.p13n.appflow.webflow.WebflowExecutor;
import com.bea.p13n.appflow.webflow.WebflowExecutorFactory;
import com.bea.p13n.appflow.webflow.WebflowResponse;
import com.bea.p13n.appflow.webflow.internal.WebflowExecutorImpl;
import com.bea.p13n.management.ApplicationHelper;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebflowContent extends JspContent {

    /**
     * Returns true whenever the window label matches and _wf is "true", even if webflow processing
     * failed; otherwise returns false and touches nothing.
     */
    protected boolean handlePostbackData(String instanceId) {        
        String instance = getServletRequest().getParameter("_windowLabel");
        if ((instance != null) && instance.equals(getWindow()
                .getLabel()) && "true".equals(getServletRequest()
                .getParameter("_wf"))) {
            // The namespace request attribute is set to the webflow name before the executor runs.
            getServletRequest().setAttribute("namespace", getWebflowName());
            WebflowExecutor executor = WebflowExecutorFactory
                    .getWebflowExecutor(ApplicationHelper
                    .getWebAppName(getServletRequest()));
            // The executor actually used is the one for the current web app name; it replaces the
            // one looked up just above.
            String webappId = WebflowExecutorImpl.getCurrentWebAppName();
            executor = WebflowExecutorFactory.getWebflowExecutor(webappId);
            try {
                executor.initializeRequest(getServletContext(),
                        getServletRequest(), getServletResponse());
                String origin = getServletRequest().getParameter("origin");
                String event = getServletRequest().getParameter("event");
                String namespace = getServletRequest().getParameter(
                        "namespace");
                // When the request has no namespace parameter, the configured webflow name is used
                // instead.
                if (namespace == null)
                    namespace = getWebflowName();

                WebflowResponse response = executor.processWebflowRequest(
                        getServletRequest(), getServletResponse(),
                        namespace, origin, event);
                // A null URL leaves the existing content URI unchanged.
                if (response.url() != null)
                    super.setContentUri(response.url());
            } catch (ConfigurationException ce) {
                NetUIxLogger.logTaskException("handlePostbackData",
                        this.getClass().getName(), ce);
            } catch (Throwable t) {
                NetUIxLogger.logTaskException("handlePostbackData",
                        this.getClass().getName(), t);
            }

            return true;
        } else
            return false;
    }

    public void preRender() {
        // Skipped when a content URI already exists, for example one set by handlePostbackData, so
        // that URI is kept.
        if ((getWebflowName() != null) && (getContentUri() == null)) {
            getServletRequest().setAttribute("namespace", getWebflowName());
            WebflowExecutor executor = WebflowExecutorFactory
                    .getWebflowExecutor(ApplicationHelper
                    .getWebAppName(getServletRequest()));
            String webappId = WebflowExecutorImpl.getCurrentWebAppName();
            executor = WebflowExecutorFactory.getWebflowExecutor(webappId);
            try {
                executor.initializeRequest(getServletContext(),
                        getServletRequest(), getServletResponse());
                // Origin and event are passed as null here, unlike the postback path, which reads
                // them from request parameters.
                WebflowResponse response = executor.processWebflowRequest(
                        getServletRequest(), getServletResponse(),
                        getWebflowName(), null, null);
                if (response.url() != null)
                    super.setContentUri(response.url());
            } catch (ConfigurationException ce) {
                NetUIxLogger.logTaskException("preRender",
                        this.getClass().getName(), ce);
            } catch (Throwable t) {
                NetUIxLogger.logTaskException("preRender",
                        this.getClass().getName(),t);
            }
        }        
    }

    public void setWebflowName(String webflowName) {
        this.webflowName = webflowName;
    }

    public String getWebflowName() {
        return this.webflowName;
    }

    /**
     * Throws ClassCastException if the context is not a JspContext; the request and response
     * getters below share this rule.
     */
    private ServletContext getServletContext() {
        return ((JspContext) getContext()).getServletContext();
    }

    private HttpServletRequest getServletRequest() {
        return ((JspContext) getContext()).getServletRequest();
    }

    private HttpServletResponse getServletResponse() {
        return ((JspContext) getContext()).getServletResponse();
    }

    /**
     * Null until setWebflowName is called; while null, preRender does nothing.
     */
    private String webflowName;

}
