/*
 * Implements the portlet request shared by the action and render phases on top of two sources: the
 * HTTP request wrapper supplies parameters, attributes, headers, locale and security, while the
 * container request supplies mode, window state, content type, namespace and the ids used for
 * preferences. Parameter access always goes through the namespace, so a portlet sees only its own
 * parameters with the prefix removed. Checks for allowed modes and states need both the portal and
 * the portlet stub to agree. Container-only values live either in a private map or as reserved
 * attributes on the HTTP request.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.prefs.PortletPreferencesId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortalContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;

/**
 * The part of the portlet request common to the action and render phases. Parameters are the
 * request's parameters in this portlet's namespace; attributes, properties and the user come from
 * the wrapped HTTP request; mode, state and content type from the container request.
 */
public abstract class PortletRequestImpl implements PortletRequest {

    protected ContainerRequest containerRequest;
    /**
     * Shared with Dispatcher, which sets include attributes and an extra query string on it during
     * an include.
     */
    protected HttpServletRequestImpl httpRequest;
    protected ServletContext servletContext;
    protected PortletStub portletStub;

    /** Attributes only the container sees, for this request. */
    private Map internalAttributes = new HashMap();
    /**
     * Built on first use by getPortalContext and reused for the rest of this request object's
     * life.
     */
    private PortalContext portalContext;

    protected PortletRequestImpl(ContainerRequest containerRequest, HttpServletRequestImpl httpRequest,
            ServletContext servletContext, PortletStub portletStub) {
        this.containerRequest = containerRequest;
        this.httpRequest = httpRequest;
        this.servletContext = servletContext;
        this.portletStub = portletStub;
    }

    HttpServletRequestImpl getHttpServletRequest() {
        return httpRequest;
    }

    PortletConfig getPortletConfig() {
        return portletStub.getPortletConfig();
    }

    Object getInternalAttribute(String name) {
        // Values stored here are never visible through getAttribute or getAttributeNames, which
        // read only the HTTP request.
        return internalAttributes.get(name);
    }

    void setInternalAttribute(String name, Object value) {
        internalAttributes.put(name, value);
    }

    /** Stores a reserved attribute such as USER_INFO, which portlets cannot set. */
    void setContainerAttribute(String name, Object value) {
        httpRequest.setContainerAttribute(name, value);
    }

    /**
     * The id under which this portlet instance's preferences are stored.
     */
    protected PortletPreferencesId getPortletPreferencesId() {
        // The id combines the instance id with the web application, portal and desktop paths the
        // container request supplies; the instance label is set afterwards because the constructor
        // does not take it.
        PortletPreferencesId id = new PortletPreferencesId(containerRequest.getInstanceId(),
            containerRequest.getIdParam(PortletPreferencesId.WEBAPP_NAME),
            containerRequest.getIdParam(PortletPreferencesId.PORTAL_PATH),
            containerRequest.getIdParam(PortletPreferencesId.DESKTOP_PATH));
        id.setInstanceLabel(containerRequest.getInstanceLabel());
        return id;
    }

    public boolean isWindowStateAllowed(WindowState state) {
        // Both conditions must hold: the portal lists the state for this request, and the portlet
        // declares it for the current response content type. A portal offering MAXIMIZED to a
        // portlet that declares it only for another MIME type gives false. Collections.list copies
        // the enumeration on each call, and contains compares with equals.
        return Collections.list(containerRequest.getSupportedWindowStates()).contains(state)
            && portletStub.isWindowStateSupported(state, getResponseContentType());
    }

    public boolean isPortletModeAllowed(PortletMode mode) {
        // Same two-sided test as for window states, applied to portlet modes.
        return Collections.list(containerRequest.getSupportedPortletModes()).contains(mode)
            && portletStub.isPortletModeSupported(mode, getResponseContentType());
    }

    public PortletMode getPortletMode() {
        return containerRequest.getPortletMode();
    }

    public WindowState getWindowState() {
        return containerRequest.getWindowState();
    }

    public PortletSession getPortletSession() {
        // Creates a session when none exists.
        return getPortletSession(true);
    }

    public PortletSession getPortletSession(boolean create) {
        return RuntimeFactory.getPortletSession(httpRequest, this, containerRequest, create);
    }

    public String getProperty(String name) {
        // Portlet properties are read from the HTTP request's headers.
        return httpRequest.getHeader(name);
    }

    public Enumeration getProperties(String name) {
        return httpRequest.getHeaders(name);
    }

    public Enumeration getPropertyNames() {
        return httpRequest.getHeaderNames();
    }

    public PortalContext getPortalContext() {
        if (portalContext == null) {
            portalContext = new PortalContextImpl(containerRequest);
        }
        return portalContext;
    }

    public String getAuthType() {
        return httpRequest.getAuthType();
    }

    public String getContextPath() {
        return httpRequest.getContextPath();
    }

    public String getRemoteUser() {
        return httpRequest.getRemoteUser();
    }

    public Principal getUserPrincipal() {
        return httpRequest.getUserPrincipal();
    }

    /**
     * The role name is mapped through the portlet's security-role-ref to its role link.
     */
    public boolean isUserInRole(String role) {
        // With a role link, for example "admin" linked to "portalAdmin", the HTTP request is asked
        // about "portalAdmin"; without one the role name is checked as given.
        String link = portletStub.getRoleLink(role);
        return httpRequest.isUserInRole(link != null ? link : role);
    }

    public Object getAttribute(String name) {
        return httpRequest.getAttribute(name);
    }

    public Enumeration getAttributeNames() {
        return httpRequest.getAttributeNames();
    }

    public String getParameter(String name) {
        if (name == null) {
            // A null name throws IllegalArgumentException, whose message is then null too.
            throw new IllegalArgumentException(name);
        }
        // The name is namespaced before lookup, so parameters outside this portlet's namespace are
        // never found.
        return httpRequest.getParameter(containerRequest.encodeNamespace(name));
    }

    /** The parameter names in this portlet's namespace, without the namespace. */
    public Enumeration getParameterNames() {
        // Rebuilt from getParameterMap on each call, so it follows the same prefix filtering.
        return Collections.enumeration(getParameterMap().keySet());
    }

    public String[] getParameterValues(String name) {
        if (name == null) {
            throw new IllegalArgumentException(name);
        }
        return httpRequest.getParameterValues(containerRequest.encodeNamespace(name));
    }

    public Map getParameterMap() {
        // The encoding of the empty name serves as the namespace prefix: with a prefix of "p1_",
        // "p1_city" is kept as "city" and "other" is skipped.
        String prefix = containerRequest.encodeNamespace("");
        Map map = new HashMap();
        for (Enumeration names = httpRequest.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (name.startsWith(prefix)) {
                map.put(name.substring(prefix.length()), httpRequest.getParameterValues(name));
            }
        }
        // Callers cannot add or remove entries in the returned map.
        return Collections.unmodifiableMap(map);
    }

    public boolean isSecure() {
        return httpRequest.isSecure();
    }

    public void setAttribute(String name, Object value) {
        if (value == null) {
            // A null value removes the attribute instead of storing null.
            removeAttribute(name);
        } else {
            httpRequest.setAttribute(name, value);
        }
    }

    public void removeAttribute(String name) {
        httpRequest.removeAttribute(name);
    }

    public String getRequestedSessionId() {
        return httpRequest.getRequestedSessionId();
    }

    public boolean isRequestedSessionIdValid() {
        return httpRequest.isRequestedSessionIdValid();
    }

    public String getResponseContentType() {
        return containerRequest.getResponseContentType();
    }

    public Enumeration getResponseContentTypes() {
        // Always a one-element list holding the current response content type.
        ArrayList types = new ArrayList(1);
        types.add(getResponseContentType());
        return Collections.enumeration(types);
    }

    public java.util.Locale getLocale() {
        return httpRequest.getLocale();
    }

    public Enumeration getLocales() {
        return httpRequest.getLocales();
    }

    public String getScheme() {
        return httpRequest.getScheme();
    }

    public String getServerName() {
        return httpRequest.getServerName();
    }

    public int getServerPort() {
        return httpRequest.getServerPort();
    }
}
