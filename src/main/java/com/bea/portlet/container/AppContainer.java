/*
 * Servlet through which the portal reaches the portlets of one web application. init builds the
 * portlet application from the servlet context and deploys it through its deployer, and destroy
 * undeploys it under the same name. Each request first lets the deployer redeploy if needed, then
 * finds the portlet by the NAME attribute and either returns its info or runs one lifecycle phase,
 * passing request and response wrappers to the stub and leaving the result in a request attribute
 * for the caller.
 */
package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.ContainerRequest;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The portlet container servlet of a web application (registered as
 * com.bea.portlet.server.PortletHttpServer). At start it deploys the portlet application of
 * /WEB-INF/portlet.xml and /WEB-INF/weblogic-portlet.xml. The portal includes it with the request
 * attributes TYPE ("INFO" or "REQUEST") and NAME (the portlet name): INFO hands back the
 * portlet's PortletInfo, REQUEST runs the action or render phase of the ContainerRequest.
 */
public class AppContainer extends HttpServlet {

    private static final Debug debug = Debug.getInstance(AppContainer.class);

    /**
     * Request attribute names shared with the portal: it sets the container request and reads back
     * the action response, render response or portlet info.
     */
    static final String CONTAINER_REQUEST = "com.bea.portlet.context.ContainerRequest";
    static final String ACTION_RESPONSE = "com.bea.portlet.context.ContainerActionResponse";
    static final String RENDER_RESPONSE = "com.bea.portlet.context.ContainerRenderResponse";
    static final String PORTLET_INFO = "com.bea.portlet.context.PortletInfo";

    /** Context path of the web application the container serves, for its log messages. */
    static String contextPath;

    private String webAppName;
    private WeblogicPortletApp portletApp;
    private AppDeployer deployer;

    public void init() throws ServletException {
        ServletContext context = getServletContext();
        // Static, so the last servlet of this class to initialize in the class loader sets it.
        contextPath = context.getContextPath();
        // The display name when set, else the context path; it keys deployment, undeployment and
        // the missing-portlet message.
        webAppName = context.getServletContextName() != null ? context.getServletContextName() : contextPath;
        portletApp = new WeblogicPortletApp(context);
        deployer = AppDeployer.getAppDeployer(context, portletApp);
        try {
            deployer.init(webAppName);
        } catch (DeploymentException de) {
            throw new ServletException(de);
        }
    }

    public void destroy() {
        portletApp.undeployPortletApp(webAppName);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        try {
            // Runs on every request, before the portlet lookup, with a check interval read for
            // this context path.
            deployer.ensureRedeploy(webAppName, AppContainerUtil.getReloadCheckSecs(contextPath));
        } catch (DeploymentException de) {
            throw new ServletException(de);
        }
        String name = (String) request.getAttribute("NAME");
        PortletStub stub = portletApp.getStub(name);
        if (stub == null) {
            throw new ServletException("No portlet " + name + " in " + webAppName);
        }
        try {
            // INFO answers before any container request attribute is read.
            if ("INFO".equals(request.getAttribute("TYPE"))) {
                request.setAttribute(PORTLET_INFO, stub.getPortletInfo());
                return;
            }
            ContainerRequest containerRequest = (ContainerRequest) request.getAttribute(CONTAINER_REQUEST);
            HttpServletRequestImpl httpRequest = new HttpServletRequestImpl(request, containerRequest);
            HttpServletResponseImpl httpResponse = new HttpServletResponseImpl(response, containerRequest);
            // Stage 1 runs the action phase; any other value renders.
            if (containerRequest.getLifecycleStage() == 1) {
                ContainerActionResponse actionResponse = new ContainerActionResponse();
                ActionRequestImpl actionRequest = RuntimeFactory.getActionRequest(containerRequest, httpRequest, getServletContext(), stub);
                // User info is filled in from the application and portlet descriptors before the
                // portlet runs.
                UserInfo.updateUserInfo(actionRequest, portletApp.getPortletAppDescriptor(), stub.getPortletDescriptor());
                try {
                    // Any exception from processAction is kept in the action response instead of
                    // propagating, so the portal still finds ACTION_RESPONSE and can see the
                    // cause.
                    stub.processAction(containerRequest, actionRequest,
                        RuntimeFactory.createActionResponse(containerRequest, actionResponse, stub, httpResponse));
                } catch (Exception e) {
                    actionResponse.setExceptionCause(e);
                }
                request.setAttribute(ACTION_RESPONSE, actionResponse);
            } else {
                ContainerRenderResponse renderResponse = new ContainerRenderResponse();
                RenderRequestImpl renderRequest = RuntimeFactory.getRenderRequest(containerRequest, httpRequest, getServletContext(), stub);
                UserInfo.updateUserInfo(renderRequest, portletApp.getPortletAppDescriptor(), stub.getPortletDescriptor());
                stub.render(containerRequest, renderRequest,
                    RuntimeFactory.createRenderResponse(containerRequest, renderResponse, httpRequest, httpResponse, renderRequest, stub));
                // toByteArray flushes the writer first, so the markup holds everything the portlet
                // wrote.
                renderResponse.setMarkup(httpResponse.toByteArray());
                request.setAttribute(RENDER_RESPONSE, renderResponse);
            }
        } catch (javax.portlet.PortletException pe) {
            // Only PortletException is turned into ServletException here; the trace is printed
            // first when debugging is on.
            if (debug.ON) {
                pe.printStackTrace();
            }
            throw new ServletException(pe);
        }
    }
}
