/*
 * Presents the web application's servlet context as the portlet context: almost every method
 * delegates straight to the wrapped ServletContext, and only the version numbers are fixed here.
 * Dispatchers obtained here wrap servlet dispatchers in Dispatcher. Its include unwraps the
 * container's own request and response and publishes the portlet request, response and config as
 * request attributes. For path dispatchers it also sets the servlet include attributes and an
 * extra query string around the servlet include. The setters let the container replace the servlet
 * context and descriptor after construction.
 */
package com.bea.portlet.container;

import com.bea.portlet.container.descriptor.PortletAppDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

/**
 * The PortletContext of the portlet application: the servlet context of its web application.
 */
class PortletContextImpl implements PortletContext {

    /**
     * Target of every delegating method; while it is null, those methods throw
     * NullPointerException.
     */
    private ServletContext servletContext;
    private PortletAppDescriptor appDescriptor;

    PortletContextImpl(ServletContext servletContext, PortletAppDescriptor appDescriptor) {
        this.servletContext = servletContext;
        this.appDescriptor = appDescriptor;
    }

    /**
     * Affects later calls only; a Dispatcher already handed out keeps the servlet
     * RequestDispatcher it was built with.
     */
    void setServletContext(ServletContext servletContext) {
        this.servletContext = servletContext;
    }

    void setPortletAppDescriptor(PortletAppDescriptor appDescriptor) {
        this.appDescriptor = appDescriptor;
    }

    public String getServerInfo() {
        return servletContext.getServerInfo();
    }

    /**
     * Paths must start with "/"; the query string of the path is passed to the included resource
     * as extra request parameters.
     */
    public PortletRequestDispatcher getRequestDispatcher(String path) {
        // A null or relative path such as "view.jsp" yields null instead of an exception.
        if (path == null || !path.startsWith("/")) {
            return null;
        }
        // The whole path, query string included, goes to the servlet context; Dispatcher keeps the
        // same path to split the query off at include time.
        RequestDispatcher rd = servletContext.getRequestDispatcher(path);
        return rd == null ? null : new Dispatcher(rd, path);
    }

    public PortletRequestDispatcher getNamedDispatcher(String name) {
        RequestDispatcher rd = servletContext.getNamedDispatcher(name);
        // A named dispatcher carries a null path, so its include sets no include attributes and no
        // extra query string.
        return rd == null ? null : new Dispatcher(rd, null);
    }

    public InputStream getResourceAsStream(String path) {
        return servletContext.getResourceAsStream(path);
    }

    public int getMajorVersion() {
        // Reports portlet API version 1.0, whatever the servlet container's own version is.
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public String getMimeType(String file) {
        return servletContext.getMimeType(file);
    }

    public String getRealPath(String path) {
        return servletContext.getRealPath(path);
    }

    public Set getResourcePaths(String path) {
        return servletContext.getResourcePaths(path);
    }

    public URL getResource(String path) throws MalformedURLException {
        return servletContext.getResource(path);
    }

    public Object getAttribute(String name) {
        return servletContext.getAttribute(name);
    }

    public Enumeration getAttributeNames() {
        return servletContext.getAttributeNames();
    }

    public String getInitParameter(String name) {
        return servletContext.getInitParameter(name);
    }

    public Enumeration getInitParameterNames() {
        return servletContext.getInitParameterNames();
    }

    public void log(String msg) {
        servletContext.log(msg);
    }

    public void log(String message, Throwable throwable) {
        servletContext.log(message, throwable);
    }

    public void removeAttribute(String name) {
        servletContext.removeAttribute(name);
    }

    public void setAttribute(String name, Object object) {
        servletContext.setAttribute(name, object);
    }

    public String getPortletContextName() {
        // The portlet application's name is the display name the servlet context reports for the
        // web application.
        return servletContext.getServletContextName();
    }

    /**
     * Includes a servlet or JSP into the portlet's render response. The included page sees the
     * portlet request, response and config under the javax.portlet.* request attributes.
     */
    private static class Dispatcher implements PortletRequestDispatcher {

        private RequestDispatcher rd;
        private String path;

        Dispatcher(RequestDispatcher rd, String path) {
            this.rd = rd;
            this.path = path;
        }

        public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
            // The casts require the container's own PortletRequestImpl and RenderResponseImpl; any
            // other implementation fails with ClassCastException.
            PortletRequestImpl portletRequest = (PortletRequestImpl) request;
            HttpServletRequestImpl httpRequest = portletRequest.getHttpServletRequest();
            HttpServletResponseImpl httpResponse = ((RenderResponseImpl) response).getInternalResponse();
            // These three attributes are set before the include and are not among those removed in
            // the finally block.
            httpRequest.setAttribute("javax.portlet.request", request);
            httpRequest.setAttribute("javax.portlet.response", response);
            httpRequest.setAttribute("javax.portlet.config", portletRequest.getPortletConfig());
            if (path != null) {
                // The included page finds its own path through the include attributes of the request.
                int q = path.indexOf('?');
                // For "/view.jsp?tab=2", q is 9, servletPath is "/view.jsp", request_uri is the
                // context path plus "/view.jsp" and the query string is "tab=2"; without a '?',
                // the query attribute is null.
                String servletPath = q == -1 ? path : path.substring(0, q);
                httpRequest.setAttribute("javax.servlet.include.request_uri", request.getContextPath() + servletPath);
                httpRequest.setAttribute("javax.servlet.include.context_path", request.getContextPath());
                httpRequest.setAttribute("javax.servlet.include.servlet_path", servletPath);
                httpRequest.setAttribute("javax.servlet.include.query_string", q == -1 ? null : path.substring(q + 1));
                httpRequest.setExtraQueryString(q == -1 ? null : path.substring(q + 1));
            }
            try {
                rd.include(httpRequest, httpResponse);
            } catch (javax.servlet.ServletException se) {
                // The root cause, when present, is unwrapped so the PortletException carries the
                // original failure rather than the servlet wrapper.
                throw new PortletException(se.getRootCause() != null ? se.getRootCause() : se);
            } finally {
                // Runs whether or not the include succeeded, so a later include on the same
                // request starts without these include attributes; removing them is harmless for a
                // named dispatcher that never set them.
                httpRequest.removeAttribute("javax.servlet.include.request_uri");
                httpRequest.removeAttribute("javax.servlet.include.context_path");
                httpRequest.removeAttribute("javax.servlet.include.servlet_path");
                httpRequest.removeAttribute("javax.servlet.include.query_string");
                // Cleared only when it was set above, that is, for path dispatchers.
                if (path != null) {
                    httpRequest.setExtraQueryString(null);
                }
            }
        }
    }
}
