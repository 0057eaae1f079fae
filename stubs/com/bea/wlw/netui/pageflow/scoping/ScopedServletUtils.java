/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow.scoping;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Makes and finds scoped requests: one per scope key and outer request.
 */
public class ScopedServletUtils {

    private static final String PREFIX = ScopedServletUtils.class.getName() + ".scope.";

    public static ScopedRequest getScopedRequest(HttpServletRequest outer, String uri, ServletContext context,
                                                 Object scopeKey) {
        HttpServletRequest realOuter = getOuterRequest(outer);
        String attr = PREFIX + scopeKey;
        ScopedRequest scoped = (ScopedRequest) realOuter.getAttribute(attr);
        if (scoped == null) {
            scoped = new ScopedRequest(realOuter, uri, scopeKey);
            realOuter.setAttribute(attr, scoped);
        }
        return scoped;
    }

    public static ScopedResponse getScopedResponse(HttpServletResponse outer, ScopedRequest scopedRequest) {
        return new ScopedResponse(outer);
    }

    /** The request outside every scoped request wrapping it. */
    public static HttpServletRequest getOuterRequest(HttpServletRequest request) {
        ScopedRequest scoped = unwrapRequest(request);
        return scoped == null ? request : getOuterRequest(scoped.getOuterRequest());
    }

    /** The scoped request in the wrapper chain of the request, or null. */
    public static ScopedRequest unwrapRequest(ServletRequest request) {
        while (request != null) {
            if (request instanceof ScopedRequest) {
                return (ScopedRequest) request;
            }
            request = request instanceof ServletRequestWrapper ? ((ServletRequestWrapper) request).getRequest() : null;
        }
        return null;
    }

    public static ScopedRequest unwrapRequest(HttpServletRequest request) {
        return unwrapRequest((ServletRequest) request);
    }

    /** The name a parameter of the scope has in the outer request. */
    public static String getScopedName(String name, String scopeKey) {
        return scopeKey + name;
    }
}
