/*
 * Carries what the portal hands the container for one portlet request, filled through setters and
 * by copyFromHttpServletRequest, then read back through getters. The copy step snapshots the
 * client's identity, server and cookie data, every header with all of its values, and the matching
 * parameters. The namespace prefix used to match parameters comes from the URL rewriter, so
 * setUrlRewriter has to run before the copy. Without a rewriter, every parameter that is not
 * reserved is kept.
 */
package com.bea.portlet.context;

import java.io.IOException;
import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * What the portal hands the portlet container to run one lifecycle stage (1: action, 2: render) of
 * a JSR 168 portlet: the portlet's identity, mode, state and URL rewriter, and a copy of the client
 * request (the parameters addressed to the portlet, i.e. named with its namespace prefix, less the
 * portal's reserved ones).
 */
public class ContainerRequest implements Serializable {

    /**
     * Each incoming parameter name is compared exactly against this set. It must be non-null by
     * the time copyFromHttpServletRequest runs.
     */
    private final Set reservedParameters;
    /**
     * Free-form name to String pairs set by setIdParam; setting a name again replaces its earlier
     * value.
     */
    private final Map idParams = new HashMap();
    /**
     * Header name to a List of all that header's values. The map is final and is cleared in place
     * by each copy.
     */
    private final Map headers = new HashMap();
    /**
     * Replaced by a new map on each copy, not cleared, so a map handed out earlier keeps the
     * parameters it had.
     */
    private Map requestParameters = new HashMap();
    /**
     * The getters wrap these lists in a new Enumeration each time. The setters store the caller's
     * list itself, not a copy of it.
     */
    private List supportedPortletModes = new ArrayList();
    private List supportedWindowStates = new ArrayList();
    private UrlRewriter urlRewriter;
    private int instanceId;
    private String portalInfo;
    private String definitionLabel;
    private String instanceLabel;
    private String page;
    private int lifecycleStage;
    private PortletMode portletMode;
    private PortletMode previousPortletMode;
    private WindowState windowState;
    private WindowState previousWindowState;
    private String responseContentType;
    private String characterEncoding;
    private String responseCharacterEncoding;
    private Locale locale;
    private String queryString;
    private Throwable exceptionCause;
    private boolean resetCachedWindow;
    private String authType;
    private String contextPath;
    private Cookie[] cookies;
    private String method;
    private String remoteUser;
    private Principal userPrincipal;
    private String scheme;
    private String serverName;
    private int serverPort;
    private boolean secure;

    /**
     * @param reservedParameters names of the portal's own request parameters, not passed to the portlet
     */
    public ContainerRequest(Set reservedParameters) {
        this.reservedParameters = reservedParameters;
    }

    /** Copies what the portlet may see of the client request. */
    public void copyFromHttpServletRequest(HttpServletRequest request) throws IOException {
        // These values are read once from the client request; later changes to that request are
        // not seen here.
        authType = request.getAuthType();
        contextPath = request.getContextPath();
        cookies = request.getCookies();
        method = request.getMethod();
        remoteUser = request.getRemoteUser();
        userPrincipal = request.getUserPrincipal();
        scheme = request.getScheme();
        serverName = request.getServerName();
        serverPort = request.getServerPort();
        secure = request.isSecure();
        // Cleared first so headers from an earlier copy do not linger.
        headers.clear();
        // The servlet API allows getHeaderNames to return null when header access is not allowed,
        // hence the null check.
        for (Enumeration names = request.getHeaderNames(); names != null && names.hasMoreElements();) {
            String name = (String) names.nextElement();
            // Collections.list copies every value of the header into an ArrayList, so getHeader
            // can later return the first of them.
            headers.put(name, Collections.list(request.getHeaders(name)));
        }
        requestParameters = new HashMap();
        // encodeNamespace("") yields the bare prefix. With a prefix of "p1_", for example, "p1_id"
        // is kept and "id" is dropped. With no rewriter the prefix is "", which every name starts
        // with.
        String prefix = urlRewriter == null ? "" : encodeNamespace("");
        for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            // Reserved names are dropped even when they carry the prefix. Names that are kept are
            // stored with the prefix still on.
            if (name.startsWith(prefix) && !reservedParameters.contains(name)) {
                requestParameters.put(name, request.getParameterValues(name));
            }
        }
    }

    /** The client request's parameters (name to String[]). */
    public Map getRequestParameters() {
        return requestParameters;
    }

    public String getHeader(String name) {
        List values = (List) headers.get(name);
        // An absent header, or one with an empty value list, gives null; otherwise only the first
        // value is returned.
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }

    public Enumeration getHeaders(String name) {
        List values = (List) headers.get(name);
        // An unknown name yields an empty enumeration rather than null.
        return Collections.enumeration(values == null ? Collections.EMPTY_LIST : values);
    }

    public Enumeration getHeaderNames() {
        // Names come in HashMap order, not the order the client sent them.
        return Collections.enumeration(headers.keySet());
    }

    /** The name a portlet parameter has in portal URLs. */
    public String encodeNamespace(String name) {
        // Needs a rewriter set through setUrlRewriter first; it is called here for every parameter
        // name.
        return urlRewriter.encodeNamespace(name);
    }

    public String getIdParam(String name) {
        return (String) idParams.get(name);
    }

    public void setIdParam(String name, String value) {
        idParams.put(name, value);
    }

    public Enumeration getSupportedPortletModes() {
        // Each call returns a new Enumeration over the stored list, so walking the modes again
        // takes another call.
        return Collections.enumeration(supportedPortletModes);
    }

    public void setSupportedPortletModes(List supportedPortletModes) {
        this.supportedPortletModes = supportedPortletModes;
    }

    public Enumeration getSupportedWindowStates() {
        return Collections.enumeration(supportedWindowStates);
    }

    public void setSupportedWindowStates(List supportedWindowStates) {
        this.supportedWindowStates = supportedWindowStates;
    }

    public UrlRewriter getUrlRewriter() {
        return urlRewriter;
    }

    public void setUrlRewriter(UrlRewriter urlRewriter) {
        this.urlRewriter = urlRewriter;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public String getPortalInfo() {
        return portalInfo;
    }

    public void setPortalInfo(String portalInfo) {
        this.portalInfo = portalInfo;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    public String getInstanceLabel() {
        return instanceLabel;
    }

    public void setInstanceLabel(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public int getLifecycleStage() {
        return lifecycleStage;
    }

    public void setLifecycleStage(int lifecycleStage) {
        this.lifecycleStage = lifecycleStage;
    }

    public PortletMode getPortletMode() {
        return portletMode;
    }

    public void setPortletMode(PortletMode portletMode) {
        this.portletMode = portletMode;
    }

    public PortletMode getPreviousPortletMode() {
        return previousPortletMode;
    }

    public void setPreviousPortletMode(PortletMode previousPortletMode) {
        this.previousPortletMode = previousPortletMode;
    }

    public WindowState getWindowState() {
        return windowState;
    }

    public void setWindowState(WindowState windowState) {
        this.windowState = windowState;
    }

    public WindowState getPreviousWindowState() {
        return previousWindowState;
    }

    public void setPreviousWindowState(WindowState previousWindowState) {
        this.previousWindowState = previousWindowState;
    }

    public String getResponseContentType() {
        return responseContentType;
    }

    public void setResponseContentType(String responseContentType) {
        this.responseContentType = responseContentType;
    }

    public String getCharacterEncoding() {
        return characterEncoding;
    }

    public void setCharacterEncoding(String characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public String getResponseCharacterEncoding() {
        return responseCharacterEncoding;
    }

    public void setResponseCharacterEncoding(String responseCharacterEncoding) {
        this.responseCharacterEncoding = responseCharacterEncoding;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public Throwable getExceptionCause() {
        return exceptionCause;
    }

    public void setExceptionCause(Throwable exceptionCause) {
        this.exceptionCause = exceptionCause;
    }

    public boolean isResetCachedWindow() {
        return resetCachedWindow;
    }

    public void setResetCachedWindow(boolean resetCachedWindow) {
        this.resetCachedWindow = resetCachedWindow;
    }

    public String getAuthType() {
        return authType;
    }

    public String getContextPath() {
        return contextPath;
    }

    public Cookie[] getCookies() {
        return cookies;
    }

    public String getMethod() {
        return method;
    }

    public String getRemoteUser() {
        return remoteUser;
    }

    public Principal getUserPrincipal() {
        return userPrincipal;
    }

    public String getScheme() {
        return scheme;
    }

    public String getServerName() {
        return serverName;
    }

    public int getServerPort() {
        return serverPort;
    }

    public boolean isSecure() {
        return secure;
    }
}
