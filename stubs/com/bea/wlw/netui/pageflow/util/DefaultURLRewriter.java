/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow.util;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Leaves URLs as they are.
 */
public class DefaultURLRewriter extends URLRewriter {

    public String rewriteURL(ServletContext context, ServletRequest request, ServletResponse response,
                             String url, String type) {
        return url;
    }
}
