/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow.util;

import javax.servlet.ServletRequest;

/**
 * Keeps the URL rewriter of a request (a request attribute).
 */
public class URLRewriterService {

    private static final String KEY = URLRewriterService.class.getName();

    public static void registerURLRewriter(ServletRequest request, URLRewriter rewriter) {
        request.setAttribute(KEY, rewriter);
    }

    public static URLRewriter unregisterURLRewriter(ServletRequest request) {
        URLRewriter rewriter = (URLRewriter) request.getAttribute(KEY);
        request.removeAttribute(KEY);
        return rewriter;
    }
}
