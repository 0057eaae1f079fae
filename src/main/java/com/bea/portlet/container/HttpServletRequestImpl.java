/*
 * Wraps a servlet request so that a portlet sees request data taken mostly from the
 * ContainerRequest, with the wrapped request used only for path values and a few attribute names.
 * Attributes live in a private synchronized map, except names under the two prefixes, which go to
 * the wrapped request. An extra query string and the container's query string are merged once and
 * parsed lazily into QueryParams, and the container's request parameters are added after them. The
 * merged string, parsed parameters and parameter map stay cached until setExtraQueryString clears
 * them. Body, encoding and client-address methods return null, 0 or do nothing.
 */
package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.BufferedReader;
import java.security.Principal;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.servlet.ServletInputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;
import weblogic.utils.http.QueryParams;

/**
 * This class implements the HttpServletRequest interface for the PortletContainer.
 */
class HttpServletRequestImpl extends HttpServletRequestWrapper {

    /**
     * Shared by every instance to build localized messages for the IllegalArgumentExceptions
     * thrown on null or reserved attribute names.
     */
    private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();
    private final static Debug debug = Debug.getInstance(HttpServletRequestImpl.class);

    /**
     * Source of headers, cookies, locale, user, scheme, server, method and request parameters, all
     * read per call rather than copied.
     */
    private ContainerRequest containerRequest;

    /**
     * Holds portlet-scoped attributes, including ones set through setContainerAttribute; every
     * access locks the map itself, so it must stay the same instance.
     */
    private Map attributes = new HashMap();

    /**
     * Attribute names starting with this prefix bypass the private map and are read, written and
     * removed on the wrapped request.
     */
    private static final String PORTAL_ATTRIB_PREFIX = "com.bea.netuix.servlets.controls";
    /**
     * Names with this prefix are set on both the wrapped request and the private map, removed from
     * both, but read only from the wrapped request.
     */
    private static final String WLW_ATTRIB_PREFIX = "com.bea.wlw.runtime";

    /**
     * Left null until the first parameter lookup, which parses the merged query string and the
     * container parameters into it.
     */
    private QueryParams queryParams;
    private String queryString;
    /**
     * Set through setExtraQueryString; placed before the container's query string when the two are
     * merged.
     */
    private String extraQueryString;


    /**
     * Built by getParameterMap and then returned on every later call until the extra query string
     * changes.
     */
    private Map paramMap;


    /**
     * Creates a PortletContainerHttpServletRequest wrapped around the
     * given HttpServletRequest.
     *
     * @param hsr
     * @param containerRequest
     */
    public HttpServletRequestImpl(HttpServletRequest hsr, ContainerRequest containerRequest) {
        super(hsr);
        this.containerRequest = containerRequest;
        // Parsing is deferred, so setExtraQueryString can still change the parameters before any
        // lookup.
        this.queryParams = null;
    }

    /**
     * Sets an additional query string that is merged in front of the
     * container request's query string.
     *
     * @param qs
     */
    protected void setExtraQueryString(String qs) {
        extraQueryString = qs;
        // The merged string and the parameters parsed from it are built again with the new value.
        queryString = null;
        queryParams = null;
        paramMap = null;
    }


    public Object getAttribute(String s) {
        if (s == null) {
            throw new IllegalArgumentException(formatter.nullRequestAttributeName());
        } else if (s.startsWith("com.bea.wlw.runtime")
                || s.startsWith(PORTAL_ATTRIB_PREFIX)) {
            return super.getAttribute(s);
        } else {

            synchronized (attributes) {
                Object v = attributes.get(s);
                // USER_INFO is handed out as a read-only view so callers cannot change the map the
                // container stored.
                if (s.equals(PortletRequest.USER_INFO)) {
                    if (v != null) {
                        return Collections.unmodifiableMap((Map) v);
                    } else {
                        return null;
                    }
                }

                return v;
            }
        }
    }

    public Enumeration getAttributeNames() {
        synchronized (attributes) {
            // Copies the keys under the lock so the enumeration is not affected by later changes
            // to the map; names held only by the wrapped request are not listed.
            return new Vector(attributes.keySet()).elements();
        }
    }

    public void removeAttribute(String s) {
        if (s == null) {
            throw new IllegalArgumentException(formatter.nullRequestAttributeName());
        }

        // The null check is already done above, so this only tests the prefix; such names then
        // also fall through to the private map below.
        if (s != null && s.startsWith(WLW_ATTRIB_PREFIX)) {
            super.removeAttribute(s);
        }

        if (s.startsWith(PORTAL_ATTRIB_PREFIX)) {
            super.removeAttribute(s);
        } else {
            synchronized (attributes) {
                attributes.remove(s);
            }
        }
    }

    public void setAttribute(String s, Object o) {
        if (s != null && s.startsWith(WLW_ATTRIB_PREFIX)) {
            super.setAttribute(s, o);
        }

        // USER_INFO is reserved, so a portlet cannot replace it; the container sets it with
        // setContainerAttribute instead.
        if (isContainerAttribute(s)) {
            throw new IllegalArgumentException(formatter.canNotSetReservedRequestAttribute(s));
        } else if (s.startsWith(PORTAL_ATTRIB_PREFIX)) {
            super.setAttribute(s, o);
        } else {
            synchronized (attributes) {
                attributes.put(s, o);
            }
        }
    }


    public String getAuthType() {
        return containerRequest.getAuthType();
    }


    public Cookie[] getCookies() {
        return containerRequest.getCookies();
    }


    public String getContextPath() {
        return containerRequest.getContextPath();
    }


    public String getHeader(String s) {
        return containerRequest.getHeader(s);
    }


    public Enumeration getHeaderNames() {
        return containerRequest.getHeaderNames();
    }


    public Enumeration getHeaders(String s) {
        return containerRequest.getHeaders(s);
    }


    public long getDateHeader(String s) {
        String value = getHeader(s);
        if (value != null) {
            try {
                //protect against value like "Thu, 01 Jan 1970 12:00:00 GMT; length=xyz"
                return new Date(StringUtils.upto(value, ';')).getTime();
            } catch (IllegalArgumentException e) {
                return -1;
            }
        } else {
            //Special case
            return -1;
        }
    }

    /**
     * Returns the int header.
     */
    public int getIntHeader(String s) {
        String value = getHeader(s);
        if (value != null) {
            try {
                // Only a plain integer parses: "12" gives 12, while "12;x" or an empty value gives
                // -1.
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return -1;
            }
        } else {
            //Special case
            return -1;
        }
    }


    public String getRemoteUser() {
        return containerRequest.getRemoteUser();
    }


    public Locale getLocale() {
        return containerRequest.getLocale();
    }

    public Enumeration getLocales() {
        // Always a single element, the container's locale, since only one locale is known here.
        Vector v = new Vector<Locale>(1);
        v.add(getLocale());
        return v.elements();
    }


    public boolean isSecure() {
        return containerRequest.isSecure();
    }


    public String getScheme() {
        return containerRequest.getScheme();
    }


    public String getServerName() {
        return containerRequest.getServerName();
    }


    public int getServerPort() {
        return containerRequest.getServerPort();
    }


    public String getParameter(String s) {
        parseQueryString();
        return queryParams.getValue(s);
    }

    public Map getParameterMap() {
        parseQueryString();
        // Values are copied as arrays from QueryParams, so a name repeated in the query string and
        // the container parameters maps to all its values.
        if (paramMap == null) {
            paramMap = new HashMap();
            Iterator keysItr = queryParams.keySet().iterator();
            while (keysItr.hasNext()) {
                String key = (String) keysItr.next();
                String[] value = queryParams.getValues(key);
                paramMap.put(key, value);
            }
            // The cached map is read-only. It is cleared whenever the parameters are, so it stays
            // in step with them.
            paramMap = Collections.unmodifiableMap(paramMap);
        }
        return paramMap;
    }

    public Enumeration getParameterNames() {
        parseQueryString();
        return Collections.enumeration(queryParams.keySet());
    }


    public String[] getParameterValues(String s) {
        parseQueryString();
        return queryParams.getValues(s);
    }


    public String getQueryString() {
        // The merged string is computed once and cached until the extra query string changes.
        if (queryString == null) {
            if (debug.ON) debug.out("queryString:      " + containerRequest.getQueryString());
            if (debug.ON) debug.out("extraQueryString: " + extraQueryString);

            // With no extra query string the merge starts from an empty string, so the result is
            // never null.
            queryString = (extraQueryString == null) ? "" : extraQueryString;

            if (containerRequest.getQueryString() != null) {
                // The separator is added only when both parts are non-empty: extra "a=1" and
                // container "b=2" give "a=1&b=2", while extra null and container "b=2" give "b=2".
                queryString = (containerRequest.getQueryString().length() > 0) && (queryString.length() > 0)
                            ? queryString + "&"
                            : queryString;

                // Here the container string is known to be non-null, so the first test is false
                // and the container string is always appended.
                queryString = (containerRequest.getQueryString() == null) && (containerRequest.getQueryString().length() > 0)
                            ? queryString
                            : queryString + containerRequest.getQueryString();

                if (debug.ON) debug.out("Merged:           " + queryString);
            }
        }
        return queryString;
    }


    public Principal getUserPrincipal() {
        return containerRequest.getUserPrincipal();
    }

    //========= PROBABLY DO NOT USE THESE METHODS ==============
    //========= JUST AVOID THEM NOT AVAILABLE IN CONTEXT =======

    public String getCharacterEncoding() {
        // Not available in context
        return null;
    }


    public void setCharacterEncoding(String enc) {
        // do nothing
    }


    public String getContentType() {
        // Not available in context
        return null;
    }


    /**
     * Reports 0 rather than -1 for the unknown length.
     */
    public int getContentLength() {
        // Not available in context
        return 0;
    }


    // END of PROBABLY DO NOT USE THESE

    public String getProtocol() {
        // Not available in context
        return null;
    }


    public String getRemoteAddr() {
        // Not available in context
        return null;
    }


    public String getRemoteHost() {
        // Not available in context
        return null;
    }


    public StringBuffer getRequestURL() {
        // Not available in context
        return null;
    }


    public String getRealPath() {
        // Not available in context
        return null;
    }


    public ServletInputStream getInputStream() {
        // Not available in context
        return null;
    }


    public BufferedReader getReader() {
        // Not available in context
        return null;
    }

    public String getMethod() {
        return containerRequest.getMethod();
    }


    /**
     * Provides access to the container to set request attributes
     */
    protected void setContainerAttribute(String name, Object o) {
        // Writes straight to the private map with no reserved-name check, which lets the container
        // store USER_INFO.
        synchronized (attributes) {
            attributes.put(name, o);
        }
    }


    /**
     * Provides access to the container to get request attributes
     */
    protected Object getContainerAttribute(String name) {
        synchronized (attributes) {
            return attributes.get(name);
        }
    }


    /**
     * USER_INFO is the only reserved name; null is not reserved.
     */
    private boolean isContainerAttribute(String name) {
        if (name != null && name.equals(PortletRequest.USER_INFO)) {
            return true;
        } else {
            return false;
        }
    }


    private void parseQueryString() {
        // Runs once per cached state; after setExtraQueryString resets queryParams, the next
        // lookup parses again.
        if (queryParams == null) {
            queryParams = new QueryParams();

            // An empty merged string is not parsed, which leaves only the container parameters.
            if (getQueryString().length() > 0) {
                HttpParsing.parseQueryString(getQueryString(), queryParams);
            }


            if (debug.ON) {
                debug.out("Query string: " + getQueryString());
                Iterator iterator = queryParams.keySet().iterator();
                while (iterator.hasNext()) {
                    String name = (String) iterator.next();
                    String[] values = queryParams.getValues(name);
                    debug.out("     Name: " + name);
                    for (int i = 0; i < values.length; i++) {
                        debug.out("Value[" + i + "]: " + values[i]);
                    }
                }
            }

            // Container parameters are added value by value after the query-string values, so for
            // a shared name the query-string values come first and getParameter returns the first
            // of them.
            Map containerRequestParams = containerRequest.getRequestParameters();
            Iterator iterator = containerRequestParams.keySet().iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                String[] values = (String[]) containerRequestParams.get(name);

                for (int i = 0; i < values.length; i++) {
                    queryParams.put(name, values[i]);
                }
            }
        }
    }

    public String getRequestURI() {
        String requestURI = super.getRequestURI();
        // Both this flag and the include attribute are looked up through getAttribute, so they are
        // read from the private map, not the wrapped request; only a value equal to "true" keeps
        // the wrapped URI.
        if (getAttribute("_is.named.dispatcher") == null ||
                !((String) getAttribute("_is.named.dispatcher")).equals("true")) {

            // During an include the included URI replaces the wrapped request's URI; if it is
            // absent, the wrapped value is kept.
            String includeURI = (String) getAttribute("javax.servlet.include.request_uri");
            if (includeURI != null) {
                requestURI = includeURI;
            }
        }
        return requestURI;
    }

    public String getServletPath() {
        String servletPath = super.getServletPath();
        if (getAttribute("_is.named.dispatcher") == null ||
                !((String) getAttribute("_is.named.dispatcher")).equals("true")) {

            // Same rule as getRequestURI, but using the included servlet path.
            String includeURI = (String) getAttribute("javax.servlet.include.servlet_path");
            if (includeURI != null) {
                servletPath = includeURI;
            }
        }
        return servletPath;
    }

    /**
     * Utility method for the Class.forName().
     */
    static  Class class$(String className) {
        // Loads the class by name and turns a missing class into an unchecked
        // NoClassDefFoundError, so callers need not handle ClassNotFoundException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
