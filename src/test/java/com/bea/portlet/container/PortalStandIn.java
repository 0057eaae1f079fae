/*
 * Runs one portlet, named by the path after the servlet mapping, through the container's named
 * dispatcher and writes back what the container produces. An info request includes the dispatcher
 * once with TYPE set to INFO and prints whether the returned PortletInfo lists the requested
 * window state for text/html. Otherwise it builds a ContainerRequest with a URL rewriter, the
 * supported modes and states, labels and desktop identity, and stores it as a request attribute.
 * It then includes the dispatcher for the action stage when _urlType is action, and always for the
 * render stage. The action's render parameters become the render's query string, and the render's
 * markup is copied to the servlet output.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerActionResponse;
import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.context.UrlRewriter;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Test stand-in for the portal's Java portlet control (whose controls the licence check refuses):
 * /test-portal/NAME runs portlet NAME through the container's named dispatcher as the control
 * does - the action phase when _urlType=action, then the render phase - and writes the markup.
 * /test-portal/NAME?info=STATE answers whether PortletInfo lists STATE for text/html.
 */
public class PortalStandIn extends HttpServlet {

    protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        // Path info starts with a slash, so dropping the first character leaves the portlet name:
        // /test-portal/hello gives hello.
        final String name = req.getPathInfo().substring(1);
        // Every action and render URL built by the rewriter below starts from this base, so links
        // lead back to this servlet for the same portlet.
        final String base = req.getContextPath() + req.getServletPath() + "/" + name;
        RequestDispatcher rd = getServletContext().getNamedDispatcher("com.bea.portlet.server.PortletHttpServer");
        req.setAttribute("NAME", name);
        res.setContentType("text/html");
        if (req.getParameter("info") != null) {
            req.setAttribute("TYPE", "INFO");
            rd.include(req, res);
            com.bea.portlet.context.PortletInfo info = (com.bea.portlet.context.PortletInfo) req.getAttribute("com.bea.portlet.context.PortletInfo");
            // The comparison uses WindowState equality, so the body is exactly true or false,
            // which is what AppContainerTest's info checks compare against.
            res.getWriter().print(Arrays.asList(info.getSupportedStates("text/html")).contains(new WindowState(req.getParameter("info"))));
            return;
        }
        // The set holds the two parameter names that this servlet itself reads as controls.
        ContainerRequest cr = new ContainerRequest(new HashSet(Arrays.asList(new String[] { "_urlType", "_mode" })));
        cr.setUrlRewriter(new UrlRewriter() {
            public String rewriteUrl(String url) { return url; }
            public String rewriteActionUrl(boolean s, Map p, WindowState w, PortletMode m) { return url("action", p, m); }
            public String rewriteRenderUrl(boolean s, Map p, WindowState w, PortletMode m) { return url("render", p, m); }
            public String getNamespace() { return name; }
            // Encoding prefixes the name and an underscore, so greeting becomes hello_greeting for
            // portlet hello.
            public String encodeNamespace(String param) { return name + "_" + param; }
            // This must stay the inverse of encodeNamespace: it strips name.length() + 1
            // characters, so hello_greeting decodes back to greeting.
            public String decodeNamespace(String param) { return param.substring(name.length() + 1); }
            private String url(String type, Map params, PortletMode mode) {
                // For an action in edit mode with a value Howdy under key hello_greeting this
                // yields base?_urlType=action&_mode=edit&hello_greeting=Howdy; the mode part is
                // skipped when mode is null.
                StringBuffer url = new StringBuffer(base).append("?_urlType=").append(type);
                if (mode != null) url.append("&_mode=").append(mode);
                try {
                    for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
                        Map.Entry e = (Map.Entry) it.next();
                        // Each map value is a list, and every element becomes its own key=value
                        // pair; values are URL-encoded as UTF-8 while keys are appended as given.
                        for (Iterator v = ((List) e.getValue()).iterator(); v.hasNext();)
                            url.append('&').append(e.getKey()).append('=').append(URLEncoder.encode((String) v.next(), "UTF-8"));
                    }
                } catch (java.io.UnsupportedEncodingException uee) { throw new IllegalStateException(uee.toString()); }
                return url.toString();
            }
        });
        cr.setSupportedPortletModes(Arrays.asList(new PortletMode[] { PortletMode.VIEW, PortletMode.EDIT, PortletMode.HELP }));
        cr.setSupportedWindowStates(Arrays.asList(new WindowState[] { WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED }));
        cr.setDefinitionLabel(name);
        cr.setInstanceLabel(name);
        // the desktop the portal shows the portlet on, as the portal's portlet control names it
        cr.setIdParam("WEBAPP_NAME", "portal");
        cr.setIdParam("PORTAL_PATH", "portal");
        cr.setIdParam("DESKTOP_PATH", "home");
        // Without a _mode parameter the portlet is rendered in view mode; an undeclared mode such
        // as help is passed through for the container to refuse.
        cr.setPortletMode(new PortletMode(req.getParameter("_mode") == null ? "view" : req.getParameter("_mode")));
        cr.setWindowState(WindowState.NORMAL);
        cr.setResponseContentType("text/html");
        cr.setResponseCharacterEncoding("UTF-8");
        cr.setLocale(req.getLocale());
        // The render stage reads this query string, and an action replaces it below with the
        // action's render parameters.
        cr.setQueryString(req.getQueryString());
        req.setAttribute("TYPE", "REQUEST");
        req.setAttribute("com.bea.portlet.context.ContainerRequest", cr);
        if ("action".equals(req.getParameter("_urlType"))) {
            // Stage 1 is set for the action include, and the request's parameters are copied into
            // the container request before the include.
            cr.setLifecycleStage(1);
            cr.copyFromHttpServletRequest(req);
            rd.include(req, res);
            ContainerActionResponse car = (ContainerActionResponse) req.getAttribute("com.bea.portlet.context.ContainerActionResponse");
            // An action failure is carried into the container request so that the following render
            // can show it.
            if (car.getExceptionCause() != null) cr.setExceptionCause(car.getExceptionCause());
            // The render then sees the parameters the action set, which is how a submitted
            // greeting reaches the rendered page.
            cr.setQueryString(car.getRenderParametersAsQueryString());
        }
        // Stage 2 is set for the render include; parameters are copied again because this runs
        // with or without a preceding action.
        cr.setLifecycleStage(2);
        cr.copyFromHttpServletRequest(req);
        rd.include(req, res);
        ContainerRenderResponse crr = (ContainerRenderResponse) req.getAttribute("com.bea.portlet.context.ContainerRenderResponse");
        // Markup is written as raw bytes from the render response, after the include has filled it
        // in.
        res.getOutputStream().write(crr.getMarkup());
    }
}
