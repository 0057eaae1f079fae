/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow.scoping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

/**
 * A request seen by one scoped piece of content: its parameters are the outer request's parameters
 * prefixed with the scope key (or with a listened-to scope's key), its attributes are its own except
 * those registered as outer attributes, and persistAttributes/restoreAttributes keep its attributes
 * in the session between requests.
 */
public class ScopedRequest extends HttpServletRequestWrapper {

    public static final String ACTIVE_REQUEST_ATTRIBUTE = ScopedRequest.class.getName() + ".active";

    private final String scopeKey;
    private String requestURI;
    private final List listenScopes = new ArrayList();
    private final Set outerAttributes = new HashSet();
    private Map attributes = new HashMap();

    public ScopedRequest(HttpServletRequest outer, String uri, Object scopeKey) {
        super(outer);
        this.requestURI = uri == null ? null : outer.getContextPath() + uri;
        this.scopeKey = String.valueOf(scopeKey);
    }

    public String getScopeKey() {
        return scopeKey;
    }

    public String getRequestURI() {
        return requestURI != null ? requestURI : super.getRequestURI();
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }

    public HttpServletRequest getOuterRequest() {
        return (HttpServletRequest) getRequest();
    }

    public void addListenScope(String scope) {
        listenScopes.add(scope);
    }

    public boolean hasListenScopes() {
        return !listenScopes.isEmpty();
    }

    /** The parameter sent to this scope. */
    public String getLocalParameter(String name) {
        return getOuterRequest().getParameter(ScopedServletUtils.getScopedName(name, scopeKey));
    }

    /** The parameter sent to the first listened-to scope that has it. */
    public String getListenScopeParameter(String name) {
        for (int i = 0; i < listenScopes.size(); i++) {
            String v = getOuterRequest().getParameter(ScopedServletUtils.getScopedName(name, (String) listenScopes.get(i)));
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    public String getParameter(String name) {
        String v = getLocalParameter(name);
        return v != null ? v : getListenScopeParameter(name);
    }

    /** The named attribute is read and written on the outer request. */
    public void registerOuterAttribute(String name) {
        outerAttributes.add(name);
    }

    public Object getAttribute(String name) {
        return outerAttributes.contains(name) ? super.getAttribute(name) : attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        if (outerAttributes.contains(name)) {
            super.setAttribute(name, value);
        } else {
            attributes.put(name, value);
        }
    }

    public void removeAttribute(String name) {
        if (outerAttributes.contains(name)) {
            super.removeAttribute(name);
        } else {
            attributes.remove(name);
        }
    }

    public Enumeration getAttributeNames() {
        return Collections.enumeration(new ArrayList(attributes.keySet()));
    }

    /** Makes this the scoped request the outer request currently serves. */
    public void setActiveRequest() {
        getOuterRequest().setAttribute(ACTIVE_REQUEST_ATTRIBUTE, this);
    }

    public void persistAttributes() {
        getOuterRequest().getSession(true).setAttribute(sessionKey(), new HashMap(attributes));
    }

    public void restoreAttributes() {
        HttpSession session = getOuterRequest().getSession(false);
        Map saved = session == null ? null : (Map) session.getAttribute(sessionKey());
        if (saved != null) {
            attributes = new HashMap(saved);
        }
    }

    private String sessionKey() {
        return ScopedRequest.class.getName() + "." + scopeKey;
    }
}
